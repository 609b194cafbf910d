/*
 * Connects the merchant-center fragment to its layout. The constructor looks up each required view
 * in the given root and stores it in the matching field of the fragment. It also attaches click
 * handling to twelve views, all of which forward to the fragment's single onClickDoubleListener.
 * Those twelve views are kept here as well, so unbind can detach their listeners and then clear
 * every reference set on the fragment. Construct once after the layout exists, and call unbind at
 * most once.
 */
package com.news.small_shop.fragment.merchant_center;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ornolfr.ratingview.RatingView;
import com.news.small_shop.R;
import com.news.small_shop.view.MyConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopMerchantCenterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ShopMerchantCenterFragment target;

  /**
   * Each view field below holds one view that received a click listener, kept so unbind can remove
   * it. Six of these views are also stored on the fragment; the other six are reachable only
   * through this class.
   */
  private View view212f;

  private View view2143;

  private View view2162;

  private View view2158;

  private View view2157;

  private View view214b;

  private View view21b7;

  private View view2122;

  private View view2112;

  private View view21b2;

  private View view20c8;

  private View view20cc;

  /**
   * Every lookup is a required one. A layout missing any of these ids, or holding a view of the
   * wrong type at one of them, makes construction throw instead of leaving a null field on the
   * fragment.
   */
  public ShopMerchantCenterFragment_ViewBinding(final ShopMerchantCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // Plain binding: the view is found by id under source and checked to be a SmartRefreshLayout
    // before assignment.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_rv_menu, "field 'rvMenu'", RecyclerView.class);
    // The description names both the field and the click method, so a failed lookup reports
    // everything that depended on this id.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_iv_write_off, "field 'ivWriteOff' and method 'onClickDoubleListener'");
    // The view found above is reused and type-checked as an ImageView, so one lookup serves both
    // the field and the listener.
    target.ivWriteOff = Utils.castView(view, R.id.fragment_small_shop_merchant_iv_write_off, "field 'ivWriteOff'", ImageView.class);
    // Keeping the view here lets unbind clear its listener even after the fragment's field has
    // been nulled.
    view212f = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same fragment method and passes itself. The fragment must
        // therefore tell the sources apart from the view it receives.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_iv_write_off_half, "field 'ivWriteOffHalf' and method 'onClickDoubleListener'");
    target.ivWriteOffHalf = Utils.castView(view, R.id.fragment_small_shop_merchant_iv_write_off_half, "field 'ivWriteOffHalf'", ImageView.class);
    view2143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The root is bound as the app's MyConstraintLayout type, so a plain ConstraintLayout at this
    // id would fail the type check.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_cl_root, "field 'clRoot'", MyConstraintLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.ivShopPhoto = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_iv_shop, "field 'ivShopPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_ykcode, "field 'fragmentSmallShopMerchantCenterIvYkcode' and method 'onClickDoubleListener'");
    target.fragmentSmallShopMerchantCenterIvYkcode = Utils.castView(view, R.id.fragment_small_shop_merchant_center_iv_ykcode, "field 'fragmentSmallShopMerchantCenterIvYkcode'", ImageView.class);
    view2162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvShopCategory = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_category, "field 'tvShopCategory'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_rating, "field 'rating'", RatingView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_type, "field 'tvShopType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_business_hour, "field 'businessHour' and method 'onClickDoubleListener'");
    target.businessHour = Utils.castView(view, R.id.fragment_small_shop_merchant_center_business_hour, "field 'businessHour'", TextView.class);
    view2158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_business_hour, "field 'tvBusinessHour' and method 'onClickDoubleListener'");
    target.tvBusinessHour = Utils.castView(view, R.id.fragment_small_shop_merchant_center_tv_business_hour, "field 'tvBusinessHour'", TextView.class);
    view2157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvBrowseToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_browse_today, "field 'tvBrowseToday'", TextView.class);
    target.tvAttentionToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_attention_today, "field 'tvAttentionToday'", TextView.class);
    target.tvSalesToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_sales_today, "field 'tvSalesToday'", TextView.class);
    target.tvShipOrderCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_ship_order_count, "field 'tvShipOrderCount'", TextView.class);
    target.tvAfterSalesOrderCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_after_sales_order_count, "field 'tvAfterSalesOrderCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_business_state, "field 'tvBusinessState' and method 'onClickDoubleListener'");
    target.tvBusinessState = Utils.castView(view, R.id.fragment_small_shop_merchant_center_tv_business_state, "field 'tvBusinessState'", TextView.class);
    view2122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // A Group controls the visibility of the views it references. This lets the fragment show or
    // hide the business-hour and write-off sections as single units.
    target.groupBusinessHour = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_group_business, "field 'groupBusinessHour'", Group.class);
    target.groupWriteOff = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_group_write_off, "field 'groupWriteOff'", Group.class);
    // From here on, views get click handlers but no fragment field, so the description names only
    // the method.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_commodity_center, "method 'onClickDoubleListener'");
    view2112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_sales_statistics, "method 'onClickDoubleListener'");
    view21b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_post_product, "method 'onClickDoubleListener'");
    view214b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_transaction_config, "method 'onClickDoubleListener'");
    view20cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_ship_order, "method 'onClickDoubleListener'");
    view20c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_after_sales_order, "method 'onClickDoubleListener'");
    view21b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Runs in the reverse direction of the constructor: fragment fields are cleared first, then the
   * listeners on the twelve clickable views.
   */
  @Override
  public void unbind() {
    ShopMerchantCenterFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-one fields set by the constructor are nulled, so the fragment must not read them
    // after this point.
    target.refreshLayout = null;
    target.rvMenu = null;
    target.ivWriteOff = null;
    target.ivWriteOffHalf = null;
    target.clRoot = null;
    target.tvShopName = null;
    target.ivShopPhoto = null;
    target.fragmentSmallShopMerchantCenterIvYkcode = null;
    target.tvShopCategory = null;
    target.rating = null;
    target.tvShopType = null;
    target.businessHour = null;
    target.tvBusinessHour = null;
    target.tvBrowseToday = null;
    target.tvAttentionToday = null;
    target.tvSalesToday = null;
    target.tvShipOrderCount = null;
    target.tvAfterSalesOrderCount = null;
    target.tvBusinessState = null;
    target.groupBusinessHour = null;
    target.groupWriteOff = null;

    // Removing each listener ends the anonymous listener's hold on the captured fragment. Nulling
    // the field then releases the view itself.
    view212f.setOnClickListener(null);
    view212f = null;
    view2143.setOnClickListener(null);
    view2143 = null;
    view2162.setOnClickListener(null);
    view2162 = null;
    view2158.setOnClickListener(null);
    view2158 = null;
    view2157.setOnClickListener(null);
    view2157 = null;
    view2122.setOnClickListener(null);
    view2122 = null;
    view2112.setOnClickListener(null);
    view2112 = null;
    view21b7.setOnClickListener(null);
    view21b7 = null;
    view214b.setOnClickListener(null);
    view214b = null;
    view20cc.setOnClickListener(null);
    view20cc = null;
    view20c8.setOnClickListener(null);
    view20c8 = null;
    view21b2.setOnClickListener(null);
    view21b2 = null;
  }
}
