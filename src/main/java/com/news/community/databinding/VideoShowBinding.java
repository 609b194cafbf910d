/*
 * Binds the layout video_show, rooted in a RelativeLayout, to an ImageView, a RecyclerView, a
 * TextView and a plain View. bind looks the four children up by id and builds the instance only
 * when all are present. Both inflate methods inflate the layout and delegate to bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class VideoShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoShowImageSuo;

  /**
   * Only located here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView videoShowRecycleviewSuo;

  @NonNull
  public final TextView videoShowTvInfo;

  /**
   * A plain View under id view, usable only through generic View members without a cast.
   */
  @NonNull
  public final View view;

  private VideoShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView videoShowImageSuo,
      @NonNull RecyclerView videoShowRecycleviewSuo, @NonNull TextView videoShowTvInfo,
      @NonNull View view) {
    this.rootView = rootView;
    this.videoShowImageSuo = videoShowImageSuo;
    this.videoShowRecycleviewSuo = videoShowRecycleviewSuo;
    this.videoShowTvInfo = videoShowTvInfo;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params during inflation and receives the root only when attachToParent is
   * true, in which case it must be non-null.
   */
  @NonNull
  public static VideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked as video_show_image_suo, video_show_recycleview_suo, video_show_tv_info, view.
   * If the RecyclerView is missing, id holds R.id.video_show_recycleview_suo at the break and the
   * last two lookups never run.
   */
  @NonNull
  public static VideoShowBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.video_show_image_suo;
      ImageView videoShowImageSuo = ViewBindings.findChildViewById(rootView, id);
      if (videoShowImageSuo == null) {
        break missingId;
      }

      id = R.id.video_show_recycleview_suo;
      RecyclerView videoShowRecycleviewSuo = ViewBindings.findChildViewById(rootView, id);
      if (videoShowRecycleviewSuo == null) {
        break missingId;
      }

      id = R.id.video_show_tv_info;
      TextView videoShowTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoShowTvInfo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All four views exist; the cast then needs the root to be a RelativeLayout.
      return new VideoShowBinding((RelativeLayout) rootView, videoShowImageSuo,
          videoShowRecycleviewSuo, videoShowTvInfo, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
