/*
 * Attaches EstateOrderDetailAllFragment's views from an inflated root: it finds the recycler list,
 * the bottom bar and five action TextViews by id and stores them in the fragment's fields. Clicks
 * on the five actions go through a DebouncingOnClickListener to the fragment's
 * onClickDoubleListener. The constructor needs a source layout that holds every one of these ids,
 * because each lookup is required and fails if a view is absent or has the wrong type. unbind
 * undoes all of it and throws if it is called a second time.
 */
package com.news.estate.fragment.order_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateOrderDetailAllFragment_ViewBinding implements Unbinder {
  private EstateOrderDetailAllFragment target;

  /**
   * Each *View field keeps the raw view that got a listener, so unbind can still detach that
   * listener after it has nulled the fragment's typed field.
   */
  private View tvAgreeView;

  private View tvRefuseView;

  private View tvOnlineView;

  private View tvPayView;

  private View tvRefundView;

  public EstateOrderDetailAllFragment_ViewBinding(final EstateOrderDetailAllFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description in the
    // message, when the id is not in source or the view is not of the given class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_order_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.fragment_estate_order_detail_all_ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The description names both the field and the method, so a failed lookup tells which binding
    // needed this view.
    view = Utils.findRequiredView(source, R.id.activity_estate_order_detail_tv_agree, "field 'tvAgree' and method 'onClickDoubleListener'");
    target.tvAgree = Utils.castView(view, R.id.activity_estate_order_detail_tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled on the main thread, so one quick double tap runs the action only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five action views call the same handler, and the fragment tells them apart by the id
        // of p0.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_order_detail_tv_refuse, "field 'tvRefuse' and method 'onClickDoubleListener'");
    target.tvRefuse = Utils.castView(view, R.id.activity_estate_order_detail_tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_order_detail_tv_online, "field 'tvOnline' and method 'onClickDoubleListener'");
    target.tvOnline = Utils.castView(view, R.id.activity_estate_order_detail_tv_online, "field 'tvOnline'", TextView.class);
    tvOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_order_detail_tv_pay, "field 'tvPay' and method 'onClickDoubleListener'");
    target.tvPay = Utils.castView(view, R.id.activity_estate_order_detail_tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_order_detail_tv_refund, "field 'tvRefund' and method 'onClickDoubleListener'");
    target.tvRefund = Utils.castView(view, R.id.activity_estate_order_detail_tv_refund, "field 'tvRefund'", TextView.class);
    tvRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateOrderDetailAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes the null check above fail fast on any later call
    // to unbind.
    this.target = null;

    target.recyclerView = null;
    target.llBottom = null;
    target.tvAgree = null;
    target.tvRefuse = null;
    target.tvOnline = null;
    target.tvPay = null;
    target.tvRefund = null;

    // Clearing each listener stops a view that outlives the binding from calling back into the
    // fragment.
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
    tvOnlineView.setOnClickListener(null);
    tvOnlineView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvRefundView.setOnClickListener(null);
    tvRefundView = null;
  }
}
