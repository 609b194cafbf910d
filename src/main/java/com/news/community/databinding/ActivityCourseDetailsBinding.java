/*
 * Gives typed access to the eighteen child views of the activity_course_details layout and to its
 * LinearLayout root, so callers use fields instead of repeated id lookups. The inflate methods
 * inflate that layout and hand its root to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind finds every required view by id before it calls the private
 * constructor, so once an instance exists all of its public fields are non-null. If any id is
 * absent, bind throws a NullPointerException that names that id, and no binding is returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CourseDetailsView;

/**
 * Instances are fixed holders: all fields are final and set once in the constructor, so a fresh
 * inflation of the layout needs a new binding rather than reassigned fields.
 */
public final class ActivityCourseDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object passed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four activityCourseBought* views use ids distinct from the activityCourseDetails* counters
   * further down, so writing to one set does not change the other.
   */
  @NonNull
  public final Button activityCourseBoughtDetailsBtn;

  @NonNull
  public final TextView activityCourseBoughtDetailsTvCollectNum;

  @NonNull
  public final TextView activityCourseBoughtDetailsTvGiveNum;

  @NonNull
  public final TextView activityCourseBoughtDetailsTvReadNum;

  @NonNull
  public final Button activityCourseDetailsBtnCompile;

  @NonNull
  public final Button activityCourseDetailsBtnDelete;

  @NonNull
  public final Button activityCourseDetailsBtnPutaway;

  /**
   * Declared as CourseDetailsView, so bind's lookup hands back that type; if the layout put a
   * different view class under this id, bind would throw ClassCastException when assigning it.
   */
  @NonNull
  public final CourseDetailsView activityCourseDetailsCoursView;

  @NonNull
  public final Button activityCourseDetailsDefeatedBtnCompile;

  @NonNull
  public final Button activityCourseDetailsDefeatedBtnDelete;

  @NonNull
  public final LinearLayout activityCourseDetailsLinearRets;

  /**
   * The binding only stores these three RelativeLayout containers; nothing here sets their
   * visibility or content.
   */
  @NonNull
  public final RelativeLayout activityCourseDetailsRlDefeated;

  @NonNull
  public final RelativeLayout activityCourseDetailsRlIssue;

  @NonNull
  public final RelativeLayout activityCourseDetailsRlNoBuy;

  @NonNull
  public final TextView activityCourseDetailsTvCollectNum;

  @NonNull
  public final TextView activityCourseDetailsTvCommentNum;

  @NonNull
  public final TextView activityCourseDetailsTvGiveNum;

  @NonNull
  public final TextView activityCourseDetailsTvReadNum;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument; the
   * body just stores the references.
   */
  private ActivityCourseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCourseBoughtDetailsBtn,
      @NonNull TextView activityCourseBoughtDetailsTvCollectNum,
      @NonNull TextView activityCourseBoughtDetailsTvGiveNum,
      @NonNull TextView activityCourseBoughtDetailsTvReadNum,
      @NonNull Button activityCourseDetailsBtnCompile, @NonNull Button activityCourseDetailsBtnDelete,
      @NonNull Button activityCourseDetailsBtnPutaway,
      @NonNull CourseDetailsView activityCourseDetailsCoursView,
      @NonNull Button activityCourseDetailsDefeatedBtnCompile,
      @NonNull Button activityCourseDetailsDefeatedBtnDelete,
      @NonNull LinearLayout activityCourseDetailsLinearRets,
      @NonNull RelativeLayout activityCourseDetailsRlDefeated,
      @NonNull RelativeLayout activityCourseDetailsRlIssue,
      @NonNull RelativeLayout activityCourseDetailsRlNoBuy,
      @NonNull TextView activityCourseDetailsTvCollectNum,
      @NonNull TextView activityCourseDetailsTvCommentNum,
      @NonNull TextView activityCourseDetailsTvGiveNum,
      @NonNull TextView activityCourseDetailsTvReadNum) {
    this.rootView = rootView;
    this.activityCourseBoughtDetailsBtn = activityCourseBoughtDetailsBtn;
    this.activityCourseBoughtDetailsTvCollectNum = activityCourseBoughtDetailsTvCollectNum;
    this.activityCourseBoughtDetailsTvGiveNum = activityCourseBoughtDetailsTvGiveNum;
    this.activityCourseBoughtDetailsTvReadNum = activityCourseBoughtDetailsTvReadNum;
    this.activityCourseDetailsBtnCompile = activityCourseDetailsBtnCompile;
    this.activityCourseDetailsBtnDelete = activityCourseDetailsBtnDelete;
    this.activityCourseDetailsBtnPutaway = activityCourseDetailsBtnPutaway;
    this.activityCourseDetailsCoursView = activityCourseDetailsCoursView;
    this.activityCourseDetailsDefeatedBtnCompile = activityCourseDetailsDefeatedBtnCompile;
    this.activityCourseDetailsDefeatedBtnDelete = activityCourseDetailsDefeatedBtnDelete;
    this.activityCourseDetailsLinearRets = activityCourseDetailsLinearRets;
    this.activityCourseDetailsRlDefeated = activityCourseDetailsRlDefeated;
    this.activityCourseDetailsRlIssue = activityCourseDetailsRlIssue;
    this.activityCourseDetailsRlNoBuy = activityCourseDetailsRlNoBuy;
    this.activityCourseDetailsTvCollectNum = activityCourseDetailsTvCollectNum;
    this.activityCourseDetailsTvCommentNum = activityCourseDetailsTvCommentNum;
    this.activityCourseDetailsTvGiveNum = activityCourseDetailsTvGiveNum;
    this.activityCourseDetailsTvReadNum = activityCourseDetailsTvReadNum;
  }

  /**
   * The narrower LinearLayout return type is a covariant override of ViewBinding.getRoot, so
   * callers get the root's real type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach, so the root gets no
   * layout parameters from a container.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater so the root's layout parameters are built for it, but attach
   * is always passed as false, and attaching happens afterwards through addView only when
   * attachToParent is true. A true attachToParent needs a non-null parent, since addView is called
   * on it. The result always comes from bind, so a layout lacking a required id throws here too.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, for example one produced by inflate, and checks
   * that it contains every id this class needs.
   */
  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error code while id
    // still holds the missing id; checks run in source order, so if both the delete and putaway
    // buttons are absent, the delete id, checked earlier, is the one reported.
    missingId: {
      id = R.id.activity_course_bought_details_btn;
      Button activityCourseBoughtDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseBoughtDetailsBtn == null) {
        break missingId;
      }

      id = R.id.activity_course_bought_details_tv_collect_num;
      TextView activityCourseBoughtDetailsTvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseBoughtDetailsTvCollectNum == null) {
        break missingId;
      }

      id = R.id.activity_course_bought_details_tv_give_num;
      TextView activityCourseBoughtDetailsTvGiveNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseBoughtDetailsTvGiveNum == null) {
        break missingId;
      }

      id = R.id.activity_course_bought_details_tv_read_num;
      TextView activityCourseBoughtDetailsTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseBoughtDetailsTvReadNum == null) {
        break missingId;
      }

      id = R.id.activity_course_details_btn_compile;
      Button activityCourseDetailsBtnCompile = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsBtnCompile == null) {
        break missingId;
      }

      id = R.id.activity_course_details_btn_delete;
      Button activityCourseDetailsBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_course_details_btn_putaway;
      Button activityCourseDetailsBtnPutaway = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsBtnPutaway == null) {
        break missingId;
      }

      id = R.id.activity_course_details_cours_view;
      CourseDetailsView activityCourseDetailsCoursView = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsCoursView == null) {
        break missingId;
      }

      id = R.id.activity_course_details_defeated_btn_compile;
      Button activityCourseDetailsDefeatedBtnCompile = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsDefeatedBtnCompile == null) {
        break missingId;
      }

      id = R.id.activity_course_details_defeated_btn_delete;
      Button activityCourseDetailsDefeatedBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsDefeatedBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_course_details_linear_rets;
      LinearLayout activityCourseDetailsLinearRets = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsLinearRets == null) {
        break missingId;
      }

      id = R.id.activity_course_details_rl_defeated;
      RelativeLayout activityCourseDetailsRlDefeated = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsRlDefeated == null) {
        break missingId;
      }

      id = R.id.activity_course_details_rl_issue;
      RelativeLayout activityCourseDetailsRlIssue = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsRlIssue == null) {
        break missingId;
      }

      id = R.id.activity_course_details_rl_no_buy;
      RelativeLayout activityCourseDetailsRlNoBuy = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsRlNoBuy == null) {
        break missingId;
      }

      id = R.id.activity_course_details_tv_collect_num;
      TextView activityCourseDetailsTvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsTvCollectNum == null) {
        break missingId;
      }

      id = R.id.activity_course_details_tv_comment_num;
      TextView activityCourseDetailsTvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsTvCommentNum == null) {
        break missingId;
      }

      id = R.id.activity_course_details_tv_give_num;
      TextView activityCourseDetailsTvGiveNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsTvGiveNum == null) {
        break missingId;
      }

      id = R.id.activity_course_details_tv_read_num;
      TextView activityCourseDetailsTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseDetailsTvReadNum == null) {
        break missingId;
      }

      // Every child was found by this point, but the cast still assumes the layout's root element
      // is a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityCourseDetailsBinding((LinearLayout) rootView,
          activityCourseBoughtDetailsBtn, activityCourseBoughtDetailsTvCollectNum,
          activityCourseBoughtDetailsTvGiveNum, activityCourseBoughtDetailsTvReadNum,
          activityCourseDetailsBtnCompile, activityCourseDetailsBtnDelete,
          activityCourseDetailsBtnPutaway, activityCourseDetailsCoursView,
          activityCourseDetailsDefeatedBtnCompile, activityCourseDetailsDefeatedBtnDelete,
          activityCourseDetailsLinearRets, activityCourseDetailsRlDefeated,
          activityCourseDetailsRlIssue, activityCourseDetailsRlNoBuy,
          activityCourseDetailsTvCollectNum, activityCourseDetailsTvCommentNum,
          activityCourseDetailsTvGiveNum, activityCourseDetailsTvReadNum);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // form, so a missing read counter is reported as
    // com.news.community:id/activity_course_details_tv_read_num rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to catch this failure must catch NullPointerException; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
