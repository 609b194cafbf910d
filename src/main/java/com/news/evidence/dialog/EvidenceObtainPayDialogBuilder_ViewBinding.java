/*
 * Binds EvidenceObtainPayDialogBuilder's amount, file, address, type, label, email, ID-card
 * address, payment list and pay views from the inflated layout, failing fast if any of them is
 * missing or of the wrong type. The pay and close views forward clicks to onClickDoubleListener
 * through debouncing listeners. Their View references are kept so that unbind can detach them.
 * unbind clears every bound field and both listeners, and throws if called a second time.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceObtainPayDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceObtainPayDialogBuilder target;

  /**
   * The pay button view, the same instance as tvPay.
   */
  private View view2131296517;

  /**
   * The close view; it has no field on the dialog and is bound only for its click.
   */
  private View view2131296513;

  public EvidenceObtainPayDialogBuilder_ViewBinding(EvidenceObtainPayDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_amount, "field 'tvAmount'", TextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_address, "field 'tvAddress'", TextView.class);
    target.tvEvidenceType = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_evidence_type, "field 'tvEvidenceType'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_label, "field 'tvLabel'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_email, "field 'tvEmail'", TextView.class);
    target.tvIdcardAddress = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_idcard_address, "field 'tvIdcardAddress'", TextView.class);
    target.tvIdcardAddressDetail = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_tv_idcard_address_detail, "field 'tvIdcardAddressDetail'", TextView.class);
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_obtain_pay_rv_pay, "field 'rvPay'", RecyclerView.class);
    // A single lookup feeds both the tvPay field and the click binding, so the cast and the
    // listener act on the same view.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_obtain_pay_tv_pay, "field 'tvPay' and method 'onClickDoubleListener'");
    target.tvPay = Utils.castView(view, R.id.dialog_evidence_obtain_pay_tv_pay, "field 'tvPay'", TextView.class);
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_obtain_pay_ll_close, "method 'onClickDoubleListener'");
    view2131296513 = view;
    // Both listeners call the same method, and the dialog tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceObtainPayDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a later call fails at the check above instead of
    // nulling everything again.
    this.target = null;

    target.tvAmount = null;
    target.tvFileName = null;
    target.tvAddress = null;
    target.tvEvidenceType = null;
    target.tvLabel = null;
    target.tvEmail = null;
    target.tvIdcardAddress = null;
    target.tvIdcardAddressDetail = null;
    target.rvPay = null;
    target.tvPay = null;

    // The listeners are removed so the views no longer hold a reference back to the dialog.
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
