/*
 * Holds typed, final references to the 21 views of the live appointment layout, along with a
 * LiveSettingViewModel slot, so callers reach views without lookups. All static inflate and bind
 * factories end in ViewDataBinding with R.layout.fragment_live_appointment. The concrete binding
 * produced there fills the fields through the constructor and implements setViewModel. The view
 * model type is the same one that FragmentLiveSettingBinding holds.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.valberex.module_live.view.ProcessImageView;
import com.suke.widget.SwitchButton;

public abstract class FragmentLiveAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityLiveBroadcastReservationEt1;

  @NonNull
  public final EditText activityLiveBroadcastReservationEt2;

  @NonNull
  public final EditText activityLiveBroadcastReservationEt3;

  @NonNull
  public final EditText activityLiveBroadcastReservationEt4;

  @NonNull
  public final EditText activityLiveBroadcastReservationEt5;

  @NonNull
  public final ImageView activityLiveBroadcastReservationImageSetting;

  @NonNull
  public final LinearLayout activityLiveBroadcastReservationLlSignInTitle;

  @NonNull
  public final RelativeLayout activityLiveBroadcastReservationRlKaiboTime;

  @NonNull
  public final TextView activityLiveBroadcastReservationStartBookingLiveBroadcast;

  @NonNull
  public final SwitchButton activityLiveBroadcastReservationSwitchSignIn;

  @NonNull
  public final TextView activityLiveBroadcastReservationTvReset;

  @NonNull
  public final TextView activityLiveBroadcastReservationTvStartTime;

  @NonNull
  public final View activityLiveBroadcastReservationView25;

  @NonNull
  public final ConstraintLayout clTopic;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView fragmentLiveAppointmentHorizontalVerticalImage;

  @NonNull
  public final ProcessImageView ivCover;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view;

  @Bindable
  protected LiveSettingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks. The 21 views
   * arrive in alphabetical field order, and since many share a type, swapping two would compile
   * but bind the wrong view.
   */
  protected FragmentLiveAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityLiveBroadcastReservationEt1, EditText activityLiveBroadcastReservationEt2,
      EditText activityLiveBroadcastReservationEt3, EditText activityLiveBroadcastReservationEt4,
      EditText activityLiveBroadcastReservationEt5, ImageView activityLiveBroadcastReservationImageSetting,
      LinearLayout activityLiveBroadcastReservationLlSignInTitle,
      RelativeLayout activityLiveBroadcastReservationRlKaiboTime,
      TextView activityLiveBroadcastReservationStartBookingLiveBroadcast,
      SwitchButton activityLiveBroadcastReservationSwitchSignIn,
      TextView activityLiveBroadcastReservationTvReset,
      TextView activityLiveBroadcastReservationTvStartTime, View activityLiveBroadcastReservationView25,
      ConstraintLayout clTopic, ConstraintLayout container,
      ImageView fragmentLiveAppointmentHorizontalVerticalImage, ProcessImageView ivCover, ImageView ivEdit,
      EditText tvTitle, TextView tvTopic, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLiveBroadcastReservationEt1 = activityLiveBroadcastReservationEt1;
    this.activityLiveBroadcastReservationEt2 = activityLiveBroadcastReservationEt2;
    this.activityLiveBroadcastReservationEt3 = activityLiveBroadcastReservationEt3;
    this.activityLiveBroadcastReservationEt4 = activityLiveBroadcastReservationEt4;
    this.activityLiveBroadcastReservationEt5 = activityLiveBroadcastReservationEt5;
    this.activityLiveBroadcastReservationImageSetting = activityLiveBroadcastReservationImageSetting;
    this.activityLiveBroadcastReservationLlSignInTitle = activityLiveBroadcastReservationLlSignInTitle;
    this.activityLiveBroadcastReservationRlKaiboTime = activityLiveBroadcastReservationRlKaiboTime;
    this.activityLiveBroadcastReservationStartBookingLiveBroadcast = activityLiveBroadcastReservationStartBookingLiveBroadcast;
    this.activityLiveBroadcastReservationSwitchSignIn = activityLiveBroadcastReservationSwitchSignIn;
    this.activityLiveBroadcastReservationTvReset = activityLiveBroadcastReservationTvReset;
    this.activityLiveBroadcastReservationTvStartTime = activityLiveBroadcastReservationTvStartTime;
    this.activityLiveBroadcastReservationView25 = activityLiveBroadcastReservationView25;
    this.clTopic = clTopic;
    this.container = container;
    this.fragmentLiveAppointmentHorizontalVerticalImage = fragmentLiveAppointmentHorizontalVerticalImage;
    this.ivCover = ivCover;
    this.ivEdit = ivEdit;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.view = view;
  }

  /**
   * Abstract here, so the concrete binding decides which views react to the model.
   */
  public abstract void setViewModel(@Nullable LiveSettingViewModel viewModel);

  @Nullable
  public LiveSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps the result; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentLiveAppointmentBinding>inflateInternal(inflater, R.layout.fragment_live_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentLiveAppointmentBinding>inflateInternal(inflater, R.layout.fragment_live_appointment, null, false, component);
  }

  @NonNull
  public static FragmentLiveAppointmentBinding bind(@NonNull View view) {
    // Same default-component choice as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_live_appointment layout, and the
    // cast relies on that layout id mapping to this binding class.
    return (FragmentLiveAppointmentBinding)bind(component, view, R.layout.fragment_live_appointment);
  }
}
