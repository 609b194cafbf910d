/*
 * Holds typed references to the views of the fragment_speed_gift layout and its
 * GiftSettingViewModel variable, and provides static factories that inflate or bind that layout. A
 * subclass passes the found views into the protected constructor, which stores them in the public
 * final fields, and it implements setViewModel. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-taking overloads. Those overloads
 * call ViewDataBinding with R.layout.fragment_speed_gift.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

public abstract class FragmentSpeedGiftBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOpenSpeed;

  @NonNull
  public final EditText etNumSpeed;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llListSpeed;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llTimeSpeed;

  @NonNull
  public final TextView tvAddSpeed;

  @NonNull
  public final TextView tvCouponSpeed;

  @NonNull
  public final TextView tvCouponTitleSpeed;

  @NonNull
  public final TextView tvDelSpeed;

  @NonNull
  public final TextView tvNumberTitleSpeed;

  @NonNull
  public final TextView tvTimeSpeed;

  @NonNull
  public final TextView tvTimeTitleSpeed;

  @Bindable
  protected GiftSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. Each view
   * argument is kept as given, with no null checks.
   */
  protected FragmentSpeedGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOpenSpeed, EditText etNumSpeed, LinearLayout llCoupons, LinearLayout llListSpeed,
      LinearLayout llNumber, LinearLayout llTimeSpeed, TextView tvAddSpeed,
      TextView tvCouponSpeed, TextView tvCouponTitleSpeed, TextView tvDelSpeed,
      TextView tvNumberTitleSpeed, TextView tvTimeSpeed, TextView tvTimeTitleSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOpenSpeed = cbOpenSpeed;
    this.etNumSpeed = etNumSpeed;
    this.llCoupons = llCoupons;
    this.llListSpeed = llListSpeed;
    this.llNumber = llNumber;
    this.llTimeSpeed = llTimeSpeed;
    this.tvAddSpeed = tvAddSpeed;
    this.tvCouponSpeed = tvCouponSpeed;
    this.tvCouponTitleSpeed = tvCouponTitleSpeed;
    this.tvDelSpeed = tvDelSpeed;
    this.tvNumberTitleSpeed = tvNumberTitleSpeed;
    this.tvTimeSpeed = tvTimeSpeed;
    this.tvTimeTitleSpeed = tvTimeTitleSpeed;
  }

  /**
   * Abstract so the subclass can combine storing the view model with marking bindings dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable GiftSettingViewModel viewModel);

  @Nullable
  public GiftSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout is added to root. Otherwise root, if given, only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, typed as this class through the
    // generic argument.
    return ViewDataBinding.<FragmentSpeedGiftBinding>inflateInternal(inflater, R.layout.fragment_speed_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot give a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSpeedGiftBinding>inflateInternal(inflater, R.layout.fragment_speed_gift, null, false, component);
  }

  @NonNull
  public static FragmentSpeedGiftBinding bind(@NonNull View view) {
    // Works on a view that has already been inflated from fragment_speed_gift rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentSpeedGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class create or find the binding for that layout. The
    // cast narrows the result to this class.
    return (FragmentSpeedGiftBinding)bind(component, view, R.layout.fragment_speed_gift);
  }
}
