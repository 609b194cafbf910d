/*
 * Binds the item_group_cart layout to final fields: a LinearLayout root plus eight descendant
 * views, namely two ImageViews, a LinearLayout, a RelativeLayout, a RecyclerView and three
 * TextViews. inflate creates the tree and defers to bind. bind resolves the ids in declaration
 * order and fails fast on the first one it cannot find. Only references are captured; no
 * listeners, adapters or text are set on the views here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGroupCartBinding implements ViewBinding {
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

  /**
   * Only the reference is captured; bind sets no adapter or layout manager, so the caller must
   * supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGood;

  private ItemGroupCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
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
  public static ItemGroupCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root rather than
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.item_group_cart, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labeled block is a single exit for all eight checks. Each failed lookup breaks out with
    // id still set to that lookup's id; for example, id is R.id.rv_item if the RecyclerView is
    // absent.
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

      // rootView must be a LinearLayout for this cast to succeed.
      return new ItemGroupCartBinding((LinearLayout) rootView, ivShop, ivView, llGoods, rlAddress,
          rvItem, tvAddress, tvExplain, tvGood);
    }
    // Resolves the numeric id back to its resource name, so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
