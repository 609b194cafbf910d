/*
 * Binds the member screen's search box, selection strip, member list and refresh layout to views
 * found by id, either in the window's decor view or in a given root view, and resets those fields
 * on unbind.
 */
package com.news.chat.activity.company.member;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyMemberActivity_ViewBinding implements Unbinder {
  private CompanyMemberActivity target;

  @UiThread
  public CompanyMemberActivity_ViewBinding(CompanyMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyMemberActivity_ViewBinding(CompanyMemberActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or holds a view of another type, so
    // the layout must keep all four ids with these view classes.
    target.activityCompanyMemberEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_company_member_edt_search, "field 'activityCompanyMemberEdtSearch'", EditText.class);
    target.activityCompanyMemberRvSelect = Utils.findRequiredViewAsType(source, R.id.activity_company_member_rv_select, "field 'activityCompanyMemberRvSelect'", RecyclerView.class);
    target.activityCompanyMemberRv = Utils.findRequiredViewAsType(source, R.id.activity_company_member_rv, "field 'activityCompanyMemberRv'", RecyclerView.class);
    target.activityCompanyMemberSmart = Utils.findRequiredViewAsType(source, R.id.activity_company_member_smart, "field 'activityCompanyMemberSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyMemberActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of setting the fields to null a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyMemberEdtSearch = null;
    target.activityCompanyMemberRvSelect = null;
    target.activityCompanyMemberRv = null;
    target.activityCompanyMemberSmart = null;
  }
}
