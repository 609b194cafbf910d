/*
 * Finds the document screen's RecyclerView by id, either in a given root view or in the window's
 * decor view, and stores it in the activity's recyclerView field. unbind clears that field and
 * forgets the target, so a second unbind throws.
 */
package com.news.ai.activity.chat_document;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatDocumentActivity_ViewBinding implements Unbinder {

  private AiChatDocumentActivity target;

  public AiChatDocumentActivity_ViewBinding(AiChatDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AiChatDocumentActivity_ViewBinding(AiChatDocumentActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_document_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AiChatDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }

}
