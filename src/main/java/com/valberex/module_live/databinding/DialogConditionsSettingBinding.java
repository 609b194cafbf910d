/*
 * Declares the typed view holder for the dialog_conditions_setting layout. It exposes the
 * container frame, a radio group with two radio buttons and a top text view, plus a nullable
 * DialogSettingViewModel variable. Instances come from the inflate overloads or from binding an
 * existing view, all of which pass this layout id to the ViewDataBinding helpers. The view model
 * goes in through the abstract setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

public abstract class DialogConditionsSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCondition;

  @NonNull
  public final RadioButton rbAttention;

  @NonNull
  public final RadioButton rbPublic;

  @NonNull
  public final RadioGroup rgConditions;

  @NonNull
  public final TextView tvTop;

  /**
   * Holds whatever setViewModel last stored, null until then; getViewModel returns it as is.
   */
  @Bindable
  protected DialogSettingViewModel mViewModel;

  protected DialogConditionsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCondition, RadioButton rbAttention, RadioButton rbPublic,
      RadioGroup rgConditions, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCondition = flCondition;
    this.rbAttention = rbAttention;
    this.rbPublic = rbPublic;
    this.rgConditions = rgConditions;
    this.tvTop = tvTop;
  }

  /**
   * Implemented by the subclass, whose layout binds no expressions to this variable.
   */
  public abstract void setViewModel(@Nullable DialogSettingViewModel viewModel);

  @Nullable
  public DialogSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated frame is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static DialogConditionsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets inflateInternal return this binding type directly.
   */
  @NonNull
  @Deprecated
  public static DialogConditionsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConditionsSettingBinding>inflateInternal(inflater, R.layout.dialog_conditions_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConditionsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller is responsible for placing the returned root, for
   * example as a dialog's content.
   */
  @NonNull
  @Deprecated
  public static DialogConditionsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConditionsSettingBinding>inflateInternal(inflater, R.layout.dialog_conditions_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_conditions_setting.
   */
  public static DialogConditionsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view really came from this layout id.
   */
  @Deprecated
  public static DialogConditionsSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConditionsSettingBinding)bind(component, view, R.layout.dialog_conditions_setting);
  }
}
