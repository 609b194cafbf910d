/*
 * Binds the item_operation_goods_review_goods layout, a ConstraintLayout root, to a holder with
 * eighteen typed child views. These are a nested ConstraintLayout, two RCImageView images, a
 * divider View, a LinearLayout, an ADTextView and twelve plain TextViews. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves every child in field declaration
 * order and throws on the first one it cannot find. Only after that is the private constructor
 * called, so a holder never carries a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationGoodsReviewGoodsBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike every other field, this one is found by item_activity_activity_goods_tv_shop_name
   * rather than by an id prefixed item_operation_goods_review_goods, so the layout must keep that
   * exact id.
   */
  @NonNull
  public final TextView itemActivityActivityGoodsTvShopName;

  /**
   * A nested ConstraintLayout inside the root; it has its own id and is looked up like any other
   * child, not as the root.
   */
  @NonNull
  public final ConstraintLayout itemOperationGoodsReviewGoodsCtGoodsInfo;

  /**
   * Both image fields use the library type RCImageView rather than a plain ImageView.
   */
  @NonNull
  public final RCImageView itemOperationGoodsReviewGoodsIvGoodsPhoto;

  @NonNull
  public final RCImageView itemOperationGoodsReviewGoodsIvShop;

  /**
   * Declared only as View, so it offers no widget-specific API without a cast.
   */
  @NonNull
  public final View itemOperationGoodsReviewGoodsLine;

  @NonNull
  public final LinearLayout itemOperationGoodsReviewGoodsLlPriceInfo;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvCompanyName;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvDeductions;

  /**
   * The only ADTextView field; the other text fields are plain TextView.
   */
  @NonNull
  public final ADTextView itemOperationGoodsReviewGoodsTvDetail;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvGoodsSpec;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvGoodsStock;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvGoodsTitle;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvReviewReason;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvReviewer;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvSellPrice;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvSkuId;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvStatus;

  @NonNull
  public final TextView itemOperationGoodsReviewGoodsTvTime;

  /**
   * Private, and it does no checks of its own: it relies on bind to pass eighteen non-null
   * children in this exact parameter order. Swapping two TextView arguments would still compile
   * but would bind the wrong views.
   */
  private ItemOperationGoodsReviewGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemActivityActivityGoodsTvShopName,
      @NonNull ConstraintLayout itemOperationGoodsReviewGoodsCtGoodsInfo,
      @NonNull RCImageView itemOperationGoodsReviewGoodsIvGoodsPhoto,
      @NonNull RCImageView itemOperationGoodsReviewGoodsIvShop,
      @NonNull View itemOperationGoodsReviewGoodsLine,
      @NonNull LinearLayout itemOperationGoodsReviewGoodsLlPriceInfo,
      @NonNull TextView itemOperationGoodsReviewGoodsTvCompanyName,
      @NonNull TextView itemOperationGoodsReviewGoodsTvDeductions,
      @NonNull ADTextView itemOperationGoodsReviewGoodsTvDetail,
      @NonNull TextView itemOperationGoodsReviewGoodsTvGoodsSpec,
      @NonNull TextView itemOperationGoodsReviewGoodsTvGoodsStock,
      @NonNull TextView itemOperationGoodsReviewGoodsTvGoodsTitle,
      @NonNull TextView itemOperationGoodsReviewGoodsTvReviewReason,
      @NonNull TextView itemOperationGoodsReviewGoodsTvReviewer,
      @NonNull TextView itemOperationGoodsReviewGoodsTvSellPrice,
      @NonNull TextView itemOperationGoodsReviewGoodsTvSkuId,
      @NonNull TextView itemOperationGoodsReviewGoodsTvStatus,
      @NonNull TextView itemOperationGoodsReviewGoodsTvTime) {
    this.rootView = rootView;
    this.itemActivityActivityGoodsTvShopName = itemActivityActivityGoodsTvShopName;
    this.itemOperationGoodsReviewGoodsCtGoodsInfo = itemOperationGoodsReviewGoodsCtGoodsInfo;
    this.itemOperationGoodsReviewGoodsIvGoodsPhoto = itemOperationGoodsReviewGoodsIvGoodsPhoto;
    this.itemOperationGoodsReviewGoodsIvShop = itemOperationGoodsReviewGoodsIvShop;
    this.itemOperationGoodsReviewGoodsLine = itemOperationGoodsReviewGoodsLine;
    this.itemOperationGoodsReviewGoodsLlPriceInfo = itemOperationGoodsReviewGoodsLlPriceInfo;
    this.itemOperationGoodsReviewGoodsTvCompanyName = itemOperationGoodsReviewGoodsTvCompanyName;
    this.itemOperationGoodsReviewGoodsTvDeductions = itemOperationGoodsReviewGoodsTvDeductions;
    this.itemOperationGoodsReviewGoodsTvDetail = itemOperationGoodsReviewGoodsTvDetail;
    this.itemOperationGoodsReviewGoodsTvGoodsSpec = itemOperationGoodsReviewGoodsTvGoodsSpec;
    this.itemOperationGoodsReviewGoodsTvGoodsStock = itemOperationGoodsReviewGoodsTvGoodsStock;
    this.itemOperationGoodsReviewGoodsTvGoodsTitle = itemOperationGoodsReviewGoodsTvGoodsTitle;
    this.itemOperationGoodsReviewGoodsTvReviewReason = itemOperationGoodsReviewGoodsTvReviewReason;
    this.itemOperationGoodsReviewGoodsTvReviewer = itemOperationGoodsReviewGoodsTvReviewer;
    this.itemOperationGoodsReviewGoodsTvSellPrice = itemOperationGoodsReviewGoodsTvSellPrice;
    this.itemOperationGoodsReviewGoodsTvSkuId = itemOperationGoodsReviewGoodsTvSkuId;
    this.itemOperationGoodsReviewGoodsTvStatus = itemOperationGoodsReviewGoodsTvStatus;
    this.itemOperationGoodsReviewGoodsTvTime = itemOperationGoodsReviewGoodsTvTime;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationGoodsReviewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationGoodsReviewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, not parent, and bind must
    // receive that root; the parent only contributes layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_operation_goods_review_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationGoodsReviewGoodsBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the code after it can still read which resource was last
    // requested.
    int id;
    // Each of the eighteen lookups either yields a view or breaks out of this labeled block.
    // Trace: if the first thirteen succeed and tv_reviewer returns null, id holds the tv_reviewer
    // resource, the four lookups after it never run, and the exception below names tv_reviewer.
    missingId: {
      id = R.id.item_activity_activity_goods_tv_shop_name;
      TextView itemActivityActivityGoodsTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityActivityGoodsTvShopName == null) {
        break missingId;
      }

      // This inner ConstraintLayout is found as a descendant of rootView; it is a separate view
      // from the root even though both share the type.
      id = R.id.item_operation_goods_review_goods_ct_goods_info;
      ConstraintLayout itemOperationGoodsReviewGoodsCtGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsCtGoodsInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_iv_goods_photo;
      RCImageView itemOperationGoodsReviewGoodsIvGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsIvGoodsPhoto == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_iv_shop;
      RCImageView itemOperationGoodsReviewGoodsIvShop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsIvShop == null) {
        break missingId;
      }

      // Held as a plain View, so a view of any class with this id passes the lookup.
      id = R.id.item_operation_goods_review_goods_line;
      View itemOperationGoodsReviewGoodsLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsLine == null) {
        break missingId;
      }

      // The variable's declared type fixes the generic return of findChildViewById, so a view of a
      // different class under this id fails here with ClassCastException instead of returning
      // null.
      id = R.id.item_operation_goods_review_goods_ll_price_info;
      LinearLayout itemOperationGoodsReviewGoodsLlPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsLlPriceInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_company_name;
      TextView itemOperationGoodsReviewGoodsTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_deductions;
      TextView itemOperationGoodsReviewGoodsTvDeductions = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvDeductions == null) {
        break missingId;
      }

      // Expected as ADTextView; a plain TextView carrying this id in the layout would fail the
      // cast at this assignment.
      id = R.id.item_operation_goods_review_goods_tv_detail;
      ADTextView itemOperationGoodsReviewGoodsTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvDetail == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_goods_spec;
      TextView itemOperationGoodsReviewGoodsTvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_goods_stock;
      TextView itemOperationGoodsReviewGoodsTvGoodsStock = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvGoodsStock == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_goods_title;
      TextView itemOperationGoodsReviewGoodsTvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_review_reason;
      TextView itemOperationGoodsReviewGoodsTvReviewReason = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvReviewReason == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_reviewer;
      TextView itemOperationGoodsReviewGoodsTvReviewer = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvReviewer == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_sell_price;
      TextView itemOperationGoodsReviewGoodsTvSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvSellPrice == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_sku_id;
      TextView itemOperationGoodsReviewGoodsTvSkuId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvSkuId == null) {
        break missingId;
      }

      id = R.id.item_operation_goods_review_goods_tv_status;
      TextView itemOperationGoodsReviewGoodsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvStatus == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen views were found.
      id = R.id.item_operation_goods_review_goods_tv_time;
      TextView itemOperationGoodsReviewGoodsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationGoodsReviewGoodsTvTime == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or the cast throws. The arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new ItemOperationGoodsReviewGoodsBinding((ConstraintLayout) rootView,
          itemActivityActivityGoodsTvShopName, itemOperationGoodsReviewGoodsCtGoodsInfo,
          itemOperationGoodsReviewGoodsIvGoodsPhoto, itemOperationGoodsReviewGoodsIvShop,
          itemOperationGoodsReviewGoodsLine, itemOperationGoodsReviewGoodsLlPriceInfo,
          itemOperationGoodsReviewGoodsTvCompanyName, itemOperationGoodsReviewGoodsTvDeductions,
          itemOperationGoodsReviewGoodsTvDetail, itemOperationGoodsReviewGoodsTvGoodsSpec,
          itemOperationGoodsReviewGoodsTvGoodsStock, itemOperationGoodsReviewGoodsTvGoodsTitle,
          itemOperationGoodsReviewGoodsTvReviewReason, itemOperationGoodsReviewGoodsTvReviewer,
          itemOperationGoodsReviewGoodsTvSellPrice, itemOperationGoodsReviewGoodsTvSkuId,
          itemOperationGoodsReviewGoodsTvStatus, itemOperationGoodsReviewGoodsTvTime);
    }
    // Runs only after a break; it converts the failing numeric id into its full resource name so
    // the NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
