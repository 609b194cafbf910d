/*
 * Binds BindBillingStatementActivity's RecyclerView field to the view with its id, found either
 * under the window's decor view or under a given root. unbind clears that field once; a second
 * call throws IllegalStateException because target is already null.
 */
package com.news.small_shop.activity.ykcode.bindbillingstatement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class BindBillingStatementActivity_ViewBinding implements Unbinder {

    public BindBillingStatementActivity_ViewBinding(BindBillingStatementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    private BindBillingStatementActivity target;

    public BindBillingStatementActivity_ViewBinding(final BindBillingStatementActivity target, final View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view found is not a
        // RecyclerView.
        target.activityBindBillingStatementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bind_billing_statement_recycler, "field 'activityBindBillingStatementRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        final BindBillingStatementActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityBindBillingStatementRecycler = null;
    }
}
