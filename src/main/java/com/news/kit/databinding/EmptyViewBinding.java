/*
 * Binds the empty-state layout, rooted at a RelativeLayout, to a cover image, a description text,
 * and the root itself under the name emptyViewRelContent. inflate creates R.layout.empty_view and
 * calls bind. bind checks the two child IDs and throws, naming whichever is missing first.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyViewImgCover;

  /**
   * This is the same object as getRoot(), because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout emptyViewRelContent;

  @NonNull
  public final TextView emptyViewTvDescription;

  private EmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyViewImgCover,
      @NonNull RelativeLayout emptyViewRelContent, @NonNull TextView emptyViewTvDescription) {
    this.rootView = rootView;
    this.emptyViewImgCover = emptyViewImgCover;
    this.emptyViewRelContent = emptyViewRelContent;
    this.emptyViewTvDescription = emptyViewTvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view_img_cover;
      ImageView emptyViewImgCover = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImgCover == null) {
        break missingId;
      }

      // No null check is needed since the root was passed in. If the root is not a RelativeLayout,
      // this cast throws ClassCastException before the description lookup runs.
      RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

      id = R.id.empty_view_tv_description;
      TextView emptyViewTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTvDescription == null) {
        break missingId;
      }

      return new EmptyViewBinding((RelativeLayout) rootView, emptyViewImgCover, emptyViewRelContent,
          emptyViewTvDescription);
    }
    // Reached only through a break, with id set to the image or the description ID, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
