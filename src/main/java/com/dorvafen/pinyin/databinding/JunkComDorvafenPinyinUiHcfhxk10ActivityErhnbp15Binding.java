/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a holder of
 * typed references. Inflation through either overload ends in bind, which checks for the TextView
 * before building the holder.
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

public final class JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkqnke;

  private JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkqnke) {
    this.rootView = rootView;
    this.tvTextKkqnke = tvTextKkqnke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the view, while a
    // non-null parent still supplies layout params. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hcfhxk10_activity_erhnbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so that the error path after it knows which ID was
      // missing.
      id = R.id.tv_text_kkqnke;
      TextView tvTextKkqnke = rootView.findViewById(id);
      if (tvTextKkqnke == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHcfhxk10ActivityErhnbp15Binding((LinearLayout) rootView, tvTextKkqnke);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // package:id/tv_text_kkqnke, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
