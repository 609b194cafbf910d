/*
 * Declares the typed binding for the item_manager_setting layout. It holds four final views, two
 * bindable values (an Administrator.ListBean entry and a LiveManageViewModel), and static inflate
 * and bind helpers that pass R.layout.item_manager_setting to ViewDataBinding. Subclasses
 * implement both setters. The getters return the stored fields unchanged.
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

import com.valberex.module_live.R;
import com.valberex.module_live.entity.Administrator;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.valberex.module_live.view.CircleImage;

public abstract class ItemManagerSettingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImage ciPhoto;

  @NonNull
  public final TextView set;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * The list entry this row displays; subclasses store it in setBanned.
   */
  @Bindable
  protected Administrator.ListBean mBanned;

  /**
   * View model handed to the row; subclasses store it in setViewModel.
   */
  @Bindable
  protected LiveManageViewModel mViewModel;

  /**
   * Views are assigned once here, so the public fields never change after construction.
   * _localFieldCount is passed through to the base class.
   */
  protected ItemManagerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImage ciPhoto, TextView set, TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciPhoto = ciPhoto;
    this.set = set;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setBanned(@Nullable Administrator.ListBean Banned);

  @Nullable
  public Administrator.ListBean getBanned() {
    return mBanned;
  }

  public abstract void setViewModel(@Nullable LiveManageViewModel ViewModel);

  @Nullable
  public LiveManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot controls whether the new view is added
   * to root.
   */
  @NonNull
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManagerSettingBinding>inflateInternal(inflater, R.layout.item_manager_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, through the deprecated overload below.
   */
  @NonNull
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManagerSettingBinding>inflateInternal(inflater, R.layout.item_manager_setting, null, false, component);
  }

  /**
   * Expects a view inflated from item_manager_setting; the base bind result is cast to this type.
   */
  public static ItemManagerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagerSettingBinding)bind(component, view, R.layout.item_manager_setting);
  }
}
