/*
 * Binds the title, the recycler view and the close icon of EvidenceIdentityPartyDialogBuilder by
 * id, checking each view's type. The close icon gets a debounced click that forwards to
 * onClickDoubleListener. unbind undoes all of this and is allowed only once.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceIdentityPartyDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceIdentityPartyDialogBuilder target;

  /**
   * Reference to the close icon, used so unbind can detach its listener.
   */
  private View view7f0b00e6;

  @UiThread
  public EvidenceIdentityPartyDialogBuilder_ViewBinding(EvidenceIdentityPartyDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view with this id is missing or is not a TextView, naming the field in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_identify_tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_identify_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_evidence_identify_iv_close, "method 'onClickDoubleListener'");
    view7f0b00e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceIdentityPartyDialogBuilder target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the dialog.
    view7f0b00e6.setOnClickListener(null);
    view7f0b00e6 = null;
  }
}
