/*
 * Gives typed access to the ten child views of the activity_course_evalue layout and to its
 * LinearLayout root. A caller inflates the layout through inflate, which passes the root to bind,
 * or calls bind on a root it already has. bind resolves every id under that root before building
 * the instance, so all fields are non-null; a missing id ends in a NullPointerException that names
 * it.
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

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityCourseEvalueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCourseBtnComment;

  /**
   * LinesEditView and RatingView are stored as found; this class calls none of their methods, so
   * any setup they need is left to the caller.
   */
  @NonNull
  public final LinesEditView activityCourseEvalueLines;

  @NonNull
  public final RatingView activityCourseRatingView;

  @NonNull
  public final TextView activityCourseTv;

  /**
   * The item_course_* views are looked up under the same root as the activity_course_* ones, so
   * the layout must contain both groups or bind fails.
   */
  @NonNull
  public final RCImageView itemCourseImageRc;

  @NonNull
  public final RelativeLayout itemCourseRlList;

  @NonNull
  public final TextView itemCourseTvChapter;

  @NonNull
  public final TextView itemCourseTvLecture;

  @NonNull
  public final TextView itemCourseTvPrice;

  @NonNull
  public final TextView itemCourseTvTitle;

  /**
   * Private, so only bind creates instances, after it has checked each argument; the body stores
   * the references unchanged.
   */
  private ActivityCourseEvalueBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCourseBtnComment,
      @NonNull LinesEditView activityCourseEvalueLines,
      @NonNull RatingView activityCourseRatingView, @NonNull TextView activityCourseTv,
      @NonNull RCImageView itemCourseImageRc, @NonNull RelativeLayout itemCourseRlList,
      @NonNull TextView itemCourseTvChapter, @NonNull TextView itemCourseTvLecture,
      @NonNull TextView itemCourseTvPrice, @NonNull TextView itemCourseTvTitle) {
    this.rootView = rootView;
    this.activityCourseBtnComment = activityCourseBtnComment;
    this.activityCourseEvalueLines = activityCourseEvalueLines;
    this.activityCourseRatingView = activityCourseRatingView;
    this.activityCourseTv = activityCourseTv;
    this.itemCourseImageRc = itemCourseImageRc;
    this.itemCourseRlList = itemCourseRlList;
    this.itemCourseTvChapter = itemCourseTvChapter;
    this.itemCourseTvLecture = itemCourseTvLecture;
    this.itemCourseTvPrice = itemCourseTvPrice;
    this.itemCourseTvTitle = itemCourseTvTitle;
  }

  /**
   * Returns the root as a LinearLayout, a covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static ActivityCourseEvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false inside inflate, so attaching happens only through addView when
   * attachToParent is true; that path needs a non-null parent, as addView is invoked on it.
   */
  @NonNull
  public static ActivityCourseEvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_evalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseEvalueBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in field order, so if both the rating view and the title text are missing, the
    // rating view id is the one reported because it is checked first.
    missingId: {
      id = R.id.activity_course_btn_comment;
      Button activityCourseBtnComment = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseBtnComment == null) {
        break missingId;
      }

      id = R.id.activity_course_evalue_lines;
      LinesEditView activityCourseEvalueLines = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseEvalueLines == null) {
        break missingId;
      }

      id = R.id.activity_course_rating_view;
      RatingView activityCourseRatingView = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseRatingView == null) {
        break missingId;
      }

      id = R.id.activity_course_tv;
      TextView activityCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseTv == null) {
        break missingId;
      }

      id = R.id.item_course_image_rc;
      RCImageView itemCourseImageRc = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseImageRc == null) {
        break missingId;
      }

      id = R.id.item_course_rl_list;
      RelativeLayout itemCourseRlList = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseRlList == null) {
        break missingId;
      }

      id = R.id.item_course_tv_chapter;
      TextView itemCourseTvChapter = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTvChapter == null) {
        break missingId;
      }

      id = R.id.item_course_tv_lecture;
      TextView itemCourseTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTvLecture == null) {
        break missingId;
      }

      id = R.id.item_course_tv_price;
      TextView itemCourseTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTvPrice == null) {
        break missingId;
      }

      id = R.id.item_course_tv_title;
      TextView itemCourseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups pass.
      return new ActivityCourseEvalueBinding((LinearLayout) rootView, activityCourseBtnComment,
          activityCourseEvalueLines, activityCourseRatingView, activityCourseTv,
          itemCourseImageRc, itemCourseRlList, itemCourseTvChapter, itemCourseTvLecture,
          itemCourseTvPrice, itemCourseTvTitle);
    }
    // id still holds the failed lookup, and getResourceName turns it into the readable
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
