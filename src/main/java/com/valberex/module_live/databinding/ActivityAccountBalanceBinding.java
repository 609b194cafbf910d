/*
 * Declares the typed view holder for the account balance screen layout, with one final field per
 * view that has an id, so screen code needs no findViewById lookups. The static inflate and bind
 * methods all pass R.layout.activity_account_balance to the data binding library. The library then
 * builds ActivityAccountBalanceBindingImpl and hands the matched views to the protected
 * constructor. The view model is held in mViewModel; storing it and refreshing the views is left
 * to that implementation through the abstract setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.account.AccountBalanceViewModel;

public abstract class ActivityAccountBalanceBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from a view found in the inflated layout, which
   * is why it is marked non-null.
   */
  @NonNull
  public final TextView activitySubmitOrderTvDeduction;

  @NonNull
  public final TextView activitySubmitOrderTvWalletHint;

  @NonNull
  public final CheckBox cbWallet;

  @NonNull
  public final ImageView ivBackAccount;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivXfy;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSystemCoupons;

  @NonNull
  public final RadioButton rbWechetAccountBalance;

  @NonNull
  public final RadioButton rbZfbAccountBalance;

  @NonNull
  public final RadioGroup rgAccountBalance;

  @NonNull
  public final RelativeLayout rlGiftCard;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final RecyclerView rvTopUpAccount;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountBalanceAdd;

  @NonNull
  public final TextView tvGiftCard;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitleAccount;

  @NonNull
  public final TextView tvWalletMoney;

  @Bindable
  protected AccountBalanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The view arguments
   * must arrive in exactly this order, because each is assigned to the field of the same position.
   */
  protected ActivityAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySubmitOrderTvDeduction, TextView activitySubmitOrderTvWalletHint,
      CheckBox cbWallet, ImageView ivBackAccount, ImageView ivBg, ImageView ivXfy,
      LinearLayout llAccount, LinearLayout llBottom, LinearLayout llSystemCoupons,
      RadioButton rbWechetAccountBalance, RadioButton rbZfbAccountBalance,
      RadioGroup rgAccountBalance, RelativeLayout rlGiftCard, RelativeLayout rlWallet,
      RecyclerView rvTopUpAccount, TextView tvAccountBalance, TextView tvAccountBalanceAdd,
      TextView tvGiftCard, TextView tvOrderAmount, TextView tvPay, TextView tvTitleAccount,
      TextView tvWalletMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySubmitOrderTvDeduction = activitySubmitOrderTvDeduction;
    this.activitySubmitOrderTvWalletHint = activitySubmitOrderTvWalletHint;
    this.cbWallet = cbWallet;
    this.ivBackAccount = ivBackAccount;
    this.ivBg = ivBg;
    this.ivXfy = ivXfy;
    this.llAccount = llAccount;
    this.llBottom = llBottom;
    this.llSystemCoupons = llSystemCoupons;
    this.rbWechetAccountBalance = rbWechetAccountBalance;
    this.rbZfbAccountBalance = rbZfbAccountBalance;
    this.rgAccountBalance = rgAccountBalance;
    this.rlGiftCard = rlGiftCard;
    this.rlWallet = rlWallet;
    this.rvTopUpAccount = rvTopUpAccount;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceAdd = tvAccountBalanceAdd;
    this.tvGiftCard = tvGiftCard;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPay = tvPay;
    this.tvTitleAccount = tvTitleAccount;
    this.tvWalletMoney = tvWalletMoney;
  }

  /**
   * Left abstract so that the implementation can also mark its bindings dirty and schedule a
   * rebind whenever the model is replaced.
   */
  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding the library builds for the new root view.
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params are not resolved against a container
    // until someone adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, null, false, component);
  }

  public static ActivityAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_account_balance, so the library returns
    // this binding type for it.
    return (ActivityAccountBalanceBinding)bind(component, view, R.layout.activity_account_balance);
  }
}
