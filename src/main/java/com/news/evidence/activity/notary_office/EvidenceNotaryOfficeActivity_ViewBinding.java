/*
 * Connects EvidenceNotaryOfficeActivity to its layout. It looks up each bound view by id and
 * writes it into the activity's fields. It also attaches a debouncing click listener to each of
 * the six clickable views, and every listener forwards to onClickDoubleListener. Six view fields
 * keep those clickable views so unbind can detach their listeners. unbind also nulls every bound
 * activity field and throws if called again.
 */
package com.news.evidence.activity.notary_office;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceNotaryOfficeActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this first, and a null here is what marks the bindings as already released.
   */
  private EvidenceNotaryOfficeActivity target;

  /**
   * These hold the clickable views only so unbind can remove their listeners.
   */
  private View view7f0b00fe;

  private View view7f0b00c9;

  private View view7f0b00f9;

  private View view7f0b00fa;

  private View view7f0b00fb;

  private View view7f0b00fc;

  /**
   * Uses the window's decor view as the search root for every id.
   */
  public EvidenceNotaryOfficeActivity_ViewBinding(EvidenceNotaryOfficeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceNotaryOfficeActivity_ViewBinding(final EvidenceNotaryOfficeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the layout lacks the id or
    // the view has another type.
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_tv_distance, "field 'tvDistance'", TextView.class);
    target.tvCollectType = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_tv_collect_type, "field 'tvCollectType'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_rv, "field 'recyclerView'", RecyclerView.class);
    // The panel is both a bound field and a click target, so one lookup serves both, and the
    // description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_dialog_fl, "field 'dialogFl' and method 'onClickDoubleListener'");
    target.dialogFl = view;
    view7f0b00f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_dialog_tv_address, "field 'dialogTvAddress' and method 'onClickDoubleListener'");
    // Each option is looked up as a plain view for the listener and then cast to TextView for the
    // field, failing if the type differs.
    target.dialogTvAddress = Utils.castView(view, R.id.activity_evidence_notary_dialog_tv_address, "field 'dialogTvAddress'", TextView.class);
    view7f0b00fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_dialog_tv_email, "field 'dialogTvEmail' and method 'onClickDoubleListener'");
    target.dialogTvEmail = Utils.castView(view, R.id.activity_evidence_notary_dialog_tv_email, "field 'dialogTvEmail'", TextView.class);
    view7f0b00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_dialog_tv_offline, "field 'dialogTvOffline' and method 'onClickDoubleListener'");
    target.dialogTvOffline = Utils.castView(view, R.id.activity_evidence_notary_dialog_tv_offline, "field 'dialogTvOffline'", TextView.class);
    view7f0b00fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The distance and collect-type rows are click targets only and are not stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_ll_distance, "method 'onClickDoubleListener'");
    view7f0b00fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_ll_collect_type, "method 'onClickDoubleListener'");
    view7f0b00c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceNotaryOfficeActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDistance = null;
    target.tvCollectType = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.dialogFl = null;
    target.dialogTvAddress = null;
    target.dialogTvEmail = null;
    target.dialogTvOffline = null;

    // Removing the listeners drops their captured reference to the activity.
    view7f0b00f9.setOnClickListener(null);
    view7f0b00f9 = null;
    view7f0b00fa.setOnClickListener(null);
    view7f0b00fa = null;
    view7f0b00fb.setOnClickListener(null);
    view7f0b00fb = null;
    view7f0b00fc.setOnClickListener(null);
    view7f0b00fc = null;
    view7f0b00fe.setOnClickListener(null);
    view7f0b00fe = null;
    view7f0b00c9.setOnClickListener(null);
    view7f0b00c9 = null;
  }
}
