/*
 * Connects EvidenceNotaryHandleDialogBuilder to its layout by binding the image, message and
 * confirm views to fields. Both the confirm and close views forward clicks to
 * onClickDoubleListener through debouncing listeners. unbind nulls the fields and detaches both
 * listeners, and calling it twice throws.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNotaryHandleDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceNotaryHandleDialogBuilder target;

  /**
   * The confirm view, also stored in tvConfirm; kept so unbind can detach its listener.
   */
  private View view2131296527;

  /**
   * The close view, bound only for its click and kept for the same reason.
   */
  private View view2131296455;

  public EvidenceNotaryHandleDialogBuilder_ViewBinding(EvidenceNotaryHandleDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_handle_iv_img, "field 'ivImg'", ImageView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_handle_tv_message, "field 'tvMessage'", TextView.class);
    // Looked up once as a plain View so the same instance can be cast into tvConfirm and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_notary_handle_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_evidence_notary_handle_tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131296527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_notary_handle_iv_close, "method 'onClickDoubleListener'");
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceNotaryHandleDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated call hits the check above.
    this.target = null;

    target.ivImg = null;
    target.tvMessage = null;
    target.tvConfirm = null;

    view2131296527.setOnClickListener(null);
    view2131296527 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
  }
}
