/*
 * Binds the views of the ietm_course_comment layout to typed fields: a cover RCImageView, a
 * RatingView and three TextViews under a LinearLayout root. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each child by id, stops at the first one it cannot
 * find, and otherwise constructs the holder. Callers then read the public final fields, each set
 * once and non-null.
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

public final class IetmCourseCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemCourseCommentImgCover;

  @NonNull
  public final RatingView itemCourseCommentRat;

  @NonNull
  public final TextView itemCourseCommentTvIntroduce;

  @NonNull
  public final TextView itemCourseCommentTvNickname;

  @NonNull
  public final TextView itemCourseCommentTvTime;

  private IetmCourseCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemCourseCommentImgCover, @NonNull RatingView itemCourseCommentRat,
      @NonNull TextView itemCourseCommentTvIntroduce, @NonNull TextView itemCourseCommentTvNickname,
      @NonNull TextView itemCourseCommentTvTime) {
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
  public static IetmCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without any parent's layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IetmCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. Attaching, when asked,
    // happens through addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ietm_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IetmCourseCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id holding the first id
    // that was not found, and the later lookups are skipped.
    missingId: {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new IetmCourseCommentBinding((LinearLayout) rootView, itemCourseCommentImgCover,
          itemCourseCommentRat, itemCourseCommentTvIntroduce, itemCourseCommentTvNickname,
          itemCourseCommentTvTime);
    }
    // getResourceName turns the int id into a package:type/entry name, so a missing cover view
    // yields a message ending in id/item_course_comment_img_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
