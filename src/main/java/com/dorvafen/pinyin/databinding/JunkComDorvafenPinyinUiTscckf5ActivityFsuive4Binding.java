/*
 * Holds one layout's LinearLayout root and a single required TextView. Each inflate overload
 * inflates the layout and calls bind. bind looks up the TextView by ID and throws when it is
 * missing, so returned instances always have both views set and keep no other state.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvtczi;

  private JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvtczi) {
    this.rootView = rootView;
    this.tvTextEvtczi = tvTextEvtczi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without attaching it;
    // attachment is left to the conditional below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_fsuive4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding bind(@NonNull View rootView) {
    TextView tvTextEvtczi = rootView.findViewById(R.id.tv_text_evtczi);
    // Absence of this view ends binding here, reporting the ID's full resource name.
    if (tvTextEvtczi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_evtczi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the layout's root element is not a LinearLayout, this cast throws ClassCastException.
    return new JunkComDorvafenPinyinUiTscckf5ActivityFsuive4Binding((LinearLayout) rootView,
        tvTextEvtczi);
  }
}
