/*
 * Binds the answer list's RecyclerView field from the layout and clears it on unbind. A missing
 * view or a wrong type throws at bind time, and a second unbind throws.
 */
package com.news.ai.activity.chat_compositive;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatCompositiveActivity_ViewBinding implements Unbinder {
  private AiChatCompositiveActivity target;

  public AiChatCompositiveActivity_ViewBinding(AiChatCompositiveActivity target) {
    // Looks up views under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AiChatCompositiveActivity_ViewBinding(AiChatCompositiveActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_compositive_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AiChatCompositiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
