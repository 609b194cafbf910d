/*
 * Declares the typed view holder for the appointment page layout, with one final field per view
 * that has an id. These include custom widget types of this module and a nested binding for an
 * included layout. The static inflate and bind methods pass R.layout.activity_appointment_page to
 * the data binding library, which builds the concrete subclass and passes the matched views to the
 * protected constructor. It holds a LiveSettingViewModel in mViewModel, and its setter is
 * abstract, supplied by that subclass.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.stickers.TrashElementContainerView;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.RadiusCardView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityAppointmentPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAppointmentPageHorizontalVerticalImage;

  @NonNull
  public final RelativeLayout activityAppointmentPageHorizontalVerticalLl;

  @NonNull
  public final ImageView activityAppointmentPageImageClose;

  @NonNull
  public final LinearLayout activityAppointmentPageLlBottom;

  @NonNull
  public final RelativeLayout activityAppointmentPageRlTop1;

  @NonNull
  public final TextView activityAppointmentPageTvLandscape;

  @NonNull
  public final TextView activityAppointmentPageTvLiveContent;

  @NonNull
  public final TextView activityAppointmentPageTvLiveTitle;

  @NonNull
  public final TextView activityAppointmentPageTvSignInNum;

  @NonNull
  public final TextView activityAppointmentPageTvStartLiveBroadcast;

  @NonNull
  public final TextView activityAppointmentPageTvStartTime;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View activityAppointmentPageView1;

  /**
   * Declared as EnableConstraint, a type from this module's view package. cameraView1 is a
   * separate TXCloudVideoView in the same layout.
   */
  @NonNull
  public final EnableConstraint cameraView;

  @NonNull
  public final TXCloudVideoView cameraView1;

  /**
   * This field is not a view but the binding of an included layout; its own fields give access to
   * the views inside that layout.
   */
  @NonNull
  public final LayoutLiveActivitySettingBinding icLiveLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMenuAppointmentPage;

  /**
   * The field name follows the view's id in the layout; it holds a RadiusCardView.
   */
  @NonNull
  public final RadiusCardView parent;

  @NonNull
  public final RelativeLayout rlLiveAppointment;

  @NonNull
  public final TrashElementContainerView stickers;

  @NonNull
  public final TextView tvCancelAppointmentPage;

  /**
   * Bindable holder of the screen model, which stays null until the subclass's setViewModel stores
   * one.
   */
  @Bindable
  protected LiveSettingViewModel mViewModel;

  /**
   * Each view is stored as passed, so the subclass must supply them in exactly this argument order
   * or fields get the wrong views.
   */
  protected ActivityAppointmentPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityAppointmentPageHorizontalVerticalImage,
      RelativeLayout activityAppointmentPageHorizontalVerticalLl,
      ImageView activityAppointmentPageImageClose, LinearLayout activityAppointmentPageLlBottom,
      RelativeLayout activityAppointmentPageRlTop1, TextView activityAppointmentPageTvLandscape,
      TextView activityAppointmentPageTvLiveContent, TextView activityAppointmentPageTvLiveTitle,
      TextView activityAppointmentPageTvSignInNum,
      TextView activityAppointmentPageTvStartLiveBroadcast,
      TextView activityAppointmentPageTvStartTime, View activityAppointmentPageView1,
      EnableConstraint cameraView, TXCloudVideoView cameraView1,
      LayoutLiveActivitySettingBinding icLiveLayout, LinearLayout llBottom,
      LinearLayout llMenuAppointmentPage, RadiusCardView parent, RelativeLayout rlLiveAppointment,
      TrashElementContainerView stickers, TextView tvCancelAppointmentPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAppointmentPageHorizontalVerticalImage = activityAppointmentPageHorizontalVerticalImage;
    this.activityAppointmentPageHorizontalVerticalLl = activityAppointmentPageHorizontalVerticalLl;
    this.activityAppointmentPageImageClose = activityAppointmentPageImageClose;
    this.activityAppointmentPageLlBottom = activityAppointmentPageLlBottom;
    this.activityAppointmentPageRlTop1 = activityAppointmentPageRlTop1;
    this.activityAppointmentPageTvLandscape = activityAppointmentPageTvLandscape;
    this.activityAppointmentPageTvLiveContent = activityAppointmentPageTvLiveContent;
    this.activityAppointmentPageTvLiveTitle = activityAppointmentPageTvLiveTitle;
    this.activityAppointmentPageTvSignInNum = activityAppointmentPageTvSignInNum;
    this.activityAppointmentPageTvStartLiveBroadcast = activityAppointmentPageTvStartLiveBroadcast;
    this.activityAppointmentPageTvStartTime = activityAppointmentPageTvStartTime;
    this.activityAppointmentPageView1 = activityAppointmentPageView1;
    this.cameraView = cameraView;
    this.cameraView1 = cameraView1;
    this.icLiveLayout = icLiveLayout;
    this.llBottom = llBottom;
    this.llMenuAppointmentPage = llMenuAppointmentPage;
    this.parent = parent;
    this.rlLiveAppointment = rlLiveAppointment;
    this.stickers = stickers;
    this.tvCancelAppointmentPage = tvCancelAppointmentPage;
  }

  /**
   * The concrete subclass implements this so that replacing the model also flags its bound views
   * for refresh.
   */
  public abstract void setViewModel(@Nullable LiveSettingViewModel viewModel);

  @Nullable
  public LiveSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityAppointmentPageBinding>inflateInternal(inflater, R.layout.activity_appointment_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the root's layout attributes are not applied against any parent until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityAppointmentPageBinding>inflateInternal(inflater, R.layout.activity_appointment_page, null, false, component);
  }

  public static ActivityAppointmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from
    // activity_appointment_page.
    return (ActivityAppointmentPageBinding)bind(component, view, R.layout.activity_appointment_page);
  }
}
