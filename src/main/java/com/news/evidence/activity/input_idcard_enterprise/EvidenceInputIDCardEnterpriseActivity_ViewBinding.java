/*
 * Connects EvidenceInputIDCardEnterpriseActivity's view fields and click handler to its layout.
 * The constructor looks up each view by id in the source view and casts it into the matching
 * field. It gives six clickable views a DebouncingOnClickListener that forwards to
 * onClickDoubleListener, and keeps those six views here. unbind reverses this: it nulls every
 * field on the activity and detaches each listener, and a second unbind call throws.
 */
package com.news.evidence.activity.input_idcard_enterprise;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceInputIDCardEnterpriseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, which is how a repeated unbind is
   * detected.
   */
  private EvidenceInputIDCardEnterpriseActivity target;

  /**
   * Each of these six fields keeps one clicked view so that unbind can remove its listener. They
   * are not read anywhere else.
   */
  private View view7f0b0651;

  private View view7f0b071c;

  private View view7f0b0728;

  private View view7f0b073b;

  private View view7f0b0721;

  private View view7f0b0720;

  public EvidenceInputIDCardEnterpriseActivity_ViewBinding(
      EvidenceInputIDCardEnterpriseActivity target) {
    // With no explicit source, views are searched in the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceInputIDCardEnterpriseActivity_ViewBinding(
      final EvidenceInputIDCardEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from the source or the view has another
    // type. Every one of these ids must therefore exist in the layout.
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_name, "field 'etName'", EditText.class);
    target.etIdcard = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_idcard, "field 'etIdcard'", EditText.class);
    target.etEnterpriseName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_enterprise_name, "field 'etEnterpriseName'", EditText.class);
    target.etEnterpriseCode = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_enterprise_code, "field 'etEnterpriseCode'", EditText.class);
    // A view that is both a field and a click target is found once, cast into the field, stored
    // for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_img_organization, "field 'imgOrganization' and method 'onClickDoubleListener'");
    target.imgOrganization = Utils.castView(view, R.id.activity_evidence_input_idcard_enterprise_img_organization, "field 'imgOrganization'", ImageView.class);
    view7f0b0720 = view;
    // DebouncingOnClickListener drops a click that arrives right after another one. A quick double
    // tap on confirm or send therefore reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_img_organization_delete, "field 'imgOrganizationDelete' and method 'onClickDoubleListener'");
    target.imgOrganizationDelete = Utils.castView(view, R.id.activity_evidence_input_idcard_enterprise_img_organization_delete, "field 'imgOrganizationDelete'", ImageView.class);
    view7f0b0721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_tv_send, "field 'tvSend' and method 'onClickDoubleListener'");
    target.tvSend = Utils.castView(view, R.id.activity_evidence_input_idcard_enterprise_tv_send, "field 'tvSend'", TextView.class);
    view7f0b073b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.imgAgreementCheck = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_img_agreement_check, "field 'imgAgreementCheck'", ImageView.class);
    // The confirm button, agreement row and agreement link have no field on the activity. Only the
    // listener and the stored reference are set up for them.
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_tv_confirm, "method 'onClickDoubleListener'");
    view7f0b071c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_ll_agreement_check, "method 'onClickDoubleListener'");
    view7f0b0651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_tv_agreement, "method 'onClickDoubleListener'");
    view7f0b0728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceInputIDCardEnterpriseActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of touching views
    // that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etIdcard = null;
    target.etEnterpriseName = null;
    target.etEnterpriseCode = null;
    target.imgOrganization = null;
    target.imgOrganizationDelete = null;
    target.etPhone = null;
    target.etCode = null;
    target.tvSend = null;
    target.imgAgreementCheck = null;

    // The anonymous listeners reach the activity through target. Removing them stops the views
    // from keeping the activity reachable after unbind.
    view7f0b0720.setOnClickListener(null);
    view7f0b0720 = null;
    view7f0b0721.setOnClickListener(null);
    view7f0b0721 = null;
    view7f0b073b.setOnClickListener(null);
    view7f0b073b = null;
    view7f0b071c.setOnClickListener(null);
    view7f0b071c = null;
    view7f0b0651.setOnClickListener(null);
    view7f0b0651 = null;
    view7f0b0728.setOnClickListener(null);
    view7f0b0728 = null;
  }
}
