/*
 * Connects BillingStatementActivity's annotated fields to the views in its layout and routes
 * date-label clicks back to the activity. The two-argument constructor looks up each required view
 * by id, casts it to the field's type, and puts a DebouncingOnClickListener on the date label.
 * unbind clears those fields and the listener, and it can run only once.
 */
package com.news.small_shop.activity.ykcode.billingstatement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class BillingStatementActivity_ViewBinding implements Unbinder {

    public BillingStatementActivity_ViewBinding(BillingStatementActivity target) {
        // Searches the whole window's decor view, so the activity's layout must already be set for
        // the ids to be found.
        this(target, target.getWindow().getDecorView());
    }

    private BillingStatementActivity target;
    /**
     * Kept so unbind can detach the click listener from the same view it was attached to.
     */
    private View viewTvDate;

    public BillingStatementActivity_ViewBinding(final BillingStatementActivity target, final View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description when the id is not in the layout, so a
        // renamed id fails at bind time rather than later.
        view = Utils.findRequiredView(source, R.id.activity_billing_statement_tv_date, "field 'activityBillingStatementTvDate' and method 'onClickDoubleListener'");
        target.activityBillingStatementTvDate = Utils.castView(view, R.id.activity_billing_statement_tv_date, "field 'activityBillingStatementTvDate'", TextView.class);
        viewTvDate = view;
        // DebouncingOnClickListener suppresses clicks arriving in quick succession, so a double
        // tap opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        target.activityBillingStatementTvIncome = Utils.findRequiredViewAsType(source, R.id.activity_billing_statement_tv_income, "field 'activityBillingStatementTvIncome'", TextView.class);
        target.activityBillingStatementTvExpenditure = Utils.findRequiredViewAsType(source, R.id.activity_billing_statement_tv_expenditure, "field 'activityBillingStatementTvExpenditure'", TextView.class);
        target.activityBillingStatementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_billing_statement_recycler, "field 'activityBillingStatementRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        final BillingStatementActivity target = this.target;
        // A null target means unbind already ran, and throwing stops a second call from clearing
        // fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityBillingStatementTvDate = null;
        target.activityBillingStatementTvIncome = null;
        target.activityBillingStatementTvExpenditure = null;
        target.activityBillingStatementRecycler = null;
        // Removing the listener drops the anonymous class's reference to the activity along with
        // the view's.
        viewTvDate.setOnClickListener(null);
        viewTvDate = null;
    }
}
