/*
 * Connects the detail activity's annotated fields and its back and collect clicks to the views in
 * its layout, and undoes that on unbind. The constructor looks up each view by id and fails if a
 * required one is missing. Unbind clears every field and removes both click listeners, so the
 * activity no longer holds view references.
 */
package com.news.estate.activity.user_estate_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class EstateUserEstateDetailActivity_ViewBinding implements Unbinder {
  private EstateUserEstateDetailActivity target;

  /**
   * Holds the collect container so that unbind can remove its click listener.
   */
  private View view2468;

  /**
   * Holds the back button so that unbind can remove its click listener.
   */
  private View view2467;

  @UiThread
  public EstateUserEstateDetailActivity_ViewBinding(EstateUserEstateDetailActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateUserEstateDetailActivity_ViewBinding(final EstateUserEstateDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_estate_detail_tv_title, "field 'tvTitle'", TextView.class);
    // The collect container is both a bound field and a click source, and the error text names
    // both uses if the view is missing.
    view = Utils.findRequiredView(source, R.id.activity_estate_user_estate_detail_ll_collect, "field 'llCollect' and method 'onClickDoubleListener'");
    target.llCollect = view;
    view2468 = view;
    // The debounced listener filters out rapid repeat taps before it calls the activity's click
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_estate_detail_iv_collect, "field 'ivCollect'", ImageView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_estate_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_estate_detail_banner, "field 'xBanner'", XBanner.class);
    target.rvInfo = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_estate_detail_rv_info, "field 'rvInfo'", RecyclerView.class);
    // The back button is bound only for its click and is not stored in a field.
    view = Utils.findRequiredView(source, R.id.activity_estate_user_estate_detail_ll_back, "method 'onClickDoubleListener'");
    view2467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateUserEstateDetailActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llCollect = null;
    target.ivCollect = null;
    target.smartRefreshLayout = null;
    target.xBanner = null;
    target.rvInfo = null;

    // Removing the listeners drops the references they hold to the activity.
    view2468.setOnClickListener(null);
    view2468 = null;
    view2467.setOnClickListener(null);
    view2467 = null;
  }
}
