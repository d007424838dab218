/*
 * Builds a holder around one layout's LinearLayout root and its only TextView. The two inflate
 * overloads create the view tree, optionally attaching it to a parent, then call bind. bind checks
 * the TextView by id before building the holder, and throws naming the id when it is absent.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkhzga;

  private JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkhzga) {
    this.rootView = rootView;
    this.tvTextJkhzga = tvTextJkhzga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. The addView below attaches the root once, and a
    // null parent would fail there when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_jkebkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block holds the lookups. A null result exits to the error path instead of
    // reaching the constructor.
    missingId: {
      id = R.id.tv_text_jkhzga;
      TextView tvTextJkhzga = rootView.findViewById(id);
      if (tvTextJkhzga == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a LinearLayout raises a
      // ClassCastException only once the TextView has been found.
      return new JunkComDorvafenPinyinUiMniggj9ActivityJkebkd3Binding((LinearLayout) rootView,
          tvTextJkhzga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
