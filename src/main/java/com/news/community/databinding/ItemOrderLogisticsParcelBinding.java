/*
 * Binds the item_order_logistics_parcel layout, a RelativeLayout root that holds a LinearLayout, a
 * RecyclerView and two text views. inflate creates the layout and passes its root to bind. bind
 * finds the children by id and throws at the first one that is missing. The field
 * itemOrderLogisticsParcelRel is not a child but the root itself, so it and getRoot return the
 * same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOrderLogisticsParcelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemOrderLogisticsParcelLayout;

  /**
   * Same object as rootView, so any change made through it applies to the whole item's root.
   */
  @NonNull
  public final RelativeLayout itemOrderLogisticsParcelRel;

  @NonNull
  public final RecyclerView itemOrderLogisticsParcelRv;

  @NonNull
  public final TextView itemOrderLogisticsParcelTvGoodsNumber;

  @NonNull
  public final TextView itemOrderLogisticsParcelTvNumber;

  private ItemOrderLogisticsParcelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemOrderLogisticsParcelLayout,
      @NonNull RelativeLayout itemOrderLogisticsParcelRel,
      @NonNull RecyclerView itemOrderLogisticsParcelRv,
      @NonNull TextView itemOrderLogisticsParcelTvGoodsNumber,
      @NonNull TextView itemOrderLogisticsParcelTvNumber) {
    this.rootView = rootView;
    this.itemOrderLogisticsParcelLayout = itemOrderLogisticsParcelLayout;
    this.itemOrderLogisticsParcelRel = itemOrderLogisticsParcelRel;
    this.itemOrderLogisticsParcelRv = itemOrderLogisticsParcelRv;
    this.itemOrderLogisticsParcelTvGoodsNumber = itemOrderLogisticsParcelTvGoodsNumber;
    this.itemOrderLogisticsParcelTvNumber = itemOrderLogisticsParcelTvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderLogisticsParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only shapes layout parameters. When attachToParent is
   * true, the root is added to parent by addView, which needs parent to be non-null.
   */
  @NonNull
  public static ItemOrderLogisticsParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_logistics_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLogisticsParcelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // The LinearLayout is searched first, so its id is reported when it and the later views are
      // all missing.
      id = R.id.item_order_logistics_parcel_layout;
      LinearLayout itemOrderLogisticsParcelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLogisticsParcelLayout == null) {
        break missingId;
      }

      // This id belongs to the root, and findChildViewById searches only below rootView, so the
      // root is cast directly instead of looked up. No null check is needed because rootView is
      // already required.
      RelativeLayout itemOrderLogisticsParcelRel = (RelativeLayout) rootView;

      id = R.id.item_order_logistics_parcel_rv;
      RecyclerView itemOrderLogisticsParcelRv = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLogisticsParcelRv == null) {
        break missingId;
      }

      id = R.id.item_order_logistics_parcel_tv_goods_number;
      TextView itemOrderLogisticsParcelTvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLogisticsParcelTvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.item_order_logistics_parcel_tv_number;
      TextView itemOrderLogisticsParcelTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLogisticsParcelTvNumber == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as
      // itemOrderLogisticsParcelRel.
      return new ItemOrderLogisticsParcelBinding((RelativeLayout) rootView,
          itemOrderLogisticsParcelLayout, itemOrderLogisticsParcelRel, itemOrderLogisticsParcelRv,
          itemOrderLogisticsParcelTvGoodsNumber, itemOrderLogisticsParcelTvNumber);
    }
    // id holds the id of the failing lookup; the root's own id is never searched, so it cannot be
    // reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
