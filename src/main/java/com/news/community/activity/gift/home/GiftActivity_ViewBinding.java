/*
 * Wires GiftActivity's four view fields and its three clickable header views to views found under
 * a root view, and undoes that wiring in unbind. Each click is passed to
 * target.onClickDoubleListener, which switches on the view id. The clickable views are kept in
 * fields so that unbind can remove their listeners. unbind may run only once.
 */
package com.news.community.activity.gift.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GiftActivity_ViewBinding implements Unbinder {
  private GiftActivity target;

  private View view7f0a0c0b;

  private View view7f0a0c00;

  private View view7f0a0c01;

  public GiftActivity_ViewBinding(GiftActivity target) {
    // With only an activity given, the window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  public GiftActivity_ViewBinding(final GiftActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.activityGiftRv = Utils.findRequiredViewAsType(source, R.id.activity_gift_rv, "field 'activityGiftRv'", RecyclerView.class);
    target.activityGiftSmart = Utils.findRequiredViewAsType(source, R.id.activity_gift_smart, "field 'activityGiftSmart'", SmartRefreshLayout.class);
    target.activityGiftLayoutTop = Utils.findRequiredViewAsType(source, R.id.activity_gift_layout_top, "field 'activityGiftLayoutTop'", LinearLayout.class);
    target.activityGiftRecommendRv = Utils.findRequiredViewAsType(source, R.id.activity_gift_recommend_rv, "field 'activityGiftRecommendRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_gift_rl_left, "method 'onClickDoubleListener'");
    view7f0a0c0b = view;
    // DebouncingOnClickListener drops clicks that follow another too quickly, so a double tap
    // reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_gift_img_right_rang, "method 'onClickDoubleListener'");
    view7f0a0c00 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_gift_img_right_share, "method 'onClickDoubleListener'");
    view7f0a0c01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GiftActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGiftRv = null;
    target.activityGiftSmart = null;
    target.activityGiftLayoutTop = null;
    target.activityGiftRecommendRv = null;

    // The anonymous listeners capture target, so detaching them stops these views from keeping the
    // activity reachable.
    view7f0a0c0b.setOnClickListener(null);
    view7f0a0c0b = null;
    view7f0a0c00.setOnClickListener(null);
    view7f0a0c00 = null;
    view7f0a0c01.setOnClickListener(null);
    view7f0a0c01 = null;
  }
}
