package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;

/**
 * Binding for R.layout.dialog_manage_setting: the muted, kicked or administrator members.
 */
public abstract class DialogManageSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanned;

  @NonNull
  public final RecyclerView rvManage;

  @Bindable
  protected LiveManageViewModel mViewModel;

  protected DialogManageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanned,
      RecyclerView rvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanned = llBanned;
    this.rvManage = rvManage;
  }

  public abstract void setViewModel(@Nullable LiveManageViewModel viewModel);

  @Nullable
  public LiveManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManageSettingBinding>inflateInternal(inflater, R.layout.dialog_manage_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogManageSettingBinding>inflateInternal(inflater, R.layout.dialog_manage_setting, null, false, component);
  }

  public static DialogManageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogManageSettingBinding)bind(component, view, R.layout.dialog_manage_setting);
  }
}
