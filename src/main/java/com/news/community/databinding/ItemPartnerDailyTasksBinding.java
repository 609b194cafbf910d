/*
 * Binds the item_partner_daily_tasks layout, exposing nine child views of a ConstraintLayout root
 * as public final fields. inflate creates the tree from the layout resource and passes the row
 * root to bind. bind looks up each child by id in declaration order and builds the instance
 * through the private constructor. The first id it cannot find ends binding with a
 * NullPointerException naming it, so a returned binding always has all nine views.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemPartnerDailyTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, found by id like the other children. It is a
   * distinct object from rootView.
   */
  @NonNull
  public final ConstraintLayout itemPartnerDailyTaskClScore;

  @NonNull
  public final ImageView itemPartnerDailyTaskIvPhoto;

  @NonNull
  public final ImageView itemPartnerDailyTaskIvScore;

  /**
   * Space comes from androidx.legacy.widget, not android.widget. The layout must use that class
   * under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space itemPartnerDailyTaskSpace;

  @NonNull
  public final TextView itemPartnerDailyTaskTvDesc;

  @NonNull
  public final ADTextView itemPartnerDailyTaskTvScore;

  @NonNull
  public final TextView itemPartnerDailyTaskTvState;

  @NonNull
  public final TextView itemPartnerDailyTaskTvTitle;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View itemPartnerDailyTaskViewLine;

  private ItemPartnerDailyTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemPartnerDailyTaskClScore,
      @NonNull ImageView itemPartnerDailyTaskIvPhoto,
      @NonNull ImageView itemPartnerDailyTaskIvScore, @NonNull Space itemPartnerDailyTaskSpace,
      @NonNull TextView itemPartnerDailyTaskTvDesc,
      @NonNull ADTextView itemPartnerDailyTaskTvScore,
      @NonNull TextView itemPartnerDailyTaskTvState, @NonNull TextView itemPartnerDailyTaskTvTitle,
      @NonNull View itemPartnerDailyTaskViewLine) {
    this.rootView = rootView;
    this.itemPartnerDailyTaskClScore = itemPartnerDailyTaskClScore;
    this.itemPartnerDailyTaskIvPhoto = itemPartnerDailyTaskIvPhoto;
    this.itemPartnerDailyTaskIvScore = itemPartnerDailyTaskIvScore;
    this.itemPartnerDailyTaskSpace = itemPartnerDailyTaskSpace;
    this.itemPartnerDailyTaskTvDesc = itemPartnerDailyTaskTvDesc;
    this.itemPartnerDailyTaskTvScore = itemPartnerDailyTaskTvScore;
    this.itemPartnerDailyTaskTvState = itemPartnerDailyTaskTvState;
    this.itemPartnerDailyTaskTvTitle = itemPartnerDailyTaskTvTitle;
    this.itemPartnerDailyTaskViewLine = itemPartnerDailyTaskViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from it,
    // while still returning the row itself for bind.
    View root = inflater.inflate(R.layout.item_partner_daily_tasks, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerDailyTasksBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a failed lookup it still holds that id.
    int id;
    // Breaking from this block skips construction and goes to the throw. For example, if tv_state
    // is missing, six lookups succeed and tv_title and view_line are never searched.
    missingId: {
      id = R.id.item_partner_daily_task_cl_score;
      ConstraintLayout itemPartnerDailyTaskClScore = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskClScore == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_iv_photo;
      ImageView itemPartnerDailyTaskIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_iv_score;
      ImageView itemPartnerDailyTaskIvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskIvScore == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_space;
      Space itemPartnerDailyTaskSpace = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskSpace == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_tv_desc;
      TextView itemPartnerDailyTaskTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskTvDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_tv_score;
      ADTextView itemPartnerDailyTaskTvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskTvScore == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_tv_state;
      TextView itemPartnerDailyTaskTvState = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskTvState == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_tv_title;
      TextView itemPartnerDailyTaskTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskTvTitle == null) {
        break missingId;
      }

      id = R.id.item_partner_daily_task_view_line;
      View itemPartnerDailyTaskViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerDailyTaskViewLine == null) {
        break missingId;
      }

      // The cast of rootView runs after every child is found, so a root of the wrong class throws
      // ClassCastException only once the lookups pass.
      return new ItemPartnerDailyTasksBinding((ConstraintLayout) rootView,
          itemPartnerDailyTaskClScore, itemPartnerDailyTaskIvPhoto, itemPartnerDailyTaskIvScore,
          itemPartnerDailyTaskSpace, itemPartnerDailyTaskTvDesc, itemPartnerDailyTaskTvScore,
          itemPartnerDailyTaskTvState, itemPartnerDailyTaskTvTitle, itemPartnerDailyTaskViewLine);
    }
    // The exception names the id as a resource name rather than a number, which makes the failing
    // view traceable in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
