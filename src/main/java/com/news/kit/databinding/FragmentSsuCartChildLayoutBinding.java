/*
 * Binds the fragment_ssu_cart_child_layout layout, whose root is a LinearLayout, to twenty typed
 * final fields: two RecyclerViews, a SmartRefreshLayout, a CheckBox, several layouts and text
 * views, an image and a plain View. Callers get an instance from either inflate overload, which
 * inflates and delegates, or from bind on an existing tree. bind looks up the children one by one
 * in a fixed order and constructs the binding only when all are present, so every field of a
 * returned instance is non-null. The binding keeps no state beyond these references and never
 * changes them.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSsuCartChildLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so it is the top of the
   * bound tree, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentShoppingCartBtnDelete;

  @NonNull
  public final TextView fragmentShoppingCartCartMoney;

  @NonNull
  public final TextView fragmentShoppingCartCartNum;

  @NonNull
  public final CheckBox fragmentShoppingCartCbxAllCheck;

  @NonNull
  public final LinearLayout fragmentShoppingCartLlTotal;

  @NonNull
  public final LinearLayout fragmentShoppingCartLlViewDetails;

  /**
   * One of two RecyclerViews here; the other is rvRecommendCart, and bind requires both IDs to be
   * present.
   */
  @NonNull
  public final RecyclerView fragmentShoppingCartRecycler;

  @NonNull
  public final RelativeLayout fragmentShoppingCartRlBottom;

  @NonNull
  public final TextView fragmentShoppingCartSsuBtnSettlement;

  @NonNull
  public final TextView fragmentShoppingCartTvSelectAll;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RecyclerView rvRecommendCart;

  /**
   * Typed by the SmartRefreshLayout library class, so the view found under srl_ssu_cart must be an
   * instance of it.
   */
  @NonNull
  public final SmartRefreshLayout srlSsuCart;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvTotalMinus;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Declared as plain View, so any view type found under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this private constructor, after every lookup has returned non-null, which is
   * what makes the NonNull field annotations hold.
   */
  private FragmentSsuCartChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentShoppingCartBtnDelete,
      @NonNull TextView fragmentShoppingCartCartMoney,
      @NonNull TextView fragmentShoppingCartCartNum,
      @NonNull CheckBox fragmentShoppingCartCbxAllCheck,
      @NonNull LinearLayout fragmentShoppingCartLlTotal,
      @NonNull LinearLayout fragmentShoppingCartLlViewDetails,
      @NonNull RecyclerView fragmentShoppingCartRecycler,
      @NonNull RelativeLayout fragmentShoppingCartRlBottom,
      @NonNull TextView fragmentShoppingCartSsuBtnSettlement,
      @NonNull TextView fragmentShoppingCartTvSelectAll, @NonNull ImageView ivShop,
      @NonNull LinearLayout llGoods, @NonNull RelativeLayout rlAddress,
      @NonNull RecyclerView rvRecommendCart, @NonNull SmartRefreshLayout srlSsuCart,
      @NonNull TextView tvExplain, @NonNull TextView tvGood, @NonNull TextView tvTotalMinus,
      @NonNull TextView tvViewDetails, @NonNull View viewLine) {
    this.rootView = rootView;
    this.fragmentShoppingCartBtnDelete = fragmentShoppingCartBtnDelete;
    this.fragmentShoppingCartCartMoney = fragmentShoppingCartCartMoney;
    this.fragmentShoppingCartCartNum = fragmentShoppingCartCartNum;
    this.fragmentShoppingCartCbxAllCheck = fragmentShoppingCartCbxAllCheck;
    this.fragmentShoppingCartLlTotal = fragmentShoppingCartLlTotal;
    this.fragmentShoppingCartLlViewDetails = fragmentShoppingCartLlViewDetails;
    this.fragmentShoppingCartRecycler = fragmentShoppingCartRecycler;
    this.fragmentShoppingCartRlBottom = fragmentShoppingCartRlBottom;
    this.fragmentShoppingCartSsuBtnSettlement = fragmentShoppingCartSsuBtnSettlement;
    this.fragmentShoppingCartTvSelectAll = fragmentShoppingCartTvSelectAll;
    this.ivShop = ivShop;
    this.llGoods = llGoods;
    this.rlAddress = rlAddress;
    this.rvRecommendCart = rvRecommendCart;
    this.srlSsuCart = srlSsuCart;
    this.tvExplain = tvExplain;
    this.tvGood = tvGood;
    this.tvTotalMinus = tvTotalMinus;
    this.tvViewDetails = tvViewDetails;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root as that type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsuCartChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsuCartChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so a given parent only supplies
    // LayoutParams. addView below attaches, and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_ssu_cart_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsuCartChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first and breaks out of this labeled block on a miss, so control
    // reaches the throw with id naming the first missing child. For example, with all views
    // present except tv_good, the first sixteen lookups succeed, id is R.id.tv_good at the break,
    // and tv_total_minus, tv_view_details and view_line are never looked up.
    missingId: {
      id = R.id.fragment_shopping_cart_btn_delete;
      TextView fragmentShoppingCartBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartBtnDelete == null) {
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
      // The generic lookup is cast to the declared type at this assignment. A view under this ID
      // that is not a CheckBox therefore throws ClassCastException instead of breaking out.
      CheckBox fragmentShoppingCartCbxAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartCbxAllCheck == null) {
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

      id = R.id.fragment_shopping_cart_rl_bottom;
      RelativeLayout fragmentShoppingCartRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartRlBottom == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_ssu_btn_settlement;
      TextView fragmentShoppingCartSsuBtnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartSsuBtnSettlement == null) {
        break missingId;
      }

      id = R.id.fragment_shopping_cart_tv_select_all;
      TextView fragmentShoppingCartTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoppingCartTvSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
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

      id = R.id.rv_recommend_cart;
      RecyclerView rvRecommendCart = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendCart == null) {
        break missingId;
      }

      id = R.id.srl_ssu_cart;
      SmartRefreshLayout srlSsuCart = ViewBindings.findChildViewById(rootView, id);
      if (srlSsuCart == null) {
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

      // Looked up last, so its absence is reported only when the other nineteen children exist.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Only here is the root cast to LinearLayout, after all twenty lookups succeed. A root of
      // another type therefore throws ClassCastException rather than the missing-ID exception.
      return new FragmentSsuCartChildLayoutBinding((LinearLayout) rootView,
          fragmentShoppingCartBtnDelete, fragmentShoppingCartCartMoney, fragmentShoppingCartCartNum,
          fragmentShoppingCartCbxAllCheck, fragmentShoppingCartLlTotal,
          fragmentShoppingCartLlViewDetails, fragmentShoppingCartRecycler,
          fragmentShoppingCartRlBottom, fragmentShoppingCartSsuBtnSettlement,
          fragmentShoppingCartTvSelectAll, ivShop, llGoods, rlAddress, rvRecommendCart, srlSsuCart,
          tvExplain, tvGood, tvTotalMinus, tvViewDetails, viewLine);
    }
    // The numeric ID is converted to its resource name, so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
