/*
 * Binds the activity_video_review_detail layout, a LinearLayout root holding fourteen required
 * children: a CardView, a JzvdStd player, an RCImageView, an EditText, a TagFlowLayout, a
 * RadioGroup with two RadioButtons, a nested LinearLayout and five TextViews. inflate creates the
 * view tree and hands it to bind. bind resolves the children by ID in a fixed order and stops at
 * the first one it cannot find. Only a fully resolved set reaches the private constructor, so once
 * an instance exists every public field is non-null and stays fixed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityVideoReviewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cdJzVideo;

  @NonNull
  public final EditText etActivityVideoReview;

  @NonNull
  public final RCImageView ivActivityVideoReview;

  @NonNull
  public final JzvdStd jzVideoActivityVideoReview;

  /**
   * A LinearLayout child, distinct from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llReasonActivityVideoReview;

  /**
   * The two radio buttons and their RadioGroup are separate fields, so callers can read the
   * group's checked ID or act on either button directly.
   */
  @NonNull
  public final RadioButton rbAgreeActivityVideoReview;

  @NonNull
  public final RadioButton rbRefuseActivityVideoReview;

  @NonNull
  public final RadioGroup rgActivityVideoReview;

  @NonNull
  public final TagFlowLayout tflActivityVideoReview;

  @NonNull
  public final TextView tvCancelActivityVideoReview;

  @NonNull
  public final TextView tvCommitActivityVideoReview;

  @NonNull
  public final TextView tvDetailActivityVideoReview;

  @NonNull
  public final TextView tvGroupActivityVideoReview;

  @NonNull
  public final TextView tvPictureActivityVideoReview;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed. It stores the
   * references it receives without checking them.
   */
  private ActivityVideoReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cdJzVideo, @NonNull EditText etActivityVideoReview,
      @NonNull RCImageView ivActivityVideoReview, @NonNull JzvdStd jzVideoActivityVideoReview,
      @NonNull LinearLayout llReasonActivityVideoReview,
      @NonNull RadioButton rbAgreeActivityVideoReview,
      @NonNull RadioButton rbRefuseActivityVideoReview, @NonNull RadioGroup rgActivityVideoReview,
      @NonNull TagFlowLayout tflActivityVideoReview, @NonNull TextView tvCancelActivityVideoReview,
      @NonNull TextView tvCommitActivityVideoReview,
      @NonNull TextView tvDetailActivityVideoReview, @NonNull TextView tvGroupActivityVideoReview,
      @NonNull TextView tvPictureActivityVideoReview) {
    this.rootView = rootView;
    this.cdJzVideo = cdJzVideo;
    this.etActivityVideoReview = etActivityVideoReview;
    this.ivActivityVideoReview = ivActivityVideoReview;
    this.jzVideoActivityVideoReview = jzVideoActivityVideoReview;
    this.llReasonActivityVideoReview = llReasonActivityVideoReview;
    this.rbAgreeActivityVideoReview = rbAgreeActivityVideoReview;
    this.rbRefuseActivityVideoReview = rbRefuseActivityVideoReview;
    this.rgActivityVideoReview = rgActivityVideoReview;
    this.tflActivityVideoReview = tflActivityVideoReview;
    this.tvCancelActivityVideoReview = tvCancelActivityVideoReview;
    this.tvCommitActivityVideoReview = tvCommitActivityVideoReview;
    this.tvDetailActivityVideoReview = tvDetailActivityVideoReview;
    this.tvGroupActivityVideoReview = tvGroupActivityVideoReview;
    this.tvPictureActivityVideoReview = tvPictureActivityVideoReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent, when given, only supplies layout
    // params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_video_review_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoReviewDetailBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null the break leaves id on
    // that view. Views later in the order are never looked up.
    missingId: {
      // The lookup order decides which ID the error names when several are absent. With both
      // cd_jz_video and tv_picture_activity_video_review missing, only cd_jz_video is reported.
      id = R.id.cd_jz_video;
      CardView cdJzVideo = ViewBindings.findChildViewById(rootView, id);
      if (cdJzVideo == null) {
        break missingId;
      }

      id = R.id.et_activity_video_review;
      EditText etActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (etActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.iv_activity_video_review;
      // Assigning the generic lookup result to a typed local casts it, so a view of another class
      // under this ID throws ClassCastException here instead of breaking out.
      RCImageView ivActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.jz_video_activity_video_review;
      JzvdStd jzVideoActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (jzVideoActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.ll_reason_activity_video_review;
      LinearLayout llReasonActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (llReasonActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.rb_agree_activity_video_review;
      RadioButton rbAgreeActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (rbAgreeActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.rb_refuse_activity_video_review;
      RadioButton rbRefuseActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (rbRefuseActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.rg_activity_video_review;
      RadioGroup rgActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (rgActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tfl_activity_video_review;
      TagFlowLayout tflActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tflActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_cancel_activity_video_review;
      TextView tvCancelActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_commit_activity_video_review;
      TextView tvCommitActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_detail_activity_video_review;
      TextView tvDetailActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_group_activity_video_review;
      TextView tvGroupActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_picture_activity_video_review;
      TextView tvPictureActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureActivityVideoReview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. The arguments follow the
      // constructor's parameter order, and swapping two TextViews would compile without error.
      return new ActivityVideoReviewDetailBinding((LinearLayout) rootView, cdJzVideo,
          etActivityVideoReview, ivActivityVideoReview, jzVideoActivityVideoReview,
          llReasonActivityVideoReview, rbAgreeActivityVideoReview, rbRefuseActivityVideoReview,
          rgActivityVideoReview, tflActivityVideoReview, tvCancelActivityVideoReview,
          tvCommitActivityVideoReview, tvDetailActivityVideoReview, tvGroupActivityVideoReview,
          tvPictureActivityVideoReview);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message shows
    // the readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, never returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
