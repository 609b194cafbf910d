package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

/**
 * Binding for R.layout.dialog_clarity_setting: the choice of the broadcast's clarity.
 */
public abstract class DialogClaritySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flClarity;

  @NonNull
  public final RadioButton rbBq;

  @NonNull
  public final RadioButton rbCq;

  @NonNull
  public final RadioButton rbGq;

  @NonNull
  public final RadioButton rbLg;

  @NonNull
  public final RadioGroup rgClarity;

  @Bindable
  protected DialogSettingViewModel mViewModel;

  protected DialogClaritySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flClarity,
      RadioButton rbBq,
      RadioButton rbCq,
      RadioButton rbGq,
      RadioButton rbLg,
      RadioGroup rgClarity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClarity = flClarity;
    this.rbBq = rbBq;
    this.rbCq = rbCq;
    this.rbGq = rbGq;
    this.rbLg = rbLg;
    this.rgClarity = rgClarity;
  }

  public abstract void setViewModel(@Nullable DialogSettingViewModel viewModel);

  @Nullable
  public DialogSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogClaritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClaritySettingBinding>inflateInternal(inflater, R.layout.dialog_clarity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClaritySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClaritySettingBinding>inflateInternal(inflater, R.layout.dialog_clarity_setting, null, false, component);
  }

  public static DialogClaritySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClaritySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClaritySettingBinding)bind(component, view, R.layout.dialog_clarity_setting);
  }
}
