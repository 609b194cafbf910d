/*
 * Declares the typed view holder for the dialog_collect_money layout. It exposes the checkbox, two
 * edit fields, the money row and five text views as final fields, and holds a nullable
 * DialogCollectViewModel variable. Callers get an instance from one of the inflate overloads or by
 * binding an existing view. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, which returns the concrete binding. The view model is passed in through the
 * abstract setViewModel, and the concrete subclass decides what a change triggers.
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
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;

public abstract class DialogCollectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCollectMoney;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvContentSetting;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvMoneySetting;

  @NonNull
  public final TextView tvTop;

  /**
   * The view model last passed to setViewModel, or null before any call; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DialogCollectViewModel mViewModel;

  protected DialogCollectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCollectMoney, EditText etContent, EditText etMoney, LinearLayout llMoney,
      TextView tvContentSetting, TextView tvEdit, TextView tvLength, TextView tvMoneySetting,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollectMoney = cbCollectMoney;
    this.etContent = etContent;
    this.etMoney = etMoney;
    this.llMoney = llMoney;
    this.tvContentSetting = tvContentSetting;
    this.tvEdit = tvEdit;
    this.tvLength = tvLength;
    this.tvMoneySetting = tvMoneySetting;
    this.tvTop = tvTop;
  }

  /**
   * Implemented by the subclass, which also marks the bound text fields for refresh.
   */
  public abstract void setViewModel(@Nullable DialogCollectViewModel viewModel);

  @Nullable
  public DialogCollectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here makes inflateInternal return this binding type, which is why the
   * result can be typed without a cast.
   */
  @NonNull
  @Deprecated
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollectMoneyBinding>inflateInternal(inflater, R.layout.dialog_collect_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCollectMoneyBinding>inflateInternal(inflater, R.layout.dialog_collect_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_collect_money rather than inflating a new one.
   */
  public static DialogCollectMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCollectMoneyBinding)bind(component, view, R.layout.dialog_collect_money);
  }
}
