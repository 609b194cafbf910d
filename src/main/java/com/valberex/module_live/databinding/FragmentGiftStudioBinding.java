/*
 * Exposes the views of fragment_gift_studio, namely a gift list, a gift count input and the
 * balance, send and withdraw text views, together with a StudioGiftViewModel as the single
 * bindable variable. Each inflate and bind method hands R.layout.fragment_gift_studio to the data
 * binding library. The subclass passes the views into the protected constructor and implements
 * setViewModel, which callers invoke after inflating so that the bound views can read the model.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.gift.StudioGiftViewModel;

/**
 * The fields are public and final so fragment code can reach the views directly, while the view
 * model is set through the abstract setter.
 */
public abstract class FragmentGiftStudioBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGiftNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  @NonNull
  public final TextView tvBalanceGift;

  @NonNull
  public final TextView tvSendFragmentGift;

  @NonNull
  public final TextView tvWithdrawGift;

  /**
   * Bindable, which gives it the BR.viewModel id that the subclass uses both in setVariable and in
   * notifyPropertyChanged.
   */
  @Bindable
  protected StudioGiftViewModel mViewModel;

  /**
   * The views are passed by position; a subclass must supply them in exactly this order, and
   * _localFieldCount tells the base class how many observables it will register.
   */
  protected FragmentGiftStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGiftNum, androidx.recyclerview.widget.RecyclerView rvGift, TextView tvBalanceGift,
      TextView tvSendFragmentGift, TextView tvWithdrawGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGiftNum = etGiftNum;
    this.rvGift = rvGift;
    this.tvBalanceGift = tvBalanceGift;
    this.tvSendFragmentGift = tvSendFragmentGift;
    this.tvWithdrawGift = tvWithdrawGift;
  }

  public abstract void setViewModel(@Nullable StudioGiftViewModel viewModel);

  @Nullable
  public StudioGiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so the result matches the component-taking overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftStudioBinding>inflateInternal(inflater, R.layout.fragment_gift_studio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentGiftStudioBinding>inflateInternal(inflater, R.layout.fragment_gift_studio, null, false, component);
  }

  public static FragmentGiftStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftStudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_gift_studio; the base bind result is cast to this type.
    return (FragmentGiftStudioBinding)bind(component, view, R.layout.fragment_gift_studio);
  }
}
