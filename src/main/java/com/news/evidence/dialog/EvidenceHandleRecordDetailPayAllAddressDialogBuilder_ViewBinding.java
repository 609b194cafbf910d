/*
 * Binds the two titles and two lists of the all-address dialog to its fields and wires the close
 * area to its click handler. unbind clears the target, nulls the four view fields and removes the
 * close listener.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceHandleRecordDetailPayAllAddressDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceHandleRecordDetailPayAllAddressDialogBuilder target;

  private View view7f0800f2;

  public EvidenceHandleRecordDetailPayAllAddressDialogBuilder_ViewBinding(
      final EvidenceHandleRecordDetailPayAllAddressDialogBuilder target, View source) {
    this.target = target;

    View view;
    // All four views are required, so a layout without any of them makes the constructor throw
    // instead of leaving initData a null field.
    target.tv = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_all_address_tv, "field 'tv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_all_address_rv, "field 'rv'", RecyclerView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_all_address_tv_copy, "field 'tvCopy'", TextView.class);
    target.rvCopy = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_all_address_rv_copy, "field 'rvCopy'", RecyclerView.class);
    // The close area is kept only as a plain View, because nothing but its click is used.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_handle_record_detail_pay_ll_close, "method 'onClickDoubleListener'");
    view7f0800f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceHandleRecordDetailPayAllAddressDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's view fields are null, so initData cannot run again on this target.
    target.tv = null;
    target.rv = null;
    target.tvCopy = null;
    target.rvCopy = null;

    // Removing the listener drops the anonymous listener's reference to the dialog.
    view7f0800f2.setOnClickListener(null);
    view7f0800f2 = null;
  }
}
