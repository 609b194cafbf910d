/*
 * Wires the layout views of an EstateShopSiteDetailActivity into its fields and routes seven
 * clickable views to its single onClickDoubleListener method through debouncing click listeners.
 * The constructor does every lookup at once, so each listed id must exist in the source hierarchy
 * with the stated type. unbind reverses the work by nulling the target's fields and detaching each
 * stored listener, and it may run only once.
 */
package com.news.estate.activity.shop_site_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class EstateShopSiteDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private EstateShopSiteDetailActivity target;

  /**
   * Each stored clickable view is kept only so unbind can detach its listener. Without these
   * references the listeners would stay on the views after unbinding.
   */
  private View view7f09012a;

  private View view7f090132;

  private View view7f090133;

  private View view7f09012b;

  private View view7f090131;

  private View view7f090127;

  private View view7f090130;

  public EstateShopSiteDetailActivity_ViewBinding(EstateShopSiteDetailActivity target) {
    // Searches for views in the window's decor view, so each id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public EstateShopSiteDetailActivity_ViewBinding(EstateShopSiteDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted description names the field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_banner, "field 'banner'", XBanner.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_price, "field 'tvPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_content, "field 'tvContent'", TextView.class);
    target.tvEstateName = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_estate_name, "field 'tvEstateName'", TextView.class);
    target.tvEstateAddress = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_estate_address, "field 'tvEstateAddress'", TextView.class);
    target.tvTradeTime = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_trade_time, "field 'tvTradeTime'", TextView.class);
    target.rvSite = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_rv_site, "field 'rvSite'", RecyclerView.class);
    // Clickable views need only a listener, not a typed field, so a plain lookup is enough. The
    // description names the target method for the error message.
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_ll_back, "method 'onClickDoubleListener'");
    view7f09012a = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so a fast
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The voice, share, calendar, route, kefu and submit views below follow the same pattern. All
    // of them call the one target method.
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_ll_voice, "method 'onClickDoubleListener'");
    view7f090132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_ll_share, "method 'onClickDoubleListener'");
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_tv_calendar, "method 'onClickDoubleListener'");
    view7f09012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_tv_route, "method 'onClickDoubleListener'");
    view7f090131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_tv_kefu, "method 'onClickDoubleListener'");
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_tv_submit, "method 'onClickDoubleListener'");
    view7f090130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateShopSiteDetailActivity target = this.target;
    // A second unbind finds target already null and fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so the guard above trips on any later call.
    this.target = null;

    // Dropping the view references lets the activity release its views after unbinding.
    target.banner = null;
    target.smartRefreshLayout = null;
    target.tvPrice = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvEstateName = null;
    target.tvEstateAddress = null;
    target.tvTradeTime = null;
    target.rvSite = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // hold the target activity.
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
    view7f090132.setOnClickListener(null);
    view7f090132 = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f09012b.setOnClickListener(null);
    view7f09012b = null;
    view7f090131.setOnClickListener(null);
    view7f090131 = null;
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f090130.setOnClickListener(null);
    view7f090130 = null;
  }
}
