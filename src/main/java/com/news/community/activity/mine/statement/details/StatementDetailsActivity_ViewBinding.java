/*
 * Links the activity's five view fields to views in its layout, and later clears those links. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each id under the given root, and findRequiredViewAsType fails if an id is missing or its view
 * has a different type. unbind sets every field and the stored target to null.
 */
package com.news.community.activity.mine.statement.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class StatementDetailsActivity_ViewBinding implements Unbinder {
  private StatementDetailsActivity target;

  public StatementDetailsActivity_ViewBinding(StatementDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StatementDetailsActivity_ViewBinding(StatementDetailsActivity target, View source) {
    this.target = target;

    target.tvContactStatementDetails = Utils.findRequiredViewAsType(source, R.id.tv_contact_statement_details, "field 'tvContactStatementDetails'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img_activity_statement_details, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name_statement_detals, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price_statement_details, "field 'tvPrice'", TextView.class);
    target.rvStatementDetails = Utils.findRequiredViewAsType(source, R.id.rv_statement_details, "field 'rvStatementDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StatementDetailsActivity target = this.target;
    // Because target is cleared below, a second call to unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactStatementDetails = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
    target.rvStatementDetails = null;
  }
}
