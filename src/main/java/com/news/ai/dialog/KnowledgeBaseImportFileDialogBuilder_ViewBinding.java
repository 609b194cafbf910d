/*
 * Connects the import-file dialog to its layout. The constructor looks up the recycler into the
 * dialog's field and sends close-icon clicks through a debouncing listener to
 * onClickDoubleListener. unbind clears both. The constructor runs once per layout, and unbind may
 * run only once after it.
 */
package com.news.ai.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class KnowledgeBaseImportFileDialogBuilder_ViewBinding implements Unbinder {
  private KnowledgeBaseImportFileDialogBuilder target;

  /**
   * Held so that unbind can detach the close listener.
   */
  private View viewClose;

  public KnowledgeBaseImportFileDialogBuilder_ViewBinding(
      final KnowledgeBaseImportFileDialogBuilder target, View source) {
    this.target = target;

    View view;
    // If the view is missing this throws, and the quoted description names the field in the error.
    target.dialogKnowledgeBaseImportFileRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_knowledge_base_import_file_recycler, "field 'dialogKnowledgeBaseImportFileRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_knowledge_base_import_file_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnowledgeBaseImportFileDialogBuilder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogKnowledgeBaseImportFileRecycler = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
