/*
 * Represents one inflated layout: a LinearLayout root that holds a single required TextView. Both
 * inflate overloads build the views and defer to bind, which looks the TextView up by id and
 * returns the binding, or throws if it is absent; getRoot supplies the root for display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhxiix;

  private JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhxiix) {
    this.rootView = rootView;
    this.tvTextXhxiix = tvTextXhxiix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is left out here, the result is the layout root, not the parent. A parent,
    // when given, still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_hbhdjf5, parent, false);
    // A true attachToParent needs a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xhxiix;
      TextView tvTextXhxiix = rootView.findViewById(id);
      if (tvTextXhxiix == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast, or ClassCastException is thrown.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityHbhdjf5Binding((LinearLayout) rootView, tvTextXhxiix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
