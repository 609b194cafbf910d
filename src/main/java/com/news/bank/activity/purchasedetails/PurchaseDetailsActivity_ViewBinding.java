/*
 * Connects a PurchaseDetailsActivity to its layout with ButterKnife. The constructor looks up
 * fourteen views by resource id and stores them in the activity's fields. It also gives seven
 * views debounced click listeners that all forward to the activity's onClickDoubleListener. The
 * binder keeps the target and those seven views so that unbind can later clear the activity's
 * fields and detach every listener. Binding has to happen after the layout is in place, because
 * every lookup is required, and unbind may run only once.
 */
package com.news.bank.activity.purchasedetails;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

/**
 * 产品详情
 *
 * @see PurchaseDetailsActivity
 */
public class PurchaseDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. It is kept until unbind, which nulls it and uses that null to detect a
     * second call.
     */
    private PurchaseDetailsActivity target;

    /**
     * The seven clickable views, held only so unbind can remove their listeners; only this first
     * one is also stored on the activity.
     */
    private View view83d;
    private View view6dd;
    private View viewcb1;
    private View viewc5d;
    private View vieweb1;
    private View viewaa6;
    private View view8b9;

    /**
     * Binds against the window's decor view, so the whole window hierarchy is searched. This works
     * only once the content view has been set.
     */
    public PurchaseDetailsActivity_ViewBinding(PurchaseDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType looks up the id under source and casts the result to the given
     * class. A missing view or a wrong type throws IllegalStateException, naming the field from
     * the quoted description.
     */
    public PurchaseDetailsActivity_ViewBinding(final PurchaseDetailsActivity target, View source) {
        this.target = target;

        target.activityPurchaseDetailsTvInterestRate = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_tv_interest_rate, "field 'activityPurchaseDetailsTvInterestRate'", TextView.class);
        target.activityPurchaseDetailsCheckbox = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_checkbox, "field 'activityPurchaseDetailsCheckbox'", CheckBox.class);
        target.activityPurchaseDetailsTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_tv_explain, "field 'activityPurchaseDetailsTvExplain'", TextView.class);
        target.activityPurchaseDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_tv_time, "field 'activityPurchaseDetailsTvTime'", TextView.class);
        target.activityPurchaseDetailsTvInterestRateDay = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_tv_interest_rate_day, "field 'activityPurchaseDetailsTvInterestRateDay'", TextView.class);
        target.activityPurchaseDetailsInterestRate = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_interest_rate, "field 'activityPurchaseDetailsInterestRate'", TextView.class);
        target.activityPurchaseDetailsNameAmount = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_name_amount, "field 'activityPurchaseDetailsNameAmount'", TextView.class);
        target.activityPurchaseDetailsEtAmount = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_et_amount, "field 'activityPurchaseDetailsEtAmount'", EditText.class);
        target.activityPurchaseDetailsInitialPurchase = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_initial_purchase, "field 'activityPurchaseDetailsInitialPurchase'", TextView.class);
        target.activityPurchaseDetailsElectronicAccount = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_electronic_account, "field 'activityPurchaseDetailsElectronicAccount'", TextView.class);
        target.activityPurchaseDetailsBalance = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_balance, "field 'activityPurchaseDetailsBalance'", TextView.class);
        target.activityPurchaseDetailsIncomePerPeriod = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_income_per_period, "field 'activityPurchaseDetailsIncomePerPeriod'", TextView.class);
        // The close layout is both a field and a click target. It is found once as a plain View,
        // then cast to RelativeLayout for the field and given the listener.
        view83d = Utils.findRequiredView(source, R.id.activity_purchase_details_rl_close, "field 'activityPurchaseDetailsRlClose' and method 'onClickDoubleListener'");
        target.activityPurchaseDetailsRlClose = Utils.castView(view83d, R.id.activity_purchase_details_rl_close, "field 'activityPurchaseDetailsRlClose'", RelativeLayout.class);
        // DebouncingOnClickListener drops further clicks until the main thread runs its queued
        // re-enable, so a fast double tap calls the handler once.
        view83d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on, so one handler serves all seven views and must
                // tell them apart by that view.
                target.onClickDoubleListener(v);
            }
        });
        target.activityPurchaseDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_purchase_details_recycler, "field 'activityPurchaseDetailsRecycler'", RecyclerView.class);
        // From here on the views are only click targets. No activity field receives them, and the
        // description names just the method.
        view6dd = Utils.findRequiredView(source, R.id.activity_purchase_details_rl_back, "method 'onClickDoubleListener'");
        view6dd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewcb1 = Utils.findRequiredView(source, R.id.activity_purchase_details_tv_buy, "method 'onClickDoubleListener'");
        viewcb1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewc5d = Utils.findRequiredView(source, R.id.activity_purchase_details_iv_refresh, "method 'onClickDoubleListener'");
        viewc5d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        vieweb1 = Utils.findRequiredView(source, R.id.activity_purchase_details_iv_recharge, "method 'onClickDoubleListener'");
        vieweb1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewaa6 = Utils.findRequiredView(source, R.id.activity_purchase_details_rl_cb, "method 'onClickDoubleListener'");
        viewaa6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view8b9 = Utils.findRequiredView(source, R.id.activity_purchase_details_tv_agreement, "method 'onClickDoubleListener'");
        view8b9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local and nulls the field before clearing anything, so a second
        // unbind throws instead of running again.
        PurchaseDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines, activity code that reads these fields gets null.
        target.activityPurchaseDetailsTvInterestRate = null;
        target.activityPurchaseDetailsCheckbox = null;
        target.activityPurchaseDetailsTvExplain = null;
        target.activityPurchaseDetailsTvTime = null;
        target.activityPurchaseDetailsTvInterestRateDay = null;
        target.activityPurchaseDetailsInterestRate = null;
        target.activityPurchaseDetailsNameAmount = null;
        target.activityPurchaseDetailsEtAmount = null;
        target.activityPurchaseDetailsInitialPurchase = null;
        target.activityPurchaseDetailsElectronicAccount = null;
        target.activityPurchaseDetailsBalance = null;
        target.activityPurchaseDetailsIncomePerPeriod = null;
        target.activityPurchaseDetailsRlClose = null;
        target.activityPurchaseDetailsRecycler = null;

        // Detaching each listener drops the anonymous listener's reference to the activity; the
        // view reference itself is then released.
        view83d.setOnClickListener(null);
        view83d = null;
        view6dd.setOnClickListener(null);
        view6dd = null;
        viewcb1.setOnClickListener(null);
        viewcb1 = null;
        viewc5d.setOnClickListener(null);
        viewc5d = null;
        vieweb1.setOnClickListener(null);
        vieweb1 = null;
        viewaa6.setOnClickListener(null);
        viewaa6 = null;
        view8b9.setOnClickListener(null);
        view8b9 = null;
    }
}
