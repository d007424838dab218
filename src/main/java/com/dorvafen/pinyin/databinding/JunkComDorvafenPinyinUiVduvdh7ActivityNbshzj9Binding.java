/*
 * Wraps an inflated layout whose LinearLayout root contains a single required TextView. Both
 * inflate overloads create the views and call bind, which looks up the TextView by id and returns
 * a binding, or throws naming the missing id; getRoot returns the root for display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxdobu;

  private JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxdobu) {
    this.rootView = rootView;
    this.tvTextGxdobu = tvTextGxdobu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout itself and not the parent. A given
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_nbshzj9, parent, false);
    // This branch needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gxdobu;
      TextView tvTextGxdobu = rootView.findViewById(id);
      if (tvTextGxdobu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityNbshzj9Binding((LinearLayout) rootView, tvTextGxdobu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
