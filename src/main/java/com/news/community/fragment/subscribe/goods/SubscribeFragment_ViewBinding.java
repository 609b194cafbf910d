/*
 * Binds SubscribeFragment's annotated fields to views found by id in the given source view. It
 * also sends clicks from five views to onClickDoubleListener through debounced listeners. The
 * constructor fills the fields and attaches the listeners. unbind clears each of the twelve fields
 * and removes all five listeners, and it can run only once.
 */
package com.news.community.fragment.subscribe.goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class SubscribeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private SubscribeFragment target;

  /**
   * These five views are kept only so unbind can remove their click listeners. The delete view has
   * no field in the fragment, so tvDeleteView is the only reference to it.
   */
  private View relAllView;
  private View tvTimeView;
  private View relClassifyView;
  private View tvAllSelectorView;
  private View tvDeleteView;

  public SubscribeFragment_ViewBinding(final SubscribeFragment target, View source) {
    this.target = target;

    // view is reused for each view that needs both a field and a click listener. findRequiredView
    // throws when the id is missing, with the description naming the field and method.
    View view;
    target.fragmentSubscribeTvAll = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_tv_all, "field 'fragmentSubscribeTvAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_subscribe_rel_all, "field 'fragmentSubscribeRelAll' and method 'onClickDoubleListener'");
    target.fragmentSubscribeRelAll = Utils.castView(view, R.id.fragment_subscribe_rel_all, "field 'fragmentSubscribeRelAll'", RelativeLayout.class);
    relAllView = view;
    // The debouncing listener ignores clicks until the main thread re-enables it, so a quick
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_subscribe_tv_time, "field 'fragmentSubscribeTvTime' and method 'onClickDoubleListener'");
    target.fragmentSubscribeTvTime = Utils.castView(view, R.id.fragment_subscribe_tv_time, "field 'fragmentSubscribeTvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentSubscribeRelTime = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_rel_time, "field 'fragmentSubscribeRelTime'", RelativeLayout.class);
    target.fragmentSubscribeTvClassify = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_tv_classify, "field 'fragmentSubscribeTvClassify'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_subscribe_rel_classify, "field 'fragmentSubscribeRelClassify' and method 'onClickDoubleListener'");
    target.fragmentSubscribeRelClassify = Utils.castView(view, R.id.fragment_subscribe_rel_classify, "field 'fragmentSubscribeRelClassify'", RelativeLayout.class);
    relClassifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentSubscribeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_layout, "field 'fragmentSubscribeLayout'", LinearLayout.class);
    target.fragmentSubscribeRv = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_rv, "field 'fragmentSubscribeRv'", SwipeRecyclerView.class);
    target.fragmentSubscribeSmart = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_smart, "field 'fragmentSubscribeSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_subscribe_tv_all_selector, "field 'fragmentSubscribeTvAllSelector' and method 'onClickDoubleListener'");
    target.fragmentSubscribeTvAllSelector = Utils.castView(view, R.id.fragment_subscribe_tv_all_selector, "field 'fragmentSubscribeTvAllSelector'", TextView.class);
    tvAllSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentSubscribeRelRemove = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_rel_remove, "field 'fragmentSubscribeRelRemove'", RelativeLayout.class);
    target.fragmentSubscribeRel = Utils.findRequiredViewAsType(source, R.id.fragment_subscribe_rel, "field 'fragmentSubscribeRel'", RelativeLayout.class);
    // The delete view is bound only for its click, which goes to the same onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.fragment_subscribe_tv_delete, "method 'onClickDoubleListener'");
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeFragment target = this.target;
    // A second call fails here instead of dereferencing the fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSubscribeTvAll = null;
    target.fragmentSubscribeRelAll = null;
    target.fragmentSubscribeTvTime = null;
    target.fragmentSubscribeRelTime = null;
    target.fragmentSubscribeTvClassify = null;
    target.fragmentSubscribeRelClassify = null;
    target.fragmentSubscribeLayout = null;
    target.fragmentSubscribeRv = null;
    target.fragmentSubscribeSmart = null;
    target.fragmentSubscribeTvAllSelector = null;
    target.fragmentSubscribeRelRemove = null;
    target.fragmentSubscribeRel = null;

    // The anonymous listeners capture the fragment. Removing them keeps views that outlive the
    // binding from holding a reference to it.
    relAllView.setOnClickListener(null);
    relAllView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    relClassifyView.setOnClickListener(null);
    relClassifyView = null;
    tvAllSelectorView.setOnClickListener(null);
    tvAllSelectorView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
