/*
 * Inflates a layout, or wraps one that is already inflated, and holds its LinearLayout root and
 * its one TextView. Both inflate overloads pass the new view to bind, which finds the TextView by
 * id and either returns the holder or throws, naming the missing id.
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

public final class JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuhizc;

  private JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuhizc) {
    this.rootView = rootView;
    this.tvTextNuhizc = tvTextNuhizc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by the addView below, so
    // passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_mniggj9_activity_atvznk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path, while a found one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_nuhizc;
      TextView tvTextNuhizc = rootView.findViewById(id);
      if (tvTextNuhizc == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiMniggj9ActivityAtvznk10Binding((LinearLayout) rootView,
          tvTextNuhizc);
    }
    // Turning the id into its resource name lets the exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
