/*
 * Finds the divider, tab list and pager by id in the activity's decor view, or in a given root
 * view, and stores them in the activity's fields. Butter Knife's findRequired calls throw if a
 * view is missing or has the wrong type. unbind nulls all three fields.
 */
package com.news.enterprise_acquisition.activity.homeredesign.myorder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.news.kit.utils.NoSwipeViewPager;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityMyOrderRecycler = Utils.findRequiredViewAsType(source, R.id.activity_my_order_recycler, "field 'activityMyOrderRecycler'", RecyclerView.class);
    target.activityMyOrderViewPager = Utils.findRequiredViewAsType(source, R.id.activity_my_order_view_pager, "field 'activityMyOrderViewPager'", NoSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.activityMyOrderRecycler = null;
    target.activityMyOrderViewPager = null;
  }
}
