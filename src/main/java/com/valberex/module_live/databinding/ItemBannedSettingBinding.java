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
 * Binding for R.layout.item_banned_setting: a muted member. Its rows are filled by a list adapter.
 */
public abstract class ItemBannedSettingBinding extends ViewDataBinding {
  protected ItemBannedSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannedSettingBinding>inflateInternal(inflater, R.layout.item_banned_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannedSettingBinding>inflateInternal(inflater, R.layout.item_banned_setting, null, false, component);
  }

  public static ItemBannedSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannedSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannedSettingBinding)bind(component, view, R.layout.item_banned_setting);
  }
}
