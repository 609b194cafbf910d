/*
 * Binds each annotated field of EvidenceIdentityDataActivity to its view under a root view, and
 * routes clicks on the submit, back and notary views to onClickDoubleListener. The clicks pass
 * through DebouncingOnClickListener, which drops a click that arrives right after one it has just
 * handled. unbind reverses all of this by clearing the fields and detaching the three listeners.
 */
package com.news.evidence.activity.identity_data;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceIdentityDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws IllegalStateException.
   */
  private EvidenceIdentityDataActivity target;

  private View viewSubmit;

  private View viewBack;

  private View viewNotary;

  /**
   * Binds against the activity window's decor view, so every id must exist in the content the
   * activity has already set.
   */
  public EvidenceIdentityDataActivity_ViewBinding(EvidenceIdentityDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceIdentityDataActivity_ViewBinding(final EvidenceIdentityDataActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // description names the field for the error.
    target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_notary, "field 'tvNotary'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_sv, "field 'scrollView'", NestedScrollView.class);
    // llOtherData and llOther are bound as plain View, since the activity only changes their
    // visibility.
    target.llOtherData = Utils.findRequiredView(source, R.id.activity_evidence_identity_data_ll_other_data, "field 'llOtherData'");
    target.tvOtherIdentifyName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_identify_name, "field 'tvOtherIdentifyName'", TextView.class);
    target.tvOtherName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_name, "field 'tvOtherName'", TextView.class);
    target.tvOtherIdentifyPhone = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_identify_phone, "field 'tvOtherIdentifyPhone'", TextView.class);
    target.tvOtherPhone = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_phone, "field 'tvOtherPhone'", TextView.class);
    target.tvOtherIdentifyIdcard = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_identify_idcard, "field 'tvOtherIdentifyIdcard'", TextView.class);
    target.tvOtherIdcard = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_other_idcard, "field 'tvOtherIdcard'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_tv_identity, "field 'tvIdentity'", TextView.class);
    target.llApplyIdentity = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_ll_apply_identity, "field 'llApplyIdentity'", LinearLayout.class);
    target.llOther = Utils.findRequiredView(source, R.id.activity_evidence_identity_data_ll_other, "field 'llOther'");
    target.llOtherIdentity = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_data_ll_other_identity, "field 'llOtherIdentity'", LinearLayout.class);
    // The submit view is both a field and a click target, so it is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_data_tv_submit, "field 'tvSubmit' and method 'onClickDoubleListener'");
    target.tvSubmit = Utils.castView(view, R.id.activity_evidence_identity_data_tv_submit, "field 'tvSubmit'", TextView.class);
    // The three click views are kept so unbind can remove their listeners.
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_data_iv_back, "method 'onClickDoubleListener'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_data_ll_notary, "method 'onClickDoubleListener'");
    viewNotary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceIdentityDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbind.
    target.tvNotaryMatter = null;
    target.tvNotary = null;
    target.smartRefreshLayout = null;
    target.scrollView = null;
    target.llOtherData = null;
    target.tvOtherIdentifyName = null;
    target.tvOtherName = null;
    target.tvOtherIdentifyPhone = null;
    target.tvOtherPhone = null;
    target.tvOtherIdentifyIdcard = null;
    target.tvOtherIdcard = null;
    target.tvIdentity = null;
    target.llApplyIdentity = null;
    target.llOther = null;
    target.llOtherIdentity = null;
    target.tvSubmit = null;

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNotary.setOnClickListener(null);
    viewNotary = null;
  }
}
