/*
 * Finds the commodity fragment's views inside a root view, stores them in the fragment's fields,
 * and sends clicks on five of them to the fragment's one click handler. The constructor does every
 * lookup and every listener assignment. unbind reverses that work once, clearing the fragment's
 * fields and detaching each listener. The five clickable views are also held here because unbind
 * needs them to detach their listeners.
 */
package com.news.community.fragment.subscribe.commodity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CommodityFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind. A null value therefore marks a binding
   * that has already been released.
   */
  private CommodityFragment target;

  /**
   * Holds the price row, the view behind rlPrice, so unbind can remove its click listener. The
   * other view fields below likewise hold the credit row, volume row, delete text and select-all
   * text.
   */
  private View view7f0a51ca;

  private View view7f0a51aa;

  private View view7f0a51e6;

  private View view7f0a55d4;

  private View view7f0a58a8;

  /**
   * Each findRequired lookup throws an exception if the id is absent from source, and the cast
   * variants also throw if the view has the wrong class. The quoted description is used only in
   * that error message.
   */
  public CommodityFragment_ViewBinding(final CommodityFragment target, View source) {
    this.target = target;

    View view;
    target.ivCredit = Utils.findRequiredViewAsType(source, R.id.iv_credit, "field 'ivCredit'", ImageView.class);
    target.ivVolume = Utils.findRequiredViewAsType(source, R.id.iv_volume, "field 'ivVolume'", ImageView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
    // This is a plain lookup followed by a separate cast, because the same View fills a field and
    // also receives a listener.
    view = Utils.findRequiredView(source, R.id.rl_credit, "field 'rlCredit' and method 'onClickDoubleListener'");
    target.rlCredit = Utils.castView(view, R.id.rl_credit, "field 'rlCredit'", RelativeLayout.class);
    view7f0a51aa = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled. A quick double tap reaches onClickDoubleListener once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call this same method. It must tell them apart by the id of the
        // View it is given.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_volume, "field 'rlVolume' and method 'onClickDoubleListener'");
    target.rlVolume = Utils.castView(view, R.id.rl_volume, "field 'rlVolume'", RelativeLayout.class);
    view7f0a51e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_price, "field 'rlPrice' and method 'onClickDoubleListener'");
    target.rlPrice = Utils.castView(view, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
    view7f0a51ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvCredit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tvCredit'", TextView.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tvVolume'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", SwipeRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    view7f0a58a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The delete text has no field on the fragment, only a click binding. This holder is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClickDoubleListener'");
    view7f0a55d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityFragment target = this.target;
    // A second unbind, or an unbind after the first has cleared target, fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCredit = null;
    target.ivVolume = null;
    target.ivPrice = null;
    target.rlCredit = null;
    target.rlVolume = null;
    target.rlPrice = null;
    target.tvCredit = null;
    target.tvVolume = null;
    target.tvPrice = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.rlBottom = null;
    target.tvSelectAll = null;

    // The anonymous listeners capture target. Removing them stops the views from holding the
    // fragment after unbind.
    view7f0a51aa.setOnClickListener(null);
    view7f0a51aa = null;
    view7f0a51e6.setOnClickListener(null);
    view7f0a51e6 = null;
    view7f0a51ca.setOnClickListener(null);
    view7f0a51ca = null;
    view7f0a58a8.setOnClickListener(null);
    view7f0a58a8 = null;
    view7f0a55d4.setOnClickListener(null);
    view7f0a55d4 = null;
  }
}
