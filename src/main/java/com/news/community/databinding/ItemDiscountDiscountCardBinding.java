/*
 * Wraps one inflated card view and holds direct references to its seventeen required child views,
 * so callers read them as fields instead of searching the tree. Either inflate overload creates
 * the view from R.layout.item_discount_discount_card and hands it to bind. bind finds every child
 * by id and calls the private constructor only when all of them were found. bind can also be
 * called alone on a view inflated elsewhere. Once built, the object does not change: each field is
 * final and points into the same view tree that getRoot returns.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * Binds the layout {@code R.layout.item_discount_discount_card} so it can be
 * inflated into a {@link LinearLayout} and mapped to its named view fields.
 */
public final class ItemDiscountDiscountCardBinding implements ViewBinding {
  /** Top-level view described by {@code R.layout.item_discount_discount_card}. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view under R.id.item_discount_discount_card_iv_store. This field and the next are
   * declared RCImageView, so the layout's views with those ids must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final RCImageView itemDiscountDiscountCardIvStore;

  @NonNull
  public final RCImageView itemDiscountDiscountCardRcGoodsPic;

  @NonNull
  public final RelativeLayout itemDiscountDiscountCardRlGoodsPic;

  /**
   * The fourteen TextView fields from here down are filled by bind in the same alphabetical order
   * in which their ids are searched, and none is null once construction finishes.
   */
  @NonNull
  public final TextView itemDiscountDiscountCardTvActualPaymentPrice;

  @NonNull
  public final TextView itemDiscountDiscountCardTvCancelOrder;

  @NonNull
  public final TextView itemDiscountDiscountCardTvConfirmReceipt;

  @NonNull
  public final TextView itemDiscountDiscountCardTvConsumptionFrequency;

  @NonNull
  public final TextView itemDiscountDiscountCardTvDeleteOrder;

  @NonNull
  public final TextView itemDiscountDiscountCardTvDiscountPrice;

  @NonNull
  public final TextView itemDiscountDiscountCardTvGoodsName;

  @NonNull
  public final TextView itemDiscountDiscountCardTvMore;

  @NonNull
  public final TextView itemDiscountDiscountCardTvPrice;

  @NonNull
  public final TextView itemDiscountDiscountCardTvStatus;

  @NonNull
  public final TextView itemDiscountDiscountCardTvStoreName;

  @NonNull
  public final TextView itemDiscountDiscountCardTvTermOfValidity;

  @NonNull
  public final TextView itemDiscountDiscountCardTvTotalPrice;

