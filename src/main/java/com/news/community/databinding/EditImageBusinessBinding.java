/*
 * Binds the edit_image_business layout: a CardView root containing a HyperImageView, a
 * LinearLayout and four TextViews. Callers get an instance from inflate or bind. bind resolves the
 * six children in order, image first, and builds the binding only when all are present. Otherwise
 * it throws with the resource name of the first absent id.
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

import com.news.community.R;
import com.news.community.utils.mixed.HyperImageView;

public final class EditImageBusinessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind requires the view under edit_imageView to be a HyperImageView; EditImageviewBinding looks
   * up the same id name in its own layout.
   */
  @NonNull
  public final HyperImageView editImageView;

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

  /**
   * Stores the references as given; bind is its only caller, so every field is non-null after
   * construction.
   */
  private EditImageBusinessBinding(@NonNull CardView rootView,
      @NonNull HyperImageView editImageView, @NonNull LinearLayout editVideoViewLl,
      @NonNull TextView editVideoViewTvClose, @NonNull TextView editVideoViewTvDown,
      @NonNull TextView editVideoViewTvTop, @NonNull TextView editVideoViewTvUp) {
    this.rootView = rootView;
    this.editImageView = editImageView;
    this.editVideoViewLl = editVideoViewLl;
    this.editVideoViewTvClose = editVideoViewTvClose;
    this.editVideoViewTvDown = editVideoViewTvDown;
    this.editVideoViewTvTop = editVideoViewTvTop;
    this.editVideoViewTvUp = editVideoViewTvUp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditImageBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout attributes are resolved against parent when one is given. Attaching is done by addView,
   * which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static EditImageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_image_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order image, container, close, down, top, up, and the earliest missing one
   * is reported. Example: if tv_down and tv_up are both missing, the message names
   * edit_video_view_tv_down.
   */
  @NonNull
  public static EditImageBusinessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_imageView;
      HyperImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.edit_video_view_ll;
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

      // The CardView cast is where a root of another class fails, and it runs only after all six
      // lookups succeeded.
      return new EditImageBusinessBinding((CardView) rootView, editImageView, editVideoViewLl,
          editVideoViewTvClose, editVideoViewTvDown, editVideoViewTvTop, editVideoViewTvUp);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
