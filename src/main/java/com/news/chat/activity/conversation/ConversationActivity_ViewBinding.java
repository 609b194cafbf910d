/*
 * Links the activity's search box, list and refresh layout fields to their views by id, and nulls
 * all three on unbind. The one-argument constructor looks them up in the window's decor view.
 */
package com.news.chat.activity.conversation;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  public ConversationActivity_ViewBinding(ConversationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type throws, and the quoted field name appears in the
    // error.
    target.activityConversationEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_conversation_edt_search, "field 'activityConversationEdtSearch'", EditText.class);
    target.activityConversationRv = Utils.findRequiredViewAsType(source, R.id.activity_conversation_rv, "field 'activityConversationRv'", RecyclerView.class);
    target.activityConversationSmart = Utils.findRequiredViewAsType(source, R.id.activity_conversation_smart, "field 'activityConversationSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    // Guards against a second unbind: the target is cleared before the fields, so a repeat call
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityConversationEdtSearch = null;
    target.activityConversationRv = null;
    target.activityConversationSmart = null;
  }
}
