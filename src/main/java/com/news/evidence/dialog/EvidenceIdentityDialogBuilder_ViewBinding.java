/*
 * Binds the title, the list and the close icon of EvidenceIdentityDialogBuilder from the inflated
 * view when constructed, and unbind reverses this. The close icon gets a DebouncingOnClickListener
 * that forwards to onClickDoubleListener, so repeated quick taps are filtered.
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

public class EvidenceIdentityDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceIdentityDialogBuilder target;

  /**
   * Kept only so unbind can remove the close icon's click listener.
   */
  private View view7f0b00e6;

  @UiThread
  public EvidenceIdentityDialogBuilder_ViewBinding(EvidenceIdentityDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message names the field.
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
    EvidenceIdentityDialogBuilder target = this.target;
    // Unbinding works only once; a second call throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the dialog.
    view7f0b00e6.setOnClickListener(null);
    view7f0b00e6 = null;
  }
}
