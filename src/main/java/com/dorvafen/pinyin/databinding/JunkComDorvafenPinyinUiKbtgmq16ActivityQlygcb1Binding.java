/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextSsasck. Both inflate overloads end in bind, which searches the root for that TextView and
 * hands both views to the private constructor, so an instance exists only when the view is found.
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

public final class JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsasck;

  private JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsasck) {
    this.rootView = rootView;
    this.tvTextSsasck = tvTextSsasck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params; attaching is done
    // below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_kbtgmq16_activity_qlygcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ssasck;
      TextView tvTextSsasck = rootView.findViewById(id);
      if (tvTextSsasck == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiKbtgmq16ActivityQlygcb1Binding((LinearLayout) rootView, tvTextSsasck);
    }
    // Converts the numeric ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
