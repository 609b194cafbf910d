/*
 * Binds the RecyclerView and the SmartRefreshLayout of MessageListActivity by their ids and clears
 * both fields on unbind.
 */
package com.news.chat.activity.message.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Looks the views up from the window's decor view, so they must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    target.activityMessageListRv = Utils.findRequiredViewAsType(source, R.id.activity_message_list_rv, "field 'activityMessageListRv'", RecyclerView.class);
    // Both views are required; a missing id or a different view type makes binding fail.
    target.activityMessageListSmart = Utils.findRequiredViewAsType(source, R.id.activity_message_list_smart, "field 'activityMessageListSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // Clearing twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMessageListRv = null;
    target.activityMessageListSmart = null;
  }
}
