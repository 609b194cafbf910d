/*
 * Connects LogisticsActivity's layout to its fields and its click handler. The constructor looks
 * up each required view in the source tree and casts it into the matching field. For seven
 * clickable views it installs a debouncing listener that calls onClickDoubleListener, and it keeps
 * those views here so that unbind can detach them. Binding needs the layout to be inflated
 * already, since each lookup fails on a missing view. unbind clears the activity's fields and may
 * run only once.
 */
package com.news.community.activity.mine.order.logistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.community.R;

public class LogisticsActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; once it is null, the bindings count as cleared.
   */
  private LogisticsActivity target;

  /**
   * This field and the six below each hold one clicked view, kept only so that unbind can remove
   * its listener.
   */
  private View view7f0a0f14;

  private View view7f0a0f2d;

  private View view7f0a0f16;

  private View view7f0a0f2b;

  private View view7f0a0f13;

  private View view7f0a0f15;

  private View view7f0a0f2a;

  @UiThread
  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
    this.target = target;

    View view;
    // The phone icon is both a field and a click source, so it is found once, cast for the field
    // and then given a listener. The text names the field and method in the error raised if the
    // view is absent.
    view = Utils.findRequiredView(source, R.id.activity_logistics_iv_title_phone, "field 'ivTitlePhone' and method 'onClickDoubleListener'");
    target.ivTitlePhone = Utils.castView(view, R.id.activity_logistics_iv_title_phone, "field 'ivTitlePhone'", ImageView.class);
    view7f0a0f14 = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a fast double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds the view and casts it in
    // one step.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.activity_logistics_map_view, "field 'mapView'", MapView.class);
    target.ivCurrentLocation = Utils.findRequiredViewAsType(source, R.id.activity_logistics_iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_logistics_sv, "field 'scrollView'", NestedScrollView.class);
    // headView is a plain View and needs no cast.
    target.headView = Utils.findRequiredView(source, R.id.activity_logistics_head_view, "field 'headView'");
    view = Utils.findRequiredView(source, R.id.activity_logistics_tv_order_number, "field 'activityLogisticsTvOrderNumber' and method 'onClickDoubleListener'");
    target.activityLogisticsTvOrderNumber = Utils.castView(view, R.id.activity_logistics_tv_order_number, "field 'activityLogisticsTvOrderNumber'", TextView.class);
    view7f0a0f2d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityLogisticsTvCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tv_company_name, "field 'activityLogisticsTvCompanyName'", TextView.class);
    target.activityLogisticsRv = Utils.findRequiredViewAsType(source, R.id.activity_logistics_rv, "field 'activityLogisticsRv'", RecyclerView.class);
    target.activityLogisticsRvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_logistics_rv_recommend, "field 'activityLogisticsRvRecommend'", RecyclerView.class);
    target.activityLogisticsRvParcel = Utils.findRequiredViewAsType(source, R.id.activity_logistics_rv_parcel, "field 'activityLogisticsRvParcel'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.activity_logistics_rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_logistics_ll_more_logistics, "field 'llMoreLogistics' and method 'onClickDoubleListener'");
    target.llMoreLogistics = Utils.castView(view, R.id.activity_logistics_ll_more_logistics, "field 'llMoreLogistics'", LinearLayout.class);
    view7f0a0f16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_tv_more_goods, "field 'tvMoreGoods' and method 'onClickDoubleListener'");
    target.tvMoreGoods = Utils.castView(view, R.id.activity_logistics_tv_more_goods, "field 'tvMoreGoods'", TextView.class);
    view7f0a0f2b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvMoreLogistics = Utils.findRequiredViewAsType(source, R.id.activity_logistics_tv_more_logistics, "field 'tvMoreLogistics'", TextView.class);
    // Back, share and copy have no field, only a listener.
    view = Utils.findRequiredView(source, R.id.activity_logistics_iv_title_back, "method 'onClickDoubleListener'");
    view7f0a0f13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_iv_title_share, "method 'onClickDoubleListener'");
    view7f0a0f15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_tv_copy, "method 'onClickDoubleListener'");
    view7f0a0f2a = view;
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
    LogisticsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer refers to the views.
    target.ivTitlePhone = null;
    target.mapView = null;
    target.ivCurrentLocation = null;
    target.scrollView = null;
    target.headView = null;
    target.activityLogisticsTvOrderNumber = null;
    target.activityLogisticsTvCompanyName = null;
    target.activityLogisticsRv = null;
    target.activityLogisticsRvRecommend = null;
    target.activityLogisticsRvParcel = null;
    target.rvGoods = null;
    target.llMoreLogistics = null;
    target.tvMoreGoods = null;
    target.tvMoreLogistics = null;

    // Each anonymous listener captures the activity, so removing the listeners ends the views'
    // hold on it.
    view7f0a0f14.setOnClickListener(null);
    view7f0a0f14 = null;
    view7f0a0f2d.setOnClickListener(null);
    view7f0a0f2d = null;
    view7f0a0f16.setOnClickListener(null);
    view7f0a0f16 = null;
    view7f0a0f2b.setOnClickListener(null);
    view7f0a0f2b = null;
    view7f0a0f13.setOnClickListener(null);
    view7f0a0f13 = null;
    view7f0a0f15.setOnClickListener(null);
    view7f0a0f15 = null;
    view7f0a0f2a.setOnClickListener(null);
    view7f0a0f2a = null;
  }
}
