/*
 * Binds the item_shop_cart_goods layout, holding its root and eleven child views, among them a
 * TagFlowLayout, an RCImageView inside an RCRelativeLayout and five TextViews. Both inflate
 * overloads create the tree and delegate to bind; bind can also wrap a root inflated elsewhere.
 * bind looks each child up in a fixed order and calls the private constructor only when all eleven
 * are found, so no field of a finished instance is null. When a child is missing, the first absent
 * ID in that order is the one reported in the thrown exception.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each public field refers to a view inside the tree returned by getRoot, so changes made through
 * the fields appear in that tree.
 */
public final class ItemShopCartGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemShopCartGoodsActivity;

  @NonNull
  public final TagFlowLayout itemShopCartGoodsFlow;

  @NonNull
  public final RCImageView itemShopCartGoodsImgCover;

  @NonNull
  public final ImageView itemShopCartGoodsImgPre;

  @NonNull
  public final ImageView itemShopCartGoodsImgQuality;

  @NonNull
  public final RCRelativeLayout itemShopCartGoodsRelCover;

  @NonNull
  public final TextView itemShopCartGoodsTvConfig;

  @NonNull
  public final TextView itemShopCartGoodsTvCustom;

  @NonNull
  public final TextView itemShopCartGoodsTvName;

  @NonNull
  public final TextView itemShopCartGoodsTvNumber;

  @NonNull
  public final TextView itemShopCartGoodsTvPrice;

  /**
   * Only bind calls this, and only after every one of the eleven lookups has returned a view.
   */
  private ItemShopCartGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemShopCartGoodsActivity, @NonNull TagFlowLayout itemShopCartGoodsFlow,
      @NonNull RCImageView itemShopCartGoodsImgCover, @NonNull ImageView itemShopCartGoodsImgPre,
      @NonNull ImageView itemShopCartGoodsImgQuality,
      @NonNull RCRelativeLayout itemShopCartGoodsRelCover,
      @NonNull TextView itemShopCartGoodsTvConfig, @NonNull TextView itemShopCartGoodsTvCustom,
      @NonNull TextView itemShopCartGoodsTvName, @NonNull TextView itemShopCartGoodsTvNumber,
      @NonNull TextView itemShopCartGoodsTvPrice) {
    this.rootView = rootView;
    this.itemShopCartGoodsActivity = itemShopCartGoodsActivity;
    this.itemShopCartGoodsFlow = itemShopCartGoodsFlow;
    this.itemShopCartGoodsImgCover = itemShopCartGoodsImgCover;
    this.itemShopCartGoodsImgPre = itemShopCartGoodsImgPre;
    this.itemShopCartGoodsImgQuality = itemShopCartGoodsImgQuality;
    this.itemShopCartGoodsRelCover = itemShopCartGoodsRelCover;
    this.itemShopCartGoodsTvConfig = itemShopCartGoodsTvConfig;
    this.itemShopCartGoodsTvCustom = itemShopCartGoodsTvCustom;
    this.itemShopCartGoodsTvName = itemShopCartGoodsTvName;
    this.itemShopCartGoodsTvNumber = itemShopCartGoodsTvNumber;
    this.itemShopCartGoodsTvPrice = itemShopCartGoodsTvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root's layout_ attributes are not turned into
    // LayoutParams until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // needs the layout root it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_shop_cart_goods, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside the inflater; a null parent with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCartGoodsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the failed ID for the error message.
    int id;
    // The labeled block lets every failed lookup share one exit: each null result breaks to the
    // throw, skipping the remaining lookups and the return.
    missingId: {
      id = R.id.item_shop_cart_goods_activity;
      ImageView itemShopCartGoodsActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsActivity == null) {
        break missingId;
      }

      // Declared as TagFlowLayout, so the view with this ID must be of that type for the typed
      // result to be usable.
      id = R.id.item_shop_cart_goods_flow;
      TagFlowLayout itemShopCartGoodsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsFlow == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_img_cover;
      RCImageView itemShopCartGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_img_pre;
      ImageView itemShopCartGoodsImgPre = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsImgPre == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_img_quality;
      ImageView itemShopCartGoodsImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsImgQuality == null) {
        break missingId;
      }

      // The cover image and this cover container are looked up separately by their own IDs, so
      // each must be present in the layout.
      id = R.id.item_shop_cart_goods_rel_cover;
      RCRelativeLayout itemShopCartGoodsRelCover = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsRelCover == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_tv_config;
      TextView itemShopCartGoodsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsTvConfig == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_tv_custom;
      TextView itemShopCartGoodsTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsTvCustom == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_tv_name;
      TextView itemShopCartGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsTvName == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_tv_number;
      TextView itemShopCartGoodsTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsTvNumber == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_goods_tv_price;
      TextView itemShopCartGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartGoodsTvPrice == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; a root of another type throws ClassCastException at this
      // cast.
      return new ItemShopCartGoodsBinding((RelativeLayout) rootView, itemShopCartGoodsActivity,
          itemShopCartGoodsFlow, itemShopCartGoodsImgCover, itemShopCartGoodsImgPre,
          itemShopCartGoodsImgQuality, itemShopCartGoodsRelCover, itemShopCartGoodsTvConfig,
          itemShopCartGoodsTvCustom, itemShopCartGoodsTvName, itemShopCartGoodsTvNumber,
          itemShopCartGoodsTvPrice);
    }
    // Reached only through a break, for example with id holding item_shop_cart_goods_tv_price when
    // only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the full resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
