/*
 * Assigns the web search panel's three views to its fields by id. unbind clears them and throws if
 * it is called twice. No click listeners are set here; the panel attaches its own in initListener.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatMessageWebSearchBuilder_ViewBinding implements Unbinder {
  private AiChatMessageWebSearchBuilder target;

  public AiChatMessageWebSearchBuilder_ViewBinding(AiChatMessageWebSearchBuilder target,
      View source) {
    this.target = target;

    // ll is looked up as a plain View, since only its click listener is used.
    target.ll = Utils.findRequiredView(source, R.id.dialog_ai_chat_message_web_search_ll, "field 'll'");
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_message_web_search_tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_message_web_search_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AiChatMessageWebSearchBuilder target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.tvNum = null;
    target.recyclerView = null;
  }
}
