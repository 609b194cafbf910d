/*
 * Binds the activity_video_message_play layout: a RelativeLayout root with an ADCircleProgress, a
 * VideoView and three ImageViews. inflate creates the tree and passes its root to bind. bind
 * resolves the five ids in order and returns an immutable holder only if all of them are present;
 * otherwise it throws, naming the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.progress.ADCircleProgress;
import com.news.chat.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityVideoMessagePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADCircleProgress activityVideoMessagePlayCircleProgress;

  @NonNull
  public final VideoView activityVideoMessagePlayIjk;

  @NonNull
  public final ImageView activityVideoMessagePlayImgClose;

  @NonNull
  public final ImageView activityVideoMessagePlayImgCover;

  @NonNull
  public final ImageView activityVideoMessagePlayImgSave;

  /**
   * Private, so every instance is built by bind after all five views passed their null checks.
   */
  private ActivityVideoMessagePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ADCircleProgress activityVideoMessagePlayCircleProgress,
      @NonNull VideoView activityVideoMessagePlayIjk,
      @NonNull ImageView activityVideoMessagePlayImgClose,
      @NonNull ImageView activityVideoMessagePlayImgCover,
      @NonNull ImageView activityVideoMessagePlayImgSave) {
    this.rootView = rootView;
    this.activityVideoMessagePlayCircleProgress = activityVideoMessagePlayCircleProgress;
    this.activityVideoMessagePlayIjk = activityVideoMessagePlayIjk;
    this.activityVideoMessagePlayImgClose = activityVideoMessagePlayImgClose;
    this.activityVideoMessagePlayImgCover = activityVideoMessagePlayImgCover;
    this.activityVideoMessagePlayImgSave = activityVideoMessagePlayImgSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoMessagePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent supplied for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoMessagePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_video_message_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoMessagePlayBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    // Lookups follow field order. For example, if the progress view is found but
    // activity_video_message_play_ijk is not, the break leaves id at that value and the exception
    // names it.
    missingId: {
      id = R.id.activity_video_message_play_circle_progress;
      ADCircleProgress activityVideoMessagePlayCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoMessagePlayCircleProgress == null) {
        break missingId;
      }

      id = R.id.activity_video_message_play_ijk;
      VideoView activityVideoMessagePlayIjk = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoMessagePlayIjk == null) {
        break missingId;
      }

      id = R.id.activity_video_message_play_img_close;
      ImageView activityVideoMessagePlayImgClose = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoMessagePlayImgClose == null) {
        break missingId;
      }

      id = R.id.activity_video_message_play_img_cover;
      ImageView activityVideoMessagePlayImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoMessagePlayImgCover == null) {
        break missingId;
      }

      id = R.id.activity_video_message_play_img_save;
      ImageView activityVideoMessagePlayImgSave = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoMessagePlayImgSave == null) {
        break missingId;
      }

      // All five views were found at this point. The remaining possible failure is a
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityVideoMessagePlayBinding((RelativeLayout) rootView,
          activityVideoMessagePlayCircleProgress, activityVideoMessagePlayIjk,
          activityVideoMessagePlayImgClose, activityVideoMessagePlayImgCover,
          activityVideoMessagePlayImgSave);
    }
    // Reached only through a break. getResourceName turns the failing id into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
