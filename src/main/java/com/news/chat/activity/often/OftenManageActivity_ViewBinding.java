/*
 * Fills the activity's two view fields by finding their IDs in a root view, which is the window's
 * decor view by default, and clears those fields again on unbind.
 */
package com.news.chat.activity.often;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class OftenManageActivity_ViewBinding implements Unbinder {
  private OftenManageActivity target;

  public OftenManageActivity_ViewBinding(OftenManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OftenManageActivity_ViewBinding(OftenManageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, if the ID is missing
    // or the view has a different type.
    target.activityOftenManageRv = Utils.findRequiredViewAsType(source, R.id.activity_often_manage_rv, "field 'activityOftenManageRv'", SwipeRecyclerView.class);
    target.activityOftenManageSmart = Utils.findRequiredViewAsType(source, R.id.activity_often_manage_smart, "field 'activityOftenManageSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OftenManageActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOftenManageRv = null;
    target.activityOftenManageSmart = null;
  }
}
