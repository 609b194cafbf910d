/*
 * Gives typed access to the item_share_benefit_order layout. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind. bind looks up eight
 * required child views by ID in a fixed order and stores them in final public fields; it does not
 * look up llItemInvoiceDetail, which is the root itself cast to LinearLayout, so that field and
 * rootView hold the same object. Callers then reach the views through those fields and through
 * getRoot.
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
import com.news.kit.view.RoundImageView;

public final class ItemShareBenefitOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivLogoItemShareBenefit;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout llItemInvoiceDetail;

  @NonNull
  public final TextView tvDateItemShareBenefit;

  @NonNull
  public final TextView tvNumItemShareBenefit;

  @NonNull
  public final TextView tvOrderAmountItemShareBenefit;

  @NonNull
  public final TextView tvRatioAmountItemShareBenefit;

  @NonNull
  public final TextView tvRatioItemShareBenefit;

  @NonNull
  public final TextView tvShopItemShareBenefit;

  @NonNull
  public final TextView tvStatusItemShareBenefit;

  /**
   * Private, so instances come only from bind, which first checks each looked-up child view for
   * null.
   */
  private ItemShareBenefitOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivLogoItemShareBenefit, @NonNull LinearLayout llItemInvoiceDetail,
      @NonNull TextView tvDateItemShareBenefit, @NonNull TextView tvNumItemShareBenefit,
      @NonNull TextView tvOrderAmountItemShareBenefit,
      @NonNull TextView tvRatioAmountItemShareBenefit, @NonNull TextView tvRatioItemShareBenefit,
      @NonNull TextView tvShopItemShareBenefit, @NonNull TextView tvStatusItemShareBenefit) {
    this.rootView = rootView;
    this.ivLogoItemShareBenefit = ivLogoItemShareBenefit;
    this.llItemInvoiceDetail = llItemInvoiceDetail;
    this.tvDateItemShareBenefit = tvDateItemShareBenefit;
    this.tvNumItemShareBenefit = tvNumItemShareBenefit;
    this.tvOrderAmountItemShareBenefit = tvOrderAmountItemShareBenefit;
    this.tvRatioAmountItemShareBenefit = tvRatioAmountItemShareBenefit;
    this.tvRatioItemShareBenefit = tvRatioItemShareBenefit;
    this.tvShopItemShareBenefit = tvShopItemShareBenefit;
    this.tvStatusItemShareBenefit = tvStatusItemShareBenefit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the view is not attached anywhere and the root's layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static ItemShareBenefitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBenefitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the inflated item root itself
    // rather than the parent. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_share_benefit_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBenefitOrderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID of the
      // view that was missing.
      id = R.id.ivLogo_item_share_benefit;
      RoundImageView ivLogoItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoItemShareBenefit == null) {
        break missingId;
      }

      // Casting the root directly means a root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view exception below.
      LinearLayout llItemInvoiceDetail = (LinearLayout) rootView;

      id = R.id.tv_date_item_share_benefit;
      TextView tvDateItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_num_item_share_benefit;
      TextView tvNumItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvNumItemShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_item_share_benefit;
      TextView tvOrderAmountItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountItemShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_ratio_amount_item_share_benefit;
      TextView tvRatioAmountItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioAmountItemShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_ratio_item_share_benefit;
      TextView tvRatioItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioItemShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_shop_item_share_benefit;
      TextView tvShopItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvShopItemShareBenefit == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor means all eight lookups returned a
      // view.
      id = R.id.tv_status_item_share_benefit;
      TextView tvStatusItemShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusItemShareBenefit == null) {
        break missingId;
      }

      return new ItemShareBenefitOrderBinding((LinearLayout) rootView, ivLogoItemShareBenefit,
          llItemInvoiceDetail, tvDateItemShareBenefit, tvNumItemShareBenefit,
          tvOrderAmountItemShareBenefit, tvRatioAmountItemShareBenefit, tvRatioItemShareBenefit,
          tvShopItemShareBenefit, tvStatusItemShareBenefit);
    }
    // getResourceName turns the int ID back into its resource name. For example, if
    // tv_date_item_share_benefit is absent, the block breaks with id set to that ID, and the
    // message names it instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
