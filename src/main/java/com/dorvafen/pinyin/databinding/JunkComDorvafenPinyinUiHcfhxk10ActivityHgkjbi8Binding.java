/*
 * Keeps typed references to one inflated layout with a LinearLayout root and one required
 * TextView. Both inflate paths pass the view to bind, which finds the TextView and builds the
 * holder, or throws if it is absent.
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

public final class JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlamxd;

  private JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlamxd) {
    this.rootView = rootView;
    this.tvTextLlamxd = tvTextLlamxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the code below, so the inflater uses parent only to compute layout
    // params for the root.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hcfhxk10_activity_hgkjbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llamxd;
      TextView tvTextLlamxd = rootView.findViewById(id);
      if (tvTextLlamxd == null) {
        // A null result means the layout has no view with this ID. The break goes to the code
        // after the block, which reports the ID that failed.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiHcfhxk10ActivityHgkjbi8Binding((LinearLayout) rootView, tvTextLlamxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
