/*
 * Connects the fragment's annotated fields and click handler to the inflated layout, then releases
 * them. The constructor looks up each required view in source and stores five of them into the
 * fragment's fields. It also gives four clickable views a debouncing listener that forwards to
 * onClickDoubleListener. unbind reverses all of this and may run only once.
 */
package com.news.estate.fragment.property_bill.bill_manage.accounted;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyBillAccountedFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; that null is what makes a second unbind throw.
     */
    private EstatePropertyBillAccountedFragment target;

    /**
     * These views are kept here so unbind can remove their listeners, including on the settlement
     * and query buttons, which have no field in the fragment.
     */
    private View filedCommunityView;
    private View filedContentView;
    private View settlementButtonView;
    private View queryButtonView;

    public EstatePropertyBillAccountedFragment_ViewBinding(final EstatePropertyBillAccountedFragment target, View source) {

        this.target = target;

        // findRequiredViewAsType fails with the quoted description if the id is missing from
        // source or the view has another type, so a layout change shows up at bind time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_bill_manage_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvManage = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_bill_manage_rv, "field 'rvManage'", RecyclerView.class);
        // Looked up once as a plain View and then cast, because the same view serves both the
        // field and the click binding.
        View community = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_filed_community, "field 'filedCommunity' and method 'onClickDoubleListener'");
        target.filedCommunity = Utils.castView(
                community
                , R.id.view_estate_property_bill_manage_header_filed_community, "field 'filedCommunity'", ADCellTextLayout.class);
        filedCommunityView = community;
        // The debouncing listener drops rapid repeated clicks before forwarding, so a quick double
        // tap reaches the handler once.
        filedCommunityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        View content = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_filed_content, "field 'filedContent' and method 'onClickDoubleListener'");
        target.filedContent = Utils.castView(
                content,
                R.id.view_estate_property_bill_manage_header_filed_content, "field 'filedContent'", ADCellTextLayout.class);
        filedContentView = content;
        filedContentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.view_estate_property_bill_manage_header_tv_num, "field 'tvNum'", TextView.class);

        // Bound for clicks only; the fragment has no field for this button.
        View settlement_button = Utils.findRequiredView(source, R.id.fragment_estate_property_bill_manage_btn_settlement, "method 'onClickDoubleListener'");
        settlementButtonView = settlement_button;
        settlementButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });

        View query_button = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_btb_query, "method 'onClickDoubleListener'");
        queryButtonView = query_button;
        queryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });

    }

    @Override
    public void unbind() {

        EstatePropertyBillAccountedFragment target = this.target;
        // Guards against a second call; target is cleared right after, so any later call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fragment's view fields so it holds no views once its layout is gone.
        target.refreshLayout = null;
        target.rvManage = null;
        target.filedCommunity = null;
        target.filedContent = null;
        target.tvNum = null;

        // Removes each listener before dropping the reference, so the views stop pointing back at
        // the fragment through the forwarding listeners.
        filedCommunityView.setOnClickListener(null);
        filedCommunityView = null;
        filedContentView.setOnClickListener(null);
        filedContentView = null;

        settlementButtonView.setOnClickListener(null);
        settlementButtonView = null;
        queryButtonView.setOnClickListener(null);
        queryButtonView = null;

    }

}
