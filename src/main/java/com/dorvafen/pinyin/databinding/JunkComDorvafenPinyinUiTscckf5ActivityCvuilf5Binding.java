/*
 * Wraps one layout in a holder for its LinearLayout root and one TextView. Inflate calls create
 * the view tree and pass it to bind. bind resolves the TextView by ID and throws when it cannot,
 * so instances never carry a null view and keep no other state.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgndnm;

  private JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgndnm) {
    this.rootView = rootView;
    this.tvTextBgndnm = tvTextBgndnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false passed, the root gets layout params for that parent but is not
    // added; the check below attaches it if asked.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_cvuilf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding bind(@NonNull View rootView) {
    TextView tvTextBgndnm = rootView.findViewById(R.id.tv_text_bgndnm);
    // An absent ID stops binding here with the full resource name in the error text.
    if (tvTextBgndnm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bgndnm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the layout's root element to be a LinearLayout; otherwise ClassCastException
    // is thrown.
    return new JunkComDorvafenPinyinUiTscckf5ActivityCvuilf5Binding((LinearLayout) rootView,
        tvTextBgndnm);
  }
}
