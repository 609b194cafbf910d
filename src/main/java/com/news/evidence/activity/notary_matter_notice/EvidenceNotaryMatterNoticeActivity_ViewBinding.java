/*
 * Connects EvidenceNotaryMatterNoticeActivity to its layout by finding the two text views and the
 * web view by id and writing them into its fields. It also attaches a debouncing click listener to
 * the back, office and submit views, and each listener forwards to onClickDoubleListener. unbind
 * reverses both steps and can run once.
 */
package com.news.evidence.activity.notary_matter_notice;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNotaryMatterNoticeActivity_ViewBinding implements Unbinder {
  private EvidenceNotaryMatterNoticeActivity target;

  /**
   * These keep the three clickable views only so unbind can remove their listeners.
   */
  private View view7f0b0143;

  private View view7f0b0101;

  private View view7f0b003f;

  public EvidenceNotaryMatterNoticeActivity_ViewBinding(
      EvidenceNotaryMatterNoticeActivity target) {
    // Searches for every id from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceNotaryMatterNoticeActivity_ViewBinding(
      final EvidenceNotaryMatterNoticeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is missing or the view
    // has another type.
    target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_matter_notice_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_matter_notice_tv_notary, "field 'tvNotary'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_matter_notice_wb, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_matter_notice_iv_back, "method 'onClickDoubleListener'");
    view7f0b0143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_matter_notice_ll_notary, "method 'onClickDoubleListener'");
    view7f0b0101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_notary_matter_notice_tv_submit, "method 'onClickDoubleListener'");
    view7f0b003f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceNotaryMatterNoticeActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotaryMatter = null;
    target.tvNotary = null;
    target.webView = null;

    // Removing the listeners drops their captured reference to the activity.
    view7f0b0143.setOnClickListener(null);
    view7f0b0143 = null;
    view7f0b0101.setOnClickListener(null);
    view7f0b0101 = null;
    view7f0b003f.setOnClickListener(null);
    view7f0b003f = null;
  }
}
