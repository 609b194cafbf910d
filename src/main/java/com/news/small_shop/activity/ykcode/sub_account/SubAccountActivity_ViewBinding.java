/*
 * Looks up the list and the refresh layout in the given root view and stores them in the
 * activity's fields. unbind clears both fields. The lookups are required ones, so a missing id
 * fails at bind time. There are no click bindings, so unbind has no listeners to detach.
 */
package com.news.small_shop.activity.ykcode.sub_account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SubAccountActivity_ViewBinding implements Unbinder {
  private SubAccountActivity target;

  public SubAccountActivity_ViewBinding(SubAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubAccountActivity_ViewBinding(SubAccountActivity target, View source) {
    this.target = target;

    target.rvSubAccount = Utils.findRequiredViewAsType(source, R.id.rv_sub_account, "field 'rvSubAccount'", RecyclerView.class);
    target.srlSubAccount = Utils.findRequiredViewAsType(source, R.id.srl_sub_account, "field 'srlSubAccount'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SubAccountActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubAccount = null;
    target.srlSubAccount = null;
  }
}
