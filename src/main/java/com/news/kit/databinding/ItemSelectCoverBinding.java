/*
 * Gives typed access to the item_select_cover layout, whose LinearLayout root must contain an
 * RCImageView and a TextView. Construction goes only through bind, whether the caller inflates
 * with one of the inflate overloads or supplies a tree it already has. The resulting fields are
 * final and stay fixed for the binding's life.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ItemSelectCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemSelectCoverRcImage;

  @NonNull
  public final TextView itemSelectCoverTvName;

  private ItemSelectCoverBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemSelectCoverRcImage, @NonNull TextView itemSelectCoverTvName) {
    this.rootView = rootView;
    this.itemSelectCoverRcImage = itemSelectCoverRcImage;
    this.itemSelectCoverTvName = itemSelectCoverTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails at addView. With false, parent
   * may be null or may serve only for layout params.
   */
  @NonNull
  public static ItemSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The image is checked before the name, so a tree lacking both reports the image id.
    missingId: {
      id = R.id.item_select_cover_rc_image;
      RCImageView itemSelectCoverRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCoverRcImage == null) {
        break missingId;
      }

      id = R.id.item_select_cover_tv_name;
      TextView itemSelectCoverTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCoverTvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and is what getRoot hands back.
      return new ItemSelectCoverBinding((LinearLayout) rootView, itemSelectCoverRcImage,
          itemSelectCoverTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
