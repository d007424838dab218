/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks the TextView up by ID and throws
 * if it is absent, so every instance holds both references.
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

public final class JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyebeu;

  private JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyebeu) {
    this.rootView = rootView;
    this.tvTextQyebeu = tvTextQyebeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view for bind.
    // Attaching here would return the parent instead, and bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_eeiqsd3_activity_wuvqzp15, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qyebeu;
      TextView tvTextQyebeu = rootView.findViewById(id);
      if (tvTextQyebeu == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiEeiqsd3ActivityWuvqzp15Binding((LinearLayout) rootView,
          tvTextQyebeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
