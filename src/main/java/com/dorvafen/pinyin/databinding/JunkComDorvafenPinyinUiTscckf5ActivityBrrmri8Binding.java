/*
 * Exposes the LinearLayout root of one layout and its one required TextView. The two inflate
 * overloads both defer to bind. bind locates the TextView by ID and throws if it is missing, so a
 * returned holder always has both fields set.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbuapr;

  private JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbuapr) {
    this.rootView = rootView;
    this.tvTextSbuapr = tvTextSbuapr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached; it is added only when
    // attachToParent is true, in the next lines.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_brrmri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding bind(@NonNull View rootView) {
    TextView tvTextSbuapr = rootView.findViewById(R.id.tv_text_sbuapr);
    // A layout missing this view fails right here, and its resource name is put into the message.
    if (tvTextSbuapr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sbuapr);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast holds only for layouts whose root element is a LinearLayout; other roots throw
    // ClassCastException.
    return new JunkComDorvafenPinyinUiTscckf5ActivityBrrmri8Binding((LinearLayout) rootView,
        tvTextSbuapr);
  }
}
