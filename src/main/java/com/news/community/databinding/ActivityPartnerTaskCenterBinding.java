/*
 * Binds the twelve child views of the activity_partner_task_center layout to final fields on one
 * object: an ImageView, an RCImageView, a PartnerLevelProgressView, a RecyclerView and eight
 * TextViews. The inflate overloads build the view tree and pass it to bind. bind finds each child
 * by id in a fixed order and only then calls the private constructor, and it can also be used on a
 * tree inflated elsewhere. Once built, the fields never change, so re-inflating the layout needs a
 * new binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.partner.PartnerLevelProgressView;

public final class ActivityPartnerTaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id, R.id.activity_partner_earnings_iv_top, lacks this layout's
   * activity_partner_task_center prefix. bind only needs that id to exist somewhere under the
   * root.
   */
  @NonNull
  public final ImageView activityPartnerEarningsIvTop;

  @NonNull
  public final RCImageView activityPartnerTaskCenterIvAvatar;

  @NonNull
  public final PartnerLevelProgressView activityPartnerTaskCenterPbLevel;

  @NonNull
  public final RecyclerView activityPartnerTaskCenterRvDailyTasks;

  @NonNull
  public final TextView activityPartnerTaskCenterTvDailyTasks;

  @NonNull
  public final TextView activityPartnerTaskCenterTvDailyTasksFinish;

  @NonNull
  public final TextView activityPartnerTaskCenterTvLevel;

  @NonNull
  public final TextView activityPartnerTaskCenterTvLevelContent;

  @NonNull
  public final TextView activityPartnerTaskCenterTvLevelDesc;

  @NonNull
  public final TextView activityPartnerTaskCenterTvName;

  @NonNull
  public final TextView activityPartnerTaskCenterTvScore;

  @NonNull
  public final TextView activityPartnerTaskCenterTvTime;

  /**
   * Private, so instances come only from bind, after every one of the twelve lookups has returned
   * a non-null view.
   */
  private ActivityPartnerTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityPartnerEarningsIvTop,
      @NonNull RCImageView activityPartnerTaskCenterIvAvatar,
      @NonNull PartnerLevelProgressView activityPartnerTaskCenterPbLevel,
      @NonNull RecyclerView activityPartnerTaskCenterRvDailyTasks,
      @NonNull TextView activityPartnerTaskCenterTvDailyTasks,
      @NonNull TextView activityPartnerTaskCenterTvDailyTasksFinish,
      @NonNull TextView activityPartnerTaskCenterTvLevel,
      @NonNull TextView activityPartnerTaskCenterTvLevelContent,
      @NonNull TextView activityPartnerTaskCenterTvLevelDesc,
      @NonNull TextView activityPartnerTaskCenterTvName,
      @NonNull TextView activityPartnerTaskCenterTvScore,
      @NonNull TextView activityPartnerTaskCenterTvTime) {
    this.rootView = rootView;
    this.activityPartnerEarningsIvTop = activityPartnerEarningsIvTop;
    this.activityPartnerTaskCenterIvAvatar = activityPartnerTaskCenterIvAvatar;
    this.activityPartnerTaskCenterPbLevel = activityPartnerTaskCenterPbLevel;
    this.activityPartnerTaskCenterRvDailyTasks = activityPartnerTaskCenterRvDailyTasks;
    this.activityPartnerTaskCenterTvDailyTasks = activityPartnerTaskCenterTvDailyTasks;
    this.activityPartnerTaskCenterTvDailyTasksFinish = activityPartnerTaskCenterTvDailyTasksFinish;
    this.activityPartnerTaskCenterTvLevel = activityPartnerTaskCenterTvLevel;
    this.activityPartnerTaskCenterTvLevelContent = activityPartnerTaskCenterTvLevelContent;
    this.activityPartnerTaskCenterTvLevelDesc = activityPartnerTaskCenterTvLevelDesc;
    this.activityPartnerTaskCenterTvName = activityPartnerTaskCenterTvName;
    this.activityPartnerTaskCenterTvScore = activityPartnerTaskCenterTvScore;
    this.activityPartnerTaskCenterTvTime = activityPartnerTaskCenterTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater ignores the root element's layout_ attributes. A
   * caller that adds the root to a container must supply layout params.
   */
  @NonNull
  public static ActivityPartnerTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent while
    // keeping the returned view the layout's own root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_partner_task_center, parent, false);
    // attachToParent true with a null parent throws a NullPointerException, so a parent is
    // required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after addView, so a missing child throws when the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all twelve ids resolve. Otherwise it throws NullPointerException
   * naming the first id, in the order below, that was not found.
   */
  @NonNull
  public static ActivityPartnerTaskCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. Because id is set
    // before each lookup, after a break it still names the view that was missing.
    missingId: {
      id = R.id.activity_partner_earnings_iv_top;
      ImageView activityPartnerEarningsIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerEarningsIvTop == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_iv_avatar;
      // findChildViewById is generic and takes its type from this assignment. A view with this id
      // that is not an RCImageView therefore throws ClassCastException here instead of yielding
      // null.
      RCImageView activityPartnerTaskCenterIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterIvAvatar == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_pb_level;
      PartnerLevelProgressView activityPartnerTaskCenterPbLevel = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterPbLevel == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_rv_daily_tasks;
      RecyclerView activityPartnerTaskCenterRvDailyTasks = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterRvDailyTasks == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_daily_tasks;
      TextView activityPartnerTaskCenterTvDailyTasks = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvDailyTasks == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_daily_tasks_finish;
      TextView activityPartnerTaskCenterTvDailyTasksFinish = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvDailyTasksFinish == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_level;
      TextView activityPartnerTaskCenterTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvLevel == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_level_content;
      TextView activityPartnerTaskCenterTvLevelContent = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvLevelContent == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_level_desc;
      TextView activityPartnerTaskCenterTvLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvLevelDesc == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_name;
      TextView activityPartnerTaskCenterTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvName == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_center_tv_score;
      TextView activityPartnerTaskCenterTvScore = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvScore == null) {
        break missingId;
      }

      // Example: if the first eleven lookups succeed and this one fails, id is left at
      // R.id.activity_partner_task_center_tv_time, and the message ends in
      // id/activity_partner_task_center_tv_time.
      id = R.id.activity_partner_task_center_tv_time;
      TextView activityPartnerTaskCenterTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterTvTime == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top element
      // is a different type, even after every child was found.
      return new ActivityPartnerTaskCenterBinding((ConstraintLayout) rootView,
          activityPartnerEarningsIvTop, activityPartnerTaskCenterIvAvatar,
          activityPartnerTaskCenterPbLevel, activityPartnerTaskCenterRvDailyTasks,
          activityPartnerTaskCenterTvDailyTasks, activityPartnerTaskCenterTvDailyTasksFinish,
          activityPartnerTaskCenterTvLevel, activityPartnerTaskCenterTvLevelContent,
          activityPartnerTaskCenterTvLevelDesc, activityPartnerTaskCenterTvName,
          activityPartnerTaskCenterTvScore, activityPartnerTaskCenterTvTime);
    }
    // getResourceName converts the numeric id into a readable package:id/entry name. The label and
    // this local share a spelling, but Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
