/*
 * Wraps one inflated layout, a LinearLayout root and a single required TextView, in a holder of
 * typed references. Both inflate overloads delegate to bind, which either returns the holder or
 * throws with the name of the missing view's ID.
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

public final class JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIchsxf;

  private JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIchsxf) {
    this.rootView = rootView;
    this.tvTextIchsxf = tvTextIchsxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so parent only supplies layout params.
    // This way the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hcfhxk10_activity_lwrapr17, parent, false);
    // parent is dereferenced without a check, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ichsxf;
      TextView tvTextIchsxf = rootView.findViewById(id);
      if (tvTextIchsxf == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHcfhxk10ActivityLwrapr17Binding((LinearLayout) rootView, tvTextIchsxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example "Missing required
    // view with ID: " followed by package:id/tv_text_ichsxf.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
