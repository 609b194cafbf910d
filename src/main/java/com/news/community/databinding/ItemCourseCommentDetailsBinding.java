/*
 * Binds the course-comment detail item layout: a LinearLayout root with a rounded cover image, a
 * rating view and three TextViews. The inflate methods inflate item_course_comment_details and
 * delegate to bind. bind finds the five children in order and either returns a binding or throws
 * naming the first ID it could not find. The private constructor only stores the references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

public final class ItemCourseCommentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemCourseCommentImgCover;

  /**
   * RatingView is a library class; the layout element under item_course_comment_rat must be that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RatingView itemCourseCommentRat;

  @NonNull
  public final TextView itemCourseCommentTvIntroduce;

  @NonNull
  public final TextView itemCourseCommentTvNickname;

  @NonNull
  public final TextView itemCourseCommentTvTime;

  /**
   * Private, so a binding exists only after bind has checked all five children for null.
   */
  private ItemCourseCommentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemCourseCommentImgCover, @NonNull RatingView itemCourseCommentRat,
      @NonNull TextView itemCourseCommentTvIntroduce,
      @NonNull TextView itemCourseCommentTvNickname, @NonNull TextView itemCourseCommentTvTime) {
    this.rootView = rootView;
    this.itemCourseCommentImgCover = itemCourseCommentImgCover;
    this.itemCourseCommentRat = itemCourseCommentRat;
    this.itemCourseCommentTvIntroduce = itemCourseCommentTvIntroduce;
    this.itemCourseCommentTvNickname = itemCourseCommentTvNickname;
    this.itemCourseCommentTvTime = itemCourseCommentTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required when attachToParent is true, because addView is called on it; with false,
   * the parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ItemCourseCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_comment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCommentDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so the error after a break names the view that was missing,
      // not the last one checked.
      id = R.id.item_course_comment_img_cover;
      RCImageView itemCourseCommentImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommentImgCover == null) {
        break missingId;
      }

      id = R.id.item_course_comment_rat;
      RatingView itemCourseCommentRat = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommentRat == null) {
        break missingId;
      }

      id = R.id.item_course_comment_tv_introduce;
      TextView itemCourseCommentTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommentTvIntroduce == null) {
        break missingId;
      }

      id = R.id.item_course_comment_tv_nickname;
      TextView itemCourseCommentTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommentTvNickname == null) {
        break missingId;
      }

      id = R.id.item_course_comment_tv_time;
      TextView itemCourseCommentTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseCommentTvTime == null) {
        break missingId;
      }

      // Reached only with all five views found; the root is cast to LinearLayout here, so another
      // root type throws ClassCastException.
      return new ItemCourseCommentDetailsBinding((LinearLayout) rootView, itemCourseCommentImgCover,
          itemCourseCommentRat, itemCourseCommentTvIntroduce, itemCourseCommentTvNickname,
          itemCourseCommentTvTime);
    }
    // Converts the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
