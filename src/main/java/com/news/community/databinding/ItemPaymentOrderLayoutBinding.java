/*
 * Wraps one inflated item_payment_order_layout whose root is an ADConstraintLayout, and keeps
 * final references to six children: text views, a plain divider View, and a RecyclerView for goods
 * rows. Both inflate overloads inflate the layout and end in bind, which looks up the six children
 * by ID in a fixed order and builds the binding only if all are found. On the first lookup that
 * fails it throws, naming that ID. The binding sets no adapter or layout manager on the
 * RecyclerView; the caller provides both.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class ItemPaymentOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * Typed as a plain View because this child is looked up without any narrower class.
   */
  @NonNull
  public final View itemPaymentOrderCompanyLineV;

  @NonNull
  public final TextView itemPaymentOrderCompanyTv;

  @NonNull
  public final RecyclerView itemPaymentOrderGoodsContentRv;

  @NonNull
  public final TextView itemPaymentOrderGoodsCountTv;

  @NonNull
  public final TextView itemPaymentOrderPriceTv;

  @NonNull
  public final TextView itemPaymentOrderShopTv;

  private ItemPaymentOrderLayoutBinding(@NonNull ADConstraintLayout rootView,
      @NonNull View itemPaymentOrderCompanyLineV, @NonNull TextView itemPaymentOrderCompanyTv,
      @NonNull RecyclerView itemPaymentOrderGoodsContentRv,
      @NonNull TextView itemPaymentOrderGoodsCountTv, @NonNull TextView itemPaymentOrderPriceTv,
      @NonNull TextView itemPaymentOrderShopTv) {
    this.rootView = rootView;
    this.itemPaymentOrderCompanyLineV = itemPaymentOrderCompanyLineV;
    this.itemPaymentOrderCompanyTv = itemPaymentOrderCompanyTv;
    this.itemPaymentOrderGoodsContentRv = itemPaymentOrderGoodsContentRv;
    this.itemPaymentOrderGoodsCountTv = itemPaymentOrderGoodsCountTv;
    this.itemPaymentOrderPriceTv = itemPaymentOrderPriceTv;
    this.itemPaymentOrderShopTv = itemPaymentOrderShopTv;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    // Returns the root typed as ADConstraintLayout, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static ItemPaymentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; a non-null parent still
    // sets its layout params, and attaching is done below, which throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.item_payment_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentOrderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reaches the throw with the first ID that was
    // not found.
    missingId: {
      id = R.id.item_payment_order_company_line_v;
      View itemPaymentOrderCompanyLineV = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderCompanyLineV == null) {
        break missingId;
      }

      id = R.id.item_payment_order_company_tv;
      TextView itemPaymentOrderCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderCompanyTv == null) {
        break missingId;
      }

      id = R.id.item_payment_order_goods_content_rv;
      RecyclerView itemPaymentOrderGoodsContentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderGoodsContentRv == null) {
        break missingId;
      }

      id = R.id.item_payment_order_goods_count_tv;
      TextView itemPaymentOrderGoodsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderGoodsCountTv == null) {
        break missingId;
      }

      id = R.id.item_payment_order_price_tv;
      TextView itemPaymentOrderPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderPriceTv == null) {
        break missingId;
      }

      id = R.id.item_payment_order_shop_tv;
      TextView itemPaymentOrderShopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentOrderShopTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be an ADConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemPaymentOrderLayoutBinding((ADConstraintLayout) rootView,
          itemPaymentOrderCompanyLineV, itemPaymentOrderCompanyTv, itemPaymentOrderGoodsContentRv,
          itemPaymentOrderGoodsCountTv, itemPaymentOrderPriceTv, itemPaymentOrderShopTv);
    }
    // Example: if the goods RecyclerView is absent, the count, price and shop lookups never run
    // and the message names R.id.item_payment_order_goods_content_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
