/*
 * Keeps typed references to one inflated layout, a LinearLayout root with a single required
 * TextView. Inflation through either overload ends in bind, which resolves the TextView and builds
 * the holder, or throws naming the missing ID.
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

public final class JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOusaed;

  private JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOusaed) {
    this.rootView = rootView;
    this.tvTextOusaed = tvTextOusaed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater leave the view detached while using parent for layout params. This
    // prevents a second attach when the branch below adds it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hcfhxk10_activity_nlzgna0, parent, false);
    // Asking to attach with a null parent fails on the addView call, so callers must pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ousaed;
      TextView tvTextOusaed = rootView.findViewById(id);
      if (tvTextOusaed == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHcfhxk10ActivityNlzgna0Binding((LinearLayout) rootView, tvTextOusaed);
    }
    // On a failed lookup, id still holds the searched ID. Its resource name, such as
    // package:id/tv_text_ousaed, becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
