/*
 * Assigns the fragment's RecyclerView and SmartRefreshLayout fields from the inflated view, and
 * unbind clears them. Each lookup throws if its id is missing or has the wrong view type. unbind
 * may run only once, because a second call throws IllegalStateException.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 注释: 待收货
 */
public class WaitReceivedFragment_ViewBinding implements Unbinder {
    private WaitReceivedFragment target;

    public WaitReceivedFragment_ViewBinding(WaitReceivedFragment target, View view) {
        this.target = target;

        target.fragmentOrderRv = Utils.findRequiredViewAsType(view, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
        target.fragmentOrderSmart = Utils.findRequiredViewAsType(view, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WaitReceivedFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so the null check above rejects a repeated unbind.
        this.target = null;

        target.fragmentOrderRv = null;
        target.fragmentOrderSmart = null;
    }
}
