/*
 * Provides typed references to the item_ssu_group_cart layout: a LinearLayout root with eight
 * required children, among them a RecyclerView. inflate creates the tree and passes it to bind,
 * which finds each child by id in field order and constructs the binding only if all are present.
 * The binding only holds references and sets no adapter or layout manager on the RecyclerView, so
 * that setup is left to whoever uses rvItem.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemSsuGroupCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGood;

  /**
   * Only assigns fields; it is called solely from bind after each argument has been checked for
   * null.
   */
  private ItemSsuGroupCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
      @NonNull ImageView ivView, @NonNull LinearLayout llGoods, @NonNull RelativeLayout rlAddress,
      @NonNull RecyclerView rvItem, @NonNull TextView tvAddress, @NonNull TextView tvExplain,
      @NonNull TextView tvGood) {
    this.rootView = rootView;
    this.ivShop = ivShop;
    this.ivView = ivView;
    this.llGoods = llGoods;
    this.rlAddress = rlAddress;
    this.rvItem = rvItem;
    this.tvAddress = tvAddress;
    this.tvExplain = tvExplain;
    this.tvGood = tvGood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsuGroupCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsuGroupCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item the parent's layout params but returns
    // the layout root, so bind examines the item rather than its container.
    View root = inflater.inflate(R.layout.item_ssu_group_cart, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsuGroupCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // For instance, if rv_item is missing, the four earlier lookups still succeed, the block exits
    // at rv_item, and the message names that id even when later views are missing too.
    missingId: {
      id = R.id.iv_shop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_good;
      TextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a tree rooted in another type throws
      // ClassCastException.
      return new ItemSsuGroupCartBinding((LinearLayout) rootView, ivShop, ivView, llGoods,
          rlAddress, rvItem, tvAddress, tvExplain, tvGood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
