package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;

/**
 * Binding for R.layout.dialog_manage_premiese: the anchor's room management. Its rows are filled by a list adapter.
 */
public abstract class DialogManagePremieseBinding extends ViewDataBinding {
  protected DialogManagePremieseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogManagePremieseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagePremieseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManagePremieseBinding>inflateInternal(inflater, R.layout.dialog_manage_premiese, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManagePremieseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagePremieseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogManagePremieseBinding>inflateInternal(inflater, R.layout.dialog_manage_premiese, null, false, component);
  }

  public static DialogManagePremieseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManagePremieseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogManagePremieseBinding)bind(component, view, R.layout.dialog_manage_premiese);
  }
}
