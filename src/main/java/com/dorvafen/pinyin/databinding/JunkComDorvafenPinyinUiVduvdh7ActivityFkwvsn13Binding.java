/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the view tree and pass it to bind; bind finds the TextView by id, then returns
 * the binding or throws a NullPointerException naming the id; getRoot returns the root for
 * display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrjrwb;

  private JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrjrwb) {
    this.rootView = rootView;
    this.tvTextFrjrwb = tvTextFrjrwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent. A
    // non-null parent still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_fkwvsn13, parent, false);
    // attachToParent set with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_frjrwb;
      TextView tvTextFrjrwb = rootView.findViewById(id);
      if (tvTextFrjrwb == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityFkwvsn13Binding((LinearLayout) rootView, tvTextFrjrwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
