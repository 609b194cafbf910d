/*
 * Connects ExhibitOrderManageDetailActivity's view fields to its layout through ButterKnife, and
 * sends clicks on the two payment text views to the activity's onClickDoubleListener. The
 * constructor fills every field and attaches the click listeners. unbind undoes both and may run
 * only once, because a second call throws. Each required lookup fails at bind time, rather than
 * later with a null field, when the id is missing or the view has the wrong type.
 */
package com.news.community.activity.exhibit.order_manage_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitOrderManageDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set until unbind, where null marks the binding as cleared.
     */
    private ExhibitOrderManageDetailActivity target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View view7f0a0a90;
    private View view7f0a0a91;

    public ExhibitOrderManageDetailActivity_ViewBinding(ExhibitOrderManageDetailActivity target) {
        // Searches the whole window from its decor view, so views outside the content layout are
        // found too.
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitOrderManageDetailActivity_ViewBinding(final ExhibitOrderManageDetailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong view class makes this throw, and the quoted field name is used
        // in the error message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_detail_rv_order, "field 'rvOrder'", RecyclerView.class);
        // Bound as a plain View with no cast, so any view class in the layout is accepted.
        target.llRefund = Utils.findRequiredView(source, R.id.activity_exhibit_order_manage_detail_ll_refund, "field 'llRefund'");
        target.rvRefund = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_detail_rv_refund, "field 'rvRefund'", RecyclerView.class);
        target.rvSite = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_detail_rv_site, "field 'rvSite'", RecyclerView.class);


        // One lookup serves both the field and the click binding, so the error text names both.
        view = Utils.findRequiredView(source, R.id.activity_exhibit_order_manage_detail_tv_pay_invalid, "field 'tvInvalid' and method 'onClickDoubleListener'");
        target.tvInvalid = Utils.castView(view, R.id.activity_exhibit_order_manage_detail_tv_pay_invalid, "field 'tvInvalid'", TextView.class);
        view7f0a0a90 = view;
        // The debouncing listener drops rapid repeat clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });


        // Both payment views go to the same handler, so onClickDoubleListener has to branch on the
        // clicked view's id.
        view = Utils.findRequiredView(source, R.id.activity_exhibit_order_manage_detail_tv_pay_valid, "field 'tvValid' and method 'onClickDoubleListener'");
        target.tvValid = Utils.castView(view, R.id.activity_exhibit_order_manage_detail_tv_pay_valid, "field 'tvValid'", TextView.class);
        view7f0a0a91 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });

        // tvChat is bound as a field only and gets no click listener here.
        target.tvChat = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_detail_tv_chat, "field 'tvChat'", TextView.class);
    }

    @Override
    public void unbind() {
        ExhibitOrderManageDetailActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.smartRefreshLayout = null;
        target.rvOrder = null;
        target.llRefund = null;
        target.rvRefund = null;
        target.rvSite = null;
        target.tvInvalid = null;
        target.tvValid = null;
        target.tvChat = null;

        // Removing the listeners stops the views from keeping the anonymous listeners, and through
        // them the activity, reachable.
        view7f0a0a90.setOnClickListener(null);
        view7f0a0a90 = null;
        view7f0a0a91.setOnClickListener(null);
        view7f0a0a91 = null;

    }
}
