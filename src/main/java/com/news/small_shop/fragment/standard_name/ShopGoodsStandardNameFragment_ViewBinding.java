/*
 * Binds the fragment's view fields to views in the inflated layout and wires the select-all text
 * and the action button to the fragment's click handler. The constructor fills the fields. unbind
 * clears them and removes both click listeners, and it may run only once.
 */
package com.news.small_shop.fragment.standard_name;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopGoodsStandardNameFragment_ViewBinding implements Unbinder {
  private ShopGoodsStandardNameFragment target;

  /**
   * Kept only so unbind can detach the select-all view's click listener.
   */
  private View view2131231067;

  /**
   * Kept only so unbind can detach the action button's click listener.
   */
  private View view2131230821;

  public ShopGoodsStandardNameFragment_ViewBinding(final ShopGoodsStandardNameFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the view is missing or has the wrong
    // type, so a layout mismatch surfaces at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvStandardName = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvStandardName'", RecyclerView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_goods_standard_name_tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_goods_standard_name_tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_goods_standard_name_tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    target.tvSelectAll = Utils.castView(view, R.id.fragment_small_shop_goods_standard_name_tv_select_all, "field 'tvSelectAll'", TextView.class);
    view2131231067 = view;
    // The debouncing listener suppresses rapid repeat clicks and forwards the rest to
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_goods_standard_name_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
    target.btnAction = Utils.castView(view, R.id.fragment_small_shop_goods_standard_name_btn_action, "field 'btnAction'", Button.class);
    view2131230821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // No cast is needed here because clSelect is a plain View field.
    target.clSelect = Utils.findRequiredView(source, R.id.fragment_small_shop_goods_standard_name_cl_select, "field 'clSelect'");
  }

  @Override
  public void unbind() {
    ShopGoodsStandardNameFragment target = this.target;
    // A second unbind fails because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvStandardName = null;
    target.tvTotalNum = null;
    target.tvSelectCount = null;
    target.tvSelectAll = null;
    target.btnAction = null;
    target.clSelect = null;

    // Removing the listeners drops their references to the fragment.
    view2131231067.setOnClickListener(null);
    view2131231067 = null;
    view2131230821.setOnClickListener(null);
    view2131230821 = null;
  }
}
