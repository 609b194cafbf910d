/*
 * Connects the three view fields of BranchCompanyActivity to widgets found by id in a view tree,
 * and later clears them. Each lookup requires a widget of the stated type, and the quoted field
 * name is used in the failure message.
 */
package com.news.oa.activity.mail.branch;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class BranchCompanyActivity_ViewBinding implements Unbinder {
  private BranchCompanyActivity target;

  public BranchCompanyActivity_ViewBinding(BranchCompanyActivity target) {
    // Without an explicit root view, the lookup starts at the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BranchCompanyActivity_ViewBinding(BranchCompanyActivity target, View source) {
    this.target = target;

    target.branchCompanyRv = Utils.findRequiredViewAsType(source, R.id.branch_company_rv, "field 'branchCompanyRv'", RecyclerView.class);
    target.tvActivityBranchCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_activity_branch_company_name, "field 'tvActivityBranchCompanyName'", TextView.class);
    target.etActivityBranchCompanySearch = Utils.findRequiredViewAsType(source, R.id.et_activity_branch_company_search, "field 'etActivityBranchCompanySearch'", EditText.class);
  }

  @Override
  public void unbind() {
    BranchCompanyActivity target = this.target;
    // The stored target is cleared first, so a second call to unbind throws instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchCompanyRv = null;
    target.tvActivityBranchCompanyName = null;
    target.etActivityBranchCompanySearch = null;
  }
}
