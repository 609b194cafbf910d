/*
 * Binds the item_nice_pic_add layout: a ConstraintLayout root holding an RCImageView and a close
 * ImageView, both required. The one-argument inflate passes a null parent and no attach, so the
 * root comes back detached. Every path ends in bind, which checks the children in declaration
 * order.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ItemNicePicAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RCImageView itemNicePicAddIv;

  @NonNull
  public final ImageView itemNicePicAddIvClose;

  private ItemNicePicAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCImageView itemNicePicAddIv, @NonNull ImageView itemNicePicAddIvClose) {
    this.rootView = rootView;
    this.itemNicePicAddIv = itemNicePicAddIv;
    this.itemNicePicAddIvClose = itemNicePicAddIvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNicePicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNicePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately so
    // that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_nice_pic_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNicePicAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // With the image present but the close view absent, id still holds item_nice_pic_add_iv_close
    // when the block is left, and that name goes into the exception.
    missingId: {
      id = R.id.item_nice_pic_add_iv;
      RCImageView itemNicePicAddIv = ViewBindings.findChildViewById(rootView, id);
      if (itemNicePicAddIv == null) {
        break missingId;
      }

      id = R.id.item_nice_pic_add_iv_close;
      ImageView itemNicePicAddIvClose = ViewBindings.findChildViewById(rootView, id);
      if (itemNicePicAddIvClose == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new ItemNicePicAddBinding((ConstraintLayout) rootView, itemNicePicAddIv,
          itemNicePicAddIvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
