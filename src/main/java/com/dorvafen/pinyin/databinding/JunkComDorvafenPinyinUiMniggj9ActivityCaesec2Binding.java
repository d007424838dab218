/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView. It either
 * inflates the layout itself or accepts an existing view. Every path ends in bind, which looks the
 * TextView up by id and fails with the id's resource name when the view is absent.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsxjpj;

  private JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsxjpj) {
    this.rootView = rootView;
    this.tvTextHsxjpj = tvTextHsxjpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false here gives the root the parent's layout params without
    // attaching it. Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_caesec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls through to the throw. A null lookup result
    // never reaches the constructor.
    missingId: {
      id = R.id.tv_text_hsxjpj;
      TextView tvTextHsxjpj = rootView.findViewById(id);
      if (tvTextHsxjpj == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityCaesec2Binding((LinearLayout) rootView,
          tvTextHsxjpj);
    }
    // The id is resolved to its name only on failure, so the success path does no resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
