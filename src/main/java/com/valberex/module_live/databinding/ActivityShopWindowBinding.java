/*
 * Exposes the single view clWeb of the activity_shop_window layout. The class has no view model,
 * so it carries only that reference plus the inflate and bind factories, which all resolve against
 * R.layout.activity_shop_window.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;

public abstract class ActivityShopWindowBinding extends ViewDataBinding {
  /**
   * clWeb is a LinearLayout despite its cl prefix.
   */
  @NonNull
  public final LinearLayout clWeb;

  /**
   * Stores clWeb after the base constructor runs, without a null check.
   */
  protected ActivityShopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeb = clWeb;
  }

  @NonNull
  public static ActivityShopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopWindowBinding>inflateInternal(inflater, R.layout.activity_shop_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopWindowBinding>inflateInternal(inflater, R.layout.activity_shop_window, null, false, component);
  }

  public static ActivityShopWindowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_shop_window instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopWindowBinding)bind(component, view, R.layout.activity_shop_window);
  }
}
