/*
 * Binds the shopping cart fragment's views with ButterKnife. The constructor looks up each
 * required view in the inflated layout and assigns it to a field on the fragment. It also attaches
 * debounced click listeners, and all of them forward to the fragment's single
 * onClickDoubleListener handler. Six clickable views are kept in fields here so that unbind can
 * later detach their listeners. unbind must be called only once, after the constructor, when the
 * fragment's views are torn down. It nulls the fragment's view fields and drops this binding's
 * reference to the fragment.
 */
package com.news.community.fragment.shoppingcart;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ShoppingCartFragment target;

  /**
   * Clickable views kept only so unbind can clear their listeners; the two for the left and right
   * containers have no matching field on the fragment.
   */
  private View viewd5d;

  private View viewd53;

  private View viewd51;

  private View viewd52;

  private View view2c7d3bb2;

  private View view591e01ae;

  /**
   * If any view is missing from source or has the wrong type, Utils throws at once with the quoted
   * field or method text in the message, so layout ids and fragment fields must stay in step.
   */
  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentShoppingCartTitleRightTv = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_title_right_tv, "field 'fragmentShoppingCartTitleRightTv'", TextView.class);
    target.fragmentShoppingCartRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_recycler, "field 'fragmentShoppingCartRecycler'", RecyclerView.class);
    target.fragmentShoppingCartCartNum = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_cart_num, "field 'fragmentShoppingCartCartNum'", TextView.class);
    target.fragmentShoppingCartCartMoney = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_cart_money, "field 'fragmentShoppingCartCartMoney'", TextView.class);
    target.tvTotalMinus = Utils.findRequiredViewAsType(source, R.id.tv_total_minus, "field 'tvTotalMinus'", TextView.class);
    // A view that is both a field and a click target is fetched untyped first, so the same
    // reference can be cast into the field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_cbx_all_check, "field 'fragmentShoppingCartCbxAllCheck' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartCbxAllCheck = Utils.castView(view, R.id.fragment_shopping_cart_cbx_all_check, "field 'fragmentShoppingCartCbxAllCheck'", CheckBox.class);
    viewd5d = view;
    // DebouncingOnClickListener passes a click to doClick only if no earlier click is still
    // pending on the main thread, so quick repeat taps are dropped. Every listener here routes to
    // onClickDoubleListener, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentShoppingCartLlTotal = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_ll_total, "field 'fragmentShoppingCartLlTotal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_btn_settlement, "field 'fragmentShoppingCartBtnSettlement' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartBtnSettlement = Utils.castView(view, R.id.fragment_shopping_cart_btn_settlement, "field 'fragmentShoppingCartBtnSettlement'", Button.class);
    viewd53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_btn_delete, "field 'fragmentShoppingCartBtnDelete' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartBtnDelete = Utils.castView(view, R.id.fragment_shopping_cart_btn_delete, "field 'fragmentShoppingCartBtnDelete'", Button.class);
    viewd51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_ll_view_details, "field 'fragmentShoppingCartLlViewDetails' and method 'onClickDoubleListener'");
    target.fragmentShoppingCartLlViewDetails = Utils.castView(view, R.id.fragment_shopping_cart_ll_view_details, "field 'fragmentShoppingCartLlViewDetails'", LinearLayout.class);
    viewd52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentShoppingCartRlBottom = Utils.findRequiredViewAsType(source, R.id.fragment_shopping_cart_rl_bottom, "field 'fragmentShoppingCartRlBottom'", RelativeLayout.class);
    target.fragmentCommunitySmart = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_smart, "field 'fragmentCommunitySmart'", SmartRefreshLayout.class);
    target.recyclerShop = Utils.findRequiredViewAsType(source, R.id.recycler_shop, "field 'recyclerShop'", RecyclerView.class);
    // The left and right containers are bound for clicks only, so no field on the fragment is set
    // for them.
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_left_rel, "method 'onClickDoubleListener'");
    view2c7d3bb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_shopping_cart_right_rel, "method 'onClickDoubleListener'");
    view591e01ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // A second unbind fails here instead of going on to work with already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentShoppingCartTitleRightTv = null;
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
    target.fragmentCommunitySmart = null;
    target.recyclerShop = null;

    // Each anonymous listener captures the fragment, so clearing the listeners stops the views
    // from keeping the fragment reachable after unbind.
    viewd5d.setOnClickListener(null);
    viewd5d = null;
    viewd53.setOnClickListener(null);
    viewd53 = null;
    viewd51.setOnClickListener(null);
    viewd51 = null;
    viewd52.setOnClickListener(null);
    viewd52 = null;
    view2c7d3bb2.setOnClickListener(null);
    view2c7d3bb2 = null;
    view591e01ae.setOnClickListener(null);
    view591e01ae = null;
  }
}
