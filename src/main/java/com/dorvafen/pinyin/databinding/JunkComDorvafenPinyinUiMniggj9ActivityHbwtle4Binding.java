/*
 * Inflates a layout or accepts one already inflated, keeping its LinearLayout root and its single
 * TextView for direct use. Both inflate overloads end in bind. bind finds the TextView by id and
 * returns the holder, or throws naming the id when the view is absent.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOexsqt;

  private JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOexsqt) {
    this.rootView = rootView;
    this.tvTextOexsqt = tvTextOexsqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attachment is done by hand below. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_hbwtle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw. A found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_oexsqt;
      TextView tvTextOexsqt = rootView.findViewById(id);
      if (tvTextOexsqt == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityHbwtle4Binding((LinearLayout) rootView,
          tvTextOexsqt);
    }
    // The resource name turns the numeric id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
