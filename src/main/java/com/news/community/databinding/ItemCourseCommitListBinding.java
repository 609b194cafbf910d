/*
 * Binds the course-comment list item layout: a RelativeLayout root with a delete icon, a rounded
 * image, a rating row, an info block, four TextViews and a plain View. The inflate methods inflate
 * item_course_commit_list and pass the root to bind. bind resolves the ten children in a fixed
 * order and either builds the binding or throws for the first ID that is absent. Every field is
 * final and set once in the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

public final class ItemCourseCommitListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView, so the layout element under item_course_commit_image_delete must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView itemCourseCommitImageDelete;

  @NonNull
  public final RCImageView itemCourseCommitImageRc;

  @NonNull
  public final LinearLayout itemCourseCommitLinearRate;

  /**
   * The layout element under this ID must be the library RatingView class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RatingView itemCourseCommitRatingBar;

  @NonNull
  public final RelativeLayout itemCourseCommitRlInfo;

  @NonNull
  public final TextView itemCourseCommitTvContent;

  @NonNull
  public final TextView itemCourseCommitTvLecture;

  @NonNull
  public final TextView itemCourseCommitTvTime;

  @NonNull
  public final TextView itemCourseCommitTvTitle;

  /**
   * Typed as a plain View and bound to R.id.view, so any view class with that ID satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after all ten lookups have returned non-null.
   */
  private ItemCourseCommitListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCourseCommitImageDelete,
      @NonNull RCImageView itemCourseCommitImageRc,
      @NonNull LinearLayout itemCourseCommitLinearRate,
      @NonNull RatingView itemCourseCommitRatingBar,
      @NonNull RelativeLayout itemCourseCommitRlInfo, @NonNull TextView itemCourseCommitTvContent,
      @NonNull TextView itemCourseCommitTvLecture, @NonNull TextView itemCourseCommitTvTime,
      @NonNull TextView itemCourseCommitTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.itemCourseCommitImageDelete = itemCourseCommitImageDelete;
    this.itemCourseCommitImageRc = itemCourseCommitImageRc;
    this.itemCourseCommitLinearRate = itemCourseCommitLinearRate;
    this.itemCourseCommitRatingBar = itemCourseCommitRatingBar;
    this.itemCourseCommitRlInfo = itemCourseCommitRlInfo;
    this.itemCourseCommitTvContent = itemCourseCommitTvContent;
    this.itemCourseCommitTvLecture = itemCourseCommitTvLecture;
    this.itemCourseCommitTvTime = itemCourseCommitTvTime;
    this.itemCourseCommitTvTitle = itemCourseCommitTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout_ attributes are not resolved
   * against any container.
   */
  @NonNull
  public static ItemCourseCommitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. With
   * false, the parent is still used to build the root's layout parameters.
   */
  @NonNull
  public static ItemCourseCommitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_commit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCommitListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups follow field order, and id is set before each one. If item_course_commit_tv_time
      // is missing, the seven lookups before it succeed and the error names tv_time.
      id = R.id.item_course_commit_image_delete;
      ImageView itemCourseCommitImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitImageDelete == null) {
        break missingId;
      }

      id = R.id.item_course_commit_image_rc;
      RCImageView itemCourseCommitImageRc = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitImageRc == null) {
        break missingId;
      }

      id = R.id.item_course_commit_linear_rate;
      LinearLayout itemCourseCommitLinearRate = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitLinearRate == null) {
        break missingId;
      }

      id = R.id.item_course_commit_rating_bar;
      RatingView itemCourseCommitRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitRatingBar == null) {
        break missingId;
      }

      id = R.id.item_course_commit_rl_info;
      RelativeLayout itemCourseCommitRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitRlInfo == null) {
        break missingId;
      }

      id = R.id.item_course_commit_tv_content;
      TextView itemCourseCommitTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitTvContent == null) {
        break missingId;
      }

      id = R.id.item_course_commit_tv_lecture;
      TextView itemCourseCommitTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitTvLecture == null) {
        break missingId;
      }

      id = R.id.item_course_commit_tv_time;
      TextView itemCourseCommitTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitTvTime == null) {
        break missingId;
      }

      id = R.id.item_course_commit_tv_title;
      TextView itemCourseCommitTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommitTvTitle == null) {
        break missingId;
      }

      // The last lookup is typed View, so its null check only tests that R.id.view exists under
      // the root.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten children are found, so a wrong root type
      // throws ClassCastException here instead of the missing-ID error.
      return new ItemCourseCommitListBinding((RelativeLayout) rootView,
          itemCourseCommitImageDelete, itemCourseCommitImageRc, itemCourseCommitLinearRate,
          itemCourseCommitRatingBar, itemCourseCommitRlInfo, itemCourseCommitTvContent,
          itemCourseCommitTvLecture, itemCourseCommitTvTime, itemCourseCommitTvTitle, view);
    }
    // Reached only through a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the full resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
