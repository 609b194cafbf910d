/*
 * Holds typed, final references to the 16 views of the live setting layout, including a
 * BeautyPanel, a TrashElementContainerView, an EnableConstraint and a ProcessImageView. Its
 * LiveSettingViewModel slot is the same type FragmentLiveAppointmentBinding uses. The static
 * inflate and bind factories resolve R.layout.fragment_live_setting through ViewDataBinding. The
 * concrete binding produced there assigns the fields through the constructor and implements
 * setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.beauty.view.BeautyPanel;
import com.valberex.module_live.ui.setting.stickers.TrashElementContainerView;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.ProcessImageView;

public abstract class FragmentLiveSettingBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and stays fixed for the life of the binding.
   */
  @NonNull
  public final BeautyPanel beauty;

  @NonNull
  public final EnableConstraint cameraView;

  @NonNull
  public final ConstraintLayout clTopic;

  @NonNull
  public final LinearLayout fragmentLiveSettingBottomLl;

  @NonNull
  public final ImageView fragmentLiveSettingHorizontalVerticalImage;

  @NonNull
  public final ProcessImageView ivCover;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llBauty;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TrashElementContainerView stickers;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvLandscape;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view;

  @Bindable
  protected LiveSettingViewModel mViewModel;

  /**
   * The sixteen views come in alphabetical field order; several share a type, so the caller's
   * order must match exactly or views end up in the wrong fields.
   */
  protected FragmentLiveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautyPanel beauty, EnableConstraint cameraView, ConstraintLayout clTopic,
      LinearLayout fragmentLiveSettingBottomLl, ImageView fragmentLiveSettingHorizontalVerticalImage,
      ProcessImageView ivCover, ImageView ivEdit, LinearLayout llBauty, LinearLayout llBottom,
      TrashElementContainerView stickers, TextView tvGoods, TextView tvLandscape, TextView tvStart,
      EditText tvTitle, TextView tvTopic, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beauty = beauty;
    this.cameraView = cameraView;
    this.clTopic = clTopic;
    this.fragmentLiveSettingBottomLl = fragmentLiveSettingBottomLl;
    this.fragmentLiveSettingHorizontalVerticalImage = fragmentLiveSettingHorizontalVerticalImage;
    this.ivCover = ivCover;
    this.ivEdit = ivEdit;
    this.llBauty = llBauty;
    this.llBottom = llBottom;
    this.stickers = stickers;
    this.tvGoods = tvGoods;
    this.tvLandscape = tvLandscape;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable LiveSettingViewModel viewModel);

  @Nullable
  public LiveSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<FragmentLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_live_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_live_setting, null, false, component);
  }

  @NonNull
  public static FragmentLiveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_live_setting layout for this cast to hold.
    return (FragmentLiveSettingBinding)bind(component, view, R.layout.fragment_live_setting);
  }
}
