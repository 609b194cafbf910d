/*
 * Holds typed, final references to the 41 views of layout view_pictrue_in_pictrue, plus a bindable
 * PicInPicViewModel, so callers reach each view without findViewById. Every static inflate and
 * bind factory hands the layout id to ViewDataBinding, which builds the concrete subclass; that
 * subclass locates the views and passes them up through the protected constructor. Callers get an
 * instance from a factory and then call setViewModel. The subclass implements that method and
 * pushes view-model state into the views on the next rebind. getViewModel only reads back the last
 * value stored, which stays null until setViewModel runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.PicInPicViewModel;
import com.news.kit.utils.IndicatorSeekBarUtils;

/**
 * Abstract because setViewModel and the rebinding logic live in the concrete subclass; this type
 * fixes only the public view fields and the factory signatures that callers depend on.
 */
public abstract class ViewPictrueInPictrueBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it points at the
   * same view for the binding's whole lifetime; the NonNull mark lets callers use it without a
   * null check.
   */
  @NonNull
  public final RecyclerView activityPictureInPictureDataRecycler;

  @NonNull
  public final EditText activityPictureInPictureEditStreamingAddress;

  @NonNull
  public final ImageView activityPictureInPictureIvDetailStyleFileShouye;

  @NonNull
  public final ImageView activityPictureInPictureIvDetailStyleFileWeiye;

  @NonNull
  public final ImageView activityPictureInPictureIvDetailStyleFileYou;

  @NonNull
  public final ImageView activityPictureInPictureIvDetailStyleFileZuo;

  @NonNull
  public final LinearLayout activityPictureInPictureLlData;

  @NonNull
  public final LinearLayout activityPictureInPictureLlDetailStyleCamera;

  @NonNull
  public final LinearLayout activityPictureInPictureLlDetailStyleFileDelete;

  @NonNull
  public final LinearLayout activityPictureInPictureLlDetailStylePictureDelete;

  @NonNull
  public final LinearLayout activityPictureInPictureLlDetailStyleStreaming;

  @NonNull
  public final LinearLayout activityPictureInPictureLlStreaming;

  @NonNull
  public final LinearLayout activityPictureInPictureLlStreamingInfo;

  @NonNull
  public final RCImageView activityPictureInPictureRcDetailStyleCameraImage;

  @NonNull
  public final RCImageView activityPictureInPictureRcDetailStyleFileImage;

  @NonNull
  public final RCImageView activityPictureInPictureRcDetailStylePictureImage;

  @NonNull
  public final RCImageView activityPictureInPictureRcDetailStyleStreamingImage;

  @NonNull
  public final RecyclerView activityPictureInPictureRecyclerSeat;

  @NonNull
  public final RecyclerView activityPictureInPictureRecyclerSelect;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDataStreaming;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDataStreamingReturn;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDataStreamingTitle;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyle;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyleCamera;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyleFile;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStylePicture;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyleReturn;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyleStreaming;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlDetailStyleTitle;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlLowerHalfScreen;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlPullDownLose;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlSeat;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlSubmit;

  /**
   * The subclass casts the located view to IndicatorSeekBarUtils, so the layout must declare this
   * exact view type or construction fails.
   */
  @NonNull
  public final IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleCamera;

  @NonNull
  public final IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleStreaming;

  @NonNull
  public final TextView activityPictureInPictureTvData;

  @NonNull
  public final TextView activityPictureInPictureTvDetailStyleTitle;

  @NonNull
  public final TextView activityPictureInPictureTvStreaming;

  @NonNull
  public final TextView activityPictureInPictureTvStreamingConnect;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting it themselves.
   */
  @NonNull
  public final View activityPictureInPictureViewData;

  @NonNull
  public final View activityPictureInPictureViewStreaming;

  /**
   * Backing store for getViewModel, protected so the subclass's setViewModel can write it; the
   * Bindable mark lets notifyPropertyChanged(BR.viewModel) reach observers of this property.
   */
  @Bindable
  protected PicInPicViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order that must match the subclass's super call position for
   * position. Swapping two of the same type, for example two LinearLayout arguments, would still
   * compile but would wire those fields to the wrong views.
   */
  protected ViewPictrueInPictrueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityPictureInPictureDataRecycler,
      EditText activityPictureInPictureEditStreamingAddress,
      ImageView activityPictureInPictureIvDetailStyleFileShouye,
      ImageView activityPictureInPictureIvDetailStyleFileWeiye,
      ImageView activityPictureInPictureIvDetailStyleFileYou,
      ImageView activityPictureInPictureIvDetailStyleFileZuo,
      LinearLayout activityPictureInPictureLlData,
      LinearLayout activityPictureInPictureLlDetailStyleCamera,
      LinearLayout activityPictureInPictureLlDetailStyleFileDelete,
      LinearLayout activityPictureInPictureLlDetailStylePictureDelete,
      LinearLayout activityPictureInPictureLlDetailStyleStreaming,
      LinearLayout activityPictureInPictureLlStreaming,
      LinearLayout activityPictureInPictureLlStreamingInfo,
      RCImageView activityPictureInPictureRcDetailStyleCameraImage,
      RCImageView activityPictureInPictureRcDetailStyleFileImage,
      RCImageView activityPictureInPictureRcDetailStylePictureImage,
      RCImageView activityPictureInPictureRcDetailStyleStreamingImage,
      RecyclerView activityPictureInPictureRecyclerSeat,
      RecyclerView activityPictureInPictureRecyclerSelect,
      RelativeLayout activityPictureInPictureRlDataStreaming,
      RelativeLayout activityPictureInPictureRlDataStreamingReturn,
      RelativeLayout activityPictureInPictureRlDataStreamingTitle,
      RelativeLayout activityPictureInPictureRlDetailStyle,
      RelativeLayout activityPictureInPictureRlDetailStyleCamera,
      RelativeLayout activityPictureInPictureRlDetailStyleFile,
      RelativeLayout activityPictureInPictureRlDetailStylePicture,
      RelativeLayout activityPictureInPictureRlDetailStyleReturn,
      RelativeLayout activityPictureInPictureRlDetailStyleStreaming,
      RelativeLayout activityPictureInPictureRlDetailStyleTitle,
      RelativeLayout activityPictureInPictureRlLowerHalfScreen,
      RelativeLayout activityPictureInPictureRlPullDownLose,
      RelativeLayout activityPictureInPictureRlSeat,
      RelativeLayout activityPictureInPictureRlSubmit,
      IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleCamera,
      IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleStreaming,
      TextView activityPictureInPictureTvData, TextView activityPictureInPictureTvDetailStyleTitle,
      TextView activityPictureInPictureTvStreaming,
      TextView activityPictureInPictureTvStreamingConnect,
      View activityPictureInPictureViewData, View activityPictureInPictureViewStreaming) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies only: no view is created or changed here, because the caller has
    // already inflated and located every view.
    this.activityPictureInPictureDataRecycler = activityPictureInPictureDataRecycler;
    this.activityPictureInPictureEditStreamingAddress = activityPictureInPictureEditStreamingAddress;
    this.activityPictureInPictureIvDetailStyleFileShouye = activityPictureInPictureIvDetailStyleFileShouye;
    this.activityPictureInPictureIvDetailStyleFileWeiye = activityPictureInPictureIvDetailStyleFileWeiye;
    this.activityPictureInPictureIvDetailStyleFileYou = activityPictureInPictureIvDetailStyleFileYou;
    this.activityPictureInPictureIvDetailStyleFileZuo = activityPictureInPictureIvDetailStyleFileZuo;
    this.activityPictureInPictureLlData = activityPictureInPictureLlData;
    this.activityPictureInPictureLlDetailStyleCamera = activityPictureInPictureLlDetailStyleCamera;
    this.activityPictureInPictureLlDetailStyleFileDelete = activityPictureInPictureLlDetailStyleFileDelete;
    this.activityPictureInPictureLlDetailStylePictureDelete = activityPictureInPictureLlDetailStylePictureDelete;
    this.activityPictureInPictureLlDetailStyleStreaming = activityPictureInPictureLlDetailStyleStreaming;
    this.activityPictureInPictureLlStreaming = activityPictureInPictureLlStreaming;
    this.activityPictureInPictureLlStreamingInfo = activityPictureInPictureLlStreamingInfo;
    this.activityPictureInPictureRcDetailStyleCameraImage = activityPictureInPictureRcDetailStyleCameraImage;
    this.activityPictureInPictureRcDetailStyleFileImage = activityPictureInPictureRcDetailStyleFileImage;
    this.activityPictureInPictureRcDetailStylePictureImage = activityPictureInPictureRcDetailStylePictureImage;
    this.activityPictureInPictureRcDetailStyleStreamingImage = activityPictureInPictureRcDetailStyleStreamingImage;
    this.activityPictureInPictureRecyclerSeat = activityPictureInPictureRecyclerSeat;
    this.activityPictureInPictureRecyclerSelect = activityPictureInPictureRecyclerSelect;
    this.activityPictureInPictureRlDataStreaming = activityPictureInPictureRlDataStreaming;
    this.activityPictureInPictureRlDataStreamingReturn = activityPictureInPictureRlDataStreamingReturn;
    this.activityPictureInPictureRlDataStreamingTitle = activityPictureInPictureRlDataStreamingTitle;
    this.activityPictureInPictureRlDetailStyle = activityPictureInPictureRlDetailStyle;
    this.activityPictureInPictureRlDetailStyleCamera = activityPictureInPictureRlDetailStyleCamera;
    this.activityPictureInPictureRlDetailStyleFile = activityPictureInPictureRlDetailStyleFile;
    this.activityPictureInPictureRlDetailStylePicture = activityPictureInPictureRlDetailStylePicture;
    this.activityPictureInPictureRlDetailStyleReturn = activityPictureInPictureRlDetailStyleReturn;
    this.activityPictureInPictureRlDetailStyleStreaming = activityPictureInPictureRlDetailStyleStreaming;
    this.activityPictureInPictureRlDetailStyleTitle = activityPictureInPictureRlDetailStyleTitle;
    this.activityPictureInPictureRlLowerHalfScreen = activityPictureInPictureRlLowerHalfScreen;
    this.activityPictureInPictureRlPullDownLose = activityPictureInPictureRlPullDownLose;
    this.activityPictureInPictureRlSeat = activityPictureInPictureRlSeat;
    this.activityPictureInPictureRlSubmit = activityPictureInPictureRlSubmit;
    this.activityPictureInPictureSeekBarDetailStyleCamera = activityPictureInPictureSeekBarDetailStyleCamera;
    this.activityPictureInPictureSeekBarDetailStyleStreaming = activityPictureInPictureSeekBarDetailStyleStreaming;
    this.activityPictureInPictureTvData = activityPictureInPictureTvData;
    this.activityPictureInPictureTvDetailStyleTitle = activityPictureInPictureTvDetailStyleTitle;
    this.activityPictureInPictureTvStreaming = activityPictureInPictureTvStreaming;
    this.activityPictureInPictureTvStreamingConnect = activityPictureInPictureTvStreamingConnect;
    this.activityPictureInPictureViewData = activityPictureInPictureViewData;
    this.activityPictureInPictureViewStreaming = activityPictureInPictureViewStreaming;
  }

  /**
   * Left abstract so the implementation can also mark the binding dirty and request a rebind;
   * writing mViewModel directly would skip both steps and leave the views stale.
   */
  public abstract void setViewModel(@Nullable PicInPicViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and after that whatever was last passed,
   * including null.
   */
  @Nullable
  public PicInPicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters (standard LayoutInflater behaviour). Delegates with DataBindingUtil's default
   * component, which is null unless one has been set.
   */
  @NonNull
  public static ViewPictrueInPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets the caller choose the binding component; inflateInternal inflates
   * R.layout.view_pictrue_in_pictrue and returns the binding for its root.
   */
  @Deprecated
  @NonNull
  public static ViewPictrueInPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPictrueInPictrueBinding>inflateInternal(inflater, R.layout.view_pictrue_in_pictrue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the caller must add the
   * binding's root view to a container itself.
   */
  @NonNull
  public static ViewPictrueInPictrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPictrueInPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the same as the four-argument overload called with no
    // parent and without attaching.
    return ViewDataBinding.<ViewPictrueInPictrueBinding>inflateInternal(inflater, R.layout.view_pictrue_in_pictrue, null, false, component);
  }

  /**
   * Binds to a view hierarchy already inflated from this layout instead of inflating a new one;
   * the view passed in must be that layout's root.
   */
  @NonNull
  public static ViewPictrueInPictrueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPictrueInPictrueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base type; the layout
    // id decides which binding class is created.
    return (ViewPictrueInPictrueBinding)bind(component, view, R.layout.view_pictrue_in_pictrue);
  }
}
