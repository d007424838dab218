/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and pass it to bind. bind verifies that the TextView is present
 * and wraps both views, or throws a NullPointerException that names the missing id.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdygzx;

  private JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdygzx) {
    this.rootView = rootView;
    this.tvTextCdygzx = tvTextCdygzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_ijqeui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label routes any failed lookup to one shared exception path after the block.
    missingId: {
      id = R.id.tv_text_cdygzx;
      TextView tvTextCdygzx = rootView.findViewById(id);
      if (tvTextCdygzx == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityIjqeui8Binding((LinearLayout) rootView,
          tvTextCdygzx);
    }
    // The name is fetched only when the view is missing, so the exception can identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
