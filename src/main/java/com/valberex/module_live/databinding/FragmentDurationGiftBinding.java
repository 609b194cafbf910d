/*
 * Declares the typed binding for the fragment_duration_gift layout, exposing a check box, three
 * linear layouts and four text views as final fields set once in the constructor, plus a
 * GiftSettingViewModel slot. In the subclass, llCoupons and llTime receive click commands from the
 * view model, while the other public views are not written by its binding code. The static inflate
 * overloads route to ViewDataBinding.inflateInternal with this layout id, and bind recovers the
 * binding for an already inflated view of this layout.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

public abstract class FragmentDurationGiftBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOpenDuration;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llListDuration;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponsDuration;

  @NonNull
  public final TextView tvTimeDuration;

  @NonNull
  public final TextView tvTimeTitle;

  @Bindable
  protected GiftSettingViewModel mViewModel;

  /**
   * Parameter order must match the casts the subclass makes from its bindings array; two views of
   * the same type swapped here would compile but point the fields at the wrong views.
   */
  protected FragmentDurationGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOpenDuration, LinearLayout llCoupons, LinearLayout llListDuration,
      LinearLayout llTime, TextView tvCouponTitle, TextView tvCouponsDuration,
      TextView tvTimeDuration, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOpenDuration = cbOpenDuration;
    this.llCoupons = llCoupons;
    this.llListDuration = llListDuration;
    this.llTime = llTime;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponsDuration = tvCouponsDuration;
    this.tvTimeDuration = tvTimeDuration;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind, so changing the model refreshes the
   * click commands and the duration text.
   */
  public abstract void setViewModel(@Nullable GiftSettingViewModel viewModel);

  @Nullable
  public GiftSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDurationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDurationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_duration_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDurationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDurationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root the caller must place itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_duration_gift, null, false, component);
  }

  @NonNull
  public static FragmentDurationGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDurationGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for the fragment_duration_gift layout id returning this
    // binding type.
    return (FragmentDurationGiftBinding)bind(component, view, R.layout.fragment_duration_gift);
  }
}
