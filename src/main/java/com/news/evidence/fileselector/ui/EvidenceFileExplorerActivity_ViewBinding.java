/*
 * Connects the explorer screen's four annotated view fields to their views. Each view is looked up
 * by id under a root view, which is the window's decor view unless one is given. unbind clears the
 * fields again and can run once.
 */
package com.news.evidence.fileselector.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceFileExplorerActivity_ViewBinding implements Unbinder {
  private EvidenceFileExplorerActivity target;

  public EvidenceFileExplorerActivity_ViewBinding(EvidenceFileExplorerActivity target) {
    // Uses the decor view as the lookup root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceFileExplorerActivity_ViewBinding(EvidenceFileExplorerActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.activity_evidence_select_file_rv_title, "field 'rvTitle'", RecyclerView.class);
    target.rvFile = Utils.findRequiredViewAsType(source, R.id.activity_evidence_select_file_rv_file, "field 'rvFile'", RecyclerView.class);
    target.llLoading = Utils.findRequiredViewAsType(source, R.id.activity_evidence_select_file_ll_loading, "field 'llLoading'", LinearLayout.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.activity_evidence_select_file_img_loading, "field 'imgLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    EvidenceFileExplorerActivity target = this.target;
    // The target is nulled before the fields, so a second unbind call fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTitle = null;
    target.rvFile = null;
    target.llLoading = null;
    target.imgLoading = null;
  }
}
