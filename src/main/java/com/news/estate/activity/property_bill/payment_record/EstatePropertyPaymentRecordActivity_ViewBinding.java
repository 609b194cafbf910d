/*
 * Binds the four view fields of the payment record screen to views found by id and attaches click
 * handlers to the filter field and the query button, both routed to onClickDoubleListener. The two
 * clickable views are also kept in their own fields so that unbind can detach their listeners.
 * unbind clears the target, every bound field and both listeners, and may run only once.
 */
package com.news.estate.activity.property_bill.payment_record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyPaymentRecordActivity_ViewBinding implements Unbinder {
    private EstatePropertyPaymentRecordActivity target;

    private View view7f13039c;
    private View view7f130269;

    public EstatePropertyPaymentRecordActivity_ViewBinding(EstatePropertyPaymentRecordActivity target) {
        // With no explicit root, ids are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EstatePropertyPaymentRecordActivity_ViewBinding(final EstatePropertyPaymentRecordActivity target, View source) {
        this.target = target;

        View view;
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_record_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvDetail = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_record_rv, "field 'rvDetail'", RecyclerView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_record_tv_num, "field 'tvNum'", TextView.class);
        // The filter layout is both a bound field and a click source, so it is found once, cast
        // for the field and stored in view7f13039c.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_payment_record_filed_content, "field 'filedContent' and method 'onClickDoubleListener'");
        target.filedContent = Utils.castView(view, R.id.activity_estate_property_payment_record_filed_content, "field 'filedContent'", ADFieldTextLayout.class);
        view7f13039c = view;
        // ButterKnife's debouncing listener drops rapid repeat taps before they reach
        // onClickDoubleListener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The query button has no field on the activity; only its view reference is kept, for
        // unbind.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_payment_record_btn_query, "method 'onClickDoubleListener'");
        view7f130269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertyPaymentRecordActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvDetail = null;
        target.tvNum = null;
        target.filedContent = null;

        // Removing the listeners drops the references to the activity that the anonymous click
        // handlers hold.
        view7f13039c.setOnClickListener(null);
        view7f13039c = null;
        view7f130269.setOnClickListener(null);
        view7f130269 = null;
    }
}
