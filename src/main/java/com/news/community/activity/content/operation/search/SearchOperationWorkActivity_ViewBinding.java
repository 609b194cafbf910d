/*
 * Connects SearchOperationWorkActivity's annotated fields and its click method to views in the
 * layout. The constructor looks up each required view by id, casts it to the field's type and
 * attaches click handlers that forward to onClickDoubleListener. unbind reverses this: it clears
 * the fields and listeners so the views no longer hold the activity.
 */
package com.news.community.activity.content.operation.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SearchOperationWorkActivity_ViewBinding implements Unbinder {
  private SearchOperationWorkActivity target;

  /**
   * Kept only so that unbind can remove the listener from the more label.
   */
  private View tvMoreView;

  /**
   * The delete image has no activity field, so this reference is the only way to detach its
   * listener.
   */
  private View imageDeleteView;

  public SearchOperationWorkActivity_ViewBinding(SearchOperationWorkActivity target) {
    // With no explicit root, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchOperationWorkActivity_ViewBinding(SearchOperationWorkActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws an exception that names the field, so a layout
    // mismatch shows up at bind time.
    target.activitySearchOperationWorkImgBack = Utils.findRequiredViewAsType(source, R.id.activity_search_operation_work_img_back, "field 'activitySearchOperationWorkImgBack'", ImageView.class);
    target.activityOperationWorkImageSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_work_image_search, "field 'activityOperationWorkImageSearch'", ImageView.class);
    target.activityOperationWorkSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_work_search, "field 'activityOperationWorkSearch'", RelativeLayout.class);
    target.activitySearchOperationWorkHistoryRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_search_operation_work_history_recycleview, "field 'activitySearchOperationWorkHistoryRecycleview'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_search_operation_work_tv_more, "field 'activitySearchOperationWorkTvMore' and method 'onClickDoubleListener'");
    target.activitySearchOperationWorkTvMore = Utils.castView(view, R.id.activity_search_operation_work_tv_more, "field 'activitySearchOperationWorkTvMore'", TextView.class);
    tvMoreView = view;
    // The debouncing listener drops extra taps that arrive before it resets, so a quick double tap
    // yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySearchOperationWorkRecommendRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_search_operation_work_recommend_recycleview, "field 'activitySearchOperationWorkRecommendRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_search_operation_work_image_delete, "method 'onClickDoubleListener'");
    imageDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchOperationWorkActivity target = this.target;
    // A second unbind throws instead of passing silently, because the target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchOperationWorkImgBack = null;
    target.activityOperationWorkImageSearch = null;
    target.activityOperationWorkSearch = null;
    target.activitySearchOperationWorkHistoryRecycleview = null;
    target.activitySearchOperationWorkTvMore = null;
    target.activitySearchOperationWorkRecommendRecycleview = null;

    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    imageDeleteView.setOnClickListener(null);
    imageDeleteView = null;
  }
}
