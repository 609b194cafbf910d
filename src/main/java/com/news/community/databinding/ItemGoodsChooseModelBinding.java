/*
 * Binds the item_goods_choose_model layout to 32 typed view fields plus its ConstraintLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up each child by id, in
 * alphabetical order of id name, and stops at the first one not found, throwing with that id's
 * resource name. Only when every lookup succeeds does it call the private constructor, so every
 * public field is non-null and fixed for the holder's life. The holder keeps no other state and
 * changes none of the views it stores.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemGoodsChooseModelBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot. Its ConstraintLayout type lets callers
   * use that class's API without a cast; bind casts to this type only after all child lookups
   * pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemGoodsChooseModelFirstActivityTime;

  @NonNull
  public final ImageView itemGoodsChooseModelFirstEqual;

  /**
   * This and the next three image fields are looked up independently. bind sets nothing on them,
   * so their drawables and visibility come from the layout and from whatever code uses the holder
   * afterwards.
   */
  @NonNull
  public final ImageView itemGoodsChooseModelFirstImageImmediately;

  @NonNull
  public final ImageView itemGoodsChooseModelFirstImageJian;

  @NonNull
  public final ImageView itemGoodsChooseModelFirstImageJietigou;

  @NonNull
  public final ImageView itemGoodsChooseModelFirstImageYushou;

  @NonNull
  public final TextView itemGoodsChooseModelFirstImmediatelyPrice;

  /**
   * The layout must declare this id on a LinearLayout or a subclass, because bind assigns the
   * lookup result to a LinearLayout local.
   */
  @NonNull
  public final LinearLayout itemGoodsChooseModelFirstLinearPrice;

  @NonNull
  public final RelativeLayout itemGoodsChooseModelFirstPresellRl;

  @NonNull
  public final TextView itemGoodsChooseModelFirstPriceNumber;

  @NonNull
  public final TextView itemGoodsChooseModelFirstPriceToHand;

  @NonNull
  public final RelativeLayout itemGoodsChooseModelFirstRlPriceToHand;

  @NonNull
  public final TextView itemGoodsChooseModelFirstSalePrice;

  @NonNull
  public final TextView itemGoodsChooseModelFirstStraightDownPrice;

  /**
   * This field is typed as plain View, so bind checks only that the id is present. Any view class
   * in the layout satisfies it.
   */
  @NonNull
  public final View itemGoodsChooseModelViewLineTop;

  /**
   * This field comes from the com.gcssloop.widget library, while rivCoverItem below is a plain
   * ImageView. Each field accepts its declared class or a subclass, and nothing else.
   */
  @NonNull
  public final RCImageView ivGoodsModelItem;

  @NonNull
  public final ImageView ivQuestionModelItem;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivShareModelItem;

  /**
   * Like the top line view, this is typed as plain View, so the layout can change its class
   * without any change to bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView rivCoverItem;

  /**
   * The RecyclerView is returned exactly as found. bind attaches no adapter or layout manager, so
   * those must be set before it can show any items.
   */
  @NonNull
  public final RecyclerView rvItemGoodsChooseModelParams;

  /**
   * This field shares R.id.tv with the brand binding. Each lookup is scoped to its own rootView,
   * so the two layouts never resolve each other's view.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBuyModelItem;

  /**
   * bind looks this view up by R.id.tv_lowesr_model_item. Renaming that id in the layout without
   * updating bind makes every bind of this layout fail at this step.
   */
  @NonNull
  public final TextView tvLowesrModelItem;

  @NonNull
  public final TextView tvMarketPriceModelItem;

  @NonNull
  public final TextView tvNameModelItem;

  @NonNull
  public final TextView tvParamModelItem;

  @NonNull
  public final TextView tvPriceModelItem;

  @NonNull
  public final TextView tvScoreModelItem;

  @NonNull
  public final TextView tvSellPriceModelItem;

  @NonNull
  public final TextView tvShopModelItem;

  /**
   * The parameters are positional, and sixteen of them are TextViews. Swapping two same-typed
   * arguments in the call from bind still compiles but stores each view in the other's field, so
   * the order here and in that call must stay in step.
   */
  private ItemGoodsChooseModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemGoodsChooseModelFirstActivityTime,
      @NonNull ImageView itemGoodsChooseModelFirstEqual,
      @NonNull ImageView itemGoodsChooseModelFirstImageImmediately,
      @NonNull ImageView itemGoodsChooseModelFirstImageJian,
      @NonNull ImageView itemGoodsChooseModelFirstImageJietigou,
      @NonNull ImageView itemGoodsChooseModelFirstImageYushou,
      @NonNull TextView itemGoodsChooseModelFirstImmediatelyPrice,
      @NonNull LinearLayout itemGoodsChooseModelFirstLinearPrice,
      @NonNull RelativeLayout itemGoodsChooseModelFirstPresellRl,
      @NonNull TextView itemGoodsChooseModelFirstPriceNumber,
      @NonNull TextView itemGoodsChooseModelFirstPriceToHand,
      @NonNull RelativeLayout itemGoodsChooseModelFirstRlPriceToHand,
      @NonNull TextView itemGoodsChooseModelFirstSalePrice,
      @NonNull TextView itemGoodsChooseModelFirstStraightDownPrice,
      @NonNull View itemGoodsChooseModelViewLineTop, @NonNull RCImageView ivGoodsModelItem,
      @NonNull ImageView ivQuestionModelItem, @NonNull ImageView ivRank,
      @NonNull ImageView ivShareModelItem, @NonNull View line, @NonNull ImageView rivCoverItem,
      @NonNull RecyclerView rvItemGoodsChooseModelParams, @NonNull TextView tv,
      @NonNull TextView tvBuyModelItem, @NonNull TextView tvLowesrModelItem,
      @NonNull TextView tvMarketPriceModelItem, @NonNull TextView tvNameModelItem,
      @NonNull TextView tvParamModelItem, @NonNull TextView tvPriceModelItem,
      @NonNull TextView tvScoreModelItem, @NonNull TextView tvSellPriceModelItem,
      @NonNull TextView tvShopModelItem) {
    // The constructor only stores references. No view is read, modified or checked again here,
    // because bind has already ensured each one exists.
    this.rootView = rootView;
    this.itemGoodsChooseModelFirstActivityTime = itemGoodsChooseModelFirstActivityTime;
    this.itemGoodsChooseModelFirstEqual = itemGoodsChooseModelFirstEqual;
    this.itemGoodsChooseModelFirstImageImmediately = itemGoodsChooseModelFirstImageImmediately;
    this.itemGoodsChooseModelFirstImageJian = itemGoodsChooseModelFirstImageJian;
    this.itemGoodsChooseModelFirstImageJietigou = itemGoodsChooseModelFirstImageJietigou;
    this.itemGoodsChooseModelFirstImageYushou = itemGoodsChooseModelFirstImageYushou;
    this.itemGoodsChooseModelFirstImmediatelyPrice = itemGoodsChooseModelFirstImmediatelyPrice;
    this.itemGoodsChooseModelFirstLinearPrice = itemGoodsChooseModelFirstLinearPrice;
    this.itemGoodsChooseModelFirstPresellRl = itemGoodsChooseModelFirstPresellRl;
    this.itemGoodsChooseModelFirstPriceNumber = itemGoodsChooseModelFirstPriceNumber;
    this.itemGoodsChooseModelFirstPriceToHand = itemGoodsChooseModelFirstPriceToHand;
    this.itemGoodsChooseModelFirstRlPriceToHand = itemGoodsChooseModelFirstRlPriceToHand;
    this.itemGoodsChooseModelFirstSalePrice = itemGoodsChooseModelFirstSalePrice;
    this.itemGoodsChooseModelFirstStraightDownPrice = itemGoodsChooseModelFirstStraightDownPrice;
    this.itemGoodsChooseModelViewLineTop = itemGoodsChooseModelViewLineTop;
    this.ivGoodsModelItem = ivGoodsModelItem;
    this.ivQuestionModelItem = ivQuestionModelItem;
    this.ivRank = ivRank;
    this.ivShareModelItem = ivShareModelItem;
    this.line = line;
    this.rivCoverItem = rivCoverItem;
    this.rvItemGoodsChooseModelParams = rvItemGoodsChooseModelParams;
    this.tv = tv;
    this.tvBuyModelItem = tvBuyModelItem;
    this.tvLowesrModelItem = tvLowesrModelItem;
    this.tvMarketPriceModelItem = tvMarketPriceModelItem;
    this.tvNameModelItem = tvNameModelItem;
    this.tvParamModelItem = tvParamModelItem;
    this.tvPriceModelItem = tvPriceModelItem;
    this.tvScoreModelItem = tvScoreModelItem;
    this.tvSellPriceModelItem = tvSellPriceModelItem;
    this.tvShopModelItem = tvShopModelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind cast, which is either the view built by inflate or the
    // view the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemGoodsChooseModelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params. The
    // caller sees a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsChooseModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding the view is handled separately below, and
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_goods_choose_model, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If a child view is then missing, the exception is
      // thrown while the root is already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsChooseModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each missing view breaks out to the two lines after this block. The return inside is reached
    // only when all 32 lookups succeed.
    missingId: {
      id = R.id.item_goods_choose_model_first_activity_time;
      // Assigning the lookup result to a typed local carries an implicit cast. If the layout puts
      // a different class under this id, a ClassCastException is thrown here instead of the
      // missing-view error.
      TextView itemGoodsChooseModelFirstActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstActivityTime == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_equal;
      ImageView itemGoodsChooseModelFirstEqual = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstEqual == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_image_immediately;
      ImageView itemGoodsChooseModelFirstImageImmediately = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstImageImmediately == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_image_jian;
      ImageView itemGoodsChooseModelFirstImageJian = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstImageJian == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_image_jietigou;
      ImageView itemGoodsChooseModelFirstImageJietigou = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstImageJietigou == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_image_yushou;
      ImageView itemGoodsChooseModelFirstImageYushou = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstImageYushou == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_immediately_price;
      TextView itemGoodsChooseModelFirstImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstImmediatelyPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_linear_price;
      LinearLayout itemGoodsChooseModelFirstLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstLinearPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_presell_rl;
      RelativeLayout itemGoodsChooseModelFirstPresellRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstPresellRl == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_price_number;
      TextView itemGoodsChooseModelFirstPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_price_to_hand;
      TextView itemGoodsChooseModelFirstPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_rl_price_to_hand;
      RelativeLayout itemGoodsChooseModelFirstRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstRlPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_sale_price;
      TextView itemGoodsChooseModelFirstSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstSalePrice == null) {
        break missingId;
      }

      id = R.id.item_goods_choose_model_first_straight_down_price;
      TextView itemGoodsChooseModelFirstStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelFirstStraightDownPrice == null) {
        break missingId;
      }

      // View-typed lookups test only presence, unlike the typed lookups around them, which also
      // constrain the view's class.
      id = R.id.item_goods_choose_model_view_line_top;
      View itemGoodsChooseModelViewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsChooseModelViewLineTop == null) {
        break missingId;
      }

      id = R.id.iv_goods_model_item;
      RCImageView ivGoodsModelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsModelItem == null) {
        break missingId;
      }

      id = R.id.iv_question_model_item;
      ImageView ivQuestionModelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionModelItem == null) {
        break missingId;
      }

      // For example, if the layout lacked both iv_rank and tv_shop_model_item, the break here
      // leaves id as R.id.iv_rank and the error names it. tv_shop_model_item is never searched, so
      // it would surface only after iv_rank is restored.
      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_share_model_item;
      ImageView ivShareModelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivShareModelItem == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.riv_cover_item;
      ImageView rivCoverItem = ViewBindings.findChildViewById(rootView, id);
      if (rivCoverItem == null) {
        break missingId;
      }

      // This lookup finds the RecyclerView itself. Its item views do not exist until an adapter
      // supplies them, so none of them are bound here.
      id = R.id.rv_item_goods_choose_model_params;
      RecyclerView rvItemGoodsChooseModelParams = ViewBindings.findChildViewById(rootView, id);
      if (rvItemGoodsChooseModelParams == null) {
        break missingId;
      }

      // This is the same shared R.id.tv lookup as in the brand binding, limited to this root's
      // children.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_buy_model_item;
      TextView tvBuyModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyModelItem == null) {
        break missingId;
      }

      id = R.id.tv_lowesr_model_item;
      TextView tvLowesrModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvLowesrModelItem == null) {
        break missingId;
      }

      id = R.id.tv_market_price_model_item;
      TextView tvMarketPriceModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceModelItem == null) {
        break missingId;
      }

      id = R.id.tv_name_model_item;
      TextView tvNameModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNameModelItem == null) {
        break missingId;
      }

      id = R.id.tv_param_model_item;
      TextView tvParamModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvParamModelItem == null) {
        break missingId;
      }

      id = R.id.tv_price_model_item;
      TextView tvPriceModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceModelItem == null) {
        break missingId;
      }

      id = R.id.tv_score_model_item;
      TextView tvScoreModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreModelItem == null) {
        break missingId;
      }

      id = R.id.tv_sell_price_model_item;
      TextView tvSellPriceModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPriceModelItem == null) {
        break missingId;
      }

      id = R.id.tv_shop_model_item;
      TextView tvShopModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvShopModelItem == null) {
        break missingId;
      }

      // This cast runs only after every lookup has passed. If the root is not a ConstraintLayout
      // or a subclass, a ClassCastException is thrown even though all children were found.
      return new ItemGoodsChooseModelBinding((ConstraintLayout) rootView,
          itemGoodsChooseModelFirstActivityTime, itemGoodsChooseModelFirstEqual,
          itemGoodsChooseModelFirstImageImmediately, itemGoodsChooseModelFirstImageJian,
          itemGoodsChooseModelFirstImageJietigou, itemGoodsChooseModelFirstImageYushou,
          itemGoodsChooseModelFirstImmediatelyPrice, itemGoodsChooseModelFirstLinearPrice,
          itemGoodsChooseModelFirstPresellRl, itemGoodsChooseModelFirstPriceNumber,
          itemGoodsChooseModelFirstPriceToHand, itemGoodsChooseModelFirstRlPriceToHand,
          itemGoodsChooseModelFirstSalePrice, itemGoodsChooseModelFirstStraightDownPrice,
          itemGoodsChooseModelViewLineTop, ivGoodsModelItem, ivQuestionModelItem, ivRank,
          ivShareModelItem, line, rivCoverItem, rvItemGoodsChooseModelParams, tv, tvBuyModelItem,
          tvLowesrModelItem, tvMarketPriceModelItem, tvNameModelItem, tvParamModelItem,
          tvPriceModelItem, tvScoreModelItem, tvSellPriceModelItem, tvShopModelItem);
    }
    // This line is reached only through a break, with id holding the failed lookup's value. For
    // example, if only the last check fails, the message names tv_shop_model_item.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any holder is created, so a failed bind returns nothing. The
    // already inflated views stay as they were.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
