/*
 * Holds typed references to the views of the item_chat_supplier_goods layout, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds the eleven required children by id under that root and hands them, with the
 * root cast to RelativeLayout, to the private constructor. Every field is final and set once, so a
 * binding always reflects one inflated tree, and a second inflate yields a separate tree and a
 * separate binding. If any required child is absent, bind throws instead of returning a partly
 * filled binding.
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
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemChatSupplierGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind requires it to be a
   * RelativeLayout because of the cast before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are assigned only in the constructor and hold the children bind found,
   * so none is null once a binding exists.
   */
  @NonNull
  public final ImageView itemChatSupplierGoodsActivity;

  @NonNull
  public final TagFlowLayout itemChatSupplierGoodsFlow;

  @NonNull
  public final RCImageView itemChatSupplierGoodsImgCover;

  @NonNull
  public final ImageView itemChatSupplierGoodsImgPre;

  @NonNull
  public final ImageView itemChatSupplierGoodsImgQuality;

  @NonNull
  public final RelativeLayout itemChatSupplierGoodsRelCover;

  @NonNull
  public final TextView itemChatSupplierGoodsTvBrowseSum;

  @NonNull
  public final TextView itemChatSupplierGoodsTvConfig;

  @NonNull
  public final TextView itemChatSupplierGoodsTvCustom;

  @NonNull
  public final TextView itemChatSupplierGoodsTvName;

  @NonNull
  public final TextView itemChatSupplierGoodsTvPrice;

  /**
   * Private, so bind is the only way to create a binding. It stores the arguments as given, in the
   * order bind passes them, with no checks of its own.
   */
  private ItemChatSupplierGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChatSupplierGoodsActivity,
      @NonNull TagFlowLayout itemChatSupplierGoodsFlow,
      @NonNull RCImageView itemChatSupplierGoodsImgCover,
      @NonNull ImageView itemChatSupplierGoodsImgPre,
      @NonNull ImageView itemChatSupplierGoodsImgQuality,
      @NonNull RelativeLayout itemChatSupplierGoodsRelCover,
      @NonNull TextView itemChatSupplierGoodsTvBrowseSum,
      @NonNull TextView itemChatSupplierGoodsTvConfig,
      @NonNull TextView itemChatSupplierGoodsTvCustom,
      @NonNull TextView itemChatSupplierGoodsTvName, @NonNull TextView itemChatSupplierGoodsTvPrice) {
    this.rootView = rootView;
    this.itemChatSupplierGoodsActivity = itemChatSupplierGoodsActivity;
    this.itemChatSupplierGoodsFlow = itemChatSupplierGoodsFlow;
    this.itemChatSupplierGoodsImgCover = itemChatSupplierGoodsImgCover;
    this.itemChatSupplierGoodsImgPre = itemChatSupplierGoodsImgPre;
    this.itemChatSupplierGoodsImgQuality = itemChatSupplierGoodsImgQuality;
    this.itemChatSupplierGoodsRelCover = itemChatSupplierGoodsRelCover;
    this.itemChatSupplierGoodsTvBrowseSum = itemChatSupplierGoodsTvBrowseSum;
    this.itemChatSupplierGoodsTvConfig = itemChatSupplierGoodsTvConfig;
    this.itemChatSupplierGoodsTvCustom = itemChatSupplierGoodsTvCustom;
    this.itemChatSupplierGoodsTvName = itemChatSupplierGoodsTvName;
    this.itemChatSupplierGoodsTvPrice = itemChatSupplierGoodsTvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, narrowed to RelativeLayout by the covariant
    // return type.
    return rootView;
  }

  @NonNull
  public static ItemChatSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent is used only to build layout
    // params, and the view is added explicitly below.
    View root = inflater.inflate(R.layout.item_chat_supplier_goods, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers passing true must also pass a parent.
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing the root stays added to parent
    // even though this call throws.
    return bind(root);
  }

  @NonNull
  public static ItemChatSupplierGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Each break jumps past the block with id still holding the id that failed, and the return
    // inside is the only way out on success.
    missingId: {
      // Lookups run in this order, and only the first absent view is reported. For example, with
      // both the flow and price views missing, the message names item_chat_supplier_goods_flow.
      id = R.id.item_chat_supplier_goods_activity;
      // findChildViewById searches the descendants of rootView but not rootView itself, and yields
      // null when rootView is not a ViewGroup.
      ImageView itemChatSupplierGoodsActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsActivity == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_flow;
      TagFlowLayout itemChatSupplierGoodsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsFlow == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_img_cover;
      RCImageView itemChatSupplierGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_img_pre;
      ImageView itemChatSupplierGoodsImgPre = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsImgPre == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_img_quality;
      ImageView itemChatSupplierGoodsImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsImgQuality == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_rel_cover;
      RelativeLayout itemChatSupplierGoodsRelCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsRelCover == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_tv_browse_sum;
      TextView itemChatSupplierGoodsTvBrowseSum = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsTvBrowseSum == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_tv_config;
      TextView itemChatSupplierGoodsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsTvConfig == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_tv_custom;
      TextView itemChatSupplierGoodsTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsTvCustom == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_tv_name;
      TextView itemChatSupplierGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsTvName == null) {
        break missingId;
      }

      id = R.id.item_chat_supplier_goods_tv_price;
      TextView itemChatSupplierGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemChatSupplierGoodsTvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when every child was found.
      return new ItemChatSupplierGoodsBinding((RelativeLayout) rootView,
          itemChatSupplierGoodsActivity, itemChatSupplierGoodsFlow, itemChatSupplierGoodsImgCover,
          itemChatSupplierGoodsImgPre, itemChatSupplierGoodsImgQuality,
          itemChatSupplierGoodsRelCover, itemChatSupplierGoodsTvBrowseSum,
          itemChatSupplierGoodsTvConfig, itemChatSupplierGoodsTvCustom, itemChatSupplierGoodsTvName,
          itemChatSupplierGoodsTvPrice);
    }
    // Turns the failing numeric id into its full resource name in package:type/entry form, so the
    // message ends in something like id/item_chat_supplier_goods_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller that binds an unrelated view gets this exception rather than a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
