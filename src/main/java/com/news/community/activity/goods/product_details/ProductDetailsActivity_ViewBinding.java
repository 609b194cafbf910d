/*
 * Connects ProductDetailsActivity to its layout. The constructor looks up each required view by
 * id, stores it in the matching activity field and puts a click listener on the cancel view that
 * forwards to onClickDoubleListener. unbind reverses this by clearing the target, every bound
 * field and that listener. Binding has to happen before the activity touches these fields, and
 * unbind may run only once afterwards.
 */
package com.news.community.activity.goods.product_details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ProductDetailsActivity_ViewBinding implements Unbinder {
  private ProductDetailsActivity target;

  /**
   * Holds the cancel view so that unbind can remove its listener after the activity fields are
   * cleared.
   */
  private View view7f0a14e4;

  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has a different type. The
    // quoted field name is used in that failure's message.
    target.activityProductDetailsTvProductId = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_product_id, "field 'activityProductDetailsTvProductId'", TextView.class);
    target.activityProductDetailsTvProductName = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_product_name, "field 'activityProductDetailsTvProductName'", TextView.class);
    target.activityProductDetailsTvCategory = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_category, "field 'activityProductDetailsTvCategory'", TextView.class);
    target.activityProductDetailsTvBrand = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_brand, "field 'activityProductDetailsTvBrand'", TextView.class);
    target.activityProductDetailsTvExpressType = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_express_type, "field 'activityProductDetailsTvExpressType'", TextView.class);
    target.activityProductDetailsRecyclerProductSpecifications = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler_product_specifications, "field 'activityProductDetailsRecyclerProductSpecifications'", RecyclerView.class);
    target.activityProductDetailsRecyclerProductMainImage = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler_product_main_image, "field 'activityProductDetailsRecyclerProductMainImage'", RecyclerView.class);
    target.activityProductDetailsRecyclerProductCarousel = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler_product_carousel, "field 'activityProductDetailsRecyclerProductCarousel'", RecyclerView.class);
    target.activityProductDetailsRecyclerProductDetailImages = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler_product_detail_images, "field 'activityProductDetailsRecyclerProductDetailImages'", RecyclerView.class);
    target.activityProductDetailsTvVoucher = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_voucher, "field 'activityProductDetailsTvVoucher'", TextView.class);
    target.activityProductDetailsRecyclerVoucher = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler_voucher, "field 'activityProductDetailsRecyclerVoucher'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_product_details_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a14e4 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on cancel
    // reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailsActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityProductDetailsTvProductId = null;
    target.activityProductDetailsTvProductName = null;
    target.activityProductDetailsTvCategory = null;
    target.activityProductDetailsTvBrand = null;
    target.activityProductDetailsTvExpressType = null;
    target.activityProductDetailsRecyclerProductSpecifications = null;
    target.activityProductDetailsRecyclerProductMainImage = null;
    target.activityProductDetailsRecyclerProductCarousel = null;
    target.activityProductDetailsRecyclerProductDetailImages = null;
    target.activityProductDetailsTvVoucher = null;
    target.activityProductDetailsRecyclerVoucher = null;

    // Removing the listener drops the listener's reference to the activity held through target.
    view7f0a14e4.setOnClickListener(null);
    view7f0a14e4 = null;
  }
}
