/*
 * Implements Butter Knife's Unbinder for ShopPublishNewGoodsActivity. The constructor looks up
 * each bound view by id in a source view, casts it and assigns it to the activity's
 * package-private fields. Six of those views also get a DebouncingOnClickListener that forwards to
 * onClickDoubleListener, and the binding keeps a reference to each of them. unbind uses those
 * references to detach the listeners, then clears every field.
 */
package com.news.small_shop.activity.publish.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopLinearParamsView;
import com.news.small_shop.view.ShopLinearSkuView;

public class ShopPublishNewGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released.
   */
  private ShopPublishNewGoodsActivity target;

  /**
   * This field and the five that follow keep the views that received click listeners, so unbind
   * can remove those listeners later.
   */
  private View view12a3;

  private View view12a2;

  private View view130a;

  private View view131f;

  private View view1321;

  private View view12a0;

  public ShopPublishNewGoodsActivity_ViewBinding(ShopPublishNewGoodsActivity target) {
    // With no source given, views are looked up under the window's decor view, so the activity's
    // layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopPublishNewGoodsActivity_ViewBinding(final ShopPublishNewGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error message.
    target.rvBannerPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_banner_photo, "field 'rvBannerPhoto'", RecyclerView.class);
    // A view that is both a field and a click target is found once with findRequiredView, then
    // cast separately. Its description mentions both uses.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_iv_photo, "field 'ivPhoto' and method 'onClickDoubleListener'");
    target.ivPhoto = Utils.castView(view, R.id.activity_small_shop_recharge_iv_photo, "field 'ivPhoto'", ImageView.class);
    view12a3 = view;
    // The debouncing listener lets a repeated click through only after the main thread has
    // re-enabled clicks, which keeps a double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the activity's id checks can select the right branch.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_iv_detail_photo, "field 'ivDetailPhoto' and method 'onClickDoubleListener'");
    target.ivDetailPhoto = Utils.castView(view, R.id.activity_small_shop_recharge_iv_detail_photo, "field 'ivDetailPhoto'", ImageView.class);
    view12a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These views are bound as fields only and get no listener.
    target.llGoodsSku = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_ll_goods_sku, "field 'llGoodsSku'", ShopLinearSkuView.class);
    target.llGoodsParams = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_ll_goods_params, "field 'llGoodsParams'", ShopLinearParamsView.class);
    target.rvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_rv_payment_method, "field 'rvPaymentMethod'", RecyclerView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_shop_name, "field 'shopName'", TextView.class);
    target.standardName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_standard_name, "field 'standardName'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_name, "field 'goodsName'", TextView.class);
    target.goodsMainPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_main_photo, "field 'goodsMainPhoto'", TextView.class);
    target.goodsBannerPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_banner_photo, "field 'goodsBannerPhoto'", TextView.class);
    target.goodsDetailPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_detail_photo, "field 'goodsDetailPhoto'", TextView.class);
    target.goodsParams = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_goods_params, "field 'goodsParams'", TextView.class);
    target.goodsCourierFee = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_courier_fee, "field 'goodsCourierFee'", TextView.class);
    target.goodsDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_delivery_time, "field 'goodsDeliveryTime'", TextView.class);
    target.goodsReturnTheGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_return_the_goods, "field 'goodsReturnTheGoods'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName' and method 'onClickDoubleListener'");
    target.tvGoodsStandardName = Utils.castView(view, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName'", TextView.class);
    view12a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.pickUpAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_pick_up_address, "field 'pickUpAddress'", TextView.class);
    target.pickUpTimeRange = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_pick_up_time_range, "field 'pickUpTimeRange'", TextView.class);
    target.clPickUp = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_pick_up, "field 'clPickUp'", ConstraintLayout.class);
    target.clLogisticsDelivery = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_logistics_delivery, "field 'clLogisticsDelivery'", ConstraintLayout.class);
    target.clMerchantDelivery = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_merchant_delivery, "field 'clMerchantDelivery'", ConstraintLayout.class);
    // The add-SKU button, the add-standard-name text and the submit button have only a method
    // binding. No field is set, and the view is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_add_goods_sku, "method 'onClickDoubleListener'");
    view130a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_add_goods_standard_name, "method 'onClickDoubleListener'");
    view131f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_submit, "method 'onClickDoubleListener'");
    view1321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopPublishNewGoodsActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.rvBannerPhoto = null;
    target.ivPhoto = null;
    target.ivDetailPhoto = null;
    target.llGoodsSku = null;
    target.llGoodsParams = null;
    target.rvPaymentMethod = null;
    target.shopName = null;
    target.standardName = null;
    target.goodsName = null;
    target.goodsMainPhoto = null;
    target.goodsBannerPhoto = null;
    target.goodsDetailPhoto = null;
    target.goodsParams = null;
    target.goodsCourierFee = null;
    target.goodsDeliveryTime = null;
    target.goodsReturnTheGoods = null;
    target.tvGoodsStandardName = null;
    target.pickUpAddress = null;
    target.pickUpTimeRange = null;
    target.clPickUp = null;
    target.clLogisticsDelivery = null;
    target.clMerchantDelivery = null;

    // Each listener captures target, so removing the listeners also releases the activity from the
    // views.
    view12a3.setOnClickListener(null);
    view12a3 = null;
    view12a2.setOnClickListener(null);
    view12a2 = null;
    view12a0.setOnClickListener(null);
    view12a0 = null;
    view130a.setOnClickListener(null);
    view130a = null;
    view131f.setOnClickListener(null);
    view131f = null;
    view1321.setOnClickListener(null);
    view1321 = null;
  }
}
