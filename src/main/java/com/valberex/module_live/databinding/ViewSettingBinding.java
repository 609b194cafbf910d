/*
 * Holds typed, final references to the twelve views of layout view_setting plus a bindable
 * SettingViewModel. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which creates and fills the concrete subclass. Callers then call setViewModel, which the
 * subclass implements, and getViewModel returns the last value set, or null before that.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.SettingViewModel;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.ProcessImageView;

public abstract class ViewSettingBinding extends ViewDataBinding {
  /**
   * The subclass casts the located view to EnableConstraint, so the layout must declare this exact
   * type, as it must ProcessImageView for ivCover.
   */
  @NonNull
  public final EnableConstraint cameraView;

  @NonNull
  public final ConstraintLayout clTopic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProcessImageView ivCover;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvStart;

  /**
   * An EditText, so unlike the TextView fields it accepts user input.
   */
  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel; the Bindable mark lets property-change notifications
   * for it reach observers.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters must stay in the order the subclass passes its located views; swapping same-typed
   * neighbours such as tvTop and tvTopic would compile but bind each field to the other's view.
   */
  protected ViewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EnableConstraint cameraView, ConstraintLayout clTopic, ImageView ivClose, ProcessImageView ivCover,
      ImageView ivEdit, View line, LinearLayout llBottom, TextView tvStart, EditText tvTitle,
      TextView tvTop, TextView tvTopic, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.clTopic = clTopic;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivEdit = ivEdit;
    this.line = line;
    this.llBottom = llBottom;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.tvTopic = tvTopic;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingBinding>inflateInternal(inflater, R.layout.view_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewSettingBinding>inflateInternal(inflater, R.layout.view_setting, null, false, component);
  }

  @NonNull
  public static ViewSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base type; the id
    // R.layout.view_setting selects which binding class is created.
    return (ViewSettingBinding)bind(component, view, R.layout.view_setting);
  }
}
