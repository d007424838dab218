/*
 * Holds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * build the views and hand them to bind, which finds the TextView by id and returns the binding or
 * throws when it is absent; getRoot gives the root to whatever displays it.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrrtvv;

  private JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrrtvv) {
    this.rootView = rootView;
    this.tvTextPrrtvv = tvTextPrrtvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, the result is the layout root rather than the parent. A non-null
    // parent still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_mwbihh7, parent, false);
    // Attaching needs a non-null parent, because addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_prrtvv;
      TextView tvTextPrrtvv = rootView.findViewById(id);
      if (tvTextPrrtvv == null) {
        break missingId;
      }

      // Unless the layout's root is a LinearLayout, this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityMwbihh7Binding((LinearLayout) rootView, tvTextPrrtvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