  @NonNull
  public final TextView itemDiscountDiscountCardTvUsageConditions;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement: most parameters
   * share the type TextView, so a swap would still compile but wire the wrong views.
   */
  private ItemDiscountDiscountCardBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemDiscountDiscountCardIvStore,
      @NonNull RCImageView itemDiscountDiscountCardRcGoodsPic,
      @NonNull RelativeLayout itemDiscountDiscountCardRlGoodsPic,
      @NonNull TextView itemDiscountDiscountCardTvActualPaymentPrice,
      @NonNull TextView itemDiscountDiscountCardTvCancelOrder,
      @NonNull TextView itemDiscountDiscountCardTvConfirmReceipt,
      @NonNull TextView itemDiscountDiscountCardTvConsumptionFrequency,
      @NonNull TextView itemDiscountDiscountCardTvDeleteOrder,
      @NonNull TextView itemDiscountDiscountCardTvDiscountPrice,
      @NonNull TextView itemDiscountDiscountCardTvGoodsName,
      @NonNull TextView itemDiscountDiscountCardTvMore,
      @NonNull TextView itemDiscountDiscountCardTvPrice,
      @NonNull TextView itemDiscountDiscountCardTvStatus,
      @NonNull TextView itemDiscountDiscountCardTvStoreName,
      @NonNull TextView itemDiscountDiscountCardTvTermOfValidity,
      @NonNull TextView itemDiscountDiscountCardTvTotalPrice,
      @NonNull TextView itemDiscountDiscountCardTvUsageConditions) {
    // Keeps the exact view passed to bind, so getRoot hands back that same instance.
    this.rootView = rootView;
    this.itemDiscountDiscountCardIvStore = itemDiscountDiscountCardIvStore;
    this.itemDiscountDiscountCardRcGoodsPic = itemDiscountDiscountCardRcGoodsPic;
    this.itemDiscountDiscountCardRlGoodsPic = itemDiscountDiscountCardRlGoodsPic;
    this.itemDiscountDiscountCardTvActualPaymentPrice = itemDiscountDiscountCardTvActualPaymentPrice;
    this.itemDiscountDiscountCardTvCancelOrder = itemDiscountDiscountCardTvCancelOrder;
    this.itemDiscountDiscountCardTvConfirmReceipt = itemDiscountDiscountCardTvConfirmReceipt;
    this.itemDiscountDiscountCardTvConsumptionFrequency = itemDiscountDiscountCardTvConsumptionFrequency;
    this.itemDiscountDiscountCardTvDeleteOrder = itemDiscountDiscountCardTvDeleteOrder;
    this.itemDiscountDiscountCardTvDiscountPrice = itemDiscountDiscountCardTvDiscountPrice;
    this.itemDiscountDiscountCardTvGoodsName = itemDiscountDiscountCardTvGoodsName;
    this.itemDiscountDiscountCardTvMore = itemDiscountDiscountCardTvMore;
    this.itemDiscountDiscountCardTvPrice = itemDiscountDiscountCardTvPrice;
    this.itemDiscountDiscountCardTvStatus = itemDiscountDiscountCardTvStatus;
    this.itemDiscountDiscountCardTvStoreName = itemDiscountDiscountCardTvStoreName;
    this.itemDiscountDiscountCardTvTermOfValidity = itemDiscountDiscountCardTvTermOfValidity;
    this.itemDiscountDiscountCardTvTotalPrice = itemDiscountDiscountCardTvTotalPrice;
    this.itemDiscountDiscountCardTvUsageConditions = itemDiscountDiscountCardTvUsageConditions;
  }

  /**
   * Narrows ViewBinding's View-typed getRoot to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflater has no parent to build layout
   * params from and the root's layout attributes in the XML are ignored.
   */
  @NonNull
  public static ItemDiscountDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the inflater returns the
    // card root rather than the parent, and bind needs the card root. The parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.item_discount_discount_card, parent, false);
    // Attaching is done by hand, so when attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the throw happens with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemDiscountDiscountCardBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block gives every failure a single exit: each null lookup breaks to the throw
    // below, while success returns from inside, so code after the block runs only on failure. Each
    // id is assigned just before its lookup, so after a break, id holds the one that failed.
    // Example: if tv_more and tv_status are both absent, the break happens at tv_more because it
    // is checked first, and only that name is reported.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id. If a view with this id has another class, the assignment to RCImageView
      // throws ClassCastException instead of taking the missing-id path.
      id = R.id.item_discount_discount_card_iv_store;
      RCImageView itemDiscountDiscountCardIvStore = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardIvStore == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_rc_goods_pic;
      RCImageView itemDiscountDiscountCardRcGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardRcGoodsPic == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_rl_goods_pic;
      RelativeLayout itemDiscountDiscountCardRlGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardRlGoodsPic == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_actual_payment_price;
      TextView itemDiscountDiscountCardTvActualPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvActualPaymentPrice == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_cancel_order;
      TextView itemDiscountDiscountCardTvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvCancelOrder == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_confirm_receipt;
      TextView itemDiscountDiscountCardTvConfirmReceipt = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvConfirmReceipt == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_consumption_frequency;
      TextView itemDiscountDiscountCardTvConsumptionFrequency = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvConsumptionFrequency == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_delete_order;
      TextView itemDiscountDiscountCardTvDeleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvDeleteOrder == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_discount_price;
      TextView itemDiscountDiscountCardTvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_goods_name;
      TextView itemDiscountDiscountCardTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvGoodsName == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_more;
      TextView itemDiscountDiscountCardTvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvMore == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_price;
      TextView itemDiscountDiscountCardTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvPrice == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_status;
      TextView itemDiscountDiscountCardTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvStatus == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_store_name;
      TextView itemDiscountDiscountCardTvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvStoreName == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_term_of_validity;
      TextView itemDiscountDiscountCardTvTermOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvTermOfValidity == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_total_price;
      TextView itemDiscountDiscountCardTvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvTotalPrice == null) {
        break missingId;
      }

      id = R.id.item_discount_discount_card_tv_usage_conditions;
      TextView itemDiscountDiscountCardTvUsageConditions = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountDiscountCardTvUsageConditions == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The LinearLayout cast throws
      // ClassCastException if bind is given a view whose root has another type.
      return new ItemDiscountDiscountCardBinding((LinearLayout) rootView,
          itemDiscountDiscountCardIvStore, itemDiscountDiscountCardRcGoodsPic,
          itemDiscountDiscountCardRlGoodsPic, itemDiscountDiscountCardTvActualPaymentPrice,
          itemDiscountDiscountCardTvCancelOrder, itemDiscountDiscountCardTvConfirmReceipt,
          itemDiscountDiscountCardTvConsumptionFrequency, itemDiscountDiscountCardTvDeleteOrder,
          itemDiscountDiscountCardTvDiscountPrice, itemDiscountDiscountCardTvGoodsName,
          itemDiscountDiscountCardTvMore, itemDiscountDiscountCardTvPrice,
          itemDiscountDiscountCardTvStatus, itemDiscountDiscountCardTvStoreName,
          itemDiscountDiscountCardTvTermOfValidity, itemDiscountDiscountCardTvTotalPrice,
          itemDiscountDiscountCardTvUsageConditions);
    }
    // Converts the numeric id back into its resource name, in the form package:id/entry (for
    // example ending in id/item_discount_discount_card_tv_more), so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding. The message is the
    // fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
