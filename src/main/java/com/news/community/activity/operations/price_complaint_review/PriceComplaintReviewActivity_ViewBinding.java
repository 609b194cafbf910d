/*
 * Connects PriceComplaintReviewActivity to its views. The constructor looks up each required id
 * under the source view and stores the typed view in the activity's fields. For six clickable ids
 * it installs a debounced listener that forwards to onClickDoubleListener, and it keeps those
 * views in its own fields so unbind can detach them. unbind nulls the activity's view fields and
 * this object's references, and a second call throws IllegalStateException.
 */
package com.news.community.activity.operations.price_complaint_review;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PriceComplaintReviewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings were already cleared.
   */
  private PriceComplaintReviewActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View view7f0a1476;

  private View view7f0a1478;

  private View view7f0a147c;

  private View view7f0a1479;

  private View view7f0a147a;

  private View view7f0a147b;

  public PriceComplaintReviewActivity_ViewBinding(PriceComplaintReviewActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public PriceComplaintReviewActivity_ViewBinding(final PriceComplaintReviewActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.activityPriceComplaintReviewSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_smart_refresh, "field 'activityPriceComplaintReviewSmartRefresh'", SmartRefreshLayout.class);
    target.activityPriceComplaintReviewRecycler = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_recycler, "field 'activityPriceComplaintReviewRecycler'", RecyclerView.class);
    // A view that is both a field and a click target is found once, cast for the field, kept for
    // unbind and then given its listener.
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_rl_filter, "field 'activityPriceComplaintReviewLlFilter' and method 'onClickDoubleListener'");
    target.activityPriceComplaintReviewLlFilter = Utils.castView(view, R.id.activity_price_complaint_review_rl_filter, "field 'activityPriceComplaintReviewLlFilter'", RelativeLayout.class);
    view7f0a1476 = view;
    // DebouncingOnClickListener drops taps that follow too soon after one it has handled, so a
    // quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPriceComplaintReviewEtStoreName = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_et_store_name, "field 'activityPriceComplaintReviewEtStoreName'", EditText.class);
    target.activityPriceComplaintReviewEtProductName = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_et_product_name, "field 'activityPriceComplaintReviewEtProductName'", EditText.class);
    target.activityPriceComplaintReviewEtCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_et_company_name, "field 'activityPriceComplaintReviewEtCompanyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_tv_complaint_status, "field 'activityPriceComplaintReviewTvComplaintStatus' and method 'onClickDoubleListener'");
    target.activityPriceComplaintReviewTvComplaintStatus = Utils.castView(view, R.id.activity_price_complaint_review_tv_complaint_status, "field 'activityPriceComplaintReviewTvComplaintStatus'", TextView.class);
    view7f0a1478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_tv_start_time, "field 'activityPriceComplaintReviewTvStartTime' and method 'onClickDoubleListener'");
    target.activityPriceComplaintReviewTvStartTime = Utils.castView(view, R.id.activity_price_complaint_review_tv_start_time, "field 'activityPriceComplaintReviewTvStartTime'", TextView.class);
    view7f0a147c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_tv_end_time, "field 'activityPriceComplaintReviewTvEndTime' and method 'onClickDoubleListener'");
    target.activityPriceComplaintReviewTvEndTime = Utils.castView(view, R.id.activity_price_complaint_review_tv_end_time, "field 'activityPriceComplaintReviewTvEndTime'", TextView.class);
    view7f0a1479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPriceComplaintReviewCardViewComplaintStatus = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_card_view_complaint_status, "field 'activityPriceComplaintReviewCardViewComplaintStatus'", CardView.class);
    target.activityPriceComplaintReviewRecyclerComplaintStatus = Utils.findRequiredViewAsType(source, R.id.activity_price_complaint_review_recycler_complaint_status, "field 'activityPriceComplaintReviewRecyclerComplaintStatus'", RecyclerView.class);
    // Reset and search have no field in the activity, so they are looked up only to attach their
    // click handler.
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_tv_reset, "method 'onClickDoubleListener'");
    view7f0a147a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_price_complaint_review_tv_search, "method 'onClickDoubleListener'");
    view7f0a147b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriceComplaintReviewActivity target = this.target;
    // Checking target first makes a second unbind fail instead of running the clean-up again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so it no longer holds the views after unbinding.
    target.activityPriceComplaintReviewSmartRefresh = null;
    target.activityPriceComplaintReviewRecycler = null;
    target.activityPriceComplaintReviewLlFilter = null;
    target.activityPriceComplaintReviewEtStoreName = null;
    target.activityPriceComplaintReviewEtProductName = null;
    target.activityPriceComplaintReviewEtCompanyName = null;
    target.activityPriceComplaintReviewTvComplaintStatus = null;
    target.activityPriceComplaintReviewTvStartTime = null;
    target.activityPriceComplaintReviewTvEndTime = null;
    target.activityPriceComplaintReviewCardViewComplaintStatus = null;
    target.activityPriceComplaintReviewRecyclerComplaintStatus = null;

    // Listeners are removed before the stored views are dropped; each stored view is non-null here
    // because the constructor set all six.
    view7f0a1476.setOnClickListener(null);
    view7f0a1476 = null;
    view7f0a1478.setOnClickListener(null);
    view7f0a1478 = null;
    view7f0a147c.setOnClickListener(null);
    view7f0a147c = null;
    view7f0a1479.setOnClickListener(null);
    view7f0a1479 = null;
    view7f0a147a.setOnClickListener(null);
    view7f0a147a = null;
    view7f0a147b.setOnClickListener(null);
    view7f0a147b = null;
  }
}
