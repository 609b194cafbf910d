/*
 * Binds the audit screen's list and refresh layout to the views with ids activity_new_friend_rv
 * and activity_new_friend_smart, and nulls both fields on unbind. Lookup happens in the window's
 * decor view unless a source view is given. A missing or wrongly typed view throws with the
 * field's name.
 */
package com.news.chat.activity.group.audit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupAuditListActivity_ViewBinding implements Unbinder {
  private GroupAuditListActivity target;

  public GroupAuditListActivity_ViewBinding(GroupAuditListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAuditListActivity_ViewBinding(GroupAuditListActivity target, View source) {
    this.target = target;
	target.activityNewFriendRv = Utils.findRequiredViewAsType(source,R.id.activity_new_friend_rv,"field 'activityNewFriendRv'",RecyclerView.class);
	target.activityNewFriendSmart = Utils.findRequiredViewAsType(source,R.id.activity_new_friend_smart,"field 'activityNewFriendSmart'",SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GroupAuditListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
	target.activityNewFriendRv = null;
	target.activityNewFriendSmart = null;
  }
}
