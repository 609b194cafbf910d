/*
 * Binds MessageListActivity's RecyclerView field by id using ButterKnife. The one-argument
 * constructor searches the window's decor view. unbind clears the field, and calling it again
 * throws.
 */
package com.news.community.activity.content.message.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  /**
   * The content view must already be set, since the lookup searches the window's decor view.
   */
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a RecyclerView.
    target.activityMessageRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_message_recycleview, "field 'activityMessageRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMessageRecycleview = null;
  }
}
