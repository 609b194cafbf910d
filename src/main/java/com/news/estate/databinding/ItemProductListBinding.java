/*
 * Wraps one inflated item_product_list layout, whose root is a LinearLayout, and holds typed
 * references to its seventeen named child views so callers reach them without repeated lookups.
 * Callers get an instance from either inflate overload, which inflates the layout and hands the
 * root to bind, or by calling bind on a view that already holds this layout. bind looks up every
 * child by ID in a fixed order and either builds the binding with all of them or throws, naming
 * the first ID it could not find. All fields are final, so a binding keeps the same views for its
 * whole life.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.kit.view.RoundImageView;

public final class ItemProductListBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemProductListIvDeduction;

  @NonNull
  public final ImageView itemProductListIvMarketingExpenses;

  @NonNull
  public final ImageView itemProductListIvPrice;

  @NonNull
  public final ImageView itemProductListIvSelect;

  /**
   * Typed with the custom RoundImageView and RCImageView classes, so callers can use their own
   * methods without casting.
   */
  @NonNull
  public final RoundImageView itemProductListIvShopLogo;

  @NonNull
  public final RCImageView itemProductListRcIvGoods;

  @NonNull
  public final TextView itemProductListTvCs;

  /**
   * Typed as EditText rather than TextView, so callers can read or watch text the user enters;
   * itemProductListTvMarketingExpenses is the same.
   */
  @NonNull
  public final EditText itemProductListTvDeduction;

  @NonNull
  public final TextView itemProductListTvGoodsInventory;

  @NonNull
  public final TextView itemProductListTvGoodsName;

  @NonNull
  public final TextView itemProductListTvGoodsSpecifications;

  @NonNull
  public final TextView itemProductListTvManufacturerName;

  @NonNull
  public final EditText itemProductListTvMarketingExpenses;

  @NonNull
  public final TextView itemProductListTvPrice;

  @NonNull
  public final TextView itemProductListTvShopName;

  @NonNull
  public final TextView itemProductListTvStatusText;

  /**
   * Held as a plain View, so only View methods such as visibility or click listeners are available
   * without a cast.
   */
  @NonNull
  public final View itemProductListViewFee;

  /**
   * Private, so bind is the only way to build one. It stores each reference without checking,
   * relying on bind having rejected every null lookup first.
   */
  private ItemProductListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemProductListIvDeduction,
      @NonNull ImageView itemProductListIvMarketingExpenses, @NonNull ImageView itemProductListIvPrice,
      @NonNull ImageView itemProductListIvSelect, @NonNull RoundImageView itemProductListIvShopLogo,
      @NonNull RCImageView itemProductListRcIvGoods, @NonNull TextView itemProductListTvCs,
      @NonNull EditText itemProductListTvDeduction,
      @NonNull TextView itemProductListTvGoodsInventory,
      @NonNull TextView itemProductListTvGoodsName,
      @NonNull TextView itemProductListTvGoodsSpecifications,
      @NonNull TextView itemProductListTvManufacturerName,
      @NonNull EditText itemProductListTvMarketingExpenses, @NonNull TextView itemProductListTvPrice,
      @NonNull TextView itemProductListTvShopName, @NonNull TextView itemProductListTvStatusText,
      @NonNull View itemProductListViewFee) {
    this.rootView = rootView;
    this.itemProductListIvDeduction = itemProductListIvDeduction;
    this.itemProductListIvMarketingExpenses = itemProductListIvMarketingExpenses;
    this.itemProductListIvPrice = itemProductListIvPrice;
    this.itemProductListIvSelect = itemProductListIvSelect;
    this.itemProductListIvShopLogo = itemProductListIvShopLogo;
    this.itemProductListRcIvGoods = itemProductListRcIvGoods;
    this.itemProductListTvCs = itemProductListTvCs;
    this.itemProductListTvDeduction = itemProductListTvDeduction;
    this.itemProductListTvGoodsInventory = itemProductListTvGoodsInventory;
    this.itemProductListTvGoodsName = itemProductListTvGoodsName;
    this.itemProductListTvGoodsSpecifications = itemProductListTvGoodsSpecifications;
    this.itemProductListTvManufacturerName = itemProductListTvManufacturerName;
    this.itemProductListTvMarketingExpenses = itemProductListTvMarketingExpenses;
    this.itemProductListTvPrice = itemProductListTvPrice;
    this.itemProductListTvShopName = itemProductListTvShopName;
    this.itemProductListTvStatusText = itemProductListTvStatusText;
    this.itemProductListViewFee = itemProductListViewFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container; the three-argument form supplies a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but false keeps
    // the inflater from attaching, so the returned view is the layout root itself, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_product_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required ID in the declared order. For example, if
   * the first six lookups succeed and item_product_list_tv_cs is absent, id still holds that ID
   * when control leaves the block, and the exception names it.
   */
  @NonNull
  public static ItemProductListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and full success returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      // id is set before every lookup so that, after a break, it identifies the view that was
      // missing.
      id = R.id.item_product_list_iv_deduction;
      ImageView itemProductListIvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListIvDeduction == null) {
        break missingId;
      }

      id = R.id.item_product_list_iv_marketing_expenses;
      ImageView itemProductListIvMarketingExpenses = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListIvMarketingExpenses == null) {
        break missingId;
      }

      id = R.id.item_product_list_iv_price;
      ImageView itemProductListIvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListIvPrice == null) {
        break missingId;
      }

      id = R.id.item_product_list_iv_select;
      ImageView itemProductListIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListIvSelect == null) {
        break missingId;
      }

      id = R.id.item_product_list_iv_shop_logo;
      RoundImageView itemProductListIvShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListIvShopLogo == null) {
        break missingId;
      }

      id = R.id.item_product_list_rc_iv_goods;
      RCImageView itemProductListRcIvGoods = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListRcIvGoods == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_cs;
      TextView itemProductListTvCs = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvCs == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_deduction;
      EditText itemProductListTvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvDeduction == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_goods_inventory;
      TextView itemProductListTvGoodsInventory = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvGoodsInventory == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_goods_name;
      TextView itemProductListTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvGoodsName == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_goods_specifications;
      TextView itemProductListTvGoodsSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvGoodsSpecifications == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_manufacturer_name;
      TextView itemProductListTvManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvManufacturerName == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_marketing_expenses;
      EditText itemProductListTvMarketingExpenses = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvMarketingExpenses == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_price;
      TextView itemProductListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_shop_name;
      TextView itemProductListTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvShopName == null) {
        break missingId;
      }

      id = R.id.item_product_list_tv_status_text;
      TextView itemProductListTvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListTvStatusText == null) {
        break missingId;
      }

      id = R.id.item_product_list_view_fee;
      View itemProductListViewFee = ViewBindings.findChildViewById(rootView, id);
      if (itemProductListViewFee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, such as when bind is
      // given the root of a different layout.
      return new ItemProductListBinding((LinearLayout) rootView, itemProductListIvDeduction,
          itemProductListIvMarketingExpenses, itemProductListIvPrice, itemProductListIvSelect,
          itemProductListIvShopLogo, itemProductListRcIvGoods, itemProductListTvCs,
          itemProductListTvDeduction, itemProductListTvGoodsInventory, itemProductListTvGoodsName,
          itemProductListTvGoodsSpecifications, itemProductListTvManufacturerName,
          itemProductListTvMarketingExpenses, itemProductListTvPrice, itemProductListTvShopName,
          itemProductListTvStatusText, itemProductListViewFee);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in keeping with the @NonNull mark on every field: no binding
    // is built while any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
