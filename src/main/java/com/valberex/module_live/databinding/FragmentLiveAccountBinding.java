/*
 * Gives typed access to the fragment_live_account layout, a wallet screen with a pull-to-refresh
 * container, an account row, balance, income and recharge or withdraw text views, and a sliding
 * tab strip paired with a ViewPager. A LiveWalletViewModel is its single bindable variable. Each
 * inflate and bind method passes R.layout.fragment_live_account to the data binding library, and a
 * subclass fills the view fields through the protected constructor and implements setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

/**
 * Abstract: the views are fixed here, while a concrete subclass applies the view model to them.
 */
public abstract class FragmentLiveAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final LinearLayout llAccount;

  /**
   * The SwipeRefreshLayout that wraps the content and gives the pull-to-refresh gesture.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * A SlidingTabLayout from the FlycoTabLayout library, placed alongside vpWalletLive in the
   * layout so the tabs can be tied to the pager's pages.
   */
  @NonNull
  public final SlidingTabLayout tlType;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeWallet;

  @NonNull
  public final TextView tvMineCapitalWallet;

  @NonNull
  public final TextView tvMineXfy;

  @NonNull
  public final TextView tvMineXfyWallet;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdrawWallet;

  /**
   * The ViewPager that holds the wallet pages, separate from the tab strip above.
   */
  @NonNull
  public final ViewPager vpWalletLive;

  /**
   * Bindable, so subclasses can signal changes under the viewModel id; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected LiveWalletViewModel mViewModel;

  /**
   * Twelve views are passed by position, so a subclass call must keep this exact order; two
   * adjacent TextViews swapped would still compile but would land in the wrong fields.
   */
  protected FragmentLiveAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWallet, LinearLayout llAccount, SwipeRefreshLayout refresh,
      SlidingTabLayout tlType, TextView tvIncome, TextView tvIncomeWallet,
      TextView tvMineCapitalWallet, TextView tvMineXfy, TextView tvMineXfyWallet,
      TextView tvRecharge, TextView tvWithdrawWallet, ViewPager vpWalletLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWallet = clWallet;
    this.llAccount = llAccount;
    this.refresh = refresh;
    this.tlType = tlType;
    this.tvIncome = tvIncome;
    this.tvIncomeWallet = tvIncomeWallet;
    this.tvMineCapitalWallet = tvMineCapitalWallet;
    this.tvMineXfy = tvMineXfy;
    this.tvMineXfyWallet = tvMineXfyWallet;
    this.tvRecharge = tvRecharge;
    this.tvWithdrawWallet = tvWithdrawWallet;
    this.vpWalletLive = vpWalletLive;
  }

  /**
   * Implemented by the concrete binding; call it after inflating so that the views can read the
   * model.
   */
  public abstract void setViewModel(@Nullable LiveWalletViewModel viewModel);

  @Nullable
  public LiveWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that inflates into the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveAccountBinding>inflateInternal(inflater, R.layout.fragment_live_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentLiveAccountBinding>inflateInternal(inflater, R.layout.fragment_live_account, null, false, component);
  }

  public static FragmentLiveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_live_account; the base bind result is cast to this type.
    return (FragmentLiveAccountBinding)bind(component, view, R.layout.fragment_live_account);
  }
}
