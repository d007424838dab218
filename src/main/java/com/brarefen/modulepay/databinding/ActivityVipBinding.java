/*
 * Holds typed references to the views of the activity_vip layout and offers static factories that
 * return a binding. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a view tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. The protected
 * constructor receives the views already located by a subclass, in a fixed parameter order.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.modulepay.R;

/**
 * Binding for R.layout.activity_vip. Each field holds one view from that layout and is assigned
 * once in the constructor. The fields are final, so a rebind never swaps them.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clVipTool;

  @NonNull
  public final ConstraintLayout clVipTop;

  @NonNull
  public final LinearLayout clbottom;

  @NonNull
  public final ConstraintLayout clzhifu;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ImageView ivWxSe;

  @NonNull
  public final ImageView ivZfbSe;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llPayTool;

  @NonNull
  public final RecyclerView rvPayProduct;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tv1;

  /**
   * Despite its tv prefix this field is a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvAliPay;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvWx;

  /**
   * Like tvAliPay, this is a LinearLayout container even though its name starts with tv.
   */
  @NonNull
  public final LinearLayout tvWxPay;

  @NonNull
  public final TextView tvZfb;

  /**
   * Views arrive by position, and many parameters share a type, so a subclass that passes two of
   * them in the wrong order still compiles but fills the wrong fields. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clVipTool, ConstraintLayout clVipTop, LinearLayout clbottom,
      ConstraintLayout clzhifu, LinearLayout constraintLayout, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, ImageView imageView17, ImageView ivBack, ImageView ivTouxiang,
      ImageView ivWxSe, ImageView ivZfbSe, ConstraintLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout llPayTool, RecyclerView rvPayProduct,
      StatusBarView statusBarView2, TextView tv1, LinearLayout tvAliPay, TextView tvNickName,
      TextView tvPayDetail, TextView tvSubmit, TextView tvVipStatus, TextView tvWx,
      LinearLayout tvWxPay, TextView tvZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipTool = clVipTool;
    this.clVipTop = clVipTop;
    this.clbottom = clbottom;
    this.clzhifu = clzhifu;
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.ivBack = ivBack;
    this.ivTouxiang = ivTouxiang;
    this.ivWxSe = ivWxSe;
    this.ivZfbSe = ivZfbSe;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llPayTool = llPayTool;
    this.rvPayProduct = rvPayProduct;
    this.statusBarView2 = statusBarView2;
    this.tv1 = tv1;
    this.tvAliPay = tvAliPay;
    this.tvNickName = tvNickName;
    this.tvPayDetail = tvPayDetail;
    this.tvSubmit = tvSubmit;
    this.tvVipStatus = tvVipStatus;
    this.tvWx = tvWx;
    this.tvWxPay = tvWxPay;
    this.tvZfb = tvZfb;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout params and the caller must add the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. All inflate overloads end here or in the
   * next method, both using R.layout.activity_vip.
   */
  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached and the root's XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by setContentView, rather than
    // through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view. The inherited
    // bind returns the base type, so the result is cast here.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
