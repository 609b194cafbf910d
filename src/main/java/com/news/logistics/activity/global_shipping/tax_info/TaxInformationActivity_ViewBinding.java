/*
 * Wires TaxInformationActivity to its layout with ButterKnife helpers. The constructor looks up
 * the four text fields and the confirm button in the given view tree and stores them on the
 * activity, and unbind reverses this. The button is the only view kept here, so that unbind can
 * detach its listener.
 */
package com.news.logistics.activity.global_shipping.tax_info;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class TaxInformationActivity_ViewBinding implements Unbinder {
  private TaxInformationActivity target;

  private View viewConfirm;

  public TaxInformationActivity_ViewBinding(TaxInformationActivity target) {
    // Searches the whole window, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public TaxInformationActivity_ViewBinding(final TaxInformationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or of the wrong type, and the quoted text names the
    // field in that error.
    target.etSenderEmail = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tax_information_et_sender_email, "field 'etSenderEmail'", EditText.class);
    target.etSenderTaxNum = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tax_information_et_sender_tax_num, "field 'etSenderTaxNum'", EditText.class);
    target.etReceiverEmail = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tax_information_et_receiver_email, "field 'etReceiverEmail'", EditText.class);
    target.etReceiverTaxNum = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tax_information_et_receiver_tax_num, "field 'etReceiverTaxNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_logistics_tax_information_btn_confirm, "method 'onClickDoubleListener'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaxInformationActivity target = this.target;
    // A second unbind call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSenderEmail = null;
    target.etSenderTaxNum = null;
    target.etReceiverEmail = null;
    target.etReceiverTaxNum = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
