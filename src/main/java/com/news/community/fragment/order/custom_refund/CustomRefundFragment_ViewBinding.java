/*
 * Connects CustomRefundFragment's title bar, list and refresh-layout fields to the views with
 * matching ids under the given root view, and sets them back to null on unbind. Butter Knife's
 * findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout must
 * contain all three ids.
 */
package com.news.community.fragment.order.custom_refund;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomRefundFragment_ViewBinding implements Unbinder {
    private CustomRefundFragment target;

    public CustomRefundFragment_ViewBinding(CustomRefundFragment target, View source) {
        this.target = target;

        target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
        target.activityCustomRefundRv = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_rv, "field 'activityCustomRefundRv'", RecyclerView.class);
        target.activityCustomRefundSmart = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_smart, "field 'activityCustomRefundSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CustomRefundFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind call throw instead of running twice. After
        // this, the fragment's three view fields are null.
        this.target = null;

        target.actTitleBor = null;
        target.activityCustomRefundRv = null;
        target.activityCustomRefundSmart = null;
    }
}
