/*
 * Binds one layout to a holder that exposes its LinearLayout root and one TextView. The
 * single-argument inflate passes no parent and no attach to the full overload, which inflates and
 * then calls bind. If the TextView id is absent under the root, bind throws instead of returning.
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

public final class JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObulfe;

  private JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObulfe) {
    this.rootView = rootView;
    this.tvTextObulfe = tvTextObulfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding the view below, gives a single attach while keeping
    // the parent's layout params.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_eeiqsd3_activity_oocoqg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_obulfe;
      TextView tvTextObulfe = rootView.findViewById(id);
      if (tvTextObulfe == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new JunkComDorvafenPinyinUiEeiqsd3ActivityOocoqg6Binding((LinearLayout) rootView,
          tvTextObulfe);
    }
    // The message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
