/*
 * Wraps the inflated item_course_details_cover layout, a RelativeLayout root holding one
 * RCImageView, and exposes that image view as a final field. Callers either inflate the layout
 * through inflate, which ends in bind, or pass an existing view straight to bind. bind finds the
 * child by id and throws a NullPointerException naming the id if the child is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemCourseDetailsCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemCourseDetailsImgCover;

  private ItemCourseDetailsCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCourseDetailsImgCover) {
    this.rootView = rootView;
    this.itemCourseDetailsImgCover = itemCourseDetailsImgCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseDetailsCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseDetailsCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while attaching is left
    // to the next step. Callers that pass true for attachToParent must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_course_details_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseDetailsCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RCImageView itemCourseDetailsImgCover = ViewBindings.findChildViewById(rootView, R.id.item_course_details_img_cover);
      if (itemCourseDetailsImgCover == null) {
        id = R.id.item_course_details_img_cover;
        break missingId;
      }

      return new ItemCourseDetailsCoverBinding((RelativeLayout) rootView, itemCourseDetailsImgCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
