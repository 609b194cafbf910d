/*
 * Maps the activity_examine_image layout to a typed holder for its RelativeLayout root and its one
 * PhotoViewPager child. inflate creates the tree, optionally adds it to a parent, and hands the
 * root to bind. bind finds the pager by ID before the private constructor runs, so a binding never
 * exists with a missing pager.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;

public final class ActivityExamineImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoViewPager activityExamineImageVp;

  private ActivityExamineImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoViewPager activityExamineImageVp) {
    this.rootView = rootView;
    this.activityExamineImageVp = activityExamineImageVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root; when parent is null, the
    // root's XML layout attributes are not turned into layout parameters.
    View root = inflater.inflate(R.layout.activity_examine_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamineImageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.activity_examine_image_vp;
      PhotoViewPager activityExamineImageVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExamineImageVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, for
      // example when bind is called on a child instead of the layout's root.
      return new ActivityExamineImageBinding((RelativeLayout) rootView, activityExamineImageVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
