/*
 * Wires EvidenceMaterialUploadActivity's bound fields and click handler to views using
 * ButterKnife. The constructor looks up each required view by id, casts it into the activity's
 * fields, and attaches debouncing click listeners that all call onClickDoubleListener. The
 * clickable views are kept in fields so unbind can detach their listeners and clear the activity's
 * references; unbind may run only once.
 */
package com.news.evidence.activity.material_upload;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceMaterialUploadActivity_ViewBinding implements Unbinder {
  private EvidenceMaterialUploadActivity target;

  private View tvSubmitView;
  private View backView;
  private View notaryView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when
   * binding happens.
   */
  public EvidenceMaterialUploadActivity_ViewBinding(EvidenceMaterialUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceMaterialUploadActivity_ViewBinding(final EvidenceMaterialUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent from the layout or the view is
    // not of the stated type. A layout change that drops or retypes one of these views therefore
    // fails at bind time.
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_tv_notary, "field 'tvNotary'", TextView.class);
    target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_rv_title, "field 'rvTitle'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_vp, "field 'viewPager'", ViewPager.class);
    // The submit view is both a field and a click target, so it is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_tv_submit, "field 'tvSubmit' and method 'onClickDoubleListener'");
    target.tvSubmit = Utils.castView(view, R.id.activity_evidence_material_upload_tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap on submit reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Back and the notary row only need the click handler, so no field is assigned for them.
    view = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_iv_back, "method 'onClickDoubleListener'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_ll_notary, "method 'onClickDoubleListener'");
    notaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Clearing target first makes a second unbind throw. The fields are then nulled and the
   * listeners detached, so the views no longer hold the activity.
   */
  @Override
  public void unbind() {
    EvidenceMaterialUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotary = null;
    target.tvNotaryMatter = null;
    target.smartRefreshLayout = null;
    target.rvTitle = null;
    target.viewPager = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    backView.setOnClickListener(null);
    backView = null;
    notaryView.setOnClickListener(null);
    notaryView = null;
  }
}
