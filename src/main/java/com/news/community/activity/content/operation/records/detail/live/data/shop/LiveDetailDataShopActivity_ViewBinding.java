/*
 * Connects LiveDetailDataShopActivity to its layout. The constructor looks up four required views
 * into the activity's fields and wires the back control to onClickDoubleListener through a
 * debouncing listener; unbind clears all of this. The one-argument constructor searches the
 * window's decor view.
 */
package com.news.community.activity.content.operation.records.detail.live.data.shop;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class LiveDetailDataShopActivity_ViewBinding implements Unbinder {
  private LiveDetailDataShopActivity target;

  private View llBackView;

  public LiveDetailDataShopActivity_ViewBinding(LiveDetailDataShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, and the quoted field or method name appears in the error raised when
   * a view cannot be found.
   */
  public LiveDetailDataShopActivity_ViewBinding(final LiveDetailDataShopActivity target, View source) {
    this.target = target;

    target.tvShopSaleNum = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_shop_sale_num, "field 'tvShopSaleNum'", TextView.class);
    target.tvGiftSaleNum = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_gift_sale_num, "field 'tvGiftSaleNum'", TextView.class);
    target.flShop = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tl_shop, "field 'flShop'", SlidingTabLayout.class);
    target.vpShop = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_vp_shop, "field 'vpShop'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_live_detail_data_ll_back, "method 'onClickDoubleListener'");
    // Kept so that unbind can detach the click listener.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveDetailDataShopActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopSaleNum = null;
    target.tvGiftSaleNum = null;
    target.flShop = null;
    target.vpShop = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
