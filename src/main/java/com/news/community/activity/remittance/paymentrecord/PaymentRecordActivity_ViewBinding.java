/*
 * Binds PaymentRecordActivity's views and click handlers to its inflated layout, and undoes that
 * on unbind. The constructor looks up each required view by id and assigns it to the activity's
 * fields. It then routes the date row and the search button to onClickDoubleListener through
 * debouncing listeners. The two clicked views are kept so that unbind can detach their listeners.
 */
package com.news.community.activity.remittance.paymentrecord;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PaymentRecordActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, so a second unbind sees null and throws.
     */
    private PaymentRecordActivity target;

    private View rlDateView;
    private View tvSearchView;

    public PaymentRecordActivity_ViewBinding(PaymentRecordActivity target) {
        // Uses the window's decor view as the root, so any id in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentRecordActivity_ViewBinding(final PaymentRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted field name if the id is missing or the
        // view has another type.
        target.activityRemittancePaymentRecordTvDate = Utils.findRequiredViewAsType(source, R.id.activity_remittance_payment_record_tv_date, "field 'activityRemittancePaymentRecordTvDate'", TextView.class);
        target.activityRemittancePaymentRecordRecycler = Utils.findRequiredViewAsType(source, R.id.activity_remittance_payment_record_recycler, "field 'activityRemittancePaymentRecordRecycler'", RecyclerView.class);
        target.activityRemittancePaymentRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_remittance_payment_record_smart_refresh, "field 'activityRemittancePaymentRecordSmartRefresh'", SmartRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_remittance_payment_record_et_search, "field 'etSearch'", EditText.class);

        View view = Utils.findRequiredView(source, R.id.activity_remittance_payment_record_rl_date, "method 'onClickDoubleListener'");
        this.rlDateView = view;
        // Debouncing drops a click that follows another too closely, so a double tap gives one
        // call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });

        View view1 = Utils.findRequiredView(source, R.id.activity_remittance_payment_record_tv_search, "method 'onClickDoubleListener'");
        this.tvSearchView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });

    }

    @Override
    public void unbind() {
        PaymentRecordActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityRemittancePaymentRecordTvDate = null;
        target.activityRemittancePaymentRecordRecycler = null;
        target.activityRemittancePaymentRecordSmartRefresh = null;
        target.etSearch = null;

        // Detaches the listeners so these views no longer hold the activity through their
        // anonymous click handlers.
        rlDateView.setOnClickListener(null);
        rlDateView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;

    }
}
