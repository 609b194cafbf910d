/*
 * Binds the item_mid_autumn_content_layout layout, rooted in an RCRelativeLayout, to fourteen
 * typed child views: TextViews, ImageViews, an RCImageView, a LinearLayout, a RelativeLayout and a
 * TagFlowLayout. Both inflate overloads delegate to bind. bind searches the IDs one after another,
 * in alphabetical order of their names, and builds an instance only when all fourteen exist. The
 * first absent ID stops the search and is reported through a NullPointerException with its
 * resource name; since the fields are final, a binding keeps referring to the views it was built
 * with.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemMidAutumnContentLayoutBinding implements ViewBinding {
  /**
   * Kept as RCRelativeLayout, so getRoot returns that type and callers can use its methods without
   * a cast.
   */
  @NonNull
  private final RCRelativeLayout rootView;

  @NonNull
  public final TextView browseNumberTv;

  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final ImageView itemCartIv;

  /**
   * Only the container itself is bound; bind does not check what it holds.
   */
  @NonNull
  public final LinearLayout itemInsertCartLl;

  /**
   * Held as TagFlowLayout, so the view under this ID must be that class or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TagFlowLayout itemMidAutumnDetailsFlow;

  @NonNull
  public final ImageView itemMidAutumnImageLine;

  @NonNull
  public final RelativeLayout itemMidAutumnRlLable;

  @NonNull
  public final TextView itemMidAutumnTvCashPrice;

  @NonNull
  public final TextView itemMidAutumnTvCount;

  @NonNull
  public final TextView itemMidAutumnTvLable;

  @NonNull
  public final TextView marketPriceTv;

  @NonNull
  public final RCImageView midLogoIv;

  @NonNull
  public final TextView midTitleTv;

  @NonNull
  public final TextView sellPriceTv;

  private ItemMidAutumnContentLayoutBinding(@NonNull RCRelativeLayout rootView,
      @NonNull TextView browseNumberTv, @NonNull ImageView imageShareList,
      @NonNull ImageView itemCartIv, @NonNull LinearLayout itemInsertCartLl,
      @NonNull TagFlowLayout itemMidAutumnDetailsFlow, @NonNull ImageView itemMidAutumnImageLine,
      @NonNull RelativeLayout itemMidAutumnRlLable, @NonNull TextView itemMidAutumnTvCashPrice,
      @NonNull TextView itemMidAutumnTvCount, @NonNull TextView itemMidAutumnTvLable,
      @NonNull TextView marketPriceTv, @NonNull RCImageView midLogoIv,
      @NonNull TextView midTitleTv, @NonNull TextView sellPriceTv) {
    this.rootView = rootView;
    this.browseNumberTv = browseNumberTv;
    this.imageShareList = imageShareList;
    this.itemCartIv = itemCartIv;
    this.itemInsertCartLl = itemInsertCartLl;
    this.itemMidAutumnDetailsFlow = itemMidAutumnDetailsFlow;
    this.itemMidAutumnImageLine = itemMidAutumnImageLine;
    this.itemMidAutumnRlLable = itemMidAutumnRlLable;
    this.itemMidAutumnTvCashPrice = itemMidAutumnTvCashPrice;
    this.itemMidAutumnTvCount = itemMidAutumnTvCount;
    this.itemMidAutumnTvLable = itemMidAutumnTvLable;
    this.marketPriceTv = marketPriceTv;
    this.midLogoIv = midLogoIv;
    this.midTitleTv = midTitleTv;
    this.sellPriceTv = sellPriceTv;
  }

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMidAutumnContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root: no parent supplies layout params, and the caller attaches getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMidAutumnContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_mid_autumn_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMidAutumnContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups share one id variable, and each assigns it before searching, so when a
    // break fires id is exactly the ID that came back null. For example, if only sell_price_tv is
    // missing, all thirteen earlier views are found and the message ends in sell_price_tv.
    missingId: {
      id = R.id.browse_number_tv;
      TextView browseNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (browseNumberTv == null) {
        break missingId;
      }

      id = R.id.image_share_list;
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_cart_iv;
      ImageView itemCartIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCartIv == null) {
        break missingId;
      }

      id = R.id.item_insert_cart_ll;
      LinearLayout itemInsertCartLl = ViewBindings.findChildViewById(rootView, id);
      if (itemInsertCartLl == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_details_flow;
      TagFlowLayout itemMidAutumnDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnDetailsFlow == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_image_line;
      ImageView itemMidAutumnImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnImageLine == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_rl_lable;
      RelativeLayout itemMidAutumnRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnRlLable == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_tv_cash_price;
      TextView itemMidAutumnTvCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnTvCashPrice == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_tv_count;
      TextView itemMidAutumnTvCount = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnTvCount == null) {
        break missingId;
      }

      id = R.id.item_mid_autumn_tv_lable;
      TextView itemMidAutumnTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemMidAutumnTvLable == null) {
        break missingId;
      }

      id = R.id.market_price_tv;
      TextView marketPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (marketPriceTv == null) {
        break missingId;
      }

      id = R.id.mid_logo_iv;
      // Declared as RCImageView, while image_share_list and the other icons are plain ImageViews;
      // a plain ImageView under mid_logo_iv would throw a ClassCastException here.
      RCImageView midLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (midLogoIv == null) {
        break missingId;
      }

      id = R.id.mid_title_tv;
      TextView midTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (midTitleTv == null) {
        break missingId;
      }

      id = R.id.sell_price_tv;
      TextView sellPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceTv == null) {
        break missingId;
      }

      // The root cast happens last, after every child lookup, so a wrong root type surfaces as a
      // ClassCastException only when all children are present.
      return new ItemMidAutumnContentLayoutBinding((RCRelativeLayout) rootView, browseNumberTv,
          imageShareList, itemCartIv, itemInsertCartLl, itemMidAutumnDetailsFlow,
          itemMidAutumnImageLine, itemMidAutumnRlLable, itemMidAutumnTvCashPrice,
          itemMidAutumnTvCount, itemMidAutumnTvLable, marketPriceTv, midLogoIv, midTitleTv,
          sellPriceTv);
    }
    // Reached only by a break; getResourceName converts the stored int to a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
