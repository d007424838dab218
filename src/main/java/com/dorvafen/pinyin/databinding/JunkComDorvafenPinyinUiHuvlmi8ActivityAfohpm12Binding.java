/*
 * Keeps references to the LinearLayout root and the single TextView of one layout. inflate builds
 * the tree, optionally attaches it, and passes it to bind, which throws a NullPointerException if
 * the TextView id is absent from the tree.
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

public final class JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyiutn;

  private JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyiutn) {
    this.rootView = rootView;
    this.tvTextTyiutn = tvTextTyiutn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot hands back the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs. When
    // attachToParent is true the root is added to parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_huvlmi8_activity_afohpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyiutn;
      TextView tvTextTyiutn = rootView.findViewById(id);
      if (tvTextTyiutn == null) {
        // Skips the constructor and reaches the throw, which reports the resource name of id.
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHuvlmi8ActivityAfohpm12Binding((LinearLayout) rootView,
          tvTextTyiutn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
