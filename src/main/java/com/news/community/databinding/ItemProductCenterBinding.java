/*
 * Binds the item_product_center layout, whose LinearLayout root holds eighteen children: two
 * RCImageView, two LinearLayout and fourteen TextView views that callers reach through the public
 * final fields. inflate creates the tree and hands it to bind, which fetches each child by id in a
 * fixed order. Only when all eighteen are found does bind pass them to the private constructor. A
 * missing child stops the lookups at that point and throws a NullPointerException carrying the
 * resource name of its id, so no partly filled binding is ever returned.
 */
package com.news.community.databinding;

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
import com.news.community.R;

public final class ItemProductCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout; it is the same object bind
   * received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemProductCenterIvProductImage;

  @NonNull
  public final RCImageView itemProductCenterIvStoreIcon;

  /**
   * Typed LinearLayout rather than TextView, so callers get the container views found under these
   * ids; bind checks them for null like every other child.
   */
  @NonNull
  public final LinearLayout itemProductCenterLlReviewReason;

  @NonNull
  public final LinearLayout itemProductCenterLlReviewer;

  @NonNull
  public final TextView itemProductCenterTvCompanyName;

  @NonNull
  public final TextView itemProductCenterTvDeductPoints;

  @NonNull
  public final TextView itemProductCenterTvDetails;

  @NonNull
  public final TextView itemProductCenterTvId;

  @NonNull
  public final TextView itemProductCenterTvInventory;

  @NonNull
  public final TextView itemProductCenterTvProductConfig;

  @NonNull
  public final TextView itemProductCenterTvProductName;

  @NonNull
  public final TextView itemProductCenterTvRemoveFromShelves;

  @NonNull
  public final TextView itemProductCenterTvReviewReason;

  @NonNull
  public final TextView itemProductCenterTvReviewer;

  @NonNull
  public final TextView itemProductCenterTvSellingPrice;

  @NonNull
  public final TextView itemProductCenterTvStatus;

  @NonNull
  public final TextView itemProductCenterTvStoreName;

  @NonNull
  public final TextView itemProductCenterTvSubmissionTime;

  /**
   * Private, so instances come only from bind or inflate, which guarantees every argument was
   * found non-null. The parameter order must match the call in bind: fourteen parameters share the
   * TextView type, so two swapped arguments would still compile but wire the wrong views to the
   * fields.
   */
  private ItemProductCenterBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemProductCenterIvProductImage,
      @NonNull RCImageView itemProductCenterIvStoreIcon,
      @NonNull LinearLayout itemProductCenterLlReviewReason,
      @NonNull LinearLayout itemProductCenterLlReviewer,
      @NonNull TextView itemProductCenterTvCompanyName,
      @NonNull TextView itemProductCenterTvDeductPoints,
      @NonNull TextView itemProductCenterTvDetails, @NonNull TextView itemProductCenterTvId,
      @NonNull TextView itemProductCenterTvInventory,
      @NonNull TextView itemProductCenterTvProductConfig,
      @NonNull TextView itemProductCenterTvProductName,
      @NonNull TextView itemProductCenterTvRemoveFromShelves,
      @NonNull TextView itemProductCenterTvReviewReason,
      @NonNull TextView itemProductCenterTvReviewer,
      @NonNull TextView itemProductCenterTvSellingPrice, @NonNull TextView itemProductCenterTvStatus,
      @NonNull TextView itemProductCenterTvStoreName,
      @NonNull TextView itemProductCenterTvSubmissionTime) {
    this.rootView = rootView;
    this.itemProductCenterIvProductImage = itemProductCenterIvProductImage;
    this.itemProductCenterIvStoreIcon = itemProductCenterIvStoreIcon;
    this.itemProductCenterLlReviewReason = itemProductCenterLlReviewReason;
    this.itemProductCenterLlReviewer = itemProductCenterLlReviewer;
    this.itemProductCenterTvCompanyName = itemProductCenterTvCompanyName;
    this.itemProductCenterTvDeductPoints = itemProductCenterTvDeductPoints;
    this.itemProductCenterTvDetails = itemProductCenterTvDetails;
    this.itemProductCenterTvId = itemProductCenterTvId;
    this.itemProductCenterTvInventory = itemProductCenterTvInventory;
    this.itemProductCenterTvProductConfig = itemProductCenterTvProductConfig;
    this.itemProductCenterTvProductName = itemProductCenterTvProductName;
    this.itemProductCenterTvRemoveFromShelves = itemProductCenterTvRemoveFromShelves;
    this.itemProductCenterTvReviewReason = itemProductCenterTvReviewReason;
    this.itemProductCenterTvReviewer = itemProductCenterTvReviewer;
    this.itemProductCenterTvSellingPrice = itemProductCenterTvSellingPrice;
    this.itemProductCenterTvStatus = itemProductCenterTvStatus;
    this.itemProductCenterTvStoreName = itemProductCenterTvStoreName;
    this.itemProductCenterTvSubmissionTime = itemProductCenterTvSubmissionTime;
  }

  /**
   * Returns the root cast in bind, giving callers the LinearLayout type rather than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and the root is
   * left detached; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static ItemProductCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root instead of parent; bind needs
    // that root to search for the children.
    View root = inflater.inflate(R.layout.item_product_center, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true is only valid with a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCenterBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Trace: if the deduct-points text view is missing, the first five lookups succeed, id holds
    // R.id.item_product_center_tv_deduct_points at the break, and the remaining twelve ids are
    // never searched.
    missingId: {
      id = R.id.item_product_center_iv_product_image;
      RCImageView itemProductCenterIvProductImage = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterIvProductImage == null) {
        break missingId;
      }

      id = R.id.item_product_center_iv_store_icon;
      RCImageView itemProductCenterIvStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterIvStoreIcon == null) {
        break missingId;
      }

      id = R.id.item_product_center_ll_review_reason;
      // The generic lookup returns whatever view has this id; if that view is not a LinearLayout,
      // assigning it to this variable fails at runtime with ClassCastException, not
      // NullPointerException.
      LinearLayout itemProductCenterLlReviewReason = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterLlReviewReason == null) {
        break missingId;
      }

      id = R.id.item_product_center_ll_reviewer;
      LinearLayout itemProductCenterLlReviewer = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterLlReviewer == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_company_name;
      TextView itemProductCenterTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_deduct_points;
      TextView itemProductCenterTvDeductPoints = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvDeductPoints == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_details;
      TextView itemProductCenterTvDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvDetails == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_id;
      TextView itemProductCenterTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvId == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_inventory;
      TextView itemProductCenterTvInventory = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvInventory == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_product_config;
      TextView itemProductCenterTvProductConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvProductConfig == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_product_name;
      TextView itemProductCenterTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvProductName == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_remove_from_shelves;
      TextView itemProductCenterTvRemoveFromShelves = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvRemoveFromShelves == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_review_reason;
      TextView itemProductCenterTvReviewReason = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvReviewReason == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_reviewer;
      TextView itemProductCenterTvReviewer = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvReviewer == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_selling_price;
      TextView itemProductCenterTvSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvSellingPrice == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_status;
      TextView itemProductCenterTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvStatus == null) {
        break missingId;
      }

      id = R.id.item_product_center_tv_store_name;
      TextView itemProductCenterTvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvStoreName == null) {
        break missingId;
      }

      // Last lookup; passing this check means all eighteen children exist, so the return below is
      // the only way out of the block without a break.
      id = R.id.item_product_center_tv_submission_time;
      TextView itemProductCenterTvSubmissionTime = ViewBindings.findChildViewById(rootView, id);
      if (itemProductCenterTvSubmissionTime == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. The argument order mirrors the
      // constructor's parameter list one to one.
      return new ItemProductCenterBinding((LinearLayout) rootView, itemProductCenterIvProductImage,
          itemProductCenterIvStoreIcon, itemProductCenterLlReviewReason, itemProductCenterLlReviewer,
          itemProductCenterTvCompanyName, itemProductCenterTvDeductPoints,
          itemProductCenterTvDetails, itemProductCenterTvId, itemProductCenterTvInventory,
          itemProductCenterTvProductConfig, itemProductCenterTvProductName,
          itemProductCenterTvRemoveFromShelves, itemProductCenterTvReviewReason,
          itemProductCenterTvReviewer, itemProductCenterTvSellingPrice, itemProductCenterTvStatus,
          itemProductCenterTvStoreName, itemProductCenterTvSubmissionTime);
    }
    // Reached only through a break, with id set to the first missing child. getResourceName turns
    // that int into a readable resource name for the message, and itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
