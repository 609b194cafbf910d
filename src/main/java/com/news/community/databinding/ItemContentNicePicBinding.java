/*
 * Binds the item_content_nice_pic layout, a RelativeLayout root with a RoundImageView and a
 * TextView, into final fields. The inflate overloads build the tree and pass it to bind, which
 * looks up the two children in order and either constructs the binding or throws naming the first
 * missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemContentNicePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView itemContentNicePicHeadImg;

  @NonNull
  public final TextView itemContentNicePicTvDuration;

  /**
   * Reachable only from bind, so both child references are known to be non-null when stored.
   */
  private ItemContentNicePicBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView itemContentNicePicHeadImg,
      @NonNull TextView itemContentNicePicTvDuration) {
    this.rootView = rootView;
    this.itemContentNicePicHeadImg = itemContentNicePicHeadImg;
    this.itemContentNicePicTvDuration = itemContentNicePicTvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentNicePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentNicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_nice_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the image first and the text view second. When both are missing, the error names only
   * the image's ID, because the search stops at the first failure.
   */
  @NonNull
  public static ItemContentNicePicBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_content_nice_pic_head_img;
      RoundImageView itemContentNicePicHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (itemContentNicePicHeadImg == null) {
        break missingId;
      }

      // Reached only when the image lookup succeeded. A null result here leaves id set to the text
      // view's ID for the error path.
      id = R.id.item_content_nice_pic_tv_duration;
      TextView itemContentNicePicTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemContentNicePicTvDuration == null) {
        break missingId;
      }

      return new ItemContentNicePicBinding((RelativeLayout) rootView, itemContentNicePicHeadImg,
          itemContentNicePicTvDuration);
    }
    // id here always names whichever of the two lookups failed, and getResourceName turns it into
    // a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
