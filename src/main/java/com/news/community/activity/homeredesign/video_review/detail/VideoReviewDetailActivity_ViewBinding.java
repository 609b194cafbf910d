/*
 * Fills the activity's view fields from the layout by id and makes the image, cancel and commit
 * views forward their clicks to onClickDoubleListener. The constructor must run once the layout is
 * in place, and unbind undoes all of it exactly once. The three clickable views are kept in
 * private fields only so that unbind can detach their listeners.
 */
package com.news.community.activity.homeredesign.video_review.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class VideoReviewDetailActivity_ViewBinding implements Unbinder {
  private VideoReviewDetailActivity target;

  private View ivActivityVideoReviewView;

  private View tvCancelActivityVideoReviewView;

  private View tvCommitActivityVideoReviewView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups below fail.
   */
  public VideoReviewDetailActivity_ViewBinding(VideoReviewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root that every id below is looked up under.
   */
  public VideoReviewDetailActivity_ViewBinding(VideoReviewDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws when the id is missing under source or the view has a
    // different type. A layout edit that drops or retypes one of these views fails here, at bind
    // time.
    target.jzVideoActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.jz_video_activity_video_review, "field 'jzVideoActivityVideoReview'", JzvdStd.class);
    target.tvGroupActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.tv_group_activity_video_review, "field 'tvGroupActivityVideoReview'", TextView.class);
    target.tflActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.tfl_activity_video_review, "field 'tflActivityVideoReview'", TagFlowLayout.class);
    target.tvPictureActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.tv_picture_activity_video_review, "field 'tvPictureActivityVideoReview'", TextView.class);
    target.tvDetailActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.tv_detail_activity_video_review, "field 'tvDetailActivityVideoReview'", TextView.class);
    // The same view is first found, then cast into the field, and also kept in
    // ivActivityVideoReviewView, so unbind can clear its listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.iv_activity_video_review, "field 'ivActivityVideoReview' and method 'onClickDoubleListener'");
    target.ivActivityVideoReview = Utils.castView(view, R.id.iv_activity_video_review, "field 'ivActivityVideoReview'", RCImageView.class);
    ivActivityVideoReviewView = view;
    // DebouncingOnClickListener ignores further clicks until a posted reset runs on the main
    // thread, so a rapid double tap calls onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rbAgreeActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.rb_agree_activity_video_review, "field 'rbAgreeActivityVideoReview'", RadioButton.class);
    target.rbRefuseActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.rb_refuse_activity_video_review, "field 'rbRefuseActivityVideoReview'", RadioButton.class);
    target.rgActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.rg_activity_video_review, "field 'rgActivityVideoReview'", RadioGroup.class);
    target.etActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.et_activity_video_review, "field 'etActivityVideoReview'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_activity_video_review, "field 'tvCancelActivityVideoReview' and method 'onClickDoubleListener'");
    target.tvCancelActivityVideoReview = Utils.castView(view, R.id.tv_cancel_activity_video_review, "field 'tvCancelActivityVideoReview'", TextView.class);
    tvCancelActivityVideoReviewView = view;
    // Cancel routes into the same handler, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit_activity_video_review, "field 'tvCommitActivityVideoReview' and method 'onClickDoubleListener'");
    target.tvCommitActivityVideoReview = Utils.castView(view, R.id.tv_commit_activity_video_review, "field 'tvCommitActivityVideoReview'", TextView.class);
    tvCommitActivityVideoReviewView = view;
    // Commit also routes into the same handler. Without this listener no audit request can be
    // started.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason_activity_video_review, "field 'llReason'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoReviewDetailActivity target = this.target;
    // A second call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so a repeated call cannot run partway
    // through again.
    this.target = null;

    target.jzVideoActivityVideoReview = null;
    target.tvGroupActivityVideoReview = null;
    target.tflActivityVideoReview = null;
    target.tvPictureActivityVideoReview = null;
    target.tvDetailActivityVideoReview = null;
    target.ivActivityVideoReview = null;
    target.rbAgreeActivityVideoReview = null;
    target.rbRefuseActivityVideoReview = null;
    target.rgActivityVideoReview = null;
    target.etActivityVideoReview = null;
    target.tvCancelActivityVideoReview = null;
    target.tvCommitActivityVideoReview = null;
    target.llReason = null;

    // Removes the listeners so the views no longer keep references back to this binding's target.
    ivActivityVideoReviewView.setOnClickListener(null);
    ivActivityVideoReviewView = null;
    tvCancelActivityVideoReviewView.setOnClickListener(null);
    tvCancelActivityVideoReviewView = null;
    tvCommitActivityVideoReviewView.setOnClickListener(null);
    tvCommitActivityVideoReviewView = null;
  }
}
