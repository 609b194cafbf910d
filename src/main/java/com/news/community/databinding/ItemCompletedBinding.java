/*
 * Binds the item_completed layout, a RelativeLayout root holding a cover RCImageView, a
 * TagFlowLayout and two TextViews for price and title. The inflate overloads load the layout and
 * end in bind, which resolves the four ids in the order the fields are declared. A missing view
 * stops bind with a NullPointerException naming its id, so no returned binding has a null field.
 * Three of the fields take their names from item_goods_list ids, and those ids must exist in this
 * layout for bind to succeed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("ALL")
public final class ItemCompletedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemCompletedImgCover;

  /**
   * This field is named after its id, item_goods_list_details_flow, even though the view is found
   * in the item_completed layout.
   */
  @NonNull
  public final TagFlowLayout itemGoodsListDetailsFlow;

  @NonNull
  public final TextView itemGoodsListTvPrice;

  @NonNull
  public final TextView itemGoodsListTvTitle;

  /**
   * The constructor is private and only bind calls it, passing the four views in lookup order.
   */
  private ItemCompletedBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCompletedImgCover, @NonNull TagFlowLayout itemGoodsListDetailsFlow,
      @NonNull TextView itemGoodsListTvPrice, @NonNull TextView itemGoodsListTvTitle) {
    this.rootView = rootView;
    this.itemCompletedImgCover = itemCompletedImgCover;
    this.itemGoodsListDetailsFlow = itemGoodsListDetailsFlow;
    this.itemGoodsListTvPrice = itemGoodsListTvPrice;
    this.itemGoodsListTvTitle = itemGoodsListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding separately keeps the root as the inflated view
    // itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run cover, flow, price, title. If the cover and flow resolve but
    // item_goods_list_tv_price does not, id holds that id when the block exits, and the title is
    // never searched.
    missingId: {
      id = R.id.item_completed_img_cover;
      RCImageView itemCompletedImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCompletedImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_list_details_flow;
      TagFlowLayout itemGoodsListDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListDetailsFlow == null) {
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

      // All four views are found by this point. The root must be a RelativeLayout for the cast to
      // succeed.
      return new ItemCompletedBinding((RelativeLayout) rootView, itemCompletedImgCover,
          itemGoodsListDetailsFlow, itemGoodsListTvPrice, itemGoodsListTvTitle);
    }
    // The failed id is turned into its package:type/entry name and thrown as a
    // NullPointerException, not returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
