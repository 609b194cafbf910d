/*
 * Declares the binding for the live wallet layout. It holds that layout's RecyclerView and two
 * TextViews plus a LiveWalletViewModel. Its static inflate and bind methods create or attach an
 * instance for R.layout.fragment_live_wallet. Setting the view model is left to a subclass, which
 * stores it in mViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

public abstract class FragmentLiveWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLiveWallet;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDate;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected LiveWalletViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its observer slots.
   */
  protected FragmentLiveWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLiveWallet, TextView tvAll, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveWallet = rvLiveWallet;
    this.tvAll = tvAll;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable LiveWalletViewModel viewModel);

  @Nullable
  public LiveWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWalletBinding>inflateInternal(inflater, R.layout.fragment_live_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentLiveWalletBinding>inflateInternal(inflater, R.layout.fragment_live_wallet, null, false, component);
  }

  @NonNull
  public static FragmentLiveWalletBinding bind(@NonNull View view) {
    // Attaches to a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveWalletBinding)bind(component, view, R.layout.fragment_live_wallet);
  }
}
