package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.PermissionViewModel;

/**
 * Binding for R.layout.dialog_manage_permissions: an administrator's rights (mute, kick).
 */
public abstract class DialogManagePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBanned;

  @NonNull
  public final CheckBox cbKick;

  @NonNull
  public final LinearLayout llManage;

  @Bindable
  protected PermissionViewModel mViewModel;

  protected DialogManagePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBanned,
      CheckBox cbKick,
      LinearLayout llManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanned = cbBanned;
    this.cbKick = cbKick;
    this.llManage = llManage;
  }

  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogManagePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManagePermissionsBinding>inflateInternal(inflater, R.layout.dialog_manage_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManagePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogManagePermissionsBinding>inflateInternal(inflater, R.layout.dialog_manage_permissions, null, false, component);
  }

  public static DialogManagePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManagePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogManagePermissionsBinding)bind(component, view, R.layout.dialog_manage_permissions);
  }
}
