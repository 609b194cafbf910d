/*
 * Binds the goods configuration dialog layout, rooted at a RelativeLayout, to 24 typed view
 * fields: text views, image views, containers, two RecyclerViews and a NestedScrollView. inflate
 * creates the tree from R.layout.dialog_ssu_goods_details_config and delegates to bind. bind looks
 * up each child by ID in field order, stops at the first one absent and throws with its resource
 * name. One field, dialogGoodsDetailsRelContent, is never looked up: bind takes it from the root
 * itself, so it and getRoot() return the same object. Instances come only from bind through the
 * private constructor.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogSsuGoodsDetailsConfigBinding implements ViewBinding {
  /**
   * getRoot returns this reference, and the same object is also stored in
   * dialogGoodsDetailsRelContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogGoodsDetailsBtnAffirm;

  @NonNull
  public final ImageView dialogGoodsDetailsImgAdd;

  @NonNull
  public final ImageView dialogGoodsDetailsImgClose;

  @NonNull
  public final ImageView dialogGoodsDetailsImgSubtract;

  /**
   * This is not a child view: bind fills it with the root cast to RelativeLayout, so anything set
   * on it applies to the whole dialog. rlContent is a separate view found by ID.
   */
  @NonNull
  public final RelativeLayout dialogGoodsDetailsRelContent;

  @NonNull
  public final RecyclerView dialogGoodsDetailsRv;

  @NonNull
  public final TextView dialogGoodsDetailsTvConfig;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumber;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumberHint;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumberWholesale;

  @NonNull
  public final TextView dialogGoodsDetailsTvPrice;

  @NonNull
  public final TextView dialogGoodsDetailsTvPricePresell;

  @NonNull
  public final TextView itemGoodsConfigTvSpecification;

  @NonNull
  public final ImageView ivGoodsPhotoSsu;

  @NonNull
  public final TextView ladderShopping;

  @NonNull
  public final ConstraintLayout llPresell;

  @NonNull
  public final ConstraintLayout llPresellPrice;

  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RecyclerView rvWholesale;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMinPrice;

  /**
   * Takes 25 positional arguments, including eleven TextViews, four ImageViews and four
   * RelativeLayouts. The call in bind must list them in exactly this order, because a swap between
   * same-typed arguments compiles and silently binds a field to the wrong view.
   */
  private DialogSsuGoodsDetailsConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogGoodsDetailsBtnAffirm, @NonNull ImageView dialogGoodsDetailsImgAdd,
      @NonNull ImageView dialogGoodsDetailsImgClose,
      @NonNull ImageView dialogGoodsDetailsImgSubtract,
      @NonNull RelativeLayout dialogGoodsDetailsRelContent,
      @NonNull RecyclerView dialogGoodsDetailsRv, @NonNull TextView dialogGoodsDetailsTvConfig,
      @NonNull TextView dialogGoodsDetailsTvNumber,
      @NonNull TextView dialogGoodsDetailsTvNumberHint,
      @NonNull TextView dialogGoodsDetailsTvNumberWholesale,
      @NonNull TextView dialogGoodsDetailsTvPrice,
      @NonNull TextView dialogGoodsDetailsTvPricePresell,
      @NonNull TextView itemGoodsConfigTvSpecification, @NonNull ImageView ivGoodsPhotoSsu,
      @NonNull TextView ladderShopping, @NonNull ConstraintLayout llPresell,
      @NonNull ConstraintLayout llPresellPrice, @NonNull ConstraintLayout llPrice,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlNum,
      @NonNull RecyclerView rvWholesale, @NonNull NestedScrollView scroll, @NonNull TextView tv,
      @NonNull TextView tvMinPrice) {
    this.rootView = rootView;
    this.dialogGoodsDetailsBtnAffirm = dialogGoodsDetailsBtnAffirm;
    this.dialogGoodsDetailsImgAdd = dialogGoodsDetailsImgAdd;
    this.dialogGoodsDetailsImgClose = dialogGoodsDetailsImgClose;
    this.dialogGoodsDetailsImgSubtract = dialogGoodsDetailsImgSubtract;
    this.dialogGoodsDetailsRelContent = dialogGoodsDetailsRelContent;
    this.dialogGoodsDetailsRv = dialogGoodsDetailsRv;
    this.dialogGoodsDetailsTvConfig = dialogGoodsDetailsTvConfig;
    this.dialogGoodsDetailsTvNumber = dialogGoodsDetailsTvNumber;
    this.dialogGoodsDetailsTvNumberHint = dialogGoodsDetailsTvNumberHint;
    this.dialogGoodsDetailsTvNumberWholesale = dialogGoodsDetailsTvNumberWholesale;
    this.dialogGoodsDetailsTvPrice = dialogGoodsDetailsTvPrice;
    this.dialogGoodsDetailsTvPricePresell = dialogGoodsDetailsTvPricePresell;
    this.itemGoodsConfigTvSpecification = itemGoodsConfigTvSpecification;
    this.ivGoodsPhotoSsu = ivGoodsPhotoSsu;
    this.ladderShopping = ladderShopping;
    this.llPresell = llPresell;
    this.llPresellPrice = llPresellPrice;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.rlNum = rlNum;
    this.rvWholesale = rvWholesale;
    this.scroll = scroll;
    this.tv = tv;
    this.tvMinPrice = tvMinPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSsuGoodsDetailsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout attributes are not resolved against a
    // container and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSsuGoodsDetailsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view. The addView below does the attaching and throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_ssu_goods_details_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSsuGoodsDetailsConfigBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup under way, so after a break it names the failing view.
    // Lookups run top to bottom and the first null one is the one reported.
    int id;
    missingId: {
      // This is the first required view, so if the layout lacks it along with anything else, only
      // this ID is reported.
      id = R.id.dialog_goods_details_btn_affirm;
      TextView dialogGoodsDetailsBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsBtnAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_add;
      ImageView dialogGoodsDetailsImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgAdd == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_close;
      ImageView dialogGoodsDetailsImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_subtract;
      ImageView dialogGoodsDetailsImgSubtract = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgSubtract == null) {
        break missingId;
      }

      // No lookup and no null check happen here, because the root itself is used. If the root is
      // not a RelativeLayout, the cast throws ClassCastException at this point, after four
      // successful lookups and before the rest. id is left at the subtract ID, but no missing-view
      // error is raised.
      RelativeLayout dialogGoodsDetailsRelContent = (RelativeLayout) rootView;

      // The lookups resume here. bind only locates this RecyclerView; no adapter or layout manager
      // is attached.
      id = R.id.dialog_goods_details_rv;
      RecyclerView dialogGoodsDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsRv == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_config;
      TextView dialogGoodsDetailsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvConfig == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number;
      TextView dialogGoodsDetailsTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumber == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number_hint;
      TextView dialogGoodsDetailsTvNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumberHint == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number_wholesale;
      TextView dialogGoodsDetailsTvNumberWholesale = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumberWholesale == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_price;
      TextView dialogGoodsDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_price_presell;
      TextView dialogGoodsDetailsTvPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvPricePresell == null) {
        break missingId;
      }

      // This view is found by an ID with an item_ prefix, but the lookup is scoped to this root.
      // It must therefore be present in this layout at bind time, not inside a RecyclerView item,
      // or bind fails.
      id = R.id.item_goods_config_tv_specification;
      TextView itemGoodsConfigTvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigTvSpecification == null) {
        break missingId;
      }

      id = R.id.iv_goods_photo_ssu;
      ImageView ivGoodsPhotoSsu = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPhotoSsu == null) {
        break missingId;
      }

      id = R.id.ladder_shopping;
      TextView ladderShopping = ViewBindings.findChildViewById(rootView, id);
      if (ladderShopping == null) {
        break missingId;
      }

      id = R.id.ll_presell;
      ConstraintLayout llPresell = ViewBindings.findChildViewById(rootView, id);
      if (llPresell == null) {
        break missingId;
      }

      id = R.id.ll_presell_price;
      ConstraintLayout llPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPresellPrice == null) {
        break missingId;
      }

      id = R.id.ll_price;
      ConstraintLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = ViewBindings.findChildViewById(rootView, id);
      if (rlNum == null) {
        break missingId;
      }

      // This is the second RecyclerView; like dialogGoodsDetailsRv, it is only located and not set
      // up.
      id = R.id.rv_wholesale;
      RecyclerView rvWholesale = ViewBindings.findChildViewById(rootView, id);
      if (rvWholesale == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById runs findViewById on each child of the root, which searches
      // the whole subtree. Views nested inside this scroll view or other containers are therefore
      // still found directly from the root.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means all 23 lookups returned
      // non-null views.
      id = R.id.tv_min_price;
      TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPrice == null) {
        break missingId;
      }

      // The root is cast again here and reaches the constructor twice: once as rootView and once
      // through dialogGoodsDetailsRelContent.
      return new DialogSsuGoodsDetailsConfigBinding((RelativeLayout) rootView,
          dialogGoodsDetailsBtnAffirm, dialogGoodsDetailsImgAdd, dialogGoodsDetailsImgClose,
          dialogGoodsDetailsImgSubtract, dialogGoodsDetailsRelContent, dialogGoodsDetailsRv,
          dialogGoodsDetailsTvConfig, dialogGoodsDetailsTvNumber, dialogGoodsDetailsTvNumberHint,
          dialogGoodsDetailsTvNumberWholesale, dialogGoodsDetailsTvPrice,
          dialogGoodsDetailsTvPricePresell, itemGoodsConfigTvSpecification, ivGoodsPhotoSsu,
          ladderShopping, llPresell, llPresellPrice, llPrice, rlContent, rlNum, rvWholesale, scroll,
          tv, tvMinPrice);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    // getResourceName converts that numeric ID to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
