/*
 * Gives typed access to the fragment_shopping_cart layout, whose RelativeLayout root contains a
 * refresh layout, two RecyclerViews, buttons, a CheckBox, text views and several container
 * layouts. inflate creates the tree and hands it to bind, which looks up eighteen children by ID
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. One
 * field, fragmentSubscribeRel, is not looked up at all; bind takes it from the root itself. Only
 * after every lookup succeeds does the private constructor store the views in final fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All nineteen public view fields are non-null in any instance, because bind throws instead of
 * building a binding when any lookup fails.
 */
public final class FragmentShoppingCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentComparisonSmart;

  @NonNull
  public final Button fragmentShoppingCartBtnDelete;

  @NonNull
  public final Button fragmentShoppingCartBtnSettlement;

  @NonNull
  public final TextView fragmentShoppingCartCartMoney;

  @NonNull
  public final TextView fragmentShoppingCartCartNum;

  @NonNull
  public final CheckBox fragmentShoppingCartCbxAllCheck;

  @NonNull
  public final RelativeLayout fragmentShoppingCartLeftRel;

  @NonNull
  public final LinearLayout fragmentShoppingCartLlTotal;

  @NonNull
  public final LinearLayout fragmentShoppingCartLlViewDetails;

  /**
   * This and recyclerShop are two separate RecyclerViews found under different IDs, so code using
   * the binding must pick the one it means.
   */
  @NonNull
  public final RecyclerView fragmentShoppingCartRecycler;

  @NonNull
  public final RelativeLayout fragmentShoppingCartRightRel;

  @NonNull
  public final RelativeLayout fragmentShoppingCartRlBottom;

  @NonNull
  public final RelativeLayout fragmentShoppingCartTitleBor;

  @NonNull
  public final TextView fragmentShoppingCartTitleRightTv;

  @NonNull
  public final TextView fragmentShoppingCartTvSelectAll;

  /**
   * Holds the same object as rootView, since bind assigns the root to it instead of searching, so
   * this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout fragmentSubscribeRel;

  @NonNull
  public final RecyclerView recyclerShop;

  @NonNull
  public final TextView tvTotalMinus;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Takes views already checked by bind, in the same order as the lookups there. Several adjacent
   * parameters share a type, such as the pairs of Buttons and TextViews, so a swapped argument at
   * the call site would still compile and silently bind the wrong view.
   */
  private FragmentShoppingCartBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout fragmentComparisonSmart,
      @NonNull Button fragmentShoppingCartBtnDelete,
      @NonNull Button fragmentShoppingCartBtnSettlement,
      @NonNull TextView fragmentShoppingCartCartMoney, @NonNull TextView fragmentShoppingCartCartNum,
      @NonNull CheckBox fragmentShoppingCartCbxAllCheck,
      @NonNull RelativeLayout fragmentShoppingCartLeftRel,
      @NonNull LinearLayout fragmentShoppingCartLlTotal,
      @NonNull LinearLayout fragmentShoppingCartLlViewDetails,
      @NonNull RecyclerView fragmentShoppingCartRecycler,
      @NonNull RelativeLayout fragmentShoppingCartRightRel,
      @NonNull RelativeLayout fragmentShoppingCartRlBottom,
      @NonNull RelativeLayout fragmentShoppingCartTitleBor,
      @NonNull TextView fragmentShoppingCartTitleRightTv,
      @NonNull TextView fragmentShoppingCartTvSelectAll,
      @NonNull RelativeLayout fragmentSubscribeRel, @NonNull RecyclerView recyclerShop,
      @NonNull TextView tvTotalMinus, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.fragmentComparisonSmart = fragmentComparisonSmart;
    this.fragmentShoppingCartBtnDelete = fragmentShoppingCartBtnDelete;
    this.fragmentShoppingCartBtnSettlement = fragmentShoppingCartBtnSettlement;
    this.fragmentShoppingCartCartMoney = fragmentShoppingCartCartMoney;
    this.fragmentShoppingCartCartNum = fragmentShoppingCartCartNum;
    this.fragmentShoppingCartCbxAllCheck = fragmentShoppingCartCbxAllCheck;
    this.fragmentShoppingCartLeftRel = fragmentShoppingCartLeftRel;
    this.fragmentShoppingCartLlTotal = fragmentShoppingCartLlTotal;
    this.fragmentShoppingCartLlViewDetails = fragmentShoppingCartLlViewDetails;
    this.fragmentShoppingCartRecycler = fragmentShoppingCartRecycler;
    this.fragmentShoppingCartRightRel = fragmentShoppingCartRightRel;
    this.fragmentShoppingCartRlBottom = fragmentShoppingCartRlBottom;
    this.fragmentShoppingCartTitleBor = fragmentShoppingCartTitleBor;
    this.fragmentShoppingCartTitleRightTv = fragmentShoppingCartTitleRightTv;
    this.fragmentShoppingCartTvSelectAll = fragmentShoppingCartTvSelectAll;
    this.fragmentSubscribeRel = fragmentSubscribeRel;
    this.recyclerShop = recyclerShop;
    this.tvTotalMinus = tvTotalMinus;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * Declared as RelativeLayout, narrowing the View return type of the ViewBinding interface, so
   * callers get the layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller attaches the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can generate layout params for the
    // root, and attaching is then done by the addView below. That call dereferences parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit. A break skips the constructor and
    // lands on the error code below, with id holding the last ID tried, which is the missing one.
    missingId: {
      // Lookups run in this order, so when several IDs are absent the first in this sequence is
      // the one reported.
      id = R.id.fragment_comparison_smart;
      SmartRefreshLayout fragmentComparisonSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonSmart == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_btn_delete;
      Button fragmentShoppingCartBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartBtnDelete == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_btn_settlement;
      Button fragmentShoppingCartBtnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartBtnSettlement == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_cart_money;
      TextView fragmentShoppingCartCartMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartCartMoney == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_cart_num;
      TextView fragmentShoppingCartCartNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartCartNum == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_cbx_all_check;
      CheckBox fragmentShoppingCartCbxAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartCbxAllCheck == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_left_rel;
      RelativeLayout fragmentShoppingCartLeftRel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartLeftRel == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_ll_total;
      LinearLayout fragmentShoppingCartLlTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartLlTotal == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_ll_view_details;
      LinearLayout fragmentShoppingCartLlViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartLlViewDetails == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_recycler;
      RecyclerView fragmentShoppingCartRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_right_rel;
      RelativeLayout fragmentShoppingCartRightRel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartRightRel == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_rl_bottom;
      RelativeLayout fragmentShoppingCartRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartRlBottom == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_title_bor;
      RelativeLayout fragmentShoppingCartTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartTitleBor == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_title_right_tv;
      TextView fragmentShoppingCartTitleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartTitleRightTv == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_tv_select_all;
      TextView fragmentShoppingCartTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartTvSelectAll == null) {
        break missingId;
      }

      // The root itself fills this field, without a lookup or null check, so it cannot cause the
      // missing-ID error. A root of another type would fail at this cast with ClassCastException
      // instead.
      RelativeLayout fragmentSubscribeRel = (RelativeLayout) rootView;

      id = R.id.recycler_shop;
      RecyclerView recyclerShop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShop == null) {
        break missingId;
      }

      id = R.id.tv_total_minus;
      TextView tvTotalMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMinus == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. rootView is cast again here and passed
      // both as the root and, through fragmentSubscribeRel, as a field.
      return new FragmentShoppingCartBinding((RelativeLayout) rootView, fragmentComparisonSmart,
          fragmentShoppingCartBtnDelete, fragmentShoppingCartBtnSettlement,
          fragmentShoppingCartCartMoney, fragmentShoppingCartCartNum, fragmentShoppingCartCbxAllCheck,
          fragmentShoppingCartLeftRel, fragmentShoppingCartLlTotal, fragmentShoppingCartLlViewDetails,
          fragmentShoppingCartRecycler, fragmentShoppingCartRightRel, fragmentShoppingCartRlBottom,
          fragmentShoppingCartTitleBor, fragmentShoppingCartTitleRightTv,
          fragmentShoppingCartTvSelectAll, fragmentSubscribeRel, recyclerShop, tvTotalMinus,
          tvViewDetails);
    }
    // For example, if every view through fragment_shopping_cart_tv_select_all is found but
    // recycler_shop is absent, id still holds R.id.recycler_shop. The message then ends with its
    // resource name in the form package:id/recycler_shop.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so a caller that must tolerate
    // an incomplete layout has to catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
