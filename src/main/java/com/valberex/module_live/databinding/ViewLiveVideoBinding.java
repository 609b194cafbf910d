/*
 * Holds typed references to every view of the view_live_video layout, together with an optional
 * PremiereViewModel, so callers can reach those views without looking them up by id. Callers get
 * an instance from one of the static inflate methods, which build a new view tree, or from bind,
 * which wraps a tree that already exists. All of these end in ViewDataBinding, which produces the
 * concrete subclass that fills the fields. After that the caller can hand over a view model
 * through setViewModel and read it back with getViewModel. The fields are final and are set once
 * in the constructor, so the references never change for the life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.beauty.view.BeautyPanel;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.view.RadiusCardView;
import com.news.kit.utils.IndicatorSeekBarUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract because setViewModel has no body here. The concrete subclass that ViewDataBinding
 * returns supplies it and passes the looked-up views into the protected constructor.
 */
public abstract class ViewLiveVideoBinding extends ViewDataBinding {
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

  /**
   * Its siblings ending in CameraImage, FileImage and PictureImage are RCImageView, but this one
   * is a TXCloudVideoView. Code that handles the detail-style images together cannot treat all
   * four as one type.
   */
  @NonNull
  public final TXCloudVideoView activityPictureInPictureRcDetailStyleStreamingImage;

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
  public final RelativeLayout activityPictureInPictureRlPullDownLose2;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlSeat;

  @NonNull
  public final RelativeLayout activityPictureInPictureRlSubmit;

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

  @NonNull
  public final View activityPictureInPictureViewData;

  @NonNull
  public final View activityPictureInPictureViewStreaming;

  /**
   * The BeautyPanel from the layout is exposed with its own type, so callers can use its methods
   * without a cast.
   */
  @NonNull
  public final BeautyPanel beauty;

  /**
   * This is the first of seven numbered TXCloudVideoView fields, cameraView1 to cameraView7. They
   * are separate fields, not an array, so code that picks a view by number has to map 1 to 7 onto
   * the fields itself.
   */
  @NonNull
  public final TXCloudVideoView cameraView1;

  @NonNull
  public final TXCloudVideoView cameraView2;

  @NonNull
  public final TXCloudVideoView cameraView3;

  @NonNull
  public final TXCloudVideoView cameraView4;

  @NonNull
  public final TXCloudVideoView cameraView5;

  @NonNull
  public final TXCloudVideoView cameraView6;

  @NonNull
  public final TXCloudVideoView cameraView7;

  /**
   * The ConstraintLayout is typed directly, so its constraint features are available to callers
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final RelativeLayout dialogMeansRlSubmit;

  /**
   * This field and activityPictureInPictureEditStreamingAddress are the two EditText fields on
   * this binding. Their text is read and written through the widget itself, since the class holds
   * no other state for them.
   */
  @NonNull
  public final EditText etPushSecretPremiere;

  /**
   * guideline1 and guideline2 are positioning aids for the ConstraintLayout and draw nothing
   * themselves. Moving them shifts whatever the layout constrains to them.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * This is the first of seven numbered ImageView fields, image1 to image7. Like the camera views,
   * they are distinct fields and have to be addressed one by one.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final LinearLayout llBauty;

  @NonNull
  public final LinearLayout llLive;

  /**
   * This field is a RadiusCardView from the layout. It has nothing to do with View.getParent(), so
   * a reference to binding.parent means this card, not the ViewParent of the root.
   */
  @NonNull
  public final RadiusCardView parent;

  @NonNull
  public final RadiusCardView rcvVedio;

  @Bindable
  protected PremiereViewModel mViewModel;

