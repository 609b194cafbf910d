/*
 * Wires the views of the small-shop cart child page into the fields of an SsuCartChildFragment and
 * detaches them again. The constructor looks up each required view in the given root and stores it
 * on the fragment. For four clickable views it also keeps a private reference and installs a
 * debouncing click listener that forwards to the fragment's onClickDoubleListener. unbind must be
 * called once the views are no longer used: it clears every field it set, then removes the four
 * listeners through the kept references.
 */
package com.news.kit.fragment.cart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder. target stays non-null from construction until the first
 * unbind call, which is how a second call is detected.
 */
public class SsuCartChildFragment_ViewBinding implements Unbinder {
  private SsuCartChildFragment target;

  /**
   * The four View fields below hold the clickable views apart from the fragment's fields, because
   * unbind nulls those fields before it detaches the listeners.
   */
  private View cbxAllCheckView;

  private View settlementView;

  private View deleteView;

  private View viewDetailsView;

  /**
   * Every lookup is a required one, so a layout that lacks any of these ids, or holds a view of
   * another type, makes construction throw. The quoted strings only name the field in that error.
   */
  public SsuCartChildFragment_ViewBinding(final SsuCartChildFragment target, View source) {
    this.target = target;

    target.fragmentShoppingCartRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_recycler, "field 'fragmentShoppingCartRecycler'", RecyclerView.class);
    target.fragmentShoppingCartCartNum = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_cart_num, "field 'fragmentShoppingCartCartNum'", TextView.class);
    target.fragmentShoppingCartCartMoney = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_cart_money, "field 'fragmentShoppingCartCartMoney'", TextView.class);
    target.tvTotalMinus = Utils.findRequiredViewAsType(source, R.id.tv_total_minus, "field 'tvTotalMinus'", TextView.class);
    View view;
    // This view is both a field and a click target, so it is found untyped first and then cast to
    // CheckBox, letting the same instance receive the listener.
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_cbx_all_check, "field 'fragmentShoppingCartCbxAllCheck' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartCbxAllCheck = Utils.castView(view, R.id.fragment_shopping_cart_cbx_all_check, "field 'fragmentShoppingCartCbxAllCheck'", CheckBox.class);
    cbxAllCheckView = view;
    // All four click listeners call the same fragment method with the clicked view, so that method
    // has to branch on the view id. The debouncing base class drops rapid repeated clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentShoppingCartLlTotal = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_ll_total, "field 'fragmentShoppingCartLlTotal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_ssu_btn_settlement, "field 'fragmentShoppingCartBtnSettlement' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartBtnSettlement = Utils.castView(view, R.id.fragment_shopping_cart_ssu_btn_settlement, "field 'fragmentShoppingCartBtnSettlement'", TextView.class);
    settlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_btn_delete, "field 'fragmentShoppingCartBtnDelete' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartBtnDelete = Utils.castView(view, R.id.fragment_shopping_cart_btn_delete, "field 'fragmentShoppingCartBtnDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_ll_view_details, "field 'fragmentShoppingCartLlViewDetails' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartLlViewDetails = Utils.castView(view, R.id.fragment_shopping_cart_ll_view_details, "field 'fragmentShoppingCartLlViewDetails'", LinearLayout.class);
    viewDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentShoppingCartRlBottom = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_rl_bottom, "field 'fragmentShoppingCartRlBottom'", RelativeLayout.class);
    // view_line is kept as a plain View, so no cast is done and any view type with this id is
    // accepted.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.recyclerShop = Utils.findRequiredViewAsType(source, R.id.rv_recommend_cart, "field 'recyclerShop'", RecyclerView.class);
    target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    target.fragmentCommunitySmart = Utils.findRequiredViewAsType(source, R.id.srl_ssu_cart, "field 'fragmentCommunitySmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SsuCartChildFragment target = this.target;
    // A second unbind throws here rather than failing later on the already-null listener
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent even if a later step in this method throws.
    this.target = null;

    target.fragmentShoppingCartRecycler = null;
    target.fragmentShoppingCartCartNum = null;
    target.fragmentShoppingCartCartMoney = null;
    target.tvTotalMinus = null;
    target.fragmentShoppingCartCbxAllCheck = null;
    target.fragmentShoppingCartLlTotal = null;
    target.fragmentShoppingCartBtnSettlement = null;
    target.fragmentShoppingCartBtnDelete = null;
    target.fragmentShoppingCartLlViewDetails = null;
    target.fragmentShoppingCartRlBottom = null;
    target.view_line = null;
    target.recyclerShop = null;
    target.rlAddress = null;
    target.fragmentCommunitySmart = null;

    // Listeners are removed last, through the kept references, because the fragment fields they
    // mirror were nulled above.
    cbxAllCheckView.setOnClickListener(null);
    cbxAllCheckView = null;
    settlementView.setOnClickListener(null);
    settlementView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    viewDetailsView.setOnClickListener(null);
    viewDetailsView = null;
  }
}
