/*
 * Binds the activity's progress bar, page counter and PDFView fields to their views by id, and
 * clears them again on unbind.
 */
package com.news.evidence.activity.pdf;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.news.evidence.R;

public class EvidencePdfActivity_ViewBinding implements Unbinder {
  private EvidencePdfActivity target;

  public EvidencePdfActivity_ViewBinding(EvidencePdfActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public EvidencePdfActivity_ViewBinding(EvidencePdfActivity target, View source) {
    this.target = target;

    // Each view is required; findRequiredViewAsType fails if the id is missing or the view has
    // another type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_evidence_pdf_view_tv_num, "field 'tvNum'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_pdf_view, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    EvidencePdfActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvNum = null;
    target.pdfView = null;
  }
}
