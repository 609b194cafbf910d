/*
 * Links the four view fields of StatementActivity to their views in the layout, and clears them
 * again on unbind.
 */
package com.news.community.activity.mine.statement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StatementActivity_ViewBinding implements Unbinder {
  private StatementActivity target;

  public StatementActivity_ViewBinding(StatementActivity target) {
    // Without an explicit root, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StatementActivity_ViewBinding(StatementActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.activityStatementSmart = Utils.findRequiredViewAsType(source, R.id.activity_statement_smart, "field 'activityStatementSmart'", SmartRefreshLayout.class);
    target.tvStatementAll = Utils.findRequiredViewAsType(source, R.id.tv_statement_all, "field 'tvStatementAll'", TextView.class);
    target.tvStatementDate = Utils.findRequiredViewAsType(source, R.id.tv_statement_date, "field 'tvStatementDate'", TextView.class);
    target.rvStatement = Utils.findRequiredViewAsType(source, R.id.rv_statement, "field 'rvStatement'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StatementActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityStatementSmart = null;
    target.tvStatementAll = null;
    target.tvStatementDate = null;
    target.rvStatement = null;
  }
}
