/*
 * Holds one inflated layout whose root is a LinearLayout with a single required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns a binding or throws; getRoot gives the root for an activity or parent to show.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcyxrp;

  private JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcyxrp) {
    this.rootView = rootView;
    this.tvTextUcyxrp = tvTextUcyxrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout root rather than the
    // parent. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_aqwomm12, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ucyxrp;
      TextView tvTextUcyxrp = rootView.findViewById(id);
      if (tvTextUcyxrp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityAqwomm12Binding((LinearLayout) rootView, tvTextUcyxrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
