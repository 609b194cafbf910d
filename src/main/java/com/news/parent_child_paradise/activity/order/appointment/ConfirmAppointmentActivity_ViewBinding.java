/*
 * ButterKnife-style binding that wires the confirm-appointment screen's views into fields on the
 * activity and routes every click to its single handler, onClickDoubleListener. The constructor
 * looks up each view by resource id, casts it to its declared widget type and stores it on the
 * activity; clickable views also get a debouncing listener. Each clickable view is also kept
 * locally so that unbind can later detach its listener. Binding must happen once after the layout
 * is set, and unbind at most once afterwards.
 */
package com.news.parent_child_paradise.activity.order.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class ConfirmAppointmentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private ConfirmAppointmentActivity target;

  /**
   * Ten views that carry click listeners, kept only so unbind can remove them; four of them (back,
   * add, delete, choose date) are also assigned to activity fields, while the other six are bound
   * for clicks only.
   */
  private View ivBackClick;
  private View ivAddClick;
  private View ivDelClick;
  private View tvChooseDateClick;
  private View tvAppointClick;
  private View tvMoreProjectClick;
  private View tvPayClick;
  private View tvPriceDetailClick;
  private View rlCloseClick;
  private View tvPriceDetailBackClick;

  /**
   * Binds against the window's decor view, so every id below must exist somewhere in the
   * activity's content hierarchy.
   */
  public ConfirmAppointmentActivity_ViewBinding(ConfirmAppointmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmAppointmentActivity_ViewBinding(final ConfirmAppointmentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException if the id is absent, so a layout change
    // that drops one of these ids fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClick = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on, for example,
    // the pay view triggers the handler once; all ten views share the same target method, which
    // must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Display-only views are bound with findRequiredViewAsType, which both requires the id and
    // checks the widget type, so declaring a field as a different view class fails here.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tv_name_appoint = Utils.findRequiredViewAsType(source, R.id.tv_name_appoint, "field 'tv_name_appoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClickDoubleListener'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClickDoubleListener'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_number, "field 'tvUserNumber'", TextView.class);
    target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    target.rvUserInfo = Utils.findRequiredViewAsType(source, R.id.rv_user_info, "field 'rvUserInfo'", RecyclerView.class);
    target.tvPriceLine = Utils.findRequiredViewAsType(source, R.id.tv_price_line, "field 'tvPriceLine'", TextView.class);
    target.tvReserve = Utils.findRequiredViewAsType(source, R.id.tv_reserve, "field 'tvReserve'", TextView.class);
    target.tv_order_amount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tv_order_amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_date, "field 'tv_choose_date' and method 'onClickDoubleListener'");
    target.tv_choose_date = Utils.castView(view, R.id.tv_choose_date, "field 'tv_choose_date'", TextView.class);
    tvChooseDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llPriceDetail = Utils.findRequiredViewAsType(source, R.id.ll_price_detail, "field 'llPriceDetail'", RelativeLayout.class);
    target.tvTotalGoods = Utils.findRequiredViewAsType(source, R.id.tv_total_goods, "field 'tvTotalGoods'", TextView.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    // From here the views have no activity field; only the listener and the local reference are
    // set.
    view = Utils.findRequiredView(source, R.id.tv_appoint, "method 'onClickDoubleListener'");
    tvAppointClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_project, "method 'onClickDoubleListener'");
    tvMoreProjectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClickDoubleListener'");
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_detail, "method 'onClickDoubleListener'");
    tvPriceDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_close, "method 'onClickDoubleListener'");
    rlCloseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_detail_back, "method 'onClickDoubleListener'");
    tvPriceDetailBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmAppointmentActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the bindings count as released even if a later step fails.
    this.target = null;

    target.ivBack = null;
    target.tvProjectName = null;
    target.tvPrice = null;
    target.tv_name_appoint = null;
    target.ivAdd = null;
    target.ivDel = null;
    target.tvNumber = null;
    target.tvUserNumber = null;
    target.rvUser = null;
    target.rvUserInfo = null;
    target.tvPriceLine = null;
    target.tvReserve = null;
    target.tv_order_amount = null;
    target.tv_choose_date = null;
    target.tv2 = null;
    target.llBottom = null;
    target.llPriceDetail = null;
    target.tvTotalGoods = null;
    target.rvTag = null;

    // Detaching listeners drops the anonymous classes' reference to the activity, so the views no
    // longer keep it reachable after unbind.
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    ivAddClick.setOnClickListener(null);
    ivAddClick = null;
    ivDelClick.setOnClickListener(null);
    ivDelClick = null;
    tvChooseDateClick.setOnClickListener(null);
    tvChooseDateClick = null;
    tvAppointClick.setOnClickListener(null);
    tvAppointClick = null;
    tvMoreProjectClick.setOnClickListener(null);
    tvMoreProjectClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    tvPriceDetailClick.setOnClickListener(null);
    tvPriceDetailClick = null;
    rlCloseClick.setOnClickListener(null);
    rlCloseClick = null;
    tvPriceDetailBackClick.setOnClickListener(null);
    tvPriceDetailBackClick = null;
  }
}
