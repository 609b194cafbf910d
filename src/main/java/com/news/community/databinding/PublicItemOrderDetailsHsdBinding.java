/*
 * Holds typed references to the views of layout public_item_order_details_hsd: one ImageView,
 * seven TextViews and three LinearLayouts, plus the root. Both inflate overloads build the view
 * tree and hand its root to bind, which can also be called directly on a tree inflated elsewhere.
 * bind looks up each child by ID in a fixed order and is the only caller of the private
 * constructor, so every instance carries non-null views. The first child not found stops the
 * lookups and ends in a NullPointerException naming that ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PublicItemOrderDetailsHsdBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout, returned by getRoot; it is the same object as
   * publicItemOrderDetailsHsdLlRootDirectory.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView publicItemOrderDetailsHsdImage;

  @NonNull
  public final TextView publicItemOrderDetailsHsdJiArea;

  @NonNull
  public final TextView publicItemOrderDetailsHsdJiName;

  @NonNull
  public final LinearLayout publicItemOrderDetailsHsdLlCopy;

  /**
   * Not looked up by ID: bind fills it by casting the root view, so it aliases rootView.
   */
  @NonNull
  public final LinearLayout publicItemOrderDetailsHsdLlRootDirectory;

  @NonNull
  public final TextView publicItemOrderDetailsHsdShouArea;

  @NonNull
  public final TextView publicItemOrderDetailsHsdShouName;

  @NonNull
  public final LinearLayout publicItemOrderDetailsHsdSplitLine;

  @NonNull
  public final TextView publicItemOrderDetailsHsdTvOrderNum;

  @NonNull
  public final TextView publicItemOrderDetailsHsdTvStatus;

  @NonNull
  public final TextView publicItemOrderDetailsHsdTvWaybillNum;

  private PublicItemOrderDetailsHsdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView publicItemOrderDetailsHsdImage,
      @NonNull TextView publicItemOrderDetailsHsdJiArea,
      @NonNull TextView publicItemOrderDetailsHsdJiName,
      @NonNull LinearLayout publicItemOrderDetailsHsdLlCopy,
      @NonNull LinearLayout publicItemOrderDetailsHsdLlRootDirectory,
      @NonNull TextView publicItemOrderDetailsHsdShouArea,
      @NonNull TextView publicItemOrderDetailsHsdShouName,
      @NonNull LinearLayout publicItemOrderDetailsHsdSplitLine,
      @NonNull TextView publicItemOrderDetailsHsdTvOrderNum,
      @NonNull TextView publicItemOrderDetailsHsdTvStatus,
      @NonNull TextView publicItemOrderDetailsHsdTvWaybillNum) {
    this.rootView = rootView;
    this.publicItemOrderDetailsHsdImage = publicItemOrderDetailsHsdImage;
    this.publicItemOrderDetailsHsdJiArea = publicItemOrderDetailsHsdJiArea;
    this.publicItemOrderDetailsHsdJiName = publicItemOrderDetailsHsdJiName;
    this.publicItemOrderDetailsHsdLlCopy = publicItemOrderDetailsHsdLlCopy;
    this.publicItemOrderDetailsHsdLlRootDirectory = publicItemOrderDetailsHsdLlRootDirectory;
    this.publicItemOrderDetailsHsdShouArea = publicItemOrderDetailsHsdShouArea;
    this.publicItemOrderDetailsHsdShouName = publicItemOrderDetailsHsdShouName;
    this.publicItemOrderDetailsHsdSplitLine = publicItemOrderDetailsHsdSplitLine;
    this.publicItemOrderDetailsHsdTvOrderNum = publicItemOrderDetailsHsdTvOrderNum;
    this.publicItemOrderDetailsHsdTvStatus = publicItemOrderDetailsHsdTvStatus;
    this.publicItemOrderDetailsHsdTvWaybillNum = publicItemOrderDetailsHsdTvWaybillNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes get no parent layout params and
   * the view stays detached until a caller adds it.
   */
  @NonNull
  public static PublicItemOrderDetailsHsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemOrderDetailsHsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent; parent, when non-null, only supplies layout params, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.public_item_order_details_hsd, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated tree; rootView must be a LinearLayout, since it is cast to one, and
   * must contain every required child ID.
   */
  @NonNull
  public static PublicItemOrderDetailsHsdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control only
    // reaches the throw below when a view is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found; e.g. if the image exists but ji_area does not, id equals
      // R.id.public_item_order_details_hsd_ji_area when the message is built.
      id = R.id.public_item_order_details_hsd_image;
      ImageView publicItemOrderDetailsHsdImage = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdImage == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_ji_area;
      TextView publicItemOrderDetailsHsdJiArea = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdJiArea == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_ji_name;
      TextView publicItemOrderDetailsHsdJiName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdJiName == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_ll_copy;
      LinearLayout publicItemOrderDetailsHsdLlCopy = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdLlCopy == null) {
        break missingId;
      }

      // The root itself serves as this field; this cast runs only after the first four lookups
      // succeed, so a root of another type with one of those children missing reports the missing
      // ID rather than a ClassCastException.
      LinearLayout publicItemOrderDetailsHsdLlRootDirectory = (LinearLayout) rootView;

      id = R.id.public_item_order_details_hsd_shou_area;
      TextView publicItemOrderDetailsHsdShouArea = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdShouArea == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_shou_name;
      TextView publicItemOrderDetailsHsdShouName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdShouName == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_split_line;
      LinearLayout publicItemOrderDetailsHsdSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdSplitLine == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_tv_order_num;
      TextView publicItemOrderDetailsHsdTvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdTvOrderNum == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_tv_status;
      TextView publicItemOrderDetailsHsdTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdTvStatus == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_hsd_tv_waybill_num;
      TextView publicItemOrderDetailsHsdTvWaybillNum = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsHsdTvWaybillNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is passed twice, once as rootView
      // and once as the root-directory field.
      return new PublicItemOrderDetailsHsdBinding((LinearLayout) rootView,
          publicItemOrderDetailsHsdImage, publicItemOrderDetailsHsdJiArea,
          publicItemOrderDetailsHsdJiName, publicItemOrderDetailsHsdLlCopy,
          publicItemOrderDetailsHsdLlRootDirectory, publicItemOrderDetailsHsdShouArea,
          publicItemOrderDetailsHsdShouName, publicItemOrderDetailsHsdSplitLine,
          publicItemOrderDetailsHsdTvOrderNum, publicItemOrderDetailsHsdTvStatus,
          publicItemOrderDetailsHsdTvWaybillNum);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
