/*
 * Holds typed references to the children of the item_goods_list layout, so callers can fill one
 * goods row without repeated id lookups. Both inflate methods end in bind, and a caller that
 * already has an inflated root can call bind directly. bind finds the sixteen required children by
 * id under the root, and only when all are present does it build an instance through the private
 * constructor; otherwise it throws, naming the first id it could not find. All references are
 * final and set once, so an instance stays tied to the single view tree it was bound to.
 */
package com.news.community.databinding;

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
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ItemGoodsListBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the inflated layout, and the ViewGroup under which every public
   * field was found; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final ImageView itemGoodsImageLine;

  @NonNull
  public final TextView itemGoodsListAddress;

  @NonNull
  public final TagFlowLayout itemGoodsListDetailsFlow;

  /**
   * The lookup returns whatever view class carries this id, so a layout that puts a plain
   * ImageView here fails with a ClassCastException in bind rather than with the missing-view
   * message.
   */
  @NonNull
  public final RCImageView itemGoodsListImgCover;

  @NonNull
  public final GifImageView itemGoodsListImgLabel;

  @NonNull
  public final ADImageView itemGoodsListIvPlatform;

  @NonNull
  public final RelativeLayout itemGoodsListRl;

  @NonNull
  public final TextView itemGoodsListTvBrowse;

  @NonNull
  public final TextView itemGoodsListTvOriginPrice;

  @NonNull
  public final TextView itemGoodsListTvPrice;

  @NonNull
  public final TextView itemGoodsListTvTitle;

  @NonNull
  public final RelativeLayout itemGoodsRlLable;

  @NonNull
  public final TextView itemGoodsTvCashPrice;

  @NonNull
  public final TextView itemGoodsTvLable;

  /**
   * Declared as plain View, so any view class under R.id.view satisfies bind; a caller needing a
   * specific type has to cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so an instance only exists after bind has found every child; the arguments are stored
   * as given, with no further checks.
   */
  private ItemGoodsListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageShareList,
      @NonNull ImageView itemGoodsImageLine, @NonNull TextView itemGoodsListAddress,
      @NonNull TagFlowLayout itemGoodsListDetailsFlow, @NonNull RCImageView itemGoodsListImgCover,
      @NonNull GifImageView itemGoodsListImgLabel, @NonNull ADImageView itemGoodsListIvPlatform,
      @NonNull RelativeLayout itemGoodsListRl, @NonNull TextView itemGoodsListTvBrowse,
      @NonNull TextView itemGoodsListTvOriginPrice, @NonNull TextView itemGoodsListTvPrice,
      @NonNull TextView itemGoodsListTvTitle, @NonNull RelativeLayout itemGoodsRlLable,
      @NonNull TextView itemGoodsTvCashPrice, @NonNull TextView itemGoodsTvLable,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageShareList = imageShareList;
    this.itemGoodsImageLine = itemGoodsImageLine;
    this.itemGoodsListAddress = itemGoodsListAddress;
    this.itemGoodsListDetailsFlow = itemGoodsListDetailsFlow;
    this.itemGoodsListImgCover = itemGoodsListImgCover;
    this.itemGoodsListImgLabel = itemGoodsListImgLabel;
    this.itemGoodsListIvPlatform = itemGoodsListIvPlatform;
    this.itemGoodsListRl = itemGoodsListRl;
    this.itemGoodsListTvBrowse = itemGoodsListTvBrowse;
    this.itemGoodsListTvOriginPrice = itemGoodsListTvOriginPrice;
    this.itemGoodsListTvPrice = itemGoodsListTvPrice;
    this.itemGoodsListTvTitle = itemGoodsListTvTitle;
    this.itemGoodsRlLable = itemGoodsRlLable;
    this.itemGoodsTvCashPrice = itemGoodsTvCashPrice;
    this.itemGoodsTvLable = itemGoodsTvLable;
    this.view = view;
  }

  /**
   * Returns the RelativeLayout that bind received, whether or not the inflate call attached it to
   * a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent is still used to build the root's layout
    // params, and the add is done below, so root is the layout's own top view; an attaching
    // inflate would have returned the parent instead.
    View root = inflater.inflate(R.layout.item_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind, so inflating a layout that lacks a required id throws
    // after the view may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block with id still holding the id of the lookup that failed. Only a
    // full pass reaches the return, so the code after the block runs only on failure.
    missingId: {
      id = R.id.image_share_list;
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_goods_image_line;
      ImageView itemGoodsImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsImageLine == null) {
        break missingId;
      }

      id = R.id.item_goods_list_address;
      TextView itemGoodsListAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListAddress == null) {
        break missingId;
      }

      id = R.id.item_goods_list_details_flow;
      TagFlowLayout itemGoodsListDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListDetailsFlow == null) {
        break missingId;
      }

      id = R.id.item_goods_list_img_cover;
      RCImageView itemGoodsListImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_list_img_label;
      GifImageView itemGoodsListImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgLabel == null) {
        break missingId;
      }

      id = R.id.item_goods_list_iv_platform;
      ADImageView itemGoodsListIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListIvPlatform == null) {
        break missingId;
      }

      id = R.id.item_goods_list_rl;
      RelativeLayout itemGoodsListRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListRl == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_browse;
      TextView itemGoodsListTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_origin_price;
      TextView itemGoodsListTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvOriginPrice == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both this text and the view with id view are absent,
      // the error names item_goods_list_tv_price, because it is checked first.
      id = R.id.item_goods_list_tv_price;
      TextView itemGoodsListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_title;
      TextView itemGoodsListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvTitle == null) {
        break missingId;
      }

      id = R.id.item_goods_rl_lable;
      RelativeLayout itemGoodsRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsRlLable == null) {
        break missingId;
      }

      id = R.id.item_goods_tv_cash_price;
      TextView itemGoodsTvCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsTvCashPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_tv_lable;
      TextView itemGoodsTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsTvLable == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; a root of any other
      // type throws a ClassCastException here, after all lookups have passed.
      return new ItemGoodsListBinding((RelativeLayout) rootView, imageShareList,
          itemGoodsImageLine, itemGoodsListAddress, itemGoodsListDetailsFlow,
          itemGoodsListImgCover, itemGoodsListImgLabel, itemGoodsListIvPlatform, itemGoodsListRl,
          itemGoodsListTvBrowse, itemGoodsListTvOriginPrice, itemGoodsListTvPrice,
          itemGoodsListTvTitle, itemGoodsRlLable, itemGoodsTvCashPrice, itemGoodsTvLable, view);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the exception
    // names the missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
