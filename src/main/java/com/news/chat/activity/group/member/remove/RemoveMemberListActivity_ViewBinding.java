/*
 * Finds the remove screen's search box, selected-member strip, member list and refresh layout by
 * id, stores them in the activity's fields and clears them on unbind. Each lookup throws if its
 * view is missing or has the wrong class, so the layout must contain all four ids.
 */
package com.news.chat.activity.group.member.remove;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RemoveMemberListActivity_ViewBinding implements Unbinder {
  private RemoveMemberListActivity target;

  @UiThread
  public RemoveMemberListActivity_ViewBinding(RemoveMemberListActivity target) {
    // The search starts from the window's decor view, which requires the activity's content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemoveMemberListActivity_ViewBinding(RemoveMemberListActivity target, View source) {
    this.target = target;

    target.activityRemoveMemberEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_remove_member_edt_search, "field 'activityRemoveMemberEdtSearch'", EditText.class);
    target.activityRemoveMemberRvSelect = Utils.findRequiredViewAsType(source, R.id.activity_remove_member_rv_select, "field 'activityRemoveMemberRvSelect'", RecyclerView.class);
    target.activityRemoveMemberRv = Utils.findRequiredViewAsType(source, R.id.activity_remove_member_rv, "field 'activityRemoveMemberRv'", RecyclerView.class);
    target.activityRemoveMemberSmart = Utils.findRequiredViewAsType(source, R.id.activity_remove_member_smart, "field 'activityRemoveMemberSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemoveMemberListActivity target = this.target;
    // target is cleared on the first call, so a repeated unbind throws here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all four fields drops the activity's references to the views once the bindings are
    // released.
    target.activityRemoveMemberEdtSearch = null;
    target.activityRemoveMemberRvSelect = null;
    target.activityRemoveMemberRv = null;
    target.activityRemoveMemberSmart = null;
  }
}
