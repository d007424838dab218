/*
 * Gives typed access to layout junk_com_dorvafen_pinyin_ui_tscckf5_activity_quxosl11. inflate
 * produces the view tree, attaches it only when asked, and passes it to bind. bind either finds
 * the TextView with ID tv_text_qdjtea and stores it with the LinearLayout root, or throws naming
 * that ID.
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

public final class JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdjtea;

  private JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdjtea) {
    this.rootView = rootView;
    this.tvTextQdjtea = tvTextQdjtea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and a possibly null parent keeps the parent's role to
    // layout params; addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_tscckf5_activity_quxosl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block runs the lookup. A break skips the return and lands on the error path,
    // with id still set to the ID that failed.
    missingId: {
      id = R.id.tv_text_qdjtea;
      TextView tvTextQdjtea = rootView.findViewById(id);
      if (tvTextQdjtea == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout, which getRoot then returns
      // typed; a different root throws ClassCastException.
      return new JunkComDorvafenPinyinUiTscckf5ActivityQuxosl11Binding((LinearLayout) rootView, tvTextQdjtea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
