/*
 * Connects OrderUseFragment's list and refresh-layout fields to the views with matching ids under
 * the given root view, and clears them again on unbind. Butter Knife's findRequiredViewAsType
 * throws if a view is missing or has another type.
 */
package com.news.community.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderUseFragment_ViewBinding implements Unbinder {
    private OrderUseFragment target;

    public OrderUseFragment_ViewBinding(OrderUseFragment target, View source) {
        this.target = target;

        target.fragmentOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
        target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderUseFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw. Nulling the fields is why the
        // fragment checks them for null in late callbacks.
        this.target = null;

        target.fragmentOrderRv = null;
        target.fragmentOrderSmart = null;
    }
}
