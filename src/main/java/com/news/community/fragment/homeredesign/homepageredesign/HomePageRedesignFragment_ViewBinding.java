/*
 * Binds views from the home page layout into the fragment's fields and sends clicks on eight views
 * to the fragment's onClickDoubleListener. Each click goes through a debouncing listener that
 * filters rapid repeat taps. The constructor looks up every view under source and casts it when
 * the field has a specific type. It also keeps each clickable view in a private field so unbind
 * can detach its listener later. unbind clears all of this in one pass and can run only once; a
 * second call throws.
 */
package com.news.community.fragment.homeredesign.homepageredesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomePageRedesignFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are written and whose click handler is called. It is set to null by
   * unbind, and that null is how a repeated unbind is detected.
   */
  private HomePageRedesignFragment target;

  /**
   * Each of the eight private View fields holds one clickable view. Keeping them here lets unbind
   * remove the listener even from views the fragment never stores in a field of its own.
   */
  private View view7f0a2ca6;

  private View view7f0a2c96;

  private View view7f0a2c97;

  private View view7f0a2c9c;

  private View view7f0a2c99;

  private View view7f0a2c9d;

  private View view7f0a2ca4;

  private View view7f0a2c9e;

  /**
   * source is the root view to search. Every lookup is required and throws if the id is absent or
   * the view has the wrong type. The quoted description string only feeds that error message.
   */
  public HomePageRedesignFragment_ViewBinding(final HomePageRedesignFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so one lookup serves both the field
    // assignment and the listener setup.
    View view;
    // For views that are both a field and a click target, the view is found once and then cast
    // with castView. This avoids a second search of the hierarchy.
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_top_left, "field 'fragmentHomePageRedesignTopLeft' and method 'onClickDoubleListener'");
    target.fragmentHomePageRedesignTopLeft = Utils.castView(view, R.id.fragment_home_page_redesign_top_left, "field 'fragmentHomePageRedesignTopLeft'", LinearLayout.class);
    view7f0a2ca6 = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no click handler are found and type-checked in a single findRequiredViewAsType
    // call.
    target.fragmentHomePageRedesignTopRight = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_top_right, "field 'fragmentHomePageRedesignTopRight'", LinearLayout.class);
    target.fragmentHomePageRedesignMagicRlTop2 = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_magic_rl_top2, "field 'fragmentHomePageRedesignMagicRlTop2'", RelativeLayout.class);
    // These two background views are stored as plain View, so no cast or type check applies to
    // them.
    target.fragmentHomePageRedesignMagicTopBg1 = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_magic_top_bg1, "field 'fragmentHomePageRedesignMagicTopBg1'");
    target.fragmentHomePageRedesignMagicTopBg2 = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_magic_top_bg2, "field 'fragmentHomePageRedesignMagicTopBg2'");
    target.fragmentNewHomepageIvParentTopBg = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_iv_parent_top_bg, "field 'fragmentNewHomepageIvParentTopBg'", ImageView.class);
    target.fragmentHomePageRedesignTvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_tv_current_location, "field 'fragmentHomePageRedesignTvCurrentLocation'", TextView.class);
    target.fragmentHomePageRedesignIvRefreshLocation = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_iv_refresh_location, "field 'fragmentHomePageRedesignIvRefreshLocation'", ImageView.class);
    target.fragmentHomePageRedesignImageWeatherStatus = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_image_weather_status, "field 'fragmentHomePageRedesignImageWeatherStatus'", ImageView.class);
    target.fragmentHomePageRedesignTvCurrentTemperature = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_tv_current_temperature, "field 'fragmentHomePageRedesignTvCurrentTemperature'", TextView.class);
    target.fragmentHomePageRedesignTvWeatherStatus = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_tv_weather_status, "field 'fragmentHomePageRedesignTvWeatherStatus'", TextView.class);
    target.fragmentHomePageRedesignMagic = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_magic, "field 'fragmentHomePageRedesignMagic'", MagicIndicator.class);
    target.fragmentHomePageRedesignVp = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_vp, "field 'fragmentHomePageRedesignVp'", ViewPager.class);
    target.fragmentHomePageRedesignTvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_redesign_tv_shopping_cart_num, "field 'fragmentHomePageRedesignTvShoppingCartNum'", ADTextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_img_coupon, "field 'fragmentNewHomepageImgCoupon' and method 'onClickDoubleListener'");
    target.fragmentNewHomepageImgCoupon = Utils.castView(view, R.id.fragment_home_page_redesign_img_coupon, "field 'fragmentNewHomepageImgCoupon'", ImageView.class);
    view7f0a2c96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_img_coupon_close, "field 'fragmentNewHomepageImgCouponClose' and method 'onClickDoubleListener'");
    target.fragmentNewHomepageImgCouponClose = Utils.castView(view, R.id.fragment_home_page_redesign_img_coupon_close, "field 'fragmentNewHomepageImgCouponClose'", ImageView.class);
    view7f0a2c97 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The scan, customer service, share, search and cart views only get click handlers. The
    // fragment has no field for them, so this binding holds the only references used to unbind
    // them.
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_iv_scan, "method 'onClickDoubleListener'");
    view7f0a2c9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_iv_customer_service, "method 'onClickDoubleListener'");
    view7f0a2c99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_iv_share, "method 'onClickDoubleListener'");
    view7f0a2c9d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_rl_search, "method 'onClickDoubleListener'");
    view7f0a2ca4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_page_redesign_iv_shopping_cart, "method 'onClickDoubleListener'");
    view7f0a2c9e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Undoes everything the constructor set up: it nulls the fragment's view fields and detaches
   * every click listener.
   */
  @Override
  public void unbind() {
    HomePageRedesignFragment target = this.target;
    // Guards against a second unbind, because the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before anything else, so even a failure partway through
    // leaves this binding marked as unbound.
    this.target = null;

    target.fragmentHomePageRedesignTopLeft = null;
    target.fragmentHomePageRedesignTopRight = null;
    target.fragmentHomePageRedesignMagicRlTop2 = null;
    target.fragmentHomePageRedesignMagicTopBg1 = null;
    target.fragmentHomePageRedesignMagicTopBg2 = null;
    target.fragmentNewHomepageIvParentTopBg = null;
    target.fragmentHomePageRedesignTvCurrentLocation = null;
    target.fragmentHomePageRedesignIvRefreshLocation = null;
    target.fragmentHomePageRedesignImageWeatherStatus = null;
    target.fragmentHomePageRedesignTvCurrentTemperature = null;
    target.fragmentHomePageRedesignTvWeatherStatus = null;
    target.fragmentHomePageRedesignMagic = null;
    target.fragmentHomePageRedesignVp = null;
    target.fragmentHomePageRedesignTvShoppingCartNum = null;
    target.fragmentNewHomepageImgCoupon = null;
    target.fragmentNewHomepageImgCouponClose = null;

    // Removing the listener drops the captured fragment reference. Nulling the field then releases
    // the view itself.
    view7f0a2ca6.setOnClickListener(null);
    view7f0a2ca6 = null;
    view7f0a2c96.setOnClickListener(null);
    view7f0a2c96 = null;
    view7f0a2c97.setOnClickListener(null);
    view7f0a2c97 = null;
    view7f0a2c9c.setOnClickListener(null);
    view7f0a2c9c = null;
    view7f0a2c99.setOnClickListener(null);
    view7f0a2c99 = null;
    view7f0a2c9d.setOnClickListener(null);
    view7f0a2c9d = null;
    view7f0a2ca4.setOnClickListener(null);
    view7f0a2ca4 = null;
    view7f0a2c9e.setOnClickListener(null);
    view7f0a2c9e = null;
  }
}
