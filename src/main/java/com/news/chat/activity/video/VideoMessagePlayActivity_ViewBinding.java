/*
 * Connects VideoMessagePlayActivity to its layout. It finds the five views by ID, stores them in
 * the activity's package-visible fields, and attaches click listeners to the close and save
 * images. Both listeners forward to onClickDoubleListener through DebouncingOnClickListener.
 * unbind undoes this by clearing the fields and listeners, and it can run only once.
 */
package com.news.chat.activity.video;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.progress.ADCircleProgress;
import com.news.chat.R;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoMessagePlayActivity_ViewBinding implements Unbinder {
  private VideoMessagePlayActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's fields have been nulled.
   */
  private View closeImgView;

  private View saveImgView;

  public VideoMessagePlayActivity_ViewBinding(VideoMessagePlayActivity target) {
    // The one-argument form binds against the window's decor view, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public VideoMessagePlayActivity_ViewBinding(VideoMessagePlayActivity target, View source) {
    this.target = target;

    // The findRequired helpers throw if the ID is absent or the view has another type. The
    // description string names the field in that error.
    target.activityVideoMessagePlayIjk = Utils.findRequiredViewAsType(source, R.id.activity_video_message_play_ijk, "field 'activityVideoMessagePlayIjk'", VideoView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_video_message_play_img_close, "field 'activityVideoMessagePlayImgClose' and method 'onClickDoubleListener'");
    target.activityVideoMessagePlayImgClose = Utils.castView(view, R.id.activity_video_message_play_img_close, "field 'activityVideoMessagePlayImgClose'", ImageView.class);
    closeImgView = view;
    // Close and save share a single handler. onClickDoubleListener tells them apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityVideoMessagePlayCircleProgress = Utils.findRequiredViewAsType(source, R.id.activity_video_message_play_circle_progress, "field 'activityVideoMessagePlayCircleProgress'", ADCircleProgress.class);
    target.activityVideoMessagePlayImgCover = Utils.findRequiredViewAsType(source, R.id.activity_video_message_play_img_cover, "field 'activityVideoMessagePlayImgCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_video_message_play_img_save, "field 'activityVideoMessagePlayImgSave' and method 'onClickDoubleListener'");
    target.activityVideoMessagePlayImgSave = Utils.castView(view, R.id.activity_video_message_play_img_save, "field 'activityVideoMessagePlayImgSave'", ImageView.class);
    saveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VideoMessagePlayActivity target = this.target;
    // Because the first call set target to null, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityVideoMessagePlayIjk = null;
    target.activityVideoMessagePlayImgClose = null;
    target.activityVideoMessagePlayCircleProgress = null;
    target.activityVideoMessagePlayImgCover = null;
    target.activityVideoMessagePlayImgSave = null;

    // Detaching the listeners stops later clicks from reaching an activity whose fields are
    // already null.
    closeImgView.setOnClickListener(null);
    closeImgView = null;
    saveImgView.setOnClickListener(null);
    saveImgView = null;
  }
}
