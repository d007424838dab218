/*
 * Holds typed access to a LinearLayout root and one TextView from a single layout. Callers either
 * inflate the layout through the two inflate overloads or hand an existing view to bind. Both
 * routes go through bind's id lookup, which throws with the id's resource name if the TextView is
 * missing.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnkidv;

  private JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnkidv) {
    this.rootView = rootView;
    this.tvTextCnkidv = tvTextCnkidv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachment is left to the addView step. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_ftpsar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a way out to the error path without a separate flag or a nested
    // return.
    missingId: {
      id = R.id.tv_text_cnkidv;
      TextView tvTextCnkidv = rootView.findViewById(id);
      if (tvTextCnkidv == null) {
        break missingId;
      }

      // The TextView is found before the root is cast. A root of another type fails here with a
      // ClassCastException.
      return new JunkComDorvafenPinyinUiMniggj9ActivityFtpsar17Binding((LinearLayout) rootView,
          tvTextCnkidv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
