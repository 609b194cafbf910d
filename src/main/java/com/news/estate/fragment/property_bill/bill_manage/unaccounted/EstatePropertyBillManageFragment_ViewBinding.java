/*
 * Connects the fragment's annotated fields to views in the inflated layout and sends clicks on
 * four views to onClickDoubleListener. Each clickable view gets a DebouncingOnClickListener, which
 * ignores clicks that come in quick succession. unbind must be called once, when the view is torn
 * down; it clears the fragment's fields and removes the listeners.
 */
package com.news.estate.fragment.property_bill.bill_manage.unaccounted;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 物业账单管理
 */
public class EstatePropertyBillManageFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value means the bindings have already been cleared.
     */
    private EstatePropertyBillManageFragment target;

    /**
     * Clickable views are kept here so unbind can remove their listeners later.
     */
    private View view7f0900e1;
    private View view7f09029b;
    private View view7f09029a;
    private View view7f090291;

    public EstatePropertyBillManageFragment_ViewBinding(final EstatePropertyBillManageFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name if the view is missing or has
        // the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_bill_manage_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvManage = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_bill_manage_rv, "field 'rvManage'", RecyclerView.class);
        // This view is both stored in a field and wired to the click handler, so it is looked up
        // once and then cast.
        view = Utils.findRequiredView(source, R.id.fragment_estate_property_bill_manage_btn_settlement, "field 'btnSettlement' and method 'onClickDoubleListener'");
        target.btnSettlement = Utils.castView(view, R.id.fragment_estate_property_bill_manage_btn_settlement, "field 'btnSettlement'", ADButton.class);
        view7f0900e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_filed_community, "field 'filedCommunity' and method 'onClickDoubleListener'");
        target.filedCommunity = Utils.castView(view, R.id.view_estate_property_bill_manage_header_filed_community, "field 'filedCommunity'", ADCellTextLayout.class);
        view7f09029b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_filed_content, "field 'filedContent' and method 'onClickDoubleListener'");
        target.filedContent = Utils.castView(view, R.id.view_estate_property_bill_manage_header_filed_content, "field 'filedContent'", ADCellTextLayout.class);
        view7f09029a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.view_estate_property_bill_manage_header_tv_num, "field 'tvNum'", TextView.class);
        // The query button gets only a click listener and is not stored in any fragment field.
        view = Utils.findRequiredView(source, R.id.view_estate_property_bill_manage_header_btb_query, "method 'onClickDoubleListener'");
        view7f090291 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertyBillManageFragment target = this.target;
        // A second call to unbind throws, because the first call sets the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding on to views after its view is
        // destroyed.
        target.refreshLayout = null;
        target.rvManage = null;
        target.btnSettlement = null;
        target.filedCommunity = null;
        target.filedContent = null;
        target.tvNum = null;

        // Removing listeners drops their references to the fragment before the stored views are
        // released.
        view7f0900e1.setOnClickListener(null);
        view7f0900e1 = null;
        view7f09029b.setOnClickListener(null);
        view7f09029b = null;
        view7f09029a.setOnClickListener(null);
        view7f09029a = null;
        view7f090291.setOnClickListener(null);
        view7f090291 = null;
    }
}
