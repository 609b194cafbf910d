/*
 * Binds input_box_view: a RelativeLayout root with a photo ImageView and two TextViews, one for
 * the community stipulate text and one for finish. The inflate overloads create the tree and
 * delegate to bind. bind needs all three children present and otherwise throws with the missing
 * id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class InputBoxViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView inputBoxViewImagePhoto;

  @NonNull
  public final TextView inputBoxViewTvCommunityStipulate;

  @NonNull
  public final TextView inputBoxViewTvFinish;

  private InputBoxViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView inputBoxViewImagePhoto,
      @NonNull TextView inputBoxViewTvCommunityStipulate, @NonNull TextView inputBoxViewTvFinish) {
    this.rootView = rootView;
    this.inputBoxViewImagePhoto = inputBoxViewImagePhoto;
    this.inputBoxViewTvCommunityStipulate = inputBoxViewTvCommunityStipulate;
    this.inputBoxViewTvFinish = inputBoxViewTvFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done separately below, so bind always receives
    // this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.input_box_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBoxViewBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block, every null result breaks out to the throw and skips the
    // constructor. When all three views are found, the return below runs and the throw is never
    // reached.
    missingId: {
      id = R.id.input_box_view_image_photo;
      ImageView inputBoxViewImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxViewImagePhoto == null) {
        break missingId;
      }

      id = R.id.input_box_view_tv_community_stipulate;
      TextView inputBoxViewTvCommunityStipulate = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxViewTvCommunityStipulate == null) {
        break missingId;
      }

      id = R.id.input_box_view_tv_finish;
      TextView inputBoxViewTvFinish = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxViewTvFinish == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new InputBoxViewBinding((RelativeLayout) rootView, inputBoxViewImagePhoto,
          inputBoxViewTvCommunityStipulate, inputBoxViewTvFinish);
    }
    // For example, if only input_box_view_tv_finish is absent, the first two lookups pass, id ends
    // as the finish id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
