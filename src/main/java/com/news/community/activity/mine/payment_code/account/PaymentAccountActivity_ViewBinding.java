/*
 * Butter Knife binder for PaymentAccountActivity. It finds the list and refresh views by id,
 * stores them in the activity's fields, and routes back-icon clicks through a debouncing listener
 * to onClickDoubleListener. unbind reverses all of it.
 */
package com.news.community.activity.mine.payment_code.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PaymentAccountActivity_ViewBinding implements Unbinder {
    private PaymentAccountActivity target;

    /**
     * Kept so that unbind can detach the click listener from the back icon.
     */
    private View view7f0a132b;

    public PaymentAccountActivity_ViewBinding(PaymentAccountActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentAccountActivity_ViewBinding(PaymentAccountActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups fail at once if an id is absent or holds a view of the wrong type.
        target.mContentRv = Utils.findRequiredViewAsType(source, R.id.activity_payment_account_content_rv, "field 'mContentRv'", RecyclerView.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_payment_account_smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);

        view = Utils.findRequiredView(source, R.id.activity_payment_account_back_iv, "method 'onClickDoubleListener'");
        view7f0a132b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PaymentAccountActivity target = this.target;
        // A second call to unbind throws, because the target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mContentRv = null;
        target.mSmartRefresh = null;

        view7f0a132b.setOnClickListener(null);
        view7f0a132b = null;
    }
}
