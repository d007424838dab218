/*
 * Wraps a LinearLayout-rooted layout with one required TextView, kept in final fields set only by
 * the private constructor. Every route to an instance runs through bind, whether from either
 * inflate overload or from a caller with an existing view.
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

public final class JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRijvrh;

  private JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRijvrh) {
    this.rootView = rootView;
    this.tvTextRijvrh = tvTextRijvrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the inflated root as the return value.
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hhbkfr17_activity_ugpzzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rijvrh;
      TextView tvTextRijvrh = rootView.findViewById(id);
      // Without the TextView no holder is built, and the throw after the block reports the name
      // found for id. A root that is not a LinearLayout fails at the cast instead.
      if (tvTextRijvrh == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHhbkfr17ActivityUgpzzr17Binding((LinearLayout) rootView,
          tvTextRijvrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
