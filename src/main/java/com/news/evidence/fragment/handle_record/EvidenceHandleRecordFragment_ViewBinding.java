/*
 * Wires the record screen's views into the fragment's fields and sends clicks on the search button
 * and the back control to the fragment's shared click handler. The constructor looks up each
 * required view by id and fails with a message naming the field when a view is missing or has the
 * wrong type. unbind nulls those fields, detaches both click listeners and may run only once.
 */
package com.news.evidence.fragment.handle_record;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.R;
import com.news.kit.view.ClearEditText;

public class EvidenceHandleRecordFragment_ViewBinding implements Unbinder {
  private EvidenceHandleRecordFragment target;

  private View tvSearchView;

  private View llBackView;

  @UiThread
  public EvidenceHandleRecordFragment_ViewBinding(final EvidenceHandleRecordFragment target,
      View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_et_search, "field 'etSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_evidence_search_tab_vp_base_tv_search, "field 'tvSearch' and method 'onClickDoubleListener'");
    target.tvSearch = Utils.castView(view, R.id.fragment_evidence_search_tab_vp_base_tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_vp, "field 'viewPager'", ViewPager.class);
    // The back control has no field; its view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.fragment_evidence_search_tab_vp_base_ll_back, "method 'onClickDoubleListener'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceHandleRecordFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Clearing the listeners drops the anonymous classes' references to the fragment.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
