/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. The
 * inflate overloads create the view tree and pass it to bind, which checks for the TextView, so an
 * instance either has both views or is never built.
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

public final class JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbexur;

  private JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbexur) {
    this.rootView = rootView;
    this.tvTextNbexur = tvTextNbexur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break leaves the block and skips the return; id keeps the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_nbexur;
      TextView tvTextNbexur = rootView.findViewById(id);
      if (tvTextNbexur == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding((LinearLayout) rootView,
          tvTextNbexur);
    }
    // The ID is resolved to its resource name only on this failure path, to put a readable name in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityNtvouj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the new root for bind; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hhbkfr17_activity_ntvouj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
