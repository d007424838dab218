/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload inflates the layout and passes its root to bind, which finds the
 * TextView and builds the instance; bind also accepts an already inflated view.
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

public final class JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtkvws;

  private JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtkvws) {
    this.rootView = rootView;
    this.tvTextYtkvws = tvTextYtkvws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // the inflated root is returned for bind.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_uaapol11_activity_ssgbbg6, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ytkvws;
      TextView tvTextYtkvws = rootView.findViewById(id);
      if (tvTextYtkvws == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new JunkComDorvafenPinyinUiUaapol11ActivitySsgbbg6Binding((LinearLayout) rootView,
          tvTextYtkvws);
    }
    // The resource name of the missing ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
