/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload inflates the layout and sends its root to bind, which finds the TextView and
 * builds the instance; bind also works on a view inflated elsewhere.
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

public final class JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbsfvt;

  private JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbsfvt) {
    this.rootView = rootView;
    this.tvTextNbsfvt = tvTextNbsfvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot even when attaching means the parent only supplies layout
    // params and the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_uaapol11_activity_uutvao14, parent, false);
    // If attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nbsfvt;
      TextView tvTextNbsfvt = rootView.findViewById(id);
      if (tvTextNbsfvt == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new JunkComDorvafenPinyinUiUaapol11ActivityUutvao14Binding((LinearLayout) rootView,
          tvTextNbsfvt);
    }
    // The missing ID is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
