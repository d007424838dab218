/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tv_text_noxfry.
 * Callers either inflate a new tree or hand an existing one to bind, and both routes share bind's
 * single lookup and its failure path.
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

public final class JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding implements ViewBinding {
  /**
   * This is the same view that bind received, and getRoot returns it unchanged as the top of the
   * bound tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoxfry;

  private JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoxfry) {
    this.rootView = rootView;
    this.tvTextNoxfry = tvTextNoxfry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent the inflater builds no layout params for it,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_xcygie4_activity_vdzvjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the view that was not found.
    int id;
    // A successful lookup returns from inside this labelled block, so the code after the block
    // runs only when the view is missing.
    missingId: {
      id = R.id.tv_text_noxfry;
      TextView tvTextNoxfry = rootView.findViewById(id);
      if (tvTextNoxfry == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiXcygie4ActivityVdzvjr17Binding((LinearLayout) rootView,
          tvTextNoxfry);
    }
    // A layout edited to drop or rename tv_text_noxfry ends here, with a message naming the
    // expected id rather than a later null access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
