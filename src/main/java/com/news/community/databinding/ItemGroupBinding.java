/*
 * Binds the item_group layout's RelativeLayout root and thirteen of its descendant views to final,
 * typed fields, so callers can reach them without repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required id in a fixed order and
 * constructs the instance only when every one is found. bind can also be called on a tree inflated
 * elsewhere, provided that tree has these ids and a RelativeLayout root. After construction the
 * binding holds only these references, and none of them changes.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final RCImageView itemGroupImgCover;

  @NonNull
  public final ImageView itemGroupImgLabel;

  @NonNull
  public final RelativeLayout itemGroupRl;

  @NonNull
  public final RelativeLayout itemGroupRlLable;

  @NonNull
  public final TagFlowLayout itemGroupTagFlow;

  @NonNull
  public final TextView itemGroupTvAmount;

  @NonNull
  public final TextView itemGroupTvBrowse;

  @NonNull
  public final TextView itemGroupTvOriginPrice;

  @NonNull
  public final TextView itemGroupTvPrice;

  @NonNull
  public final TextView itemGroupTvTitle;

  @NonNull
  public final ImageView itemSolitaireImageLine;

  @NonNull
  public final TextView itemSolitaireTvLable;

  private ItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageShareList,
      @NonNull RCImageView itemGroupImgCover, @NonNull ImageView itemGroupImgLabel,
      @NonNull RelativeLayout itemGroupRl, @NonNull RelativeLayout itemGroupRlLable,
      @NonNull TagFlowLayout itemGroupTagFlow, @NonNull TextView itemGroupTvAmount,
      @NonNull TextView itemGroupTvBrowse, @NonNull TextView itemGroupTvOriginPrice,
      @NonNull TextView itemGroupTvPrice, @NonNull TextView itemGroupTvTitle,
      @NonNull ImageView itemSolitaireImageLine, @NonNull TextView itemSolitaireTvLable) {
    this.rootView = rootView;
    this.imageShareList = imageShareList;
    this.itemGroupImgCover = itemGroupImgCover;
    this.itemGroupImgLabel = itemGroupImgLabel;
    this.itemGroupRl = itemGroupRl;
    this.itemGroupRlLable = itemGroupRlLable;
    this.itemGroupTagFlow = itemGroupTagFlow;
    this.itemGroupTvAmount = itemGroupTvAmount;
    this.itemGroupTvBrowse = itemGroupTvBrowse;
    this.itemGroupTvOriginPrice = itemGroupTvOriginPrice;
    this.itemGroupTvPrice = itemGroupTvPrice;
    this.itemGroupTvTitle = itemGroupTvTitle;
    this.itemSolitaireImageLine = itemSolitaireImageLine;
    this.itemSolitaireTvLable = itemSolitaireTvLable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and
    // nothing is attached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind must receive; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves the block with the id that failed and
    // discards the views found before it. For example, if image_share_list and
    // item_group_img_cover are found but item_group_img_label is not, the block exits with id =
    // R.id.item_group_img_label and no later id is looked up.
    missingId: {
      id = R.id.image_share_list;
      // The result is cast to ImageView on assignment, so a view of another class under this id
      // throws ClassCastException instead of reaching the missing-view path.
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_group_img_cover;
      RCImageView itemGroupImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupImgCover == null) {
        break missingId;
      }

      id = R.id.item_group_img_label;
      ImageView itemGroupImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupImgLabel == null) {
        break missingId;
      }

      id = R.id.item_group_rl;
      RelativeLayout itemGroupRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupRl == null) {
        break missingId;
      }

      id = R.id.item_group_rl_lable;
      RelativeLayout itemGroupRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupRlLable == null) {
        break missingId;
      }

      id = R.id.item_group_tag_flow;
      TagFlowLayout itemGroupTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTagFlow == null) {
        break missingId;
      }

      id = R.id.item_group_tv_amount;
      TextView itemGroupTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTvAmount == null) {
        break missingId;
      }

      id = R.id.item_group_tv_browse;
      TextView itemGroupTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_group_tv_origin_price;
      TextView itemGroupTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_group_tv_price;
      TextView itemGroupTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTvPrice == null) {
        break missingId;
      }

      id = R.id.item_group_tv_title;
      TextView itemGroupTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTvTitle == null) {
        break missingId;
      }

      id = R.id.item_solitaire_image_line;
      ImageView itemSolitaireImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireImageLine == null) {
        break missingId;
      }

      id = R.id.item_solitaire_tv_lable;
      TextView itemSolitaireTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemSolitaireTvLable == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ItemGroupBinding((RelativeLayout) rootView, imageShareList, itemGroupImgCover,
          itemGroupImgLabel, itemGroupRl, itemGroupRlLable, itemGroupTagFlow, itemGroupTvAmount,
          itemGroupTvBrowse, itemGroupTvOriginPrice, itemGroupTvPrice, itemGroupTvTitle,
          itemSolitaireImageLine, itemSolitaireTvLable);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
