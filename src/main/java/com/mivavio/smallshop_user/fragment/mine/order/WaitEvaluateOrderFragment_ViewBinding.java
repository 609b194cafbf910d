/*
 * Looks up the fragment's two bound views by id and assigns them to its fields, then clears them
 * again in unbind. Each lookup throws if the view is missing or of another type. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WaitEvaluateOrderFragment_ViewBinding implements Unbinder {
    private WaitEvaluateOrderFragment target;

    public WaitEvaluateOrderFragment_ViewBinding(WaitEvaluateOrderFragment target, View view) {
        this.target = target;

        target.fragmentOrderRv = Utils.findRequiredViewAsType(view, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
        target.fragmentOrderSmart = Utils.findRequiredViewAsType(view, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WaitEvaluateOrderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind call fail at the null check.
        this.target = null;

        target.fragmentOrderRv = null;
        target.fragmentOrderSmart = null;
    }
}