  /**
   * Each view argument is stored in the final field of the same name. The subclass has to pass
   * them in exactly this order, because many neighbouring parameters share a type, and a swap of
   * two RelativeLayouts or two TXCloudVideoViews would still compile but wire the wrong views.
   */
  protected ViewLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      TXCloudVideoView activityPictureInPictureRcDetailStyleStreamingImage,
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
      RelativeLayout activityPictureInPictureRlPullDownLose2,
      RelativeLayout activityPictureInPictureRlSeat,
      RelativeLayout activityPictureInPictureRlSubmit,
      IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleCamera,
      IndicatorSeekBarUtils activityPictureInPictureSeekBarDetailStyleStreaming,
      TextView activityPictureInPictureTvData, TextView activityPictureInPictureTvDetailStyleTitle,
      TextView activityPictureInPictureTvStreaming,
      TextView activityPictureInPictureTvStreamingConnect, View activityPictureInPictureViewData,
      View activityPictureInPictureViewStreaming, BeautyPanel beauty,
      TXCloudVideoView cameraView1, TXCloudVideoView cameraView2, TXCloudVideoView cameraView3,
      TXCloudVideoView cameraView4, TXCloudVideoView cameraView5, TXCloudVideoView cameraView6,
      TXCloudVideoView cameraView7, ConstraintLayout clVideo, RelativeLayout dialogMeansRlSubmit,
      EditText etPushSecretPremiere, Guideline guideline1, Guideline guideline2, ImageView image1,
      ImageView image2, ImageView image3, ImageView image4, ImageView image5, ImageView image6,
      ImageView image7, LinearLayout llBauty, LinearLayout llLive, RadiusCardView parent,
      RadiusCardView rcvVedio) {
    // Java requires super to come first. It hands the binding component, the root view and the
    // count of observed local fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field has to be assigned exactly once here. The @NonNull marks on the fields are
    // not checked at runtime, so a null passed in would only show up later as a
    // NullPointerException at the point of use.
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
    this.activityPictureInPictureRlPullDownLose2 = activityPictureInPictureRlPullDownLose2;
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
    this.beauty = beauty;
    this.cameraView1 = cameraView1;
    this.cameraView2 = cameraView2;
    this.cameraView3 = cameraView3;
    this.cameraView4 = cameraView4;
    this.cameraView5 = cameraView5;
    this.cameraView6 = cameraView6;
    this.cameraView7 = cameraView7;
    this.clVideo = clVideo;
    this.dialogMeansRlSubmit = dialogMeansRlSubmit;
    this.etPushSecretPremiere = etPushSecretPremiere;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.llBauty = llBauty;
    this.llLive = llLive;
    this.parent = parent;
    this.rcvVedio = rcvVedio;
  }

  /**
   * The subclass stores the value in mViewModel and may notify observers or schedule rebinding. A
   * null argument is allowed, which clears the view model.
   */
  public abstract void setViewModel(@Nullable PremiereViewModel viewModel);

  /**
   * This returns whatever setViewModel last stored, or null if it was never called or was last
   * called with null.
   */
  @Nullable
  public PremiereViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual way to create the binding under a parent. It uses the process-wide default
   * binding component, so the caller does not have to supply one.
   */
  @NonNull
  public static ViewLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It delegates to the four-argument overload, so both paths inflate the same
    // R.layout.view_live_video resource through one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. With attachToRoot set to true, the new
   * tree is added to root. With false, root only supplies layout parameters, and the caller has to
   * add binding.getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ViewLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then builds the
    // binding for it. The explicit type argument lets the result be returned as
    // ViewLiveVideoBinding without a cast.
    return ViewDataBinding.<ViewLiveVideoBinding>inflateInternal(inflater, R.layout.view_live_video, root, attachToRoot, component);
  }

  /**
   * This creates the tree with no parent and leaves it detached. The caller has to add getRoot()
   * to a container before anything is shown.
   */
  @NonNull
  public static ViewLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // It routes through the two-argument overload with the default component, in the same way as
    // the three-argument inflate above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout parameters. The root view's own size
    // attributes then have no container to resolve against until the view is attached somewhere.
    return ViewDataBinding.<ViewLiveVideoBinding>inflateInternal(inflater, R.layout.view_live_video, null, false, component);
  }

  /**
   * Use this when the view_live_video tree has already been inflated elsewhere and only the typed
   * field access is needed.
   */
  @NonNull
  public static ViewLiveVideoBinding bind(@NonNull View view) {
    // It fills in the default binding component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This does not inflate anything. It builds the binding for an existing view and takes an
   * explicit component for callers that use their own.
   */
  @NonNull
  @Deprecated
  public static ViewLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding returns the general ViewDataBinding type. The cast
    // narrows it to this class, keyed by R.layout.view_live_video, so the view passed in should be
    // the root of that layout.
    return (ViewLiveVideoBinding)bind(component, view, R.layout.view_live_video);
  }
}
