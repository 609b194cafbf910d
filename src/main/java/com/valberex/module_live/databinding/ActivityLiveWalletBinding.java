/*
 * Declares the binding for the live wallet layout. It holds the back icon, the tab strip and the
 * view pager found there, plus a LiveWalletViewModel variable. It offers static inflate and bind
 * entry points, and the overloads without a component argument pass DataBindingUtil's default
 * component on. A subclass supplies setViewModel and the binding logic.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

public abstract class ActivityLiveWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackWallet;

  @NonNull
  public final SlidingTabLayout tlType;

  @NonNull
  public final ViewPager vpWalletLive;

  /**
   * Bindable so the subclass's setViewModel can notify listeners through BR.viewModel;
   * getViewModel returns it.
   */
  @Bindable
  protected LiveWalletViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the three views arrive
   * already found in the inflated tree.
   */
  protected ActivityLiveWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackWallet, SlidingTabLayout tlType, ViewPager vpWalletLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackWallet = ivBackWallet;
    this.tlType = tlType;
    this.vpWalletLive = vpWalletLive;
  }

  public abstract void setViewModel(@Nullable LiveWalletViewModel viewModel);

  @Nullable
  public LiveWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_wallet through the base class and returns the binding typed
    // for this layout.
    return ViewDataBinding.<ActivityLiveWalletBinding>inflateInternal(inflater, R.layout.activity_live_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<ActivityLiveWalletBinding>inflateInternal(inflater, R.layout.activity_live_wallet, null, false, component);
  }

  public static ActivityLiveWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_live_wallet.
    return (ActivityLiveWalletBinding)bind(component, view, R.layout.activity_live_wallet);
  }
}
