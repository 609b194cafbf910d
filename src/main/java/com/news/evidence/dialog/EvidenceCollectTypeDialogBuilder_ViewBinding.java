/*
 * Binds the message view and the confirm view of the collect-type dialog, and releases them in
 * unbind. The confirm view gets a debouncing listener that forwards the click to
 * onClickDoubleListener.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceCollectTypeDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceCollectTypeDialogBuilder target;

  private View view7f080142;

  public EvidenceCollectTypeDialogBuilder_ViewBinding(
      final EvidenceCollectTypeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // initData writes to tvMessage, so this assignment has to run before that call, or the call
    // meets a null field.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_collect_type_tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_evidence_collect_type_tv_confirm, "method 'onClickDoubleListener'");
    view7f080142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so its view field can still be
    // nulled afterwards.
    EvidenceCollectTypeDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    view7f080142.setOnClickListener(null);
    view7f080142 = null;
  }
}
