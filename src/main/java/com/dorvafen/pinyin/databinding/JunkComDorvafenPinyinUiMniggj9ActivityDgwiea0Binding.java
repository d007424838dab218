/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * The inflate overloads create the view tree and then call bind, which checks that the TextView
 * exists before building the holder. Otherwise bind throws a NullPointerException carrying the
 * missing id's name.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjghym;

  private JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjghym) {
    this.rootView = rootView;
    this.tvTextNjghym = tvTextNjghym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and nothing attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_dgwiea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding bind(@NonNull View rootView) {
    int id;
    // Every required view is looked up inside this block, so any null lookup can exit to the
    // single error path below.
    missingId: {
      id = R.id.tv_text_njghym;
      TextView tvTextNjghym = rootView.findViewById(id);
      if (tvTextNjghym == null) {
        break missingId;
      }

      // The cast comes after the TextView is found. A root that is not a LinearLayout fails here
      // with a ClassCastException rather than with the missing-view error.
      return new JunkComDorvafenPinyinUiMniggj9ActivityDgwiea0Binding((LinearLayout) rootView,
          tvTextNjghym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
