/*
 * Binds EvidenceNotaryDialogBuilder's name, phone and address views from the inflated layout and
 * routes clicks on the phone view and the confirm view to onClickDoubleListener. The phone view is
 * both a bound field and a click target, so it is looked up once and then cast. unbind clears the
 * fields and both listeners, and it may run only once.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNotaryDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceNotaryDialogBuilder target;

  /**
   * Holds the phone view so unbind can remove its listener.
   */
  private View view2131296509;

  /**
   * Holds the confirm view, which has no field on the dialog, for the same purpose.
   */
  private View view2131296531;

  public EvidenceNotaryDialogBuilder_ViewBinding(EvidenceNotaryDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_tv_notary, "field 'tvNotary'", TextView.class);
    // A single lookup serves both the tvPhone field and the click binding, so the cast and the
    // listener act on the same view.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_notary_tv_phone, "field 'tvPhone' and method 'onClickDoubleListener'");
    target.tvPhone = Utils.castView(view, R.id.dialog_evidence_notary_tv_phone, "field 'tvPhone'", TextView.class);
    view2131296509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_evidence_message_tv_confirm, "method 'onClickDoubleListener'");
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceNotaryDialogBuilder target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotary = null;
    target.tvPhone = null;
    target.tvAddress = null;

    view2131296509.setOnClickListener(null);
    view2131296509 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
  }
}
