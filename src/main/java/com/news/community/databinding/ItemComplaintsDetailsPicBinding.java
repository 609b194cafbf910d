/*
 * Wraps the item_complaints_details_pic layout: a LinearLayout root around a single RCImageView.
 * The inflate methods load the layout and pass it to bind, which returns a binding only if that
 * image view is found. Otherwise bind throws a NullPointerException naming its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

@SuppressWarnings("ALL")
public final class ItemComplaintsDetailsPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child reference the binding exposes, and it is non-null in any binding bind
   * returns.
   */
  @NonNull
  public final RCImageView itemComplaintsDetailsPicRcImage;

  private ItemComplaintsDetailsPicBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemComplaintsDetailsPicRcImage) {
    this.rootView = rootView;
    this.itemComplaintsDetailsPicRcImage = itemComplaintsDetailsPicRcImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintsDetailsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintsDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, affects only the root's layout params. Attaching is done below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_complaints_details_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintsDetailsPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With a single lookup, id always names item_complaints_details_pic_rc_image if the block
      // exits early.
      id = R.id.item_complaints_details_pic_rc_image;
      RCImageView itemComplaintsDetailsPicRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsPicRcImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemComplaintsDetailsPicBinding((LinearLayout) rootView,
          itemComplaintsDetailsPicRcImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
