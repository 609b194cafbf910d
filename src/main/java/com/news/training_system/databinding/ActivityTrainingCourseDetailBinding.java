/*
 * Binds the training course-detail layout to fourteen typed view references, among them a video
 * player view, a sliding tab strip, a ViewPager, several buttons and several containers. inflate
 * builds the view tree and passes its root to bind, which fetches each child by id in a fixed
 * order. Only when all of them are present does bind call the private constructor, which stores
 * them in final fields. Each lookup is assigned straight to its declared type, so the layout's
 * element types must match these fields.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.kit.view.DrawCenterTextView;
import com.news.training_system.R;
import com.news.training_system.view.TrainingAgentView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Of ViewBinding it implements only getRoot; every other member is a static factory or a final
 * view field filled once by the constructor.
 */
public final class ActivityTrainingCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as this app's TrainingAgentView, so if the layout puts another view type under this id,
   * bind fails with a ClassCastException at the assignment instead of a null check.
   */
  @NonNull
  public final TrainingAgentView activityTrainingCourseDetailAgent;

  @NonNull
  public final Button activityTrainingCourseDetailBtnBuy;

  /**
   * Unlike the neighbouring Button fields this one is an ADButton, so the layout must declare that
   * class for this id.
   */
  @NonNull
  public final ADButton activityTrainingCourseDetailBtnStartStudy;

  @NonNull
  public final Button activityTrainingCourseDetailBtnStudy;

  @NonNull
  public final ConstraintLayout activityTrainingCourseDetailClBottom;

  @NonNull
  public final ConstraintLayout activityTrainingCourseDetailClContent;

  @NonNull
  public final ConstraintLayout activityTrainingCourseDetailClTabDetail;

  @NonNull
  public final FrameLayout activityTrainingCourseDetailFlContainer;

  @NonNull
  public final FrameLayout activityTrainingCourseDetailFlTop;

  @NonNull
  public final SlidingTabLayout activityTrainingCourseDetailTab;

  @NonNull
  public final DrawCenterTextView activityTrainingCourseDetailTvCollect;

  @NonNull
  public final TextView activityTrainingCourseDetailTvPrice;

  /**
   * This VideoView is the player class imported from the videoplayer library, not
   * android.widget.VideoView; both share a simple name, so the import decides the field's type.
   */
  @NonNull
  public final VideoView activityTrainingCourseDetailVideo;

  @NonNull
  public final ViewPager activityTrainingCourseDetailVp;

  /**
   * Private, so only bind can create an instance, after it has checked each argument for null;
   * parameters follow the field order.
   */
  private ActivityTrainingCourseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TrainingAgentView activityTrainingCourseDetailAgent,
      @NonNull Button activityTrainingCourseDetailBtnBuy, @NonNull ADButton activityTrainingCourseDetailBtnStartStudy,
      @NonNull Button activityTrainingCourseDetailBtnStudy,
      @NonNull ConstraintLayout activityTrainingCourseDetailClBottom,
      @NonNull ConstraintLayout activityTrainingCourseDetailClContent,
      @NonNull ConstraintLayout activityTrainingCourseDetailClTabDetail,
      @NonNull FrameLayout activityTrainingCourseDetailFlContainer,
      @NonNull FrameLayout activityTrainingCourseDetailFlTop,
      @NonNull SlidingTabLayout activityTrainingCourseDetailTab,
      @NonNull DrawCenterTextView activityTrainingCourseDetailTvCollect,
      @NonNull TextView activityTrainingCourseDetailTvPrice, @NonNull VideoView activityTrainingCourseDetailVideo,
      @NonNull ViewPager activityTrainingCourseDetailVp) {
    this.rootView = rootView;
    this.activityTrainingCourseDetailAgent = activityTrainingCourseDetailAgent;
    this.activityTrainingCourseDetailBtnBuy = activityTrainingCourseDetailBtnBuy;
    this.activityTrainingCourseDetailBtnStartStudy = activityTrainingCourseDetailBtnStartStudy;
    this.activityTrainingCourseDetailBtnStudy = activityTrainingCourseDetailBtnStudy;
    this.activityTrainingCourseDetailClBottom = activityTrainingCourseDetailClBottom;
    this.activityTrainingCourseDetailClContent = activityTrainingCourseDetailClContent;
    this.activityTrainingCourseDetailClTabDetail = activityTrainingCourseDetailClTabDetail;
    this.activityTrainingCourseDetailFlContainer = activityTrainingCourseDetailFlContainer;
    this.activityTrainingCourseDetailFlTop = activityTrainingCourseDetailFlTop;
    this.activityTrainingCourseDetailTab = activityTrainingCourseDetailTab;
    this.activityTrainingCourseDetailTvCollect = activityTrainingCourseDetailTvCollect;
    this.activityTrainingCourseDetailTvPrice = activityTrainingCourseDetailTvPrice;
    this.activityTrainingCourseDetailVideo = activityTrainingCourseDetailVideo;
    this.activityTrainingCourseDetailVp = activityTrainingCourseDetailVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its input, i.e. the layout's own root,
    // never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityTrainingCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so root-level layout attributes get no LayoutParams until the caller adds
    // the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's root
    // instead of parent while still building LayoutParams for parent when it is given.
    View root = inflater.inflate(R.layout.activity_training_course_detail, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingCourseDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters only for reporting: the first null leaves id at that view, so if both the buy
    // button and the ViewPager were missing, the message names the buy button.
    missingId: {
      id = R.id.activity_training_course_detail_agent;
      TrainingAgentView activityTrainingCourseDetailAgent = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailAgent == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_btn_buy;
      Button activityTrainingCourseDetailBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailBtnBuy == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_btn_start_study;
      ADButton activityTrainingCourseDetailBtnStartStudy = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailBtnStartStudy == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_btn_study;
      Button activityTrainingCourseDetailBtnStudy = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailBtnStudy == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_cl_bottom;
      ConstraintLayout activityTrainingCourseDetailClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailClBottom == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_cl_content;
      ConstraintLayout activityTrainingCourseDetailClContent = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailClContent == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_cl_tab_detail;
      ConstraintLayout activityTrainingCourseDetailClTabDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailClTabDetail == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_fl_container;
      FrameLayout activityTrainingCourseDetailFlContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailFlContainer == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_fl_top;
      FrameLayout activityTrainingCourseDetailFlTop = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailFlTop == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_tab;
      SlidingTabLayout activityTrainingCourseDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailTab == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_tv_collect;
      DrawCenterTextView activityTrainingCourseDetailTvCollect = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailTvCollect == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_tv_price;
      TextView activityTrainingCourseDetailTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailTvPrice == null) {
        break missingId;
      }

      // Found under the same generic lookup as the plain widgets; its type comes only from the
      // imported class.
      id = R.id.activity_training_course_detail_video;
      VideoView activityTrainingCourseDetailVideo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailVideo == null) {
        break missingId;
      }

      id = R.id.activity_training_course_detail_vp;
      ViewPager activityTrainingCourseDetailVp = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseDetailVp == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast to ConstraintLayout
      // assumes the layout's root element is one.
      return new ActivityTrainingCourseDetailBinding((ConstraintLayout) rootView,
          activityTrainingCourseDetailAgent, activityTrainingCourseDetailBtnBuy,
          activityTrainingCourseDetailBtnStartStudy, activityTrainingCourseDetailBtnStudy,
          activityTrainingCourseDetailClBottom, activityTrainingCourseDetailClContent,
          activityTrainingCourseDetailClTabDetail, activityTrainingCourseDetailFlContainer,
          activityTrainingCourseDetailFlTop, activityTrainingCourseDetailTab,
          activityTrainingCourseDetailTvCollect, activityTrainingCourseDetailTvPrice,
          activityTrainingCourseDetailVideo, activityTrainingCourseDetailVp);
    }
    // Only a break reaches this line; getResourceName turns the stored int back into its full
    // resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception makes a layout that lacks any required id fail at bind time, not later through
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
