/*
 * Inflates or binds a layout consisting of a LinearLayout root with one TextView, and keeps both
 * as typed references. inflate first builds the view, optionally adding it to a parent, then
 * delegates to bind. bind either constructs the holder or throws, naming the absent view's id.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyqyrj;

  private JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyqyrj) {
    this.rootView = rootView;
    this.tvTextQyqyrj = tvTextQyqyrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root is added to the parent at most once, by
    // the addView below. A true flag with a null parent would fail on that call.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_dithlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block and reaches the exception. A found view returns
    // before the block ends.
    missingId: {
      id = R.id.tv_text_qyqyrj;
      TextView tvTextQyqyrj = rootView.findViewById(id);
      if (tvTextQyqyrj == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityDithlf5Binding((LinearLayout) rootView,
          tvTextQyqyrj);
    }
    // The exception message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
