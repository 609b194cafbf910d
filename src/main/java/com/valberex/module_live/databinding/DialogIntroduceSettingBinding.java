/*
 * Declares the typed view holder for the dialog_introduce_setting layout. It exposes an info edit
 * field, the container frame and three text views, plus a nullable DialogSettingViewModel
 * variable, the same view model type the conditions dialog uses. Instances come from the inflate
 * overloads or from binding an existing view, and each passes this layout id to the
 * ViewDataBinding helpers. The view model is supplied through the abstract setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

public abstract class DialogIntroduceSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final FrameLayout flIntroduce;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model last stored by setViewModel, null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DialogSettingViewModel mViewModel;

  protected DialogIntroduceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInfo, FrameLayout flIntroduce, TextView tvAgree,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.flIntroduce = flIntroduce;
    this.tvAgree = tvAgree;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DialogSettingViewModel viewModel);

  @Nullable
  public DialogSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated frame is added to root.
   */
  @NonNull
  public static DialogIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets inflateInternal return this binding type directly.
   */
  @NonNull
  @Deprecated
  public static DialogIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntroduceSettingBinding>inflateInternal(inflater, R.layout.dialog_introduce_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller must place the returned root view.
   */
  @NonNull
  @Deprecated
  public static DialogIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntroduceSettingBinding>inflateInternal(inflater, R.layout.dialog_introduce_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_introduce_setting.
   */
  public static DialogIntroduceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that came from this layout id.
   */
  @Deprecated
  public static DialogIntroduceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogIntroduceSettingBinding)bind(component, view, R.layout.dialog_introduce_setting);
  }
}
