/*
 * Finds the member grid and the refresh layout in the activity's view tree and stores them in its
 * fields; unbind clears the fields again. Each lookup throws if the id is missing or the view has
 * a different class.
 */
package com.news.chat.activity.group.member.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupMemberListActivity_ViewBinding implements Unbinder {
  private GroupMemberListActivity target;

  @UiThread
  public GroupMemberListActivity_ViewBinding(GroupMemberListActivity target) {
    // The search starts from the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberListActivity_ViewBinding(GroupMemberListActivity target, View source) {
    this.target = target;

    target.activityGroupMemberListRv = Utils.findRequiredViewAsType(source, R.id.activity_group_member_list_rv, "field 'activityGroupMemberListRv'", RecyclerView.class);
    target.activityGroupMemberListSmart = Utils.findRequiredViewAsType(source, R.id.activity_group_member_list_smart, "field 'activityGroupMemberListSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberListActivity target = this.target;
    // The first unbind clears target, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views.
    target.activityGroupMemberListRv = null;
    target.activityGroupMemberListSmart = null;
  }
}
