/*
 * Binds the banner, price, name, status and list views of EstateShopSiteDetailDetailActivity to
 * its fields. It also routes back, kefu and submit clicks to onClickDoubleListener. All lookups
 * run in the constructor and fail if an id is missing or has the wrong type. unbind nulls the
 * fields, detaches the three listeners, and can run only once.
 */
package com.news.estate.activity.shop_site_detail_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.stx.xhb.androidx.XBanner;

public class EstateShopSiteDetailDetailActivity_ViewBinding implements Unbinder {
  private EstateShopSiteDetailDetailActivity target;

  private View view7f09012a;

  private View view7f090127;

  private View view7f090130;

  public EstateShopSiteDetailDetailActivity_ViewBinding(EstateShopSiteDetailDetailActivity target) {
    // Looks views up from the window's decor view, which covers the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public EstateShopSiteDetailDetailActivity_ViewBinding(
      EstateShopSiteDetailDetailActivity target, View source) {
    this.target = target;

    View view;
    // These ids must all exist in this activity's layout, even though they carry the
    // shop_site_detail prefix.
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_banner, "field 'banner'", XBanner.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_price, "field 'tvPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_tv_status, "field 'tvStatus'", TextView.class);
    target.rvSite = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_site_detail_rv_site, "field 'rvSite'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_site_detail_ll_back, "method 'onClickDoubleListener'");
    view7f09012a = view;
    // Debounced so a rapid double tap on submit reaches onClickDoubleListener only once. Otherwise
    // the calendar screen would be started twice.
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
    EstateShopSiteDetailDetailActivity target = this.target;
    // A repeat unbind fails here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvPrice = null;
    target.tvName = null;
    target.tvStatus = null;
    target.rvSite = null;

    // Listeners are removed because each one holds the activity through target.
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f090130.setOnClickListener(null);
    view7f090130 = null;
  }
}
