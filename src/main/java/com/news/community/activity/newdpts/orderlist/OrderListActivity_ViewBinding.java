/*
 * Connects OrderListActivity's three annotated view fields to views found by id under a root view,
 * and clears them again on unbind. Each lookup is required and typed, so a missing id or a wrong
 * view type fails when the binding is built rather than later.
 */
package com.news.community.activity.newdpts.orderlist;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
    private OrderListActivity target;

    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // With no root given, the window's decor view is searched, so the content layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
        this.target = target;

        target.activityOrderListEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_order_list_edit_search, "field 'activityOrderListEditSearch'", EditText.class);
        target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.activity_order_list_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
        target.activityOrderListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_order_list_recycler, "field 'activityOrderListRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderListActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityOrderListEditSearch = null;
        target.fragmentOrderSmart = null;
        target.activityOrderListRecycler = null;
    }
}
