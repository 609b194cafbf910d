/*
 * Holds the six child views of one course-evaluation list item: a SimpleRatingBar, an ADImageView,
 * an ADTextView and three TextViews, all under a ConstraintLayout root. Callers either inflate
 * R.layout.item_training_course_evaluate through an inflate overload or wrap an existing view with
 * bind. bind finds every child beneath the root and builds the binding only when none is missing.
 * Otherwise it throws a NullPointerException with the resource name of the first absent id.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.training_system.R;

public final class ItemTrainingCourseEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SimpleRatingBar from the rating-bar library, so the element with this id must be of
   * that type or a subclass. If not, the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SimpleRatingBar itemTrainingCourseEvaluateBar;

  /**
   * Same type rule: the layout must declare this id as ADImageView or a subclass.
   */
  @NonNull
  public final ADImageView itemTrainingCourseEvaluateIvAvatar;

  @NonNull
  public final TextView itemTrainingCourseEvaluateTvContent;

  @NonNull
  public final TextView itemTrainingCourseEvaluateTvName;

  @NonNull
  public final ADTextView itemTrainingCourseEvaluateTvReplyContent;

  @NonNull
  public final TextView itemTrainingCourseEvaluateTvTime;

  /**
   * Private, so only bind creates instances, and only after all six lookups succeed.
   */
  private ItemTrainingCourseEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleRatingBar itemTrainingCourseEvaluateBar,
      @NonNull ADImageView itemTrainingCourseEvaluateIvAvatar,
      @NonNull TextView itemTrainingCourseEvaluateTvContent,
      @NonNull TextView itemTrainingCourseEvaluateTvName,
      @NonNull ADTextView itemTrainingCourseEvaluateTvReplyContent,
      @NonNull TextView itemTrainingCourseEvaluateTvTime) {
    this.rootView = rootView;
    this.itemTrainingCourseEvaluateBar = itemTrainingCourseEvaluateBar;
    this.itemTrainingCourseEvaluateIvAvatar = itemTrainingCourseEvaluateIvAvatar;
    this.itemTrainingCourseEvaluateTvContent = itemTrainingCourseEvaluateTvContent;
    this.itemTrainingCourseEvaluateTvName = itemTrainingCourseEvaluateTvName;
    this.itemTrainingCourseEvaluateTvReplyContent = itemTrainingCourseEvaluateTvReplyContent;
    this.itemTrainingCourseEvaluateTvTime = itemTrainingCourseEvaluateTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_width and layout_height are not applied from the
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the value returned is the item root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_training_course_evaluate, parent, false);
    // A true flag with a null parent throws here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCourseEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing view is ever
    // reported per call.
    missingId: {
      id = R.id.item_training_course_evaluate_bar;
      SimpleRatingBar itemTrainingCourseEvaluateBar = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateBar == null) {
        break missingId;
      }

      id = R.id.item_training_course_evaluate_iv_avatar;
      ADImageView itemTrainingCourseEvaluateIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_training_course_evaluate_tv_content;
      TextView itemTrainingCourseEvaluateTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateTvContent == null) {
        break missingId;
      }

      id = R.id.item_training_course_evaluate_tv_name;
      TextView itemTrainingCourseEvaluateTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateTvName == null) {
        break missingId;
      }

      // Example: if the reply view is absent, the bar, avatar, content and name lookups succeed.
      // id is then set to item_training_course_evaluate_tv_reply_content, the lookup returns null,
      // and the break sends that id to the throw.
      id = R.id.item_training_course_evaluate_tv_reply_content;
      ADTextView itemTrainingCourseEvaluateTvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateTvReplyContent == null) {
        break missingId;
      }

      id = R.id.item_training_course_evaluate_tv_time;
      TextView itemTrainingCourseEvaluateTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseEvaluateTvTime == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root cast throws a ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemTrainingCourseEvaluateBinding((ConstraintLayout) rootView,
          itemTrainingCourseEvaluateBar, itemTrainingCourseEvaluateIvAvatar,
          itemTrainingCourseEvaluateTvContent, itemTrainingCourseEvaluateTvName,
          itemTrainingCourseEvaluateTvReplyContent, itemTrainingCourseEvaluateTvTime);
    }
    // Converts the numeric id into a readable package:id/entry name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
