/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads route the new root through bind, which returns the immutable
 * binding only when the view is found and throws otherwise.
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

public final class JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGritwr;

  private JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGritwr) {
    this.rootView = rootView;
    this.tvTextGritwr = tvTextGritwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_afbtoo14_activity_xmzuvb1, parent, false);
    // The manual addView happens only after inflation with attachToRoot false, so root stays the
    // layout's own view whichever value attachToParent takes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gritwr;
      TextView tvTextGritwr = rootView.findViewById(id);
      if (tvTextGritwr == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiAfbtoo14ActivityXmzuvb1Binding((LinearLayout) rootView,
          tvTextGritwr);
    }
    // The lookup failed, so the ID is converted to its resource name, of the form
    // package:type/entry, and placed in the exception text to show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
