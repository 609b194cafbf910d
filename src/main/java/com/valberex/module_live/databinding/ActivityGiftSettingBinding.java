package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

/**
 * Binding for R.layout.activity_gift_setting: the three gift-pack tabs (duration, speed,
 * order) and the pager of their settings.
 */
public abstract class ActivityGiftSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDuration;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final LinearLayout llPack;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final ViewPager vpGift;

  @Bindable
  protected GiftSettingViewModel mViewModel;

  protected ActivityGiftSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDuration,
      ConstraintLayout clOrder,
      ConstraintLayout clSpeed,
      ImageView ivDuration,
      ImageView ivOrder,
      ImageView ivSpeed,
      LinearLayout llPack,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      ViewPager vpGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDuration = clDuration;
    this.clOrder = clOrder;
    this.clSpeed = clSpeed;
    this.ivDuration = ivDuration;
    this.ivOrder = ivOrder;
    this.ivSpeed = ivSpeed;
    this.llPack = llPack;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.vpGift = vpGift;
  }

  public abstract void setViewModel(@Nullable GiftSettingViewModel viewModel);

  @Nullable
  public GiftSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftSettingBinding>inflateInternal(inflater, R.layout.activity_gift_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftSettingBinding>inflateInternal(inflater, R.layout.activity_gift_setting, null, false, component);
  }

  public static ActivityGiftSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftSettingBinding)bind(component, view, R.layout.activity_gift_setting);
  }
}
