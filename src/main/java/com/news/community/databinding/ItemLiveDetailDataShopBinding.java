/*
 * Exposes the seven required child views of the item_live_detail_data_shop layout through final
 * fields of one object. They include an RCImageView, a nested LinearLayout, a plain View and four
 * TextViews. inflate builds the layout without attaching it, adds the root to parent on request,
 * and then calls bind, which also works on a tree inflated elsewhere. bind searches for the
 * children one after another and throws at the first missing one, so any returned binding has
 * every field non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemLiveDetailDataShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemLiveDetailDataShopIvImg;

  @NonNull
  public final View itemLiveDetailDataShopLine;

  /**
   * A LinearLayout found by id below the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout itemLiveDetailDataShopLlShop;

  @NonNull
  public final TextView itemLiveDetailDataShopTvExplainNum;

  @NonNull
  public final TextView itemLiveDetailDataShopTvName;

  @NonNull
  public final TextView itemLiveDetailDataShopTvRate;

  @NonNull
  public final TextView itemLiveDetailDataShopTvSale;

  /**
   * Only bind calls this constructor, after each argument has passed its null check.
   */
  private ItemLiveDetailDataShopBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemLiveDetailDataShopIvImg, @NonNull View itemLiveDetailDataShopLine,
      @NonNull LinearLayout itemLiveDetailDataShopLlShop,
      @NonNull TextView itemLiveDetailDataShopTvExplainNum,
      @NonNull TextView itemLiveDetailDataShopTvName,
      @NonNull TextView itemLiveDetailDataShopTvRate,
      @NonNull TextView itemLiveDetailDataShopTvSale) {
    this.rootView = rootView;
    this.itemLiveDetailDataShopIvImg = itemLiveDetailDataShopIvImg;
    this.itemLiveDetailDataShopLine = itemLiveDetailDataShopLine;
    this.itemLiveDetailDataShopLlShop = itemLiveDetailDataShopLlShop;
    this.itemLiveDetailDataShopTvExplainNum = itemLiveDetailDataShopTvExplainNum;
    this.itemLiveDetailDataShopTvName = itemLiveDetailDataShopTvName;
    this.itemLiveDetailDataShopTvRate = itemLiveDetailDataShopTvRate;
    this.itemLiveDetailDataShopTvSale = itemLiveDetailDataShopTvSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root, which bind needs. With true,
    // the parent would come back instead.
    View root = inflater.inflate(R.layout.item_live_detail_data_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDetailDataShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable outlives the labeled block so the code after it can report which lookup
    // failed.
    missingId: {
      id = R.id.item_live_detail_data_shop_iv_img;
      RCImageView itemLiveDetailDataShopIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopIvImg == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_line;
      View itemLiveDetailDataShopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopLine == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_ll_shop;
      // The lookup result is cast to the declared type. A view with this id that is not a
      // LinearLayout therefore raises ClassCastException here rather than the missing-id error.
      LinearLayout itemLiveDetailDataShopLlShop = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopLlShop == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_tv_explain_num;
      TextView itemLiveDetailDataShopTvExplainNum = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopTvExplainNum == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_tv_name;
      TextView itemLiveDetailDataShopTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopTvName == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_tv_rate;
      TextView itemLiveDetailDataShopTvRate = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopTvRate == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_shop_tv_sale;
      TextView itemLiveDetailDataShopTvSale = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataShopTvSale == null) {
        break missingId;
      }

      return new ItemLiveDetailDataShopBinding((LinearLayout) rootView, itemLiveDetailDataShopIvImg,
          itemLiveDetailDataShopLine, itemLiveDetailDataShopLlShop, itemLiveDetailDataShopTvExplainNum,
          itemLiveDetailDataShopTvName, itemLiveDetailDataShopTvRate, itemLiveDetailDataShopTvSale);
    }
    // For example, if only item_live_detail_data_shop_tv_rate is absent, the five lookups before
    // it succeed and this line names tv_rate. tv_sale is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
