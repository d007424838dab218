/*
 * Provides typed access to a layout's root LinearLayout and its one required TextView. Both
 * inflate overloads send the inflated root to bind, and only bind calls the private constructor,
 * so every instance holds two views already found.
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

public final class JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItfsce;

  private JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItfsce) {
    this.rootView = rootView;
    this.tvTextItfsce = tvTextItfsce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflation, and only on request, so bind always
    // receives the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_cfhbsc2_activity_chbcxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itfsce;
      TextView tvTextItfsce = rootView.findViewById(id);
      // A null result means the layout lacks this ID; breaking out skips the constructor and
      // reaches the throw below with id still set to the ID searched for.
      if (tvTextItfsce == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiCfhbsc2ActivityChbcxr17Binding((LinearLayout) rootView,
          tvTextItfsce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
