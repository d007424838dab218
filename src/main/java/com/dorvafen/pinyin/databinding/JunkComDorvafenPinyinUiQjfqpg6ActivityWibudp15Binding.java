/*
 * Inflates or binds one layout and exposes its LinearLayout root and a single TextView. The two
 * inflate overloads funnel into bind. bind resolves the TextView by ID and throws when it is
 * absent, so every instance carries two non-null views and nothing else.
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

public final class JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtjytn;

  private JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtjytn) {
    this.rootView = rootView;
    this.tvTextTtjytn = tvTextTtjytn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets parent-specific layout params; the false flag
    // keeps the inflater from attaching it, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_qjfqpg6_activity_wibudp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding bind(@NonNull View rootView) {
    TextView tvTextTtjytn = rootView.findViewById(R.id.tv_text_ttjytn);
    // A layout without this ID fails here, and the resource name is looked up so the message says
    // which view is absent.
    if (tvTextTtjytn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ttjytn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new JunkComDorvafenPinyinUiQjfqpg6ActivityWibudp15Binding((LinearLayout) rootView,
        tvTextTtjytn);
  }
}
