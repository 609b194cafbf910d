/*
 * Connects EvidenceMainActivity's bound fields and its click handler to the views in the layout.
 * The constructor finds each required view under the source root, casts it to the field's type and
 * assigns it. The four tab views get debouncing click listeners that forward to
 * onClickDoubleListener, and they are kept so unbind can detach them again. unbind clears every
 * field and listener and may run only once.
 */
package com.news.evidence.activity.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.news.kit.view.FragmentTabHost;

public class EvidenceMainActivity_ViewBinding implements Unbinder {
  private EvidenceMainActivity target;

  /**
   * These four click views are held only so unbind can remove their listeners.
   */
  private View homeClickView;

  private View handleRecordClickView;

  private View evidenceBaseClickView;

  private View mineClickView;

  public EvidenceMainActivity_ViewBinding(EvidenceMainActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceMainActivity_ViewBinding(final EvidenceMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequired calls throw when the id is missing; the quoted text names the field in that
    // error.
    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    view = Utils.findRequiredView(source, R.id.view_tab_evidence_main_tv_home, "field 'tvHome' and method 'onClickDoubleListener'");
    target.tvHome = Utils.castView(view, R.id.view_tab_evidence_main_tv_home, "field 'tvHome'", TextView.class);
    homeClickView = view;
    // The debouncing listener drops repeated taps that arrive before the first one has been
    // handled, so a quick double tap switches tabs only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_tab_evidence_main_tv_handle_record, "field 'tvHandleRecord' and method 'onClickDoubleListener'");
    target.tvHandleRecord = Utils.castView(view, R.id.view_tab_evidence_main_tv_handle_record, "field 'tvHandleRecord'", TextView.class);
    handleRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.flHandleRecord = Utils.findRequiredView(source, R.id.view_tab_evidence_main_fl_handle_record, "field 'flHandleRecord'");
    view = Utils.findRequiredView(source, R.id.view_tab_evidence_main_tv_evidence_base, "field 'tvEvidenceBase' and method 'onClickDoubleListener'");
    target.tvEvidenceBase = Utils.castView(view, R.id.view_tab_evidence_main_tv_evidence_base, "field 'tvEvidenceBase'", TextView.class);
    evidenceBaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // tvMine gets no listener; the mine click is bound to flMine below.
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.view_tab_evidence_main_tv_mine, "field 'tvMine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_tab_evidence_main_fl_mine, "field 'flMine' and method 'onClickDoubleListener'");
    target.flMine = view;
    mineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvHandleRecordNum = Utils.findRequiredViewAsType(source, R.id.item_evidence_handle_record_tv_handle_record_num, "field 'tvHandleRecordNum'", TextView.class);
    target.tvMineNum = Utils.findRequiredViewAsType(source, R.id.view_tab_evidence_main_tv_mine_num, "field 'tvMineNum'", TextView.class);
    target.mainTab = Utils.findRequiredView(source, R.id.activity_evidence_main_tab, "field 'mainTab'");
  }

  @Override
  public void unbind() {
    EvidenceMainActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHost = null;
    target.tvHome = null;
    target.tvHandleRecord = null;
    target.flHandleRecord = null;
    target.tvEvidenceBase = null;
    target.tvMine = null;
    target.flMine = null;
    target.tvHandleRecordNum = null;
    target.tvMineNum = null;
    target.mainTab = null;

    // Removing the listeners stops the tab views from holding the activity through the anonymous
    // listener classes.
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    handleRecordClickView.setOnClickListener(null);
    handleRecordClickView = null;
    evidenceBaseClickView.setOnClickListener(null);
    evidenceBaseClickView = null;
    mineClickView.setOnClickListener(null);
    mineClickView = null;
  }
}
