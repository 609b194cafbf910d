/*
 * Links the activity's two annotated view fields to the views with matching ids, and nulls them
 * again on unbind. The one-argument constructor searches the window's decor view, and unbind can
 * succeed only once.
 */
package com.news.chat.activity.company.weal.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyWealRecordActivity_ViewBinding implements Unbinder {
  private CompanyWealRecordActivity target;

  public CompanyWealRecordActivity_ViewBinding(CompanyWealRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyWealRecordActivity_ViewBinding(CompanyWealRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and its
    // message names the field given here.
    target.activityCompanyWealRecordRv = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_record_rv, "field 'activityCompanyWealRecordRv'", RecyclerView.class);
    target.activityCompanyWealSmart = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_smart, "field 'activityCompanyWealSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompanyWealRecordActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyWealRecordRv = null;
    target.activityCompanyWealSmart = null;
  }
}
