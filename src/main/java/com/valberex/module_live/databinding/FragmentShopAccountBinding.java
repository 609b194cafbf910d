/*
 * Holds typed references to the views of the fragment_shop_account layout together with the
 * LiveWalletViewModel variable, and provides static factories that inflate or bind that layout. A
 * concrete subclass fills the final view fields through the protected constructor, which receives
 * views already found in the hierarchy, and it also implements setViewModel. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated Object-taking overloads. Those overloads do the real work through ViewDataBinding
 * with this layout's resource id. Callers then reach each view directly through the public fields.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCRelativeLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the binding logic, while
 * callers can depend on this type alone.
 */
public abstract class FragmentShopAccountBinding extends ViewDataBinding {
  @NonNull
  public final RCRelativeLayout activiryDateAllRl;

  @NonNull
  public final TextView activityDateAllTv;

  @NonNull
  public final Banner activityEarningsBanner;

  @NonNull
  public final ADRelativeLayout activityEarningsBannerParentRl;

  @NonNull
  public final RCRelativeLayout activityEarningsBannerRl;

  @NonNull
  public final Button activityEarningsBtnRecharge;

  @NonNull
  public final Button activityEarningsBtnWithdraw;

  @NonNull
  public final ConstraintLayout activityEarningsCl;

  @NonNull
  public final RelativeLayout activityEarningsDateRl;

  @NonNull
  public final LinearLayout activityEarningsLinearLayout;

  @NonNull
  public final RecyclerView activityEarningsRv;

  @NonNull
  public final SmartRefreshLayout activityEarningsSmart;

  @NonNull
  public final TextView activityEarningsTvAccount;

  @NonNull
  public final TextView activityEarningsTvAccountHint;

  @NonNull
  public final TextView activityEarningsTvDate;

  @NonNull
  public final TextView activityEarningsTvProcedure;

  @NonNull
  public final TextView fragmentShopAccountPaidAmountTv;

  @NonNull
  public final TextView fragmentShopAccountRecordedAmountTv;

  @NonNull
  public final TextView tvOrderShopAccount;

  @Bindable
  protected LiveWalletViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is stored unchanged in its same-named final field, and no null checks are
   * made here.
   */
  protected FragmentShopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCRelativeLayout activiryDateAllRl, TextView activityDateAllTv, Banner activityEarningsBanner,
      ADRelativeLayout activityEarningsBannerParentRl, RCRelativeLayout activityEarningsBannerRl,
      Button activityEarningsBtnRecharge, Button activityEarningsBtnWithdraw,
      ConstraintLayout activityEarningsCl, RelativeLayout activityEarningsDateRl,
      LinearLayout activityEarningsLinearLayout, RecyclerView activityEarningsRv,
      SmartRefreshLayout activityEarningsSmart, TextView activityEarningsTvAccount,
      TextView activityEarningsTvAccountHint, TextView activityEarningsTvDate,
      TextView activityEarningsTvProcedure, TextView fragmentShopAccountPaidAmountTv,
      TextView fragmentShopAccountRecordedAmountTv, TextView tvOrderShopAccount) {
    // The base constructor has to run before any field is assigned, and it records the component
    // and the root view of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activiryDateAllRl = activiryDateAllRl;
    this.activityDateAllTv = activityDateAllTv;
    this.activityEarningsBanner = activityEarningsBanner;
    this.activityEarningsBannerParentRl = activityEarningsBannerParentRl;
    this.activityEarningsBannerRl = activityEarningsBannerRl;
    this.activityEarningsBtnRecharge = activityEarningsBtnRecharge;
    this.activityEarningsBtnWithdraw = activityEarningsBtnWithdraw;
    this.activityEarningsCl = activityEarningsCl;
    this.activityEarningsDateRl = activityEarningsDateRl;
    this.activityEarningsLinearLayout = activityEarningsLinearLayout;
    this.activityEarningsRv = activityEarningsRv;
    this.activityEarningsSmart = activityEarningsSmart;
    this.activityEarningsTvAccount = activityEarningsTvAccount;
    this.activityEarningsTvAccountHint = activityEarningsTvAccountHint;
    this.activityEarningsTvDate = activityEarningsTvDate;
    this.activityEarningsTvProcedure = activityEarningsTvProcedure;
    this.fragmentShopAccountPaidAmountTv = fragmentShopAccountPaidAmountTv;
    this.fragmentShopAccountRecordedAmountTv = fragmentShopAccountRecordedAmountTv;
    this.tvOrderShopAccount = tvOrderShopAccount;
  }

  /**
   * Left abstract so each layout's subclass decides whether storing the view model also marks
   * bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LiveWalletViewModel viewModel);

  @Nullable
  public LiveWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root. When it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shop_account and returns the binding created for
    // it, typed as this class through the explicit generic argument.
    return ViewDataBinding.<FragmentShopAccountBinding>inflateInternal(inflater, R.layout.fragment_shop_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating with no parent, for example when the caller attaches the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root gets no layout parameters from a
    // parent until it is added somewhere.
    return ViewDataBinding.<FragmentShopAccountBinding>inflateInternal(inflater, R.layout.fragment_shop_account, null, false, component);
  }

  @NonNull
  public static FragmentShopAccountBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentShopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can create or look up the binding for that layout.
    // The cast narrows the result to this class.
    return (FragmentShopAccountBinding)bind(component, view, R.layout.fragment_shop_account);
  }
}
