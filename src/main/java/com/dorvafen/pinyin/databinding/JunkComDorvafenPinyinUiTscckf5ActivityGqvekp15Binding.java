/*
 * Wraps one layout resource in a holder for its LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind. bind locates the TextView by ID and throws if it is absent, so
 * each holder carries two non-null views and no other state.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWutjxx;

  private JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWutjxx) {
    this.rootView = rootView;
    this.tvTextWutjxx = tvTextWutjxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater give the root suitable layout params, while false keeps it
    // unattached until the optional addView that follows.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_gqvekp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding bind(@NonNull View rootView) {
    TextView tvTextWutjxx = rootView.findViewById(R.id.tv_text_wutjxx);
    // When the layout lacks this ID, binding fails here, and the message carries the full resource
    // name of the missing view.
    if (tvTextWutjxx == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wutjxx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast requires the layout's root element to be a LinearLayout; any other root throws
    // ClassCastException.
    return new JunkComDorvafenPinyinUiTscckf5ActivityGqvekp15Binding((LinearLayout) rootView,
        tvTextWutjxx);
  }
}
