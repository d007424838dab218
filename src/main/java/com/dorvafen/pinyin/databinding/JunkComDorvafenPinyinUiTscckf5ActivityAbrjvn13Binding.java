/*
 * Turns one layout resource into a holder for its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by ID and throws if it is absent, so
 * every holder exposes two non-null views and keeps no other state.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwfwgm;

  private JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwfwgm) {
    this.rootView = rootView;
    this.tvTextVwfwgm = tvTextVwfwgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it size the root for that parent without
    // adding it; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_abrjvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding bind(@NonNull View rootView) {
    TextView tvTextVwfwgm = rootView.findViewById(R.id.tv_text_vwfwgm);
    // When this ID is absent from the layout, the exception carries its full resource name, such
    // as package:id/entry.
    if (tvTextVwfwgm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vwfwgm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Binding a view whose root is not a LinearLayout throws ClassCastException at this cast.
    return new JunkComDorvafenPinyinUiTscckf5ActivityAbrjvn13Binding((LinearLayout) rootView,
        tvTextVwfwgm);
  }
}
