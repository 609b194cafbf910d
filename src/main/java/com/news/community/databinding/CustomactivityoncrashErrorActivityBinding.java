/*
 * Binds the customactivityoncrash_error_activity layout, a RelativeLayout root holding one
 * ADImageView and two ADButton views, to public final fields. The inflate methods build the tree
 * and pass its root to bind. bind finds the three children by id and throws if any is absent, so
 * callers can use the image and both buttons without null checks.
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

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class CustomactivityoncrashErrorActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADImageView customactivityoncrashErrorActivityImage;

  @NonNull
  public final ADButton customactivityoncrashErrorActivityMoreInfoButton;

  @NonNull
  public final ADButton customactivityoncrashErrorActivityRestartButton;

  /**
   * Only bind calls this, after all three lookups returned non-null.
   */
  private CustomactivityoncrashErrorActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ADImageView customactivityoncrashErrorActivityImage,
      @NonNull ADButton customactivityoncrashErrorActivityMoreInfoButton,
      @NonNull ADButton customactivityoncrashErrorActivityRestartButton) {
    this.rootView = rootView;
    this.customactivityoncrashErrorActivityImage = customactivityoncrashErrorActivityImage;
    this.customactivityoncrashErrorActivityMoreInfoButton = customactivityoncrashErrorActivityMoreInfoButton;
    this.customactivityoncrashErrorActivityRestartButton = customactivityoncrashErrorActivityRestartButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomactivityoncrashErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomactivityoncrashErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens in the next step instead, so a null
    // parent is only allowed while attachToParent is false.
    View root = inflater.inflate(R.layout.customactivityoncrash_error_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomactivityoncrashErrorActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it holds the first id that failed.
    int id;
    // Lookup order is image, more-info button, restart button, so when several are missing the
    // earliest in that order is reported.
    missingId: {
      id = R.id.customactivityoncrash_error_activity_image;
      ADImageView customactivityoncrashErrorActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (customactivityoncrashErrorActivityImage == null) {
        break missingId;
      }

      id = R.id.customactivityoncrash_error_activity_more_info_button;
      ADButton customactivityoncrashErrorActivityMoreInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (customactivityoncrashErrorActivityMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.customactivityoncrash_error_activity_restart_button;
      ADButton customactivityoncrashErrorActivityRestartButton = ViewBindings.findChildViewById(rootView, id);
      if (customactivityoncrashErrorActivityRestartButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new CustomactivityoncrashErrorActivityBinding((RelativeLayout) rootView,
          customactivityoncrashErrorActivityImage, customactivityoncrashErrorActivityMoreInfoButton,
          customactivityoncrashErrorActivityRestartButton);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
