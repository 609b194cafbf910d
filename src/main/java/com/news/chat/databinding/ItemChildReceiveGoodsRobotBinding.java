/*
 * Binds the item_child_receive_goods_robot layout, whose root is a RelativeLayout holding nine
 * required children of mixed types, including a plain View, a LinearLayout and image views from
 * two widget libraries. inflate builds the tree and passes its root to bind. bind looks up each
 * child by id in a fixed order and passes them all to the private constructor. Fields are final
 * and set once, so callers can read them without null checks. If the layout lacks any child, bind
 * throws rather than returning.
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

public final class ItemChildReceiveGoodsRobotBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. It must be a RelativeLayout because bind casts to that type
   * before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowItemChlidReceiveGoodsRobot;

  @NonNull
  public final ADImageView ivItemChlidReceiveGoodsRobot;

  @NonNull
  public final RCImageView ivStoreItemChlidReceiveGoodsRobot;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup, and callers get no
   * type-specific methods on it.
   */
  @NonNull
  public final View lineItemReceiveGoodsRobot;

  /**
   * Found by id like the others, so this view must lie below the root. findChildViewById does not
   * match the root view itself.
   */
  @NonNull
  public final LinearLayout llChildItem;

  @NonNull
  public final TextView tvNameItemChlidReceiveGoodsRobot;

  @NonNull
  public final TextView tvPriceItemChlidReceiveGoodsRobot;

  @NonNull
  public final TextView tvSupplierNameItemChlidReceiveGoodsRobot;

  @NonNull
  public final TextView tvTagItemChlidReceiveGoodsRobot;

  /**
   * Reachable only through bind. It takes the children in the same order bind finds them and
   * stores them unchecked.
   */
  private ItemChildReceiveGoodsRobotBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowItemChlidReceiveGoodsRobot,
      @NonNull ADImageView ivItemChlidReceiveGoodsRobot,
      @NonNull RCImageView ivStoreItemChlidReceiveGoodsRobot,
      @NonNull View lineItemReceiveGoodsRobot, @NonNull LinearLayout llChildItem,
      @NonNull TextView tvNameItemChlidReceiveGoodsRobot,
      @NonNull TextView tvPriceItemChlidReceiveGoodsRobot,
      @NonNull TextView tvSupplierNameItemChlidReceiveGoodsRobot,
      @NonNull TextView tvTagItemChlidReceiveGoodsRobot) {
    this.rootView = rootView;
    this.flowItemChlidReceiveGoodsRobot = flowItemChlidReceiveGoodsRobot;
    this.ivItemChlidReceiveGoodsRobot = ivItemChlidReceiveGoodsRobot;
    this.ivStoreItemChlidReceiveGoodsRobot = ivStoreItemChlidReceiveGoodsRobot;
    this.lineItemReceiveGoodsRobot = lineItemReceiveGoodsRobot;
    this.llChildItem = llChildItem;
    this.tvNameItemChlidReceiveGoodsRobot = tvNameItemChlidReceiveGoodsRobot;
    this.tvPriceItemChlidReceiveGoodsRobot = tvPriceItemChlidReceiveGoodsRobot;
    this.tvSupplierNameItemChlidReceiveGoodsRobot = tvSupplierNameItemChlidReceiveGoodsRobot;
    this.tvTagItemChlidReceiveGoodsRobot = tvTagItemChlidReceiveGoodsRobot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildReceiveGoodsRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildReceiveGoodsRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_child_receive_goods_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the inflated root remains attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemChildReceiveGoodsRobotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A break leaves the block with id set to the view that was not found. Success exits only
    // through the return at the end.
    missingId: {
      // This is the first check. With both the flow and tag views missing, the error names
      // flow_item_chlid_receive_goods_robot, because lookups stop at the first gap.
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

      id = R.id.line_item_receive_goods_robot;
      // The declared type View fixes what the generic lookup returns, so no narrower type is
      // demanded of this child.
      View lineItemReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (lineItemReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.ll_child_item;
      LinearLayout llChildItem = ViewBindings.findChildViewById(rootView, id);
      if (llChildItem == null) {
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

      id = R.id.tv_supplier_name_item_chlid_receive_goods_robot;
      TextView tvSupplierNameItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplierNameItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.tv_tag_item_chlid_receive_goods_robot;
      TextView tvTagItemChlidReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvTagItemChlidReceiveGoodsRobot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all nine
      // children were found.
      return new ItemChildReceiveGoodsRobotBinding((RelativeLayout) rootView,
          flowItemChlidReceiveGoodsRobot, ivItemChlidReceiveGoodsRobot,
          ivStoreItemChlidReceiveGoodsRobot, lineItemReceiveGoodsRobot, llChildItem,
          tvNameItemChlidReceiveGoodsRobot, tvPriceItemChlidReceiveGoodsRobot,
          tvSupplierNameItemChlidReceiveGoodsRobot, tvTagItemChlidReceiveGoodsRobot);
    }
    // Resolves the failing id to package:id/name form, so the message identifies the child rather
    // than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
