/*
 * Holds typed references to a LinearLayout root and its single TextView from one layout. The
 * inflate overloads build the view tree and then delegate to bind. bind either returns the holder
 * or throws a NullPointerException naming the missing TextView's id.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdjbuv;

  private JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdjbuv) {
    this.rootView = rootView;
    this.tvTextQdjbuv = tvTextQdjbuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_jyjuvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label sends a failed lookup to the shared throw. A successful lookup returns
    // from within.
    missingId: {
      id = R.id.tv_text_qdjbuv;
      TextView tvTextQdjbuv = rootView.findViewById(id);
      if (tvTextQdjbuv == null) {
        break missingId;
      }

      // The cast runs after the TextView check. A root of another type fails here with a
      // ClassCastException.
      return new JunkComDorvafenPinyinUiMniggj9ActivityJyjuvj9Binding((LinearLayout) rootView,
          tvTextQdjbuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
