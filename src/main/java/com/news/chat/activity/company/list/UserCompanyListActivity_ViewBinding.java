/*
 * Binds the activity's list and refresh-layout fields to views found by id, either in the window's
 * decor view or in a given root view, and clears those fields again on unbind.
 */
package com.news.chat.activity.company.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserCompanyListActivity_ViewBinding implements Unbinder {
  private UserCompanyListActivity target;

  @UiThread
  public UserCompanyListActivity_ViewBinding(UserCompanyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCompanyListActivity_ViewBinding(UserCompanyListActivity target, View source) {
    this.target = target;

    // Throws when the id is absent from the layout or the view has another type, so layout changes
    // must keep these ids and view classes.
    target.activityCompanyListRv = Utils.findRequiredViewAsType(source, R.id.activity_company_list_rv, "field 'activityCompanyListRv'", RecyclerView.class);
    target.activityCompanyListSmart = Utils.findRequiredViewAsType(source, R.id.activity_company_list_smart, "field 'activityCompanyListSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCompanyListActivity target = this.target;
    // A second unbind fails with an exception, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyListRv = null;
    target.activityCompanyListSmart = null;
  }
}
