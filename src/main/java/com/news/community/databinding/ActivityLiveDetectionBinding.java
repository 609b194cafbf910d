/*
 * Wraps the inflated activity_live_detection layout and holds typed references to its root
 * RelativeLayout and fourteen of its child views. Callers either go through one of the two inflate
 * methods, which end in bind, or pass an already inflated tree straight to bind. bind looks up
 * every required id once, in a fixed order, and the private constructor only stores what it found,
 * so every public field is set once and is non-null after a successful bind. A layout lacking any
 * of these ids fails the whole bind instead of yielding a partial binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.nis.alivedetected.NISCameraPreview;
import com.news.community.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityLiveDetectionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot; bind casts the passed
   * view to RelativeLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NISCameraPreview activityWangYiMainSurfaceView;

  @NonNull
  public final FrameLayout cameraFrameLayout;

  @NonNull
  public final ImageView faceOutline;

  @NonNull
  public final GifImageView gifAction;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout viewTipBackground;

  /**
   * The three step fields hold ViewStub objects, and inflating a ViewStub removes it from its
   * parent, so bind expects a tree whose stubs have not been inflated yet.
   */
  @NonNull
  public final ViewStub vsStep2;

  @NonNull
  public final ViewStub vsStep3;

  @NonNull
  public final ViewStub vsStep4;

  private ActivityLiveDetectionBinding(@NonNull RelativeLayout rootView,
      @NonNull NISCameraPreview activityWangYiMainSurfaceView,
      @NonNull FrameLayout cameraFrameLayout, @NonNull ImageView faceOutline,
      @NonNull GifImageView gifAction, @NonNull ImageButton imgBtnBack,
      @NonNull ImageView ivVoice, @NonNull RelativeLayout rlTitle, @NonNull TextView tvErrorTip,
      @NonNull TextView tvStep1, @NonNull TextView tvTip,
      @NonNull RelativeLayout viewTipBackground, @NonNull ViewStub vsStep2,
      @NonNull ViewStub vsStep3, @NonNull ViewStub vsStep4) {
    this.rootView = rootView;
    this.activityWangYiMainSurfaceView = activityWangYiMainSurfaceView;
    this.cameraFrameLayout = cameraFrameLayout;
    this.faceOutline = faceOutline;
    this.gifAction = gifAction;
    this.imgBtnBack = imgBtnBack;
    this.ivVoice = ivVoice;
    this.rlTitle = rlTitle;
    this.tvErrorTip = tvErrorTip;
    this.tvStep1 = tvStep1;
    this.tvTip = tvTip;
    this.viewTipBackground = viewTipBackground;
    this.vsStep2 = vsStep2;
    this.vsStep3 = vsStep3;
    this.vsStep4 = vsStep4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a parent and stays detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build layout params and returns
    // the layout root itself, which bind needs; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_live_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup sets id before searching, so at a break id still holds the missing view's id;
    // for example, if face_outline is absent, the search stops after the first two succeeded and
    // gif_action and later ids are never checked.
    missingId: {
      id = R.id.activity_wang_yi_main_surface_view;
      NISCameraPreview activityWangYiMainSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (activityWangYiMainSurfaceView == null) {
        break missingId;
      }

      id = R.id.cameraFrameLayout;
      FrameLayout cameraFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraFrameLayout == null) {
        break missingId;
      }

      id = R.id.face_outline;
      ImageView faceOutline = ViewBindings.findChildViewById(rootView, id);
      if (faceOutline == null) {
        break missingId;
      }

      id = R.id.gif_action;
      GifImageView gifAction = ViewBindings.findChildViewById(rootView, id);
      if (gifAction == null) {
        break missingId;
      }

      id = R.id.img_btn_back;
      ImageButton imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_tip_background;
      RelativeLayout viewTipBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBackground == null) {
        break missingId;
      }

      id = R.id.vs_step_2;
      ViewStub vsStep2 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep2 == null) {
        break missingId;
      }

      id = R.id.vs_step_3;
      ViewStub vsStep3 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep3 == null) {
        break missingId;
      }

      id = R.id.vs_step_4;
      ViewStub vsStep4 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new ActivityLiveDetectionBinding((RelativeLayout) rootView,
          activityWangYiMainSurfaceView, cameraFrameLayout, faceOutline, gifAction, imgBtnBack,
          ivVoice, rlTitle, tvErrorTip, tvStep1, tvTip, viewTipBackground, vsStep2, vsStep3,
          vsStep4);
    }
    // getResourceName turns the numeric id into its full package:id/entry form, so the message
    // names an entry such as face_outline rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
