/*
 * Connects EvidenceNotaryDetailActivity's fields and its single click handler to views through
 * ButterKnife. The constructor finds each required view by id and assigns it to the matching
 * field. It also puts a debouncing listener on the phone, address, licence and submit views, each
 * calling onClickDoubleListener. Those four views are kept so unbind can remove their listeners;
 * unbind also nulls every field and throws if called twice.
 */
package com.news.evidence.activity.notary_detatil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNotaryDetailActivity_ViewBinding implements Unbinder {
  private EvidenceNotaryDetailActivity target;

  private View phoneView;
  private View addressView;
  private View businessPicView;
  private View submitView;

  /**
   * Searches from the window decor view, so the layout must be set before binding.
   */
  public EvidenceNotaryDetailActivity_ViewBinding(EvidenceNotaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceNotaryDetailActivity_ViewBinding(final EvidenceNotaryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing from the layout or names a view of another
    // type. Removing or retyping one of these views therefore fails when the activity binds rather
    // than later.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_iv_head, "field 'ivHead'", ImageView.class);
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_notary, "field 'tvNotary'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_code, "field 'tvCode'", TextView.class);
    target.tvNotaryCreateTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_notary_create_time, "field 'tvNotaryCreateTime'", TextView.class);
    target.tvHandleDuration = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_handle_duration, "field 'tvHandleDuration'", TextView.class);
    target.tvCollectType = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_collect_type, "field 'tvCollectType'", TextView.class);
    target.tvNotaryerNum = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_notaryer_num, "field 'tvNotaryerNum'", TextView.class);
    // Phone and address are both fields and click targets, so each is found once, cast for its
    // field and stored for unbind.
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_detail_tv_phone, "field 'tvPhone' and method 'onClickDoubleListener'");
    target.tvPhone = Utils.castView(view, R.id.activity_evidence_notary_detail_tv_phone, "field 'tvPhone'", TextView.class);
    phoneView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap starts one dial screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvFaxes = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_faxes, "field 'tvFaxes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_detail_tv_address, "field 'tvAddress' and method 'onClickDoubleListener'");
    target.tvAddress = Utils.castView(view, R.id.activity_evidence_notary_detail_tv_address, "field 'tvAddress'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvBusinessCode = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_detail_tv_business_code, "field 'tvBusinessCode'", TextView.class);
    // Licence and submit have no field, only the click handler.
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_detail_tv_business_pic, "method 'onClickDoubleListener'");
    businessPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_detail_tv_submit, "method 'onClickDoubleListener'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * target is cleared first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    EvidenceNotaryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvNotary = null;
    target.tvCode = null;
    target.tvNotaryCreateTime = null;
    target.tvHandleDuration = null;
    target.tvCollectType = null;
    target.tvNotaryerNum = null;
    target.tvPhone = null;
    target.tvFaxes = null;
    target.tvAddress = null;
    target.tvBusinessCode = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which the
    // views would otherwise keep.
    phoneView.setOnClickListener(null);
    phoneView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    businessPicView.setOnClickListener(null);
    businessPicView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
