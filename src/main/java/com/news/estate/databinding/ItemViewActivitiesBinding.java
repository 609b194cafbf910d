/*
 * Binds the item_view_activities layout to fifteen typed fields: three ImageViews, four
 * LinearLayouts, one RoundImageView and seven TextViews under a LinearLayout root. inflate builds
 * the view tree and passes its root to bind. bind resolves every id in the order the fields are
 * declared and stops at the first that is absent. Only when all fifteen resolve does the private
 * constructor run, so each public field is a non-null view inside the returned root. A missing
 * view ends in a NullPointerException naming its resource; a view of the wrong class ends in a
 * ClassCastException.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.RoundImageView;

public final class ItemViewActivitiesBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemViewActivitiesImageEventProductsTotal;

  @NonNull
  public final ImageView itemViewActivitiesImagePurchasableGoodsNum;

  @NonNull
  public final ImageView itemViewActivitiesImageSelectedProductsNum;

  @NonNull
  public final LinearLayout itemViewActivitiesLlEventManagement;

  @NonNull
  public final LinearLayout itemViewActivitiesLlOperation;

  @NonNull
  public final LinearLayout itemViewActivitiesLlPurchasableGoodsNum;

  @NonNull
  public final LinearLayout itemViewActivitiesLlSelectedProductsNum;

  /**
   * RoundImageView comes from com.news.kit.view. bind needs the view under
   * item_view_activities_round_iv to be that class, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RoundImageView itemViewActivitiesRoundIv;

  @NonNull
  public final TextView itemViewActivitiesTvAddress;

  @NonNull
  public final TextView itemViewActivitiesTvEventManagement;

  @NonNull
  public final TextView itemViewActivitiesTvEventProductsTotal;

  @NonNull
  public final TextView itemViewActivitiesTvLotteryConfiguration;

  @NonNull
  public final TextView itemViewActivitiesTvName;

  @NonNull
  public final TextView itemViewActivitiesTvPurchasableGoodsNum;

  @NonNull
  public final TextView itemViewActivitiesTvSelectedProductsNum;

  /**
   * Private and called only from bind after all lookups succeed. Argument order must match what
   * bind passes, because several parameters share a type and a swap would still compile.
   */
  private ItemViewActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemViewActivitiesImageEventProductsTotal,
      @NonNull ImageView itemViewActivitiesImagePurchasableGoodsNum,
      @NonNull ImageView itemViewActivitiesImageSelectedProductsNum,
      @NonNull LinearLayout itemViewActivitiesLlEventManagement,
      @NonNull LinearLayout itemViewActivitiesLlOperation,
      @NonNull LinearLayout itemViewActivitiesLlPurchasableGoodsNum,
      @NonNull LinearLayout itemViewActivitiesLlSelectedProductsNum,
      @NonNull RoundImageView itemViewActivitiesRoundIv, @NonNull TextView itemViewActivitiesTvAddress,
      @NonNull TextView itemViewActivitiesTvEventManagement,
      @NonNull TextView itemViewActivitiesTvEventProductsTotal,
      @NonNull TextView itemViewActivitiesTvLotteryConfiguration,
      @NonNull TextView itemViewActivitiesTvName,
      @NonNull TextView itemViewActivitiesTvPurchasableGoodsNum,
      @NonNull TextView itemViewActivitiesTvSelectedProductsNum) {
    this.rootView = rootView;
    this.itemViewActivitiesImageEventProductsTotal = itemViewActivitiesImageEventProductsTotal;
    this.itemViewActivitiesImagePurchasableGoodsNum = itemViewActivitiesImagePurchasableGoodsNum;
    this.itemViewActivitiesImageSelectedProductsNum = itemViewActivitiesImageSelectedProductsNum;
    this.itemViewActivitiesLlEventManagement = itemViewActivitiesLlEventManagement;
    this.itemViewActivitiesLlOperation = itemViewActivitiesLlOperation;
    this.itemViewActivitiesLlPurchasableGoodsNum = itemViewActivitiesLlPurchasableGoodsNum;
    this.itemViewActivitiesLlSelectedProductsNum = itemViewActivitiesLlSelectedProductsNum;
    this.itemViewActivitiesRoundIv = itemViewActivitiesRoundIv;
    this.itemViewActivitiesTvAddress = itemViewActivitiesTvAddress;
    this.itemViewActivitiesTvEventManagement = itemViewActivitiesTvEventManagement;
    this.itemViewActivitiesTvEventProductsTotal = itemViewActivitiesTvEventProductsTotal;
    this.itemViewActivitiesTvLotteryConfiguration = itemViewActivitiesTvLotteryConfiguration;
    this.itemViewActivitiesTvName = itemViewActivitiesTvName;
    this.itemViewActivitiesTvPurchasableGoodsNum = itemViewActivitiesTvPurchasableGoodsNum;
    this.itemViewActivitiesTvSelectedProductsNum = itemViewActivitiesTvSelectedProductsNum;
  }

  /**
   * Returns the root as a LinearLayout rather than a plain View, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: with no parent, the root is inflated without layout params from any
   * container and is not attached.
   */
  @NonNull
  public static ItemViewActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so parent only lends layout params; attaching happens
   * below. With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemViewActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as all fifteen ids exist beneath
   * rootView; findChildViewById searches the root's descendants.
   */
  @NonNull
  public static ItemViewActivitiesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field declaration order, and that order decides which id is reported when
      // several are missing.
      id = R.id.item_view_activities_image_event_products_total;
      ImageView itemViewActivitiesImageEventProductsTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesImageEventProductsTotal == null) {
        break missingId;
      }

      id = R.id.item_view_activities_image_purchasable_goods_num;
      ImageView itemViewActivitiesImagePurchasableGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesImagePurchasableGoodsNum == null) {
        break missingId;
      }

      id = R.id.item_view_activities_image_selected_products_num;
      ImageView itemViewActivitiesImageSelectedProductsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesImageSelectedProductsNum == null) {
        break missingId;
      }

      id = R.id.item_view_activities_ll_event_management;
      LinearLayout itemViewActivitiesLlEventManagement = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesLlEventManagement == null) {
        break missingId;
      }

      id = R.id.item_view_activities_ll_operation;
      LinearLayout itemViewActivitiesLlOperation = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesLlOperation == null) {
        break missingId;
      }

      id = R.id.item_view_activities_ll_purchasable_goods_num;
      LinearLayout itemViewActivitiesLlPurchasableGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesLlPurchasableGoodsNum == null) {
        break missingId;
      }

      id = R.id.item_view_activities_ll_selected_products_num;
      LinearLayout itemViewActivitiesLlSelectedProductsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesLlSelectedProductsNum == null) {
        break missingId;
      }

      // The generic lookup returns whatever view carries this id. The check against RoundImageView
      // happens at this assignment, so a plain ImageView here would throw ClassCastException
      // instead of the missing-view error.
      id = R.id.item_view_activities_round_iv;
      RoundImageView itemViewActivitiesRoundIv = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesRoundIv == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_address;
      TextView itemViewActivitiesTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvAddress == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_event_management;
      TextView itemViewActivitiesTvEventManagement = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvEventManagement == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_event_products_total;
      TextView itemViewActivitiesTvEventProductsTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvEventProductsTotal == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_lottery_configuration;
      TextView itemViewActivitiesTvLotteryConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvLotteryConfiguration == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_name;
      TextView itemViewActivitiesTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvName == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_purchasable_goods_num;
      TextView itemViewActivitiesTvPurchasableGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvPurchasableGoodsNum == null) {
        break missingId;
      }

      id = R.id.item_view_activities_tv_selected_products_num;
      TextView itemViewActivitiesTvSelectedProductsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemViewActivitiesTvSelectedProductsNum == null) {
        break missingId;
      }

      // Fifteen views are passed by position. Same-typed neighbours, such as the seven TextViews,
      // must stay in the constructor's order, since the compiler cannot catch a swap among them.
      return new ItemViewActivitiesBinding((LinearLayout) rootView,
          itemViewActivitiesImageEventProductsTotal, itemViewActivitiesImagePurchasableGoodsNum,
          itemViewActivitiesImageSelectedProductsNum, itemViewActivitiesLlEventManagement,
          itemViewActivitiesLlOperation, itemViewActivitiesLlPurchasableGoodsNum,
          itemViewActivitiesLlSelectedProductsNum, itemViewActivitiesRoundIv,
          itemViewActivitiesTvAddress, itemViewActivitiesTvEventManagement,
          itemViewActivitiesTvEventProductsTotal, itemViewActivitiesTvLotteryConfiguration,
          itemViewActivitiesTvName, itemViewActivitiesTvPurchasableGoodsNum,
          itemViewActivitiesTvSelectedProductsNum);
    }
    // Example: if only item_view_activities_tv_name is absent, the twelve lookups before it
    // succeed. The break leaves id set to it, and getResourceName yields its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
