/*
 * Binds the complaint review fragment's layout to it with ButterKnife: the constructor finds four
 * views for the fragment's fields and gives six views a debouncing click listener, each routed to
 * the fragment's single onClickDoubleListener. The six clicked views are also kept here, so unbind
 * can detach their listeners and drop the references. Unbind may run only once, after the
 * constructor; a second call throws.
 */
package com.news.community.fragment.homeredesign.complaintreview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;
import com.stx.xhb.androidx.XBanner;

/**
 * Holds the fragment until unbind; a null target marks the binding as already cleared.
 */
public class ComplaintReviewFragment_ViewBinding implements Unbinder {
  private ComplaintReviewFragment target;

  /**
   * Each clicked view is kept so unbind can clear its listener; only the classify content view is
   * also stored in a fragment field.
   */
  private View classifyContentView;
  private View imageDpView;
  private View imageTsView;
  private View classifyView;
  private View historicalRecordsView;
  private View shareView;

  public ComplaintReviewFragment_ViewBinding(ComplaintReviewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // class, so a layout missing any id fails here; the quoted text names the field in that error.
    target.fragmentComplaintReviewBanner = Utils.findRequiredViewAsType(source, R.id.fragment_complaint_review_banner, "field 'fragmentComplaintReviewBanner'", XBanner.class);
    target.fragmentComplaintReviewLlSwitchModule = Utils.findRequiredViewAsType(source, R.id.fragment_complaint_review_ll_switch_module, "field 'fragmentComplaintReviewLlSwitchModule'", LinearLayout.class);
    target.fragmentComplaintReviewViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_complaint_review_view_pager, "field 'fragmentComplaintReviewViewPager'", NoSwipeViewPager.class);
    View view;
    // Found once as a plain View, then cast for the fragment field, because this view is both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.fragment_complaint_review_ll_classify_content, "field 'fragmentComplaintReviewLlClassifyContent' and method 'onClickDoubleListener'");
    target.fragmentComplaintReviewLlClassifyContent = Utils.castView(view, R.id.fragment_complaint_review_ll_classify_content, "field 'fragmentComplaintReviewLlClassifyContent'", LinearLayout.class);
    classifyContentView = view;
    // DebouncingOnClickListener drops a repeated tap in quick succession; the handler gets the
    // tapped view, so it must tell the six sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_complaint_review_image_dp, "method 'onClickDoubleListener'");
    imageDpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_complaint_review_image_ts, "method 'onClickDoubleListener'");
    imageTsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_complaint_review_ll_classify, "method 'onClickDoubleListener'");
    classifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_complaint_review_filter_tv_historical_records, "method 'onClickDoubleListener'");
    historicalRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_complaint_review_filter_tv_share, "method 'onClickDoubleListener'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintReviewFragment target = this.target;
    // target is read into a local and the field cleared first, so this method can still reach the
    // fragment while a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentComplaintReviewBanner = null;
    target.fragmentComplaintReviewLlSwitchModule = null;
    target.fragmentComplaintReviewViewPager = null;
    target.fragmentComplaintReviewLlClassifyContent = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the fragment.
    classifyContentView.setOnClickListener(null);
    classifyContentView = null;
    imageDpView.setOnClickListener(null);
    imageDpView = null;
    imageTsView.setOnClickListener(null);
    imageTsView = null;
    classifyView.setOnClickListener(null);
    classifyView = null;
    historicalRecordsView.setOnClickListener(null);
    historicalRecordsView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
