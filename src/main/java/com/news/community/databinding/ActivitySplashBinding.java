/*
 * Binds the activity_splash layout, a ConstraintLayout root, to a Group, a Guideline, three
 * ImageViews and two TextViews. The inflate overloads create the tree and hand it to bind. bind
 * resolves each view by id in a fixed order and throws at the first one missing. A successful call
 * returns an object holding final, typed references to all seven views.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that applies its visibility to the views it references, looked up
   * like any other child.
   */
  @NonNull
  public final Group group;

  /**
   * An invisible positioning helper; it still has to be present under its id or bind throws.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvJump;

  /**
   * Private; only bind creates instances, after all seven lookups succeed.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull Guideline guideline, @NonNull ImageView ivDetail, @NonNull ImageView ivJump,
      @NonNull ImageView ivPhoto, @NonNull TextView tvDetail, @NonNull TextView tvJump) {
    this.rootView = rootView;
    this.group = group;
    this.guideline = guideline;
    this.ivDetail = ivDetail;
    this.ivJump = ivJump;
    this.ivPhoto = ivPhoto;
    this.tvDetail = tvDetail;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done separately so the
    // layout's root is what bind receives.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id, since it is cast only after all
   * lookups.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; a missing group stops bind before the others are checked.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_jump;
      ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, group, guideline, ivDetail,
          ivJump, ivPhoto, tvDetail, tvJump);
    }
    // Puts the first missing id's resource name, not its number, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
