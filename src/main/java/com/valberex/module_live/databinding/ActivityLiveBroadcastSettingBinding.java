/*
 * Declares the binding for the live broadcast settings layout. It holds the camera preview, the
 * close icon, the tab strip and the view pager found in that layout, plus the view model variable,
 * and offers static inflate and bind entry points. Subclasses supply setViewModel and the actual
 * binding work. The overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that take one.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityLiveBroadcastSettingBinding extends ViewDataBinding {
  @NonNull
  public final TXCloudVideoView cameraView2;

  @NonNull
  public final ImageView ivCloseLiveSetting;

  @NonNull
  public final SlidingTabLayout tlTypeLiveSetting;

  @NonNull
  public final ViewPager vpLiveSetting;

  /**
   * Marked Bindable so the subclass's setViewModel can notify listeners through BR.viewModel;
   * getViewModel reads it back.
   */
  @Bindable
  protected LiveBroadcastSettingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views arrive
   * already found in the inflated tree.
   */
  protected ActivityLiveBroadcastSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TXCloudVideoView cameraView2, ImageView ivCloseLiveSetting,
      SlidingTabLayout tlTypeLiveSetting, ViewPager vpLiveSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView2 = cameraView2;
    this.ivCloseLiveSetting = ivCloseLiveSetting;
    this.tlTypeLiveSetting = tlTypeLiveSetting;
    this.vpLiveSetting = vpLiveSetting;
  }

  public abstract void setViewModel(@Nullable LiveBroadcastSettingViewModel viewModel);

  @Nullable
  public LiveBroadcastSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveBroadcastSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBroadcastSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_broadcast_setting through the base class and returns the
    // binding typed for this layout.
    return ViewDataBinding.<ActivityLiveBroadcastSettingBinding>inflateInternal(inflater, R.layout.activity_live_broadcast_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBroadcastSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBroadcastSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place binding.getRoot() into a container
    // itself.
    return ViewDataBinding.<ActivityLiveBroadcastSettingBinding>inflateInternal(inflater, R.layout.activity_live_broadcast_setting, null, false, component);
  }

  public static ActivityLiveBroadcastSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBroadcastSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // activity_live_broadcast_setting.
    return (ActivityLiveBroadcastSettingBinding)bind(component, view, R.layout.activity_live_broadcast_setting);
  }
}
