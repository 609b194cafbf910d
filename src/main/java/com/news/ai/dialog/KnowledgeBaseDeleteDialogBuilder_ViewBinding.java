/*
 * Connects the delete dialog's Cancel and Sure views to its onClickDoubleListener and undoes that
 * link in unbind. Both listeners are DebouncingOnClickListener instances, which drop rapid repeat
 * clicks. Each view is kept in a field so unbind can remove its listener.
 */
package com.news.ai.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class KnowledgeBaseDeleteDialogBuilder_ViewBinding implements Unbinder {
  private KnowledgeBaseDeleteDialogBuilder target;

  private View cancelView;

  private View sureView;

  public KnowledgeBaseDeleteDialogBuilder_ViewBinding(final KnowledgeBaseDeleteDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the method if the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.dialog_knowledge_base_delete_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_knowledge_base_delete_tv_sure, "method 'onClickDoubleListener'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
