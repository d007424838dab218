/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Either inflate overload leads to bind, which looks up that TextView and then builds the holder
 * or throws.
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

public final class JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoowip;

  private JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoowip) {
    this.rootView = rootView;
    this.tvTextOoowip = tvTextOoowip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves the new view detached, so parent is used only for layout params.
    // The explicit addView below does any attaching, exactly once.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hcfhxk10_activity_drrdyg6, parent, false);
    // A true attachToParent with a null parent fails here, because the call goes straight to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooowip;
      TextView tvTextOoowip = rootView.findViewById(id);
      if (tvTextOoowip == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiHcfhxk10ActivityDrrdyg6Binding((LinearLayout) rootView, tvTextOoowip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
