/*
 * Builds a typed view holder for one layout, holding its LinearLayout root and one TextView.
 * Either inflate call inflates the layout and hands the result to bind. bind finds the TextView by
 * ID and throws if it cannot, so a returned holder never has a null view.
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

public final class JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqzxm;

  private JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaqzxm) {
    this.rootView = rootView;
    this.tvTextPaqzxm = tvTextPaqzxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params suited to that parent but
    // leaves it detached until the optional addView below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_qjfqpg6_activity_xdoegk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding bind(@NonNull View rootView) {
    TextView tvTextPaqzxm = rootView.findViewById(R.id.tv_text_paqzxm);
    // Reaching here means the layout lacks this ID, so the error reports its full resource name
    // instead of failing later.
    if (tvTextPaqzxm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_paqzxm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This succeeds only when the layout's root element is a LinearLayout; any other root throws
    // ClassCastException.
    return new JunkComDorvafenPinyinUiQjfqpg6ActivityXdoegk10Binding((LinearLayout) rootView,
        tvTextPaqzxm);
  }
}
