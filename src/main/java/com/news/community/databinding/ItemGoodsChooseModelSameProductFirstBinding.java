/*
 * Holds typed references to the views of the item_goods_choose_model_same_product_first layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind. bind looks up each of the
 * fifteen child views by id and passes them to the private constructor, which is the only way an
 * instance is created. As a result, every public field is assigned once and is non-null. A caller
 * either inflates a fresh layout or binds a view that is already inflated, then reads the fields
 * directly.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.NoPaddingTextView;

public final class ItemGoodsChooseModelSameProductFirstBinding implements ViewBinding {
  /**
   * This is the layout's top view. It is kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBetter;

  /**
   * The field is typed as TextView, so the view with id iv_goods must be a TextView or a subclass
   * of it. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivGoods;

  @NonNull
  public final ImageView ivQuestionModelItem;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivShareModelItem;

  @NonNull
  public final View line;

  @NonNull
  public final NoPaddingTextView ptv;

  @NonNull
  public final ImageView rivCoverItem;

  @NonNull
  public final TextView tvBuyModelItem;

  @NonNull
  public final NoPaddingTextView tvCount;

  @NonNull
  public final TextView tvLowesrModelItem;

  @NonNull
  public final TextView tvMarketPriceModelItem;

  @NonNull
  public final TextView tvScoreModelItem;

  @NonNull
  public final TextView tvSellPriceModelItem;

  @NonNull
  public final TextView tvShopModelItem;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so no
   * argument reaches here as null.
   */
  private ItemGoodsChooseModelSameProductFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBetter, @NonNull TextView ivGoods,
      @NonNull ImageView ivQuestionModelItem, @NonNull ImageView ivRank,
      @NonNull ImageView ivShareModelItem, @NonNull View line, @NonNull NoPaddingTextView ptv,
      @NonNull ImageView rivCoverItem, @NonNull TextView tvBuyModelItem,
      @NonNull NoPaddingTextView tvCount, @NonNull TextView tvLowesrModelItem,
      @NonNull TextView tvMarketPriceModelItem, @NonNull TextView tvScoreModelItem,
      @NonNull TextView tvSellPriceModelItem, @NonNull TextView tvShopModelItem) {
    this.rootView = rootView;
    this.clBetter = clBetter;
    this.ivGoods = ivGoods;
    this.ivQuestionModelItem = ivQuestionModelItem;
    this.ivRank = ivRank;
    this.ivShareModelItem = ivShareModelItem;
    this.line = line;
    this.ptv = ptv;
    this.rivCoverItem = rivCoverItem;
    this.tvBuyModelItem = tvBuyModelItem;
    this.tvCount = tvCount;
    this.tvLowesrModelItem = tvLowesrModelItem;
    this.tvMarketPriceModelItem = tvMarketPriceModelItem;
    this.tvScoreModelItem = tvScoreModelItem;
    this.tvSellPriceModelItem = tvSellPriceModelItem;
    this.tvShopModelItem = tvShopModelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's parent-dependent layout attributes are not turned into layout
   * params. Inside a container, use the three-argument form.
   */
  @NonNull
  public static ItemGoodsChooseModelSameProductFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsChooseModelSameProductFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so bind receives the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_goods_choose_model_same_product_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in a fixed order, and the method stops at the first one not found beneath
   * rootView. Only that id is reported, even if later ones are missing too. rootView itself must
   * be a ConstraintLayout, or the cast in the final constructor call throws a ClassCastException
   * after all lookups have passed.
   */
  @NonNull
  public static ItemGoodsChooseModelSameProductFirstBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // Each id is stored in id before its lookup. When a break leaves this block, id therefore
    // still names the view that failed.
    missingId: {
      id = R.id.cl_better;
      ConstraintLayout clBetter = ViewBindings.findChildViewById(rootView, id);
      if (clBetter == null) {
        break missingId;
      }

      id = R.id.iv_goods;
      TextView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_question_model_item;
      ImageView ivQuestionModelItem = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionModelItem == null) {
        break missingId;
      }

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

      id = R.id.ptv;
      NoPaddingTextView ptv = ViewBindings.findChildViewById(rootView, id);
      if (ptv == null) {
        break missingId;
      }

      id = R.id.riv_cover_item;
      ImageView rivCoverItem = ViewBindings.findChildViewById(rootView, id);
      if (rivCoverItem == null) {
        break missingId;
      }

      id = R.id.tv_buy_model_item;
      TextView tvBuyModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyModelItem == null) {
        break missingId;
      }

      id = R.id.tv_count;
      NoPaddingTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      return new ItemGoodsChooseModelSameProductFirstBinding((ConstraintLayout) rootView, clBetter,
          ivGoods, ivQuestionModelItem, ivRank, ivShareModelItem, line, ptv, rivCoverItem,
          tvBuyModelItem, tvCount, tvLowesrModelItem, tvMarketPriceModelItem, tvScoreModelItem,
          tvSellPriceModelItem, tvShopModelItem);
    }
    // Worked case: cl_better is found but iv_goods is not. Then id holds R.id.iv_goods,
    // getResourceName yields a name of the form package:id/iv_goods, and the exception message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
