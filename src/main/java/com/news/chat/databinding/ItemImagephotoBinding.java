/*
 * Binds the item_imagephoto layout. inflate builds the tree and can attach it, then bind resolves
 * an RCImageView and an ImageView under a RelativeLayout root. If either is missing, bind throws
 * an exception that names the first absent id instead of returning a binding.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemImagephotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemImgAddpic;

  @NonNull
  public final ImageView itemImgDel;

  private ItemImagephotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemImgAddpic, @NonNull ImageView itemImgDel) {
    this.rootView = rootView;
    this.itemImgAddpic = itemImgAddpic;
    this.itemImgDel = itemImgDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagephotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagephotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does it instead, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_imagephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagephotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break skips the return, and id then holds the lookup that failed.
    missingId: {
      id = R.id.item_img_addpic;
      RCImageView itemImgAddpic = ViewBindings.findChildViewById(rootView, id);
      if (itemImgAddpic == null) {
        break missingId;
      }

      // Example: with item_img_addpic found but item_img_del absent, id is item_img_del when the
      // exception is built.
      id = R.id.item_img_del;
      ImageView itemImgDel = ViewBindings.findChildViewById(rootView, id);
      if (itemImgDel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ItemImagephotoBinding((RelativeLayout) rootView, itemImgAddpic, itemImgDel);
    }
    // Turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
