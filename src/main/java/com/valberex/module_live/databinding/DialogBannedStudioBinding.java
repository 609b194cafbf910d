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
 * Binding for R.layout.dialog_banned_studio: muting a member. Its rows are filled by a list adapter.
 */
public abstract class DialogBannedStudioBinding extends ViewDataBinding {
  protected DialogBannedStudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBannedStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannedStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBannedStudioBinding>inflateInternal(inflater, R.layout.dialog_banned_studio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBannedStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannedStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBannedStudioBinding>inflateInternal(inflater, R.layout.dialog_banned_studio, null, false, component);
  }

  public static DialogBannedStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBannedStudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBannedStudioBinding)bind(component, view, R.layout.dialog_banned_studio);
  }
}
