/*
 * Butter Knife binding for TransactionsActivity: it looks up the activity's three bound views by
 * id and assigns them to its fields, and unbind clears them again.
 */
package com.news.bank.activity.transactions;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TransactionsActivity_ViewBinding implements Unbinder {
  private TransactionsActivity target;

  public TransactionsActivity_ViewBinding(TransactionsActivity target) {
    // With only an activity given, views are searched under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionsActivity_ViewBinding(TransactionsActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to have the given type; if it does not, the
    // quoted field name appears in the thrown error.
    target.activityTransactionsTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_transactions_tv_explain, "field 'activityTransactionsTvExplain'", TextView.class);
    target.activityTransactionsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_transactions_recycler, "field 'activityTransactionsRecycler'", RecyclerView.class);
    target.activityTransactionsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_transactions_smart_refresh, "field 'activityTransactionsSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TransactionsActivity target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTransactionsTvExplain = null;
    target.activityTransactionsRecycler = null;
    target.activityTransactionsSmartRefresh = null;
  }
}
