/*
 * Wraps a layout whose top view is a LinearLayout containing the TextView tv_text_iobfnf. inflate
 * creates the views and calls bind. bind finds the TextView by ID and constructs the holder, and
 * throws when the view is not in the tree.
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

public final class JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIobfnf;

  private JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIobfnf) {
    this.rootView = rootView;
    this.tvTextIobfnf = tvTextIobfnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The new tree is not added to
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so that root, and not the parent, reaches bind. Attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_goqlbb1_activity_hvqnbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iobfnf;
      TextView tvTextIobfnf = rootView.findViewById(id);
      if (tvTextIobfnf == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiGoqlbb1ActivityHvqnbi8Binding((LinearLayout) rootView,
          tvTextIobfnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
