/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout, and routes
 * clicks on the link layout to onClickDoubleListener. unbind undoes each of these steps and
 * releases the fragment.
 */
package com.news.community.fragment.associated;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AssociatedGoodsFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment's fields, and cleared there to mark the binding as
   * released.
   */
  private AssociatedGoodsFragment target;

  private View activityIssueRlLinkView;

  public AssociatedGoodsFragment_ViewBinding(final AssociatedGoodsFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has a different type, so the
    // layout must contain all eight views.
    target.fragmentAssociatedTvAddGoods = Utils.findRequiredViewAsType(source, R.id.fragment_associated_tv_add_goods, "field 'fragmentAssociatedTvAddGoods'", TextView.class);
    target.fragmentAssociatedRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_associated_recycleview, "field 'fragmentAssociatedRecycleview'", RecyclerView.class);
    target.fragmentAssociatedTvHelp = Utils.findRequiredViewAsType(source, R.id.fragment_associated_tv_help, "field 'fragmentAssociatedTvHelp'", TextView.class);
    // This view is kept in a field because unbind must remove its click listener.
    View view = Utils.findRequiredView(source, R.id.activity_issue_rl_link, "field 'activityIssueRlLink' and method 'onClickDoubleListener'");
    target.activityIssueRlLink = Utils.castView(view, R.id.activity_issue_rl_link, "field 'activityIssueRlLink'", RelativeLayout.class);
    activityIssueRlLinkView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentAssociatedGoodsTvMax = Utils.findRequiredViewAsType(source, R.id.fragment_associated_goods_tv_max, "field 'fragmentAssociatedGoodsTvMax'", TextView.class);
    target.fragmentAssociatedRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_associated_relative_layout, "field 'fragmentAssociatedRelativeLayout'", RelativeLayout.class);
    target.fragmentAssociatedGoodsPrice = Utils.findRequiredViewAsType(source, R.id.fragment_associated_goods_price, "field 'fragmentAssociatedGoodsPrice'", TextView.class);
    target.fragmentAssociatedGoodsTvTicket = Utils.findRequiredViewAsType(source, R.id.fragment_associated_goods_tv_ticket, "field 'fragmentAssociatedGoodsTvTicket'", TextView.class);
  }

  @Override
  public void unbind() {
    AssociatedGoodsFragment target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentAssociatedTvAddGoods = null;
    target.fragmentAssociatedRecycleview = null;
    target.fragmentAssociatedTvHelp = null;
    target.activityIssueRlLink = null;
    target.fragmentAssociatedGoodsTvMax = null;
    target.fragmentAssociatedRelativeLayout = null;
    target.fragmentAssociatedGoodsPrice = null;
    target.fragmentAssociatedGoodsTvTicket = null;

    // Removing the listener drops its reference to the fragment, and then the view itself is
    // released.
    activityIssueRlLinkView.setOnClickListener(null);
    activityIssueRlLinkView = null;
  }
}
