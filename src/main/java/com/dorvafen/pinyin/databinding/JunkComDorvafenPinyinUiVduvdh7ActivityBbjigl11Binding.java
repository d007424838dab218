/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Either inflate
 * overload inflates the views and calls bind, which fetches the TextView by id and returns a
 * binding holding both views, or throws when the id is absent; getRoot exposes the root for
 * display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhyxyi;

  private JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhyxyi) {
    this.rootView = rootView;
    this.tvTextWhyxyi = tvTextWhyxyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so root is the layout itself and not the parent. A
    // supplied parent still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_bbjigl11, parent, false);
    // This branch requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_whyxyi;
      TextView tvTextWhyxyi = rootView.findViewById(id);
      if (tvTextWhyxyi == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityBbjigl11Binding((LinearLayout) rootView, tvTextWhyxyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
