/*
 * Binds the item_product_details_product_specifications layout, a LinearLayout root with nine
 * TextView children exposed as public final fields. Callers either inflate the layout, which
 * creates the tree and delegates to bind, or call bind on an existing root. bind searches for the
 * nine ids in a fixed order and constructs the binding only after all are found. Otherwise it
 * throws a NullPointerException whose message carries the resource name of the first missing id,
 * so callers never receive a binding with a null field.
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

import com.news.community.R;

public final class ItemProductDetailsProductSpecificationsBinding implements ViewBinding {
  /**
   * Private and final; getRoot returns it as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nine public fields are final TextViews set once in the constructor, so a binding always
   * refers to the views of the root it was built from.
   */
  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvAbnormalIssue;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvInventory;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvMarketPrice;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvPreAuditStatus;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvProductId;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvProductSales;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvSellingPrice;

  @NonNull
  public final TextView itemProductDetailsProductSpecificationsTvSpecName;

  /**
   * Private, so the only callers are bind's success path, where every argument has already passed
   * its null check. All nine view parameters share the TextView type, so their order must match
   * the call in bind exactly; a swap would compile and silently show text in the wrong view.
   */
  private ItemProductDetailsProductSpecificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemProductDetailsProductSpecificationsTvAbnormalIssue,
      @NonNull TextView itemProductDetailsProductSpecificationsTvInventory,
      @NonNull TextView itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms,
      @NonNull TextView itemProductDetailsProductSpecificationsTvMarketPrice,
      @NonNull TextView itemProductDetailsProductSpecificationsTvPreAuditStatus,
      @NonNull TextView itemProductDetailsProductSpecificationsTvProductId,
      @NonNull TextView itemProductDetailsProductSpecificationsTvProductSales,
      @NonNull TextView itemProductDetailsProductSpecificationsTvSellingPrice,
      @NonNull TextView itemProductDetailsProductSpecificationsTvSpecName) {
    this.rootView = rootView;
    this.itemProductDetailsProductSpecificationsTvAbnormalIssue = itemProductDetailsProductSpecificationsTvAbnormalIssue;
    this.itemProductDetailsProductSpecificationsTvInventory = itemProductDetailsProductSpecificationsTvInventory;
    this.itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms = itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms;
    this.itemProductDetailsProductSpecificationsTvMarketPrice = itemProductDetailsProductSpecificationsTvMarketPrice;
    this.itemProductDetailsProductSpecificationsTvPreAuditStatus = itemProductDetailsProductSpecificationsTvPreAuditStatus;
    this.itemProductDetailsProductSpecificationsTvProductId = itemProductDetailsProductSpecificationsTvProductId;
    this.itemProductDetailsProductSpecificationsTvProductSales = itemProductDetailsProductSpecificationsTvProductSales;
    this.itemProductDetailsProductSpecificationsTvSellingPrice = itemProductDetailsProductSpecificationsTvSellingPrice;
    this.itemProductDetailsProductSpecificationsTvSpecName = itemProductDetailsProductSpecificationsTvSpecName;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller is responsible for
   * adding getRoot to a view hierarchy.
   */
  @NonNull
  public static ItemProductDetailsProductSpecificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailsProductSpecificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root itself instead of parent, which bind
    // needs for its child lookups.
    View root = inflater.inflate(R.layout.item_product_details_product_specifications, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true is only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailsProductSpecificationsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Trace: if the market-price view is missing, the abnormal-issue, inventory and lowest-price
    // lookups succeed, the fourth check breaks with id =
    // R.id.item_product_details_product_specifications_tv_market_price, and the last five ids are
    // never searched.
    missingId: {
      id = R.id.item_product_details_product_specifications_tv_abnormal_issue;
      // The lookup returns any view with this id; if it is not a TextView, this assignment throws
      // ClassCastException instead of reaching the null check.
      TextView itemProductDetailsProductSpecificationsTvAbnormalIssue = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvAbnormalIssue == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_inventory;
      TextView itemProductDetailsProductSpecificationsTvInventory = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvInventory == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_lowest_price_on_external_platforms;
      TextView itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_market_price;
      TextView itemProductDetailsProductSpecificationsTvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvMarketPrice == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_pre_audit_status;
      TextView itemProductDetailsProductSpecificationsTvPreAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvPreAuditStatus == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_product_id;
      TextView itemProductDetailsProductSpecificationsTvProductId = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvProductId == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_product_sales;
      TextView itemProductDetailsProductSpecificationsTvProductSales = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvProductSales == null) {
        break missingId;
      }

      id = R.id.item_product_details_product_specifications_tv_selling_price;
      TextView itemProductDetailsProductSpecificationsTvSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvSellingPrice == null) {
        break missingId;
      }

      // Last of the nine checks; passing it means every child was found and control falls through
      // to the return.
      id = R.id.item_product_details_product_specifications_tv_spec_name;
      TextView itemProductDetailsProductSpecificationsTvSpecName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductDetailsProductSpecificationsTvSpecName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and the arguments follow the
      // constructor's parameter order.
      return new ItemProductDetailsProductSpecificationsBinding((LinearLayout) rootView,
          itemProductDetailsProductSpecificationsTvAbnormalIssue,
          itemProductDetailsProductSpecificationsTvInventory,
          itemProductDetailsProductSpecificationsTvLowestPriceOnExternalPlatforms,
          itemProductDetailsProductSpecificationsTvMarketPrice,
          itemProductDetailsProductSpecificationsTvPreAuditStatus,
          itemProductDetailsProductSpecificationsTvProductId,
          itemProductDetailsProductSpecificationsTvProductSales,
          itemProductDetailsProductSpecificationsTvSellingPrice,
          itemProductDetailsProductSpecificationsTvSpecName);
    }
    // Reached only through a break. getResourceName converts the id left by the last lookup into a
    // readable name for the exception message, and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
