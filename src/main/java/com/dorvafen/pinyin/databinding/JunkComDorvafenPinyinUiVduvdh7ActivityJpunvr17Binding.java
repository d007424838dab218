/*
 * Binds a layout whose root is a LinearLayout and which must hold one TextView. The inflate
 * overloads create the views and call bind, which looks up the TextView by id and returns a
 * binding of both views, or throws when it is absent; getRoot exposes the root for display.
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

public final class JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmkdjj;

  private JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmkdjj) {
    this.rootView = rootView;
    this.tvTextPmkdjj = tvTextPmkdjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout itself rather than the parent. A
    // given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vduvdh7_activity_jpunvr17, parent, false);
    // Here parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pmkdjj;
      TextView tvTextPmkdjj = rootView.findViewById(id);
      if (tvTextPmkdjj == null) {
        break missingId;
      }

      // The cast works only if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiVduvdh7ActivityJpunvr17Binding((LinearLayout) rootView, tvTextPmkdjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
