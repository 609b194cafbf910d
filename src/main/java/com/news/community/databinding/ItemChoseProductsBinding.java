/*
 * Keeps typed references to the twenty-three children of the R.layout.item_chose_products row,
 * counting the plain View, alongside its RelativeLayout root. Both inflate overloads build the
 * tree and pass it to bind, which looks up every child by id in declaration order. The first id
 * that resolves to nothing stops the search and is reported in a NullPointerException. Only when
 * all lookups succeed does bind cast the root and call the private constructor, so a returned
 * binding never holds a null field.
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

import com.news.community.R;

public final class ItemChoseProductsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChooseImgCheck;

  @NonNull
  public final TextView itemChooseProductsPriceNumber;

  @NonNull
  public final TextView itemChooseProductsPriceToHand;

  @NonNull
  public final RelativeLayout itemChooseProductsRlPriceToHand;

  @NonNull
  public final TextView itemChoseProductsActivityTime;

  @NonNull
  public final ImageView itemChoseProductsEqual;

  @NonNull
  public final ImageView itemChoseProductsImageImmediately;

  @NonNull
  public final ImageView itemChoseProductsImageJian;

  @NonNull
  public final ImageView itemChoseProductsImageJietigou;

  @NonNull
  public final ImageView itemChoseProductsImageLine;

  @NonNull
  public final ImageView itemChoseProductsImageYushou;

  @NonNull
  public final TextView itemChoseProductsImmediatelyPrice;

  /**
   * Declared as LinearLayout, so callers can use LinearLayout-specific settings such as
   * orientation without casting.
   */
  @NonNull
  public final LinearLayout itemChoseProductsLinearPrice;

  @NonNull
  public final RelativeLayout itemChoseProductsPresellRl;

  @NonNull
  public final RelativeLayout itemChoseProductsRlLable;

  @NonNull
  public final TextView itemChoseProductsSalePrice;

  @NonNull
  public final TextView itemChoseProductsStraightDownPrice;

  @NonNull
  public final TextView itemChoseProductsTvAmount;

  @NonNull
  public final TextView itemChoseProductsTvLable;

  @NonNull
  public final ImageView itemGoodsListImgCover;

  @NonNull
  public final TextView itemGoodsListTvPrice;

  @NonNull
  public final TextView itemGoodsListTvTitle;

  /**
   * Typed only as View, so any widget carrying R.id.view satisfies bind; every other field needs a
   * view of its declared class or a subclass.
   */
  @NonNull
  public final View view;

  /**
   * Many parameters share a type, so bind must pass them in exactly this order; swapping two
   * TextView arguments would still compile but wire each field to the wrong view.
   */
  private ItemChoseProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChooseImgCheck, @NonNull TextView itemChooseProductsPriceNumber,
      @NonNull TextView itemChooseProductsPriceToHand,
      @NonNull RelativeLayout itemChooseProductsRlPriceToHand,
      @NonNull TextView itemChoseProductsActivityTime, @NonNull ImageView itemChoseProductsEqual,
      @NonNull ImageView itemChoseProductsImageImmediately,
      @NonNull ImageView itemChoseProductsImageJian,
      @NonNull ImageView itemChoseProductsImageJietigou,
      @NonNull ImageView itemChoseProductsImageLine,
      @NonNull ImageView itemChoseProductsImageYushou,
      @NonNull TextView itemChoseProductsImmediatelyPrice,
      @NonNull LinearLayout itemChoseProductsLinearPrice,
      @NonNull RelativeLayout itemChoseProductsPresellRl,
      @NonNull RelativeLayout itemChoseProductsRlLable,
      @NonNull TextView itemChoseProductsSalePrice,
      @NonNull TextView itemChoseProductsStraightDownPrice,
      @NonNull TextView itemChoseProductsTvAmount, @NonNull TextView itemChoseProductsTvLable,
      @NonNull ImageView itemGoodsListImgCover, @NonNull TextView itemGoodsListTvPrice,
      @NonNull TextView itemGoodsListTvTitle, @NonNull View view) {
    this.rootView = rootView;
    // Fields are assigned once and never reassigned, so the binding cannot be pointed at a
    // different tree after construction.
    this.itemChooseImgCheck = itemChooseImgCheck;
    this.itemChooseProductsPriceNumber = itemChooseProductsPriceNumber;
    this.itemChooseProductsPriceToHand = itemChooseProductsPriceToHand;
    this.itemChooseProductsRlPriceToHand = itemChooseProductsRlPriceToHand;
    this.itemChoseProductsActivityTime = itemChoseProductsActivityTime;
    this.itemChoseProductsEqual = itemChoseProductsEqual;
    this.itemChoseProductsImageImmediately = itemChoseProductsImageImmediately;
    this.itemChoseProductsImageJian = itemChoseProductsImageJian;
    this.itemChoseProductsImageJietigou = itemChoseProductsImageJietigou;
    this.itemChoseProductsImageLine = itemChoseProductsImageLine;
    this.itemChoseProductsImageYushou = itemChoseProductsImageYushou;
    this.itemChoseProductsImmediatelyPrice = itemChoseProductsImmediatelyPrice;
    this.itemChoseProductsLinearPrice = itemChoseProductsLinearPrice;
    this.itemChoseProductsPresellRl = itemChoseProductsPresellRl;
    this.itemChoseProductsRlLable = itemChoseProductsRlLable;
    this.itemChoseProductsSalePrice = itemChoseProductsSalePrice;
    this.itemChoseProductsStraightDownPrice = itemChoseProductsStraightDownPrice;
    this.itemChoseProductsTvAmount = itemChoseProductsTvAmount;
    this.itemChoseProductsTvLable = itemChoseProductsTvLable;
    this.itemGoodsListImgCover = itemGoodsListImgCover;
    this.itemGoodsListTvPrice = itemGoodsListTvPrice;
    this.itemGoodsListTvTitle = itemGoodsListTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the return type to RelativeLayout, matching the cast bind applies to the root.
    return rootView;
  }

  @NonNull
  public static ItemChoseProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoseProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with false so the inflater can build layout params for the root from it,
    // while attachment stays with the addView below.
    View root = inflater.inflate(R.layout.item_chose_products, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoseProductsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing only the earliest in this
      // sequence is named; if this one is absent the search ends here.
      id = R.id.item_choose_img_check;
      ImageView itemChooseImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemChooseImgCheck == null) {
        break missingId;
      }

      // Each step assigns id before its lookup, so a break leaves id naming exactly the view just
      // tried.
      id = R.id.item_choose_products_price_number;
      TextView itemChooseProductsPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemChooseProductsPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_choose_products_price_to_hand;
      TextView itemChooseProductsPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemChooseProductsPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_choose_products_rl_price_to_hand;
      // The inferred cast makes a non-RelativeLayout under this id throw ClassCastException rather
      // than break out to the missing-id message.
      RelativeLayout itemChooseProductsRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemChooseProductsRlPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_chose_products_activity_time;
      TextView itemChoseProductsActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsActivityTime == null) {
        break missingId;
      }

      id = R.id.item_chose_products_equal;
      ImageView itemChoseProductsEqual = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsEqual == null) {
        break missingId;
      }

      id = R.id.item_chose_products_image_immediately;
      ImageView itemChoseProductsImageImmediately = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImageImmediately == null) {
        break missingId;
      }

      id = R.id.item_chose_products_image_jian;
      ImageView itemChoseProductsImageJian = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImageJian == null) {
        break missingId;
      }

      id = R.id.item_chose_products_image_jietigou;
      ImageView itemChoseProductsImageJietigou = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImageJietigou == null) {
        break missingId;
      }

      id = R.id.item_chose_products_image_line;
      ImageView itemChoseProductsImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImageLine == null) {
        break missingId;
      }

      id = R.id.item_chose_products_image_yushou;
      ImageView itemChoseProductsImageYushou = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImageYushou == null) {
        break missingId;
      }

      id = R.id.item_chose_products_immediately_price;
      TextView itemChoseProductsImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsImmediatelyPrice == null) {
        break missingId;
      }

      id = R.id.item_chose_products_linear_price;
      // Same rule for LinearLayout: a child of a different layout class under this id fails with
      // ClassCastException, not with the missing-view error.
      LinearLayout itemChoseProductsLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsLinearPrice == null) {
        break missingId;
      }

      id = R.id.item_chose_products_presell_rl;
      // Another RelativeLayout child, one of several same-typed neighbours that only argument
      // order keeps apart in the constructor call.
      RelativeLayout itemChoseProductsPresellRl = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsPresellRl == null) {
        break missingId;
      }

      id = R.id.item_chose_products_rl_lable;
      RelativeLayout itemChoseProductsRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsRlLable == null) {
        break missingId;
      }

      id = R.id.item_chose_products_sale_price;
      TextView itemChoseProductsSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsSalePrice == null) {
        break missingId;
      }

      id = R.id.item_chose_products_straight_down_price;
      TextView itemChoseProductsStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsStraightDownPrice == null) {
        break missingId;
      }

      id = R.id.item_chose_products_tv_amount;
      TextView itemChoseProductsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsTvAmount == null) {
        break missingId;
      }

      id = R.id.item_chose_products_tv_lable;
      TextView itemChoseProductsTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemChoseProductsTvLable == null) {
        break missingId;
      }

      // Ids with a second prefix start here; they resolve the same way, because the search covers
      // only rootView's descendants.
      id = R.id.item_goods_list_img_cover;
      ImageView itemGoodsListImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgCover == null) {
        break missingId;
      }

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

      id = R.id.view;
      // Last lookup; because View accepts any class, only absence can fail it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All twenty-three children are non-null here; the root cast happens only now, so a root of
      // the wrong class passes every lookup and fails at this line.
      return new ItemChoseProductsBinding((RelativeLayout) rootView, itemChooseImgCheck,
          itemChooseProductsPriceNumber, itemChooseProductsPriceToHand,
          itemChooseProductsRlPriceToHand, itemChoseProductsActivityTime, itemChoseProductsEqual,
          itemChoseProductsImageImmediately, itemChoseProductsImageJian,
          itemChoseProductsImageJietigou, itemChoseProductsImageLine, itemChoseProductsImageYushou,
          itemChoseProductsImmediatelyPrice, itemChoseProductsLinearPrice,
          itemChoseProductsPresellRl, itemChoseProductsRlLable, itemChoseProductsSalePrice,
          itemChoseProductsStraightDownPrice, itemChoseProductsTvAmount, itemChoseProductsTvLable,
          itemGoodsListImgCover, itemGoodsListTvPrice, itemGoodsListTvTitle, view);
    }
    // id holds the failing id. For example, if R.id.item_chose_products_sale_price is absent,
    // every earlier check passed and the message ends in id/item_chose_products_sale_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
