/*
 * Binds the views of the edit_video_view layout to typed fields, so callers reach them without
 * doing their own lookups. inflate builds the view tree from the layout and hands its root to
 * bind. bind finds seven required children by id, in a fixed order, and passes them with the root
 * to the private constructor. bind can also be called on a tree inflated elsewhere, and either way
 * the object holds only these references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.news.community.R;

public final class EditVideoViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout editVideoViewLl;

  @NonNull
  public final TextView editVideoViewTvClose;

  @NonNull
  public final TextView editVideoViewTvDown;

  @NonNull
  public final TextView editVideoViewTvTop;

  @NonNull
  public final TextView editVideoViewTvUp;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final TextView tvProgressEditVideoView;

  private EditVideoViewBinding(@NonNull CardView rootView, @NonNull LinearLayout editVideoViewLl,
      @NonNull TextView editVideoViewTvClose, @NonNull TextView editVideoViewTvDown,
      @NonNull TextView editVideoViewTvTop, @NonNull TextView editVideoViewTvUp,
      @NonNull JzvdStd jzVideo, @NonNull TextView tvProgressEditVideoView) {
    this.rootView = rootView;
    this.editVideoViewLl = editVideoViewLl;
    this.editVideoViewTvClose = editVideoViewTvClose;
    this.editVideoViewTvDown = editVideoViewTvDown;
    this.editVideoViewTvTop = editVideoViewTvTop;
    this.editVideoViewTvUp = editVideoViewTvUp;
    this.jzVideo = jzVideo;
    this.tvProgressEditVideoView = tvProgressEditVideoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from it without adding it; when
    // attachToParent is true the addView below adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditVideoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_video_view_ll;
      // Each lookup searches below rootView; a null result stops the search with id still set to
      // this view's id.
      LinearLayout editVideoViewLl = ViewBindings.findChildViewById(rootView, id);
      if (editVideoViewLl == null) {
        break missingId;
      }

      id = R.id.edit_video_view_tv_close;
      TextView editVideoViewTvClose = ViewBindings.findChildViewById(rootView, id);
      if (editVideoViewTvClose == null) {
        break missingId;
      }

      id = R.id.edit_video_view_tv_down;
      TextView editVideoViewTvDown = ViewBindings.findChildViewById(rootView, id);
      if (editVideoViewTvDown == null) {
        break missingId;
      }

      id = R.id.edit_video_view_tv_top;
      TextView editVideoViewTvTop = ViewBindings.findChildViewById(rootView, id);
      if (editVideoViewTvTop == null) {
        break missingId;
      }

      id = R.id.edit_video_view_tv_up;
      TextView editVideoViewTvUp = ViewBindings.findChildViewById(rootView, id);
      if (editVideoViewTvUp == null) {
        break missingId;
      }

      id = R.id.jz_video;
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.tv_progress_edit_video_view;
      TextView tvProgressEditVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressEditVideoView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new EditVideoViewBinding((CardView) rootView, editVideoViewLl, editVideoViewTvClose,
          editVideoViewTvDown, editVideoViewTvTop, editVideoViewTvUp, jzVideo,
          tvProgressEditVideoView);
    }
    // Example: if the first five views are found but jz_video is not, id holds R.id.jz_video, the
    // message names that resource, and tv_progress_edit_video_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
