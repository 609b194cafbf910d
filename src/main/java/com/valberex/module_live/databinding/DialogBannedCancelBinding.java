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
 * Binding for R.layout.dialog_banned_cancel: lifting a member's mute. Its rows are filled by a list adapter.
 */
public abstract class DialogBannedCancelBinding extends ViewDataBinding {
  protected DialogBannedCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBannedCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannedCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBannedCancelBinding>inflateInternal(inflater, R.layout.dialog_banned_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBannedCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannedCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBannedCancelBinding>inflateInternal(inflater, R.layout.dialog_banned_cancel, null, false, component);
  }

  public static DialogBannedCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBannedCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBannedCancelBinding)bind(component, view, R.layout.dialog_banned_cancel);
  }
}
