/*
 * Declares the binding for the live setting layout. It holds the beauty panel, the camera preview,
 * the beauty container, the RadiusCardView parent and the sticker container, plus two
 * ViewStubProxy fields wrapping lazily inflated stubs. It also holds the SettingViewModel
 * variable. The static inflate overloads that lack a component pass DataBindingUtil's default one,
 * and bind casts the result for an existing view.
 */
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
import androidx.databinding.ViewStubProxy;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.beauty.view.BeautyPanel;
import com.valberex.module_live.ui.setting.SettingViewModel;
import com.valberex.module_live.ui.setting.stickers.TrashElementContainerView;
import com.valberex.module_live.view.RadiusCardView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityLiveSettingBinding extends ViewDataBinding {
  @NonNull
  public final BeautyPanel beauty;

  @NonNull
  public final TXCloudVideoView cameraView2;

  @NonNull
  public final LinearLayout llBauty;

  @NonNull
  public final RadiusCardView parent;

  @NonNull
  public final TrashElementContainerView stickers;

  /**
   * ViewStubProxy wraps a ViewStub, and its getBinding stays null until that stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy vsLive;

  @NonNull
  public final ViewStubProxy vsSetting;

  /**
   * Bindable so setViewModel can notify listeners through BR.viewModel; getViewModel returns it.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The stub proxies are built by the subclass from the raw ViewStubs before they reach this
   * constructor.
   */
  protected ActivityLiveSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BeautyPanel beauty, TXCloudVideoView cameraView2,
      LinearLayout llBauty, RadiusCardView parent, TrashElementContainerView stickers,
      ViewStubProxy vsLive, ViewStubProxy vsSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beauty = beauty;
    this.cameraView2 = cameraView2;
    this.llBauty = llBauty;
    this.parent = parent;
    this.stickers = stickers;
    this.vsLive = vsLive;
    this.vsSetting = vsSetting;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_setting through the base class and returns the binding typed
    // for this layout.
    return ViewDataBinding.<ActivityLiveSettingBinding>inflateInternal(inflater, R.layout.activity_live_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityLiveSettingBinding>inflateInternal(inflater, R.layout.activity_live_setting, null, false, component);
  }

  public static ActivityLiveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the given view to come from activity_live_setting.
    return (ActivityLiveSettingBinding)bind(component, view, R.layout.activity_live_setting);
  }
}
