/*
 * Binds the detail screen's views from a root view into fields of DriverGoodsSourceDetailActivity
 * and wires eight clickable views to its onClickDoubleListener. The unbind method undoes both. The
 * constructor looks up each view by resource id and throws, naming the field, if a required view
 * is missing or has the wrong type. It also keeps its own references to the clickable views so
 * unbind can detach their listeners. Construct once, after the layout holding these ids is in
 * place, and call unbind once; a second unbind throws.
 */
package com.news.logistics.activity.driver.goods_source_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 驾驶员端-货源详情
 *
 */

public class DriverGoodsSourceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it to null, and that null
   * value is how a repeated unbind is detected.
   */
  private DriverGoodsSourceDetailActivity target;

  /**
   * view2112 through view2125 hold the eight views that get click listeners, so unbind can remove
   * those listeners. Two of them, view2120 and view2125, have no field on the activity at all.
   */
  private View view2112;

  private View view2113;

  private View view2114;

  private View view2115;

  private View view211d;

  private View view2121;

  private View view2120;

  private View view2125;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content must
   * already be inflated when this runs; otherwise the first required lookup throws.
   */
  @UiThread
  public DriverGoodsSourceDetailActivity_ViewBinding(DriverGoodsSourceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so every lookup is limited to that subtree, and source must
   * contain every id used below.
   */
  @UiThread
  public DriverGoodsSourceDetailActivity_ViewBinding(final DriverGoodsSourceDetailActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    // Each findRequired call throws if the id is absent from source, and the AsType and castView
    // forms also throw if the view is not of the stated class. The quoted string only feeds the
    // error message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvJiName = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_ji_name, "field 'tvJiName'", TextView.class);
    target.tvJiAddress = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_ji_address, "field 'tvJiAddress'", TextView.class);
    // Each clickable view is found once as a plain View, cast for the field, stored in its
    // matching viewXXXX field and given a debouncing listener that drops clicks arriving too
    // quickly after a handled one. All of them call the same target.onClickDoubleListener, which
    // receives the clicked view so the activity can branch on it.
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_iv_ji_location, "field 'ivJiLocation' and method 'onClickDoubleListener'");
    target.ivJiLocation = Utils.castView(view, R.id.activity_driver_goods_source_detail_iv_ji_location, "field 'ivJiLocation'", ImageView.class);
    view2112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_iv_ji_phone, "field 'ivJiPhone' and method 'onClickDoubleListener'");
    target.ivJiPhone = Utils.castView(view, R.id.activity_driver_goods_source_detail_iv_ji_phone, "field 'ivJiPhone'", ImageView.class);
    view2113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvShouName = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_shou_name, "field 'tvShouName'", TextView.class);
    target.tvShouAddress = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_shou_address, "field 'tvShouAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_iv_shou_location, "field 'ivShouLocation' and method 'onClickDoubleListener'");
    target.ivShouLocation = Utils.castView(view, R.id.activity_driver_goods_source_detail_iv_shou_location, "field 'ivShouLocation'", ImageView.class);
    view2114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_iv_shou_phone, "field 'ivShouPhone' and method 'onClickDoubleListener'");
    target.ivShouPhone = Utils.castView(view, R.id.activity_driver_goods_source_detail_iv_shou_phone, "field 'ivShouPhone'", ImageView.class);
    view2115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_distance, "field 'tvDistance'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_rv_goods, "field 'rvGoods'", RecyclerView.class);
    // The ll views are bound as plain View with no cast, so any layout type works for these ids.
    target.llSellTime = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_ll_sell_time, "field 'llSellTime'");
    target.tvSellTime = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_sell_time, "field 'tvSellTime'", TextView.class);
    target.llReceiveTime = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_ll_receive_time, "field 'llReceiveTime'");
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_receive_time, "field 'tvReceiveTime'", TextView.class);
    target.llArriveTime = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_ll_arrive_time, "field 'llArriveTime'");
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.llArriveStatus = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_ll_arrive_status, "field 'llArriveStatus'");
    target.tvArriveStatus = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_detail_tv_arrive_status, "field 'tvArriveStatus'", TextView.class);
    target.llUn = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_ll_un, "field 'llUn'");
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_tv_arrive, "field 'tvArrive' and method 'onClickDoubleListener'");
    target.tvArrive = Utils.castView(view, R.id.activity_driver_goods_source_detail_tv_arrive, "field 'tvArrive'", TextView.class);
    view211d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_tv_delete, "field 'tvDelete' and method 'onClickDoubleListener'");
    target.tvDelete = Utils.castView(view, R.id.activity_driver_goods_source_detail_tv_delete, "field 'tvDelete'", TextView.class);
    view2121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // tv_cancel and tv_receive get only a click listener and no activity field, so the activity
    // can see them only as the v passed to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_tv_cancel, "method 'onClickDoubleListener'");
    view2120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_driver_goods_source_detail_tv_receive, "method 'onClickDoubleListener'");
    view2125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverGoodsSourceDetailActivity target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object holds no reference to the activity once the call returns.
    this.target = null;

    // Nulls every field the constructor assigned; reading any of them in the activity afterwards
    // yields null.
    target.smartRefreshLayout = null;
    target.tvJiName = null;
    target.tvJiAddress = null;
    target.ivJiLocation = null;
    target.ivJiPhone = null;
    target.tvShouName = null;
    target.tvShouAddress = null;
    target.ivShouLocation = null;
    target.ivShouPhone = null;
    target.tvDistance = null;
    target.rvGoods = null;
    target.llSellTime = null;
    target.tvSellTime = null;
    target.llReceiveTime = null;
    target.tvReceiveTime = null;
    target.llArriveTime = null;
    target.tvArriveTime = null;
    target.llArriveStatus = null;
    target.tvArriveStatus = null;
    target.llUn = null;
    target.tvArrive = null;
    target.tvDelete = null;

    // Each listener is removed before its reference is dropped, so clicks after unbind no longer
    // reach the activity.
    view2112.setOnClickListener(null);
    view2112 = null;
    view2113.setOnClickListener(null);
    view2113 = null;
    view2114.setOnClickListener(null);
    view2114 = null;
    view2115.setOnClickListener(null);
    view2115 = null;
    view211d.setOnClickListener(null);
    view211d = null;
    view2121.setOnClickListener(null);
    view2121 = null;
    view2120.setOnClickListener(null);
    view2120 = null;
    view2125.setOnClickListener(null);
    view2125 = null;
  }
}
