/*
 * Holds typed references to eight views of the fragment_order_gift layout (an order checkbox,
 * coupon and goods rows with their text views, and a list container) together with the bindable
 * GiftSettingViewModel. Static inflate and bind overloads take the default binding component, pass
 * it to deprecated overloads that inflate or bind R.layout.fragment_order_gift, and cast the
 * result. The subclass finds the views and decides how setViewModel updates them.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

/**
 * The order count and commit text views are not exposed here; only the subclass holds them.
 */
public abstract class FragmentOrderGiftBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.CheckBox cbOpenOrder;
  @NonNull
  public final android.widget.LinearLayout llCouponsOrder;
  @NonNull
  public final android.widget.LinearLayout llGoods;
  @NonNull
  public final android.widget.LinearLayout llListOrder;
  @NonNull
  public final android.widget.TextView tvCouponTitleOrder;
  @NonNull
  public final android.widget.TextView tvCouponsOrder;
  @NonNull
  public final android.widget.TextView tvGoodsOrder;
  @NonNull
  public final android.widget.TextView tvGoodsTitleOrder;
  // variables
  @Bindable
  protected GiftSettingViewModel mViewModel;

   /**
    * Each view argument arrives already cast by the subclass, and _localFieldCount tells the base
    * class how many observable slots to reserve.
    */
   protected FragmentOrderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.CheckBox cbOpenOrder
    , android.widget.LinearLayout llCouponsOrder
    , android.widget.LinearLayout llGoods
    , android.widget.LinearLayout llListOrder
    , android.widget.TextView tvCouponTitleOrder
    , android.widget.TextView tvCouponsOrder
    , android.widget.TextView tvGoodsOrder
    , android.widget.TextView tvGoodsTitleOrder
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOpenOrder = cbOpenOrder;
    this.llCouponsOrder = llCouponsOrder;
    this.llGoods = llGoods;
    this.llListOrder = llListOrder;
    this.tvCouponTitleOrder = tvCouponTitleOrder;
    this.tvCouponsOrder = tvCouponsOrder;
    this.tvGoodsOrder = tvGoodsOrder;
    this.tvGoodsTitleOrder = tvGoodsTitleOrder;
  }
  /**
   * The implementation marks views dirty and schedules a rebind, so callers need only this call to
   * refresh the screen.
   */
  public abstract void setViewModel(@Nullable GiftSettingViewModel viewModel);
  /**
   * Returns the last reference stored by setViewModel, or null before the first call.
   */
  @Nullable
  public GiftSettingViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied until it is placed
    // in a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  public static FragmentOrderGiftBinding bind(@NonNull View view) {
    // May return null when the view does not come from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast is valid only while fragment_order_gift maps to this binding type.
    return (FragmentOrderGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_gift, null, false, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same as the overload above, but it inflates into root and optionally attaches.
    return (FragmentOrderGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_gift, root, attachToRoot, bindingComponent);
  }
  @Nullable
  @Deprecated
  public static FragmentOrderGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library check the view before the result is cast.
    return (FragmentOrderGiftBinding)bind(bindingComponent, view, com.valberex.module_live.R.layout.fragment_order_gift);
  }
}
