/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that bind requires.
 * inflate creates the tree, optionally attaches it to a parent, and delegates to bind for the
 * lookup.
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

public final class JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzrqmh;

  private JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzrqmh) {
    // Only bind calls this constructor, after the TextView lookup succeeded, so both fields are
    // non-null.
    this.rootView = rootView;
    this.tvTextZzrqmh = tvTextZzrqmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the returned view is the layout root. When
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hhbkfr17_activity_vcjyei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzrqmh;
      TextView tvTextZzrqmh = rootView.findViewById(id);
      if (tvTextZzrqmh == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHhbkfr17ActivityVcjyei8Binding((LinearLayout) rootView,
          tvTextZzrqmh);
    }
    // Reached only when findViewById returned null. getResourceName converts the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
