/*
 * Wraps a layout of one LinearLayout root and one required TextView. Each inflate overload
 * inflates the tree and passes it to bind, which finds the TextView by id and builds the binding,
 * or throws naming the absent id; getRoot returns the root so it can be shown.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dzt.dzzs.R;

public final class JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkybbk;

  private JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkybbk) {
    this.rootView = rootView;
    this.tvTextWkybbk = tvTextWkybbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means root is the inflated layout, not its parent. A non-null parent still
    // provides layout parameters for it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_ikvdmc2, parent, false);
    // Attaching requires parent to be non-null; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wkybbk;
      TextView tvTextWkybbk = rootView.findViewById(id);
      if (tvTextWkybbk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityIkvdmc2Binding((LinearLayout) rootView, tvTextWkybbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
