/*
 * Wraps a layout whose root is a LinearLayout and whose single TextView is exposed as a final
 * field. Inflating through either overload ends in bind. bind looks the TextView up by id, then
 * returns the holder or throws with the id's resource name.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvmfpt;

  private JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvmfpt) {
    this.rootView = rootView;
    this.tvTextIvmfpt = tvTextIvmfpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false applies the parent's layout params without attaching.
    // The addView step attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_jlfowg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return and reaching the exception
    // below.
    missingId: {
      id = R.id.tv_text_ivmfpt;
      TextView tvTextIvmfpt = rootView.findViewById(id);
      if (tvTextIvmfpt == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityJlfowg6Binding((LinearLayout) rootView,
          tvTextIvmfpt);
    }
    // The missing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
