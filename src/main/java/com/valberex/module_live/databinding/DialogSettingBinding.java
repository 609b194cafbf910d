/*
 * Declares the views of the settings dialog layout and a bindable settings view model, and offers
 * static ways to inflate or bind that layout. Each inflate overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload calls inflateInternal with the dialog_setting layout, and bind follows the same pattern
 * for an existing view. setViewModel is left to a subclass, which decides how the view model
 * reaches the views.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCamera;

  @NonNull
  public final CheckBox cbQuestion;

  @NonNull
  public final CheckBox cbRecording;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llClarity;

  @NonNull
  public final LinearLayout llConditions;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final TextView tvTop;

  /**
   * Held for subclasses to read while binding. getViewModel returns it as stored, which is null
   * until a view model is set.
   */
  @Bindable
  protected DialogSettingViewModel mViewModel;

  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCamera, CheckBox cbQuestion, CheckBox cbRecording, ImageView ivClose,
      LinearLayout llClarity, LinearLayout llConditions, LinearLayout llIntroduce, TextView tvTop) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCamera = cbCamera;
    this.cbQuestion = cbQuestion;
    this.cbRecording = cbRecording;
    this.ivClose = ivClose;
    this.llClarity = llClarity;
    this.llConditions = llConditions;
    this.llIntroduce = llIntroduce;
    this.tvTop = tvTop;
  }

  public abstract void setViewModel(@Nullable DialogSettingViewModel viewModel);

  @Nullable
  public DialogSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as the two-argument deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent view, the layout is inflated unattached and its root gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the dialog_setting layout on this view, and the
    // result is cast to this type.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
