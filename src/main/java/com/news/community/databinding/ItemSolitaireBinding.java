/*
 * Binds one solitaire list item whose root is a RelativeLayout and holds sixteen child views,
 * among them images, nested RelativeLayouts, a seek bar and a tag flow layout from outside
 * libraries. inflate creates the item from its layout and hands the root to bind. bind checks
 * every child in a fixed order and returns a new binding only when all are present, so each public
 * field stays non-null for the binding's life. A view inflated elsewhere can be bound directly
 * through bind.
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
import com.news.community.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemSolitaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final ImageView itemSolitaireImageLine;

  /**
   * RCImageView comes from an external widget library. bind accepts this view only if the view
   * under item_solitaire_img_cover has that class.
   */
  @NonNull
  public final RCImageView itemSolitaireImgCover;

  @NonNull
  public final ImageView itemSolitaireImgLabel;

  @NonNull
  public final RelativeLayout itemSolitaireInfoRl;

  /**
   * This is a child RelativeLayout, separate from rootView. The lookup searches below rootView, so
   * this view must be a descendant of it.
   */
  @NonNull
  public final RelativeLayout itemSolitaireRl;

  @NonNull
  public final RelativeLayout itemSolitaireRlLable;

  /**
   * The binding only holds the seek bar. Its progress and range are left to whoever uses the
   * binding.
   */
  @NonNull
  public final IndicatorSeekBar itemSolitaireSeekBar;

  @NonNull
  public final TagFlowLayout itemSolitaireTagFlow;

  @NonNull
  public final TextView itemSolitaireTvAmount;

  @NonNull
  public final TextView itemSolitaireTvBrowse;

  @NonNull
  public final TextView itemSolitaireTvJoinNumber;

  @NonNull
  public final TextView itemSolitaireTvLable;

  @NonNull
  public final TextView itemSolitaireTvOriginPrice;

  @NonNull
  public final TextView itemSolitaireTvPrice;

  @NonNull
  public final TextView itemSolitaireTvTitle;

  private ItemSolitaireBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageShareList, @NonNull ImageView itemSolitaireImageLine,
      @NonNull RCImageView itemSolitaireImgCover, @NonNull ImageView itemSolitaireImgLabel,
      @NonNull RelativeLayout itemSolitaireInfoRl, @NonNull RelativeLayout itemSolitaireRl,
      @NonNull RelativeLayout itemSolitaireRlLable, @NonNull IndicatorSeekBar itemSolitaireSeekBar,
      @NonNull TagFlowLayout itemSolitaireTagFlow, @NonNull TextView itemSolitaireTvAmount,
      @NonNull TextView itemSolitaireTvBrowse, @NonNull TextView itemSolitaireTvJoinNumber,
      @NonNull TextView itemSolitaireTvLable, @NonNull TextView itemSolitaireTvOriginPrice,
      @NonNull TextView itemSolitaireTvPrice, @NonNull TextView itemSolitaireTvTitle) {
    this.rootView = rootView;
    this.imageShareList = imageShareList;
    this.itemSolitaireImageLine = itemSolitaireImageLine;
    this.itemSolitaireImgCover = itemSolitaireImgCover;
    this.itemSolitaireImgLabel = itemSolitaireImgLabel;
    this.itemSolitaireInfoRl = itemSolitaireInfoRl;
    this.itemSolitaireRl = itemSolitaireRl;
    this.itemSolitaireRlLable = itemSolitaireRlLable;
    this.itemSolitaireSeekBar = itemSolitaireSeekBar;
    this.itemSolitaireTagFlow = itemSolitaireTagFlow;
    this.itemSolitaireTvAmount = itemSolitaireTvAmount;
    this.itemSolitaireTvBrowse = itemSolitaireTvBrowse;
    this.itemSolitaireTvJoinNumber = itemSolitaireTvJoinNumber;
    this.itemSolitaireTvLable = itemSolitaireTvLable;
    this.itemSolitaireTvOriginPrice = itemSolitaireTvOriginPrice;
    this.itemSolitaireTvPrice = itemSolitaireTvPrice;
    this.itemSolitaireTvTitle = itemSolitaireTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolitaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item comes back detached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolitaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the item root, which bind needs. When requested,
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_solitaire, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolitaireBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.image_share_list;
      // findChildViewById returns a generic type that is cast to the declared field type. A view
      // with this id but another class throws ClassCastException here rather than leaving the
      // field null.
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_solitaire_image_line;
      ImageView itemSolitaireImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireImageLine == null) {
        break missingId;
      }

      id = R.id.item_solitaire_img_cover;
      RCImageView itemSolitaireImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireImgCover == null) {
        break missingId;
      }

      id = R.id.item_solitaire_img_label;
      ImageView itemSolitaireImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireImgLabel == null) {
        break missingId;
      }

      id = R.id.item_solitaire_info_rl;
      RelativeLayout itemSolitaireInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireInfoRl == null) {
        break missingId;
      }

      id = R.id.item_solitaire_rl;
      RelativeLayout itemSolitaireRl = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireRl == null) {
        break missingId;
      }

      id = R.id.item_solitaire_rl_lable;
      RelativeLayout itemSolitaireRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireRlLable == null) {
        break missingId;
      }

      // Example: if the first seven views are found but item_solitaire_seek_bar is missing, id
      // holds R.id.item_solitaire_seek_bar when the block is left. The message then names that id,
      // and the eight lookups after it never run.
      id = R.id.item_solitaire_seek_bar;
      IndicatorSeekBar itemSolitaireSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireSeekBar == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tag_flow;
      TagFlowLayout itemSolitaireTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTagFlow == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_amount;
      TextView itemSolitaireTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvAmount == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_browse;
      TextView itemSolitaireTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_join_number;
      TextView itemSolitaireTvJoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvJoinNumber == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_lable;
      TextView itemSolitaireTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvLable == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_origin_price;
      TextView itemSolitaireTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_price;
      TextView itemSolitaireTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvPrice == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_title;
      TextView itemSolitaireTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the order of the
      // lookups above. The cast throws ClassCastException when rootView is not a RelativeLayout.
      return new ItemSolitaireBinding((RelativeLayout) rootView, imageShareList,
          itemSolitaireImageLine, itemSolitaireImgCover, itemSolitaireImgLabel,
          itemSolitaireInfoRl, itemSolitaireRl, itemSolitaireRlLable, itemSolitaireSeekBar,
          itemSolitaireTagFlow, itemSolitaireTvAmount, itemSolitaireTvBrowse,
          itemSolitaireTvJoinNumber, itemSolitaireTvLable, itemSolitaireTvOriginPrice,
          itemSolitaireTvPrice, itemSolitaireTvTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the error names the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
