/*
 * Holds typed references to the child views of one inflated row layout, so callers can reach them
 * without their own id lookups. Both inflate methods funnel into bind, and bind can also be called
 * on a view inflated elsewhere. bind resolves every required id before the private constructor
 * runs, so a returned object never has a null field. The root must be a LinearLayout, because bind
 * casts it and getRoot hands back that same reference.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.view.LinearLayoutForListView;
import com.news.kit.view.RoundImageView;

public final class ItemSsuGroupCartTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGroup;

  @NonNull
  public final RoundImageView ivShopLogo;

  @NonNull
  public final LinearLayoutForListView listviewCart;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final TextView tvAddressItemCart;

  @NonNull
  public final TextView tvGroup;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private ItemSsuGroupCartTwoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbGroup,
      @NonNull RoundImageView ivShopLogo, @NonNull LinearLayoutForListView listviewCart,
      @NonNull LinearLayout llGroup, @NonNull RelativeLayout rlGroup,
      @NonNull TextView tvAddressItemCart, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.cbGroup = cbGroup;
    this.ivShopLogo = ivShopLogo;
    this.listviewCart = listviewCart;
    this.llGroup = llGroup;
    this.rlGroup = rlGroup;
    this.tvAddressItemCart = tvAddressItemCart;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsuGroupCartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsuGroupCartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while the addView below
    // does the attaching; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_ssu_group_cart_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsuGroupCartTwoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first null. If both rl_group and tv_group are
    // absent, only rl_group is reported, since id still holds it at the break.
    missingId: {
      id = R.id.cb_group;
      CheckBox cbGroup = ViewBindings.findChildViewById(rootView, id);
      if (cbGroup == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      RoundImageView ivShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.listview_cart;
      LinearLayoutForListView listviewCart = ViewBindings.findChildViewById(rootView, id);
      if (listviewCart == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.tv_address_item_cart;
      TextView tvAddressItemCart = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressItemCart == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      return new ItemSsuGroupCartTwoBinding((LinearLayout) rootView, cbGroup, ivShopLogo,
          listviewCart, llGroup, rlGroup, tvAddressItemCart, tvGroup);
    }
    // Reached only by a break; getResourceName turns the stored id into its full package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
