/*
 * Wraps one layout resource in a holder for its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by ID and throws if it is absent, so a
 * finished holder has both views set and keeps no other state.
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

public final class JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCatort;

  private JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCatort) {
    this.rootView = rootView;
    this.tvTextCatort = tvTextCatort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from the parent
    // without adding the view; the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_qjfqpg6_activity_vvsflr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding bind(@NonNull View rootView) {
    TextView tvTextCatort = rootView.findViewById(R.id.tv_text_catort);
    // If the layout lacks this ID, the exception names it in full, as package:id/entry.
    if (tvTextCatort == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_catort);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout as the layout's root element; any other root type throws
    // ClassCastException.
    return new JunkComDorvafenPinyinUiQjfqpg6ActivityVvsflr17Binding((LinearLayout) rootView,
        tvTextCatort);
  }
}
