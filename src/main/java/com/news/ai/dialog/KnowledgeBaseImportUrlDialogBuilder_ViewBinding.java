/*
 * Connects the import-URL dialog's four fields to its layout. Clicks on the submit text and the
 * close icon go through debouncing listeners to onClickDoubleListener; these drop a repeat click
 * that arrives before the first is handled. unbind nulls the fields, detaches both listeners and
 * drops the dialog reference, so a second call throws.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class KnowledgeBaseImportUrlDialogBuilder_ViewBinding implements Unbinder {
  private KnowledgeBaseImportUrlDialogBuilder target;

  /**
   * The submit and close views are kept only so that unbind can detach their listeners.
   */
  private View viewSubmit;

  private View viewClose;

  public KnowledgeBaseImportUrlDialogBuilder_ViewBinding(
      final KnowledgeBaseImportUrlDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogKnowledgeBaseImportUrlEtContent = Utils.findRequiredViewAsType(source, R.id.dialog_knowledge_base_import_url_et_content, "field 'dialogKnowledgeBaseImportUrlEtContent'", EditText.class);
    target.dialogKnowledgeBaseImportUrlIvContent = Utils.findRequiredViewAsType(source, R.id.dialog_knowledge_base_import_url_iv_content, "field 'dialogKnowledgeBaseImportUrlIvContent'", ImageView.class);
    // The submit view is both a field and a click target. It is found once and then cast, and the
    // description names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.dialog_knowledge_base_import_url_tv_submit, "field 'dialogKnowledgeBaseImportUrlTvSubmit' and method 'onClickDoubleListener'");
    target.dialogKnowledgeBaseImportUrlTvSubmit = Utils.castView(view, R.id.dialog_knowledge_base_import_url_tv_submit, "field 'dialogKnowledgeBaseImportUrlTvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The spacer is bound as a plain View because the dialog only changes its layout parameters.
    target.dialogKnowledgeBaseImportUrlView = Utils.findRequiredView(source, R.id.dialog_knowledge_base_import_url_view, "field 'dialogKnowledgeBaseImportUrlView'");
    view = Utils.findRequiredView(source, R.id.dialog_knowledge_base_import_url_iv_close, "method 'onClickDoubleListener'");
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
    KnowledgeBaseImportUrlDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogKnowledgeBaseImportUrlEtContent = null;
    target.dialogKnowledgeBaseImportUrlIvContent = null;
    target.dialogKnowledgeBaseImportUrlTvSubmit = null;
    target.dialogKnowledgeBaseImportUrlView = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
