/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads only create and optionally attach the view tree. bind does the lookup and is the only
 * caller of the private constructor.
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

public final class JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHazaqx;

  private JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHazaqx) {
    this.rootView = rootView;
    this.tvTextHazaqx = tvTextHazaqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the root view rather than parent. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_huvlmi8_activity_bvezrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hazaqx;
      TextView tvTextHazaqx = rootView.findViewById(id);
      // On a miss the labeled break skips the return, and the throw after the block names id
      // through getResourceName.
      if (tvTextHazaqx == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHuvlmi8ActivityBvezrh7Binding((LinearLayout) rootView,
          tvTextHazaqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
