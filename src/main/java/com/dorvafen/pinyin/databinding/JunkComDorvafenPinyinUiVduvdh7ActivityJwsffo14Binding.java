/*
 * Offers typed access to a LinearLayout root and the single required TextView inside it. Either
 * inflate overload inflates the layout and defers to bind; bind fetches the TextView by id, then
 * returns the binding or throws a NullPointerException with the id's name; getRoot returns the
 * root for display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJryyol;

  private JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJryyol) {
    this.rootView = rootView;
    this.tvTextJryyol = tvTextJryyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout itself instead of the parent. A
    // supplied parent still decides the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_jwsffo14, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jryyol;
      TextView tvTextJryyol = rootView.findViewById(id);
      if (tvTextJryyol == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; another root type throws ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityJwsffo14Binding((LinearLayout) rootView, tvTextJryyol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
