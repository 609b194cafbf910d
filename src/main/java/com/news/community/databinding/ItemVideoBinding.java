/*
 * Binds the single-view video item layout, whose root is itself the VideoView, so no child lookup
 * is needed; inflate builds the view and passes it to bind, which casts the root and stores it
 * twice.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final VideoView rootView;

  @NonNull
  public final VideoView itemVideo;

  private ItemVideoBinding(@NonNull VideoView rootView, @NonNull VideoView itemVideo) {
    this.rootView = rootView;
    this.itemVideo = itemVideo;
  }

  @Override
  @NonNull
  public VideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with the parameter name, since a cast would let null through
    // and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same object; the cast throws ClassCastException if the root is not
    // a VideoView.
    VideoView itemVideo = (VideoView) rootView;

    return new ItemVideoBinding((VideoView) rootView, itemVideo);
  }
}
