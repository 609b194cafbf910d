/*
 * Binds the item_more_goods_chat layout: a RelativeLayout root with nine required children,
 * including TagFlowLayout, ADImageView and RCImageView widgets, kept as final fields. Each inflate
 * overload builds the view tree from the layout resource and passes its root to bind. bind
 * searches for the children in a fixed order. Only if every one is found does it cast the root and
 * call the private constructor; the first absent id ends in a NullPointerException that names it.
 */
package com.news.chat.databinding;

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
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemMoreGoodsChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TagFlowLayout; if the view with this id is another class, bind throws
   * ClassCastException at the lookup instead of the missing-view error.
   */
  @NonNull
  public final TagFlowLayout flowItemChlidReceiveGoodsRobot;

  @NonNull
  public final ADImageView ivItemChlidReceiveGoodsRobot;

  @NonNull
  public final RCImageView ivStoreItemChlidReceiveGoodsRobot;

  @NonNull
  public final LinearLayout llChildItem;

  @NonNull
  public final TextView tvMarketPriceItemMoreGoods;

  @NonNull
  public final TextView tvNameItemChlidReceiveGoodsRobot;

  @NonNull
  public final TextView tvPriceItemChlidReceiveGoodsRobot;

  @NonNull
  public final TextView tvSpecItemMoreGoods;

  @NonNull
  public final TextView tvSupplierNameItemChlidReceiveGoodsRobot;

  /**
   * Private, so every instance comes through bind with all nine views already checked non-null.
   */
  private ItemMoreGoodsChatBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowItemChlidReceiveGoodsRobot,
      @NonNull ADImageView ivItemChlidReceiveGoodsRobot,
      @NonNull RCImageView ivStoreItemChlidReceiveGoodsRobot, @NonNull LinearLayout llChildItem,
      @NonNull TextView tvMarketPriceItemMoreGoods, @NonNull TextView tvNameItemChlidReceiveGoodsRobot,
      @NonNull TextView tvPriceItemChlidReceiveGoodsRobot, @NonNull TextView tvSpecItemMoreGoods,
      @NonNull TextView tvSupplierNameItemChlidReceiveGoodsRobot) {
    this.rootView = rootView;
    this.flowItemChlidReceiveGoodsRobot = flowItemChlidReceiveGoodsRobot;
    this.ivItemChlidReceiveGoodsRobot = ivItemChlidReceiveGoodsRobot;
    this.ivStoreItemChlidReceiveGoodsRobot = ivStoreItemChlidReceiveGoodsRobot;
    this.llChildItem = llChildItem;
    this.tvMarketPriceItemMoreGoods = tvMarketPriceItemMoreGoods;
    this.tvNameItemChlidReceiveGoodsRobot = tvNameItemChlidReceiveGoodsRobot;
    this.tvPriceItemChlidReceiveGoodsRobot = tvPriceItemChlidReceiveGoodsRobot;
    this.tvSpecItemMoreGoods = tvSpecItemMoreGoods;
    this.tvSupplierNameItemChlidReceiveGoodsRobot = tvSupplierNameItemChlidReceiveGoodsRobot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreGoodsChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout's root-level layout_ attributes are not applied, and the caller must
    // add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreGoodsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, not parent;
    // attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_goods_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreGoodsChatBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Each lookup sets id first, so at any break id names the view that was not found; a finished
    // lookup sequence returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.flow_item_chlid_receive_goods_robot;
      TagFlowLayout flowItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (flowItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.iv_item_chlid_receive_goods_robot;
      ADImageView ivItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (ivItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.iv_store_item_chlid_receive_goods_robot;
      RCImageView ivStoreItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.ll_child_item;
      LinearLayout llChildItem = ViewBindings.findChildViewById(rootView, id);
      if (llChildItem == null) {
        break missingId;
      }

      id = R.id.tv_market_price_item_more_goods;
      TextView tvMarketPriceItemMoreGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceItemMoreGoods == null) {
        break missingId;
      }

      id = R.id.tv_name_item_chlid_receive_goods_robot;
      TextView tvNameItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.tv_price_item_chlid_receive_goods_robot;
      TextView tvPriceItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.tv_spec_item_more_goods;
      TextView tvSpecItemMoreGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecItemMoreGoods == null) {
        break missingId;
      }

      id = R.id.tv_supplier_name_item_chlid_receive_goods_robot;
      TextView tvSupplierNameItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplierNameItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root of the wrong class fails
      // with ClassCastException even when every child exists.
      return new ItemMoreGoodsChatBinding((RelativeLayout) rootView, flowItemChlidReceiveGoodsRobot,
          ivItemChlidReceiveGoodsRobot, ivStoreItemChlidReceiveGoodsRobot, llChildItem,
          tvMarketPriceItemMoreGoods, tvNameItemChlidReceiveGoodsRobot,
          tvPriceItemChlidReceiveGoodsRobot, tvSpecItemMoreGoods,
          tvSupplierNameItemChlidReceiveGoodsRobot);
    }
    // Example: if the layout has every child up to tv_price_item_chlid_receive_goods_robot but
    // lacks tv_spec_item_more_goods, the eighth check breaks and the message names that id; later
    // ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
