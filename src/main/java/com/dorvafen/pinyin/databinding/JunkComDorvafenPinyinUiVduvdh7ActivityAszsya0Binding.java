/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads create the views and delegate to bind, which looks up the TextView by id and returns
 * the binding, or throws naming the missing id; getRoot hands the root to whoever displays it.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeysxa;

  private JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeysxa) {
    this.rootView = rootView;
    this.tvTextOeysxa = tvTextOeysxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of the parent. Any parent
    // given still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_aszsya0, parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oeysxa;
      TextView tvTextOeysxa = rootView.findViewById(id);
      if (tvTextOeysxa == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityAszsya0Binding((LinearLayout) rootView, tvTextOeysxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
