/*
 * Builds a holder for one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind. bind finds the TextView by ID and throws if it is absent, so a
 * completed holder has two non-null views and nothing else.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsycbm;

  private JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsycbm) {
    this.rootView = rootView;
    this.tvTextFsycbm = tvTextFsycbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed over for layout params only; false leaves the root detached, and the next
    // lines attach it only on request.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_edgycd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding bind(@NonNull View rootView) {
    TextView tvTextFsycbm = rootView.findViewById(R.id.tv_text_fsycbm);
    // If the layout has no view with this ID, the error names it by full resource name.
    if (tvTextFsycbm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_fsycbm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a layout whose root element is a LinearLayout passes this cast; others throw
    // ClassCastException.
    return new JunkComDorvafenPinyinUiTscckf5ActivityEdgycd3Binding((LinearLayout) rootView,
        tvTextFsycbm);
  }
}
