/*
 * Holds the LinearLayout root of one layout together with its single required TextView. Both
 * inflate overloads go through bind. bind searches the tree for the TextView's ID and throws when
 * it is missing, so a finished holder has both views set and no further state.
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

public final class JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbnbdi;

  private JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbnbdi) {
    this.rootView = rootView;
    this.tvTextCbnbdi = tvTextCbnbdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; with false the inflater returns the root
    // unattached, and the following check decides whether to add it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_qjfqpg6_activity_ygvaaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding bind(@NonNull View rootView) {
    TextView tvTextCbnbdi = rootView.findViewById(R.id.tv_text_cbnbdi);
    // A missing view ends binding here, with the ID's full resource name in the exception text.
    if (tvTextCbnbdi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cbnbdi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root element has to be a LinearLayout, or this cast throws ClassCastException.
    return new JunkComDorvafenPinyinUiQjfqpg6ActivityYgvaaq16Binding((LinearLayout) rootView,
        tvTextCbnbdi);
  }
}
