/*
 * Finds every view the ShopOperateSpuActivity form uses under one root view, stores each in a
 * field on the activity, and gives thirteen of them a debouncing click listener. Each of those
 * listeners passes the clicked view to the activity's single onClickDoubleListener, which can tell
 * the sources apart by that view. The constructor does every lookup in one pass and stops at the
 * first id that is missing or has the wrong view type. unbind undoes the constructor: it nulls the
 * activity's fields and detaches the listeners. The binding keeps its own references to the
 * clickable views because four of them are never stored on the activity but still need their
 * listeners removed.
 */
package com.news.small_shop.activity.spu_management.operate;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release its views
 * later through unbind.
 */
public class ShopOperateSpuActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is non-null from construction until unbind, and it
   * also works as the flag that rejects a second unbind.
   */
  private ShopOperateSpuActivity target;

  /**
   * Each ...ClickView or ...View field keeps a view that got a listener, so unbind can set that
   * listener back to null. Without this, the listener, which captures the activity, would stay
   * attached to the view.
   */
  private View ivPhotoClickView;

  private View ivDetailPhotoClickView;

  private View tvGoodsStandardNameClickView;

  private View ivDeleteMainPhotoClickView;

  private View ivDeleteDetailPhotoClickView;

  private View tvPickUpAddressClickView;

  private View tvDeliveryAddressClickView;

  private View tvPickUpTimeRangeClickView;

  private View tvUploadCertificateClickView;

  /**
   * This view and the next three clickable views have no matching field on the activity. These
   * binding fields are therefore the only references unbind can use to detach their listeners.
   */
  private View btnAddGoodsSkuView;

  private View tvAddGoodsStandardNameView;

  private View btnSubmitView;

  private View ivDeleteFileView;

  /**
   * Binds against the activity window's decor view, which contains the content layout. It must run
   * after the layout is set; otherwise the first required lookup fails because its id is not under
   * the decor view.
   */
  public ShopOperateSpuActivity_ViewBinding(ShopOperateSpuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. The activity is final here because each anonymous
   * listener captures it to forward clicks.
   */
  public ShopOperateSpuActivity_ViewBinding(final ShopOperateSpuActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view, from the required lookup through the cast into the
    // activity field to the listener registration.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // under source or the view is not of the given class. A layout change that drops or retypes
    // any of these ids therefore stops construction on that lookup.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.rvBannerPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_banner_photo, "field 'rvBannerPhoto'", RecyclerView.class);
    // Clickable views are first found without a type, so the same object can be cast into the
    // activity field and also saved for listener cleanup. The description names both the field and
    // the method, so an error for a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_photo, "field 'ivPhoto' and method 'onClickDoubleListener'");
    target.ivPhoto = Utils.castView(view, R.id.activity_small_shop_publish_goods_iv_photo, "field 'ivPhoto'", ImageView.class);
    ivPhotoClickView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click is still
    // pending on the main thread, so a quick double tap calls the handler once. p0 is the clicked
    // view, which the shared handler needs to know the source.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_detail_photo, "field 'ivDetailPhoto' and method 'onClickDoubleListener'");
    target.ivDetailPhoto = Utils.castView(view, R.id.activity_small_shop_publish_goods_iv_detail_photo, "field 'ivDetailPhoto'", ImageView.class);
    ivDetailPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvGoodsSku = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_sku, "field 'rvGoodsSku'", RecyclerView.class);
    target.rvGoodsParams = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_params, "field 'rvGoodsParams'", RecyclerView.class);
    target.rvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_rv_payment_method, "field 'rvPaymentMethod'", RecyclerView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_shop_name, "field 'shopName'", TextView.class);
    target.standardName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_standard_name, "field 'standardName'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_name, "field 'goodsName'", TextView.class);
    target.goodsMainPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_main_photo, "field 'goodsMainPhoto'", TextView.class);
    target.goodsBannerPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_banner_photo, "field 'goodsBannerPhoto'", TextView.class);
    target.goodsDetailPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_goods_detail_photo, "field 'goodsDetailPhoto'", TextView.class);
    target.goodsParams = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_goods_params, "field 'goodsParams'", TextView.class);
    target.goodsCourierFee = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_courier_fee, "field 'goodsCourierFee'", TextView.class);
    target.ckCourierFee = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_ck_courier_fee, "field 'ckCourierFee'", CheckBox.class);
    target.goodsDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_delivery_time, "field 'goodsDeliveryTime'", TextView.class);
    target.goodsReturnTheGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_return_the_goods, "field 'goodsReturnTheGoods'", TextView.class);
    // Same pattern as the photo views: the view is stored in the activity field, saved for unbind,
    // and routed to the shared click handler.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName' and method 'onClickDoubleListener'");
    target.tvGoodsStandardName = Utils.castView(view, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName'", TextView.class);
    tvGoodsStandardNameClickView = view;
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
    target.clGoodsSku = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_cl_goods_sku, "field 'clGoodsSku'", ConstraintLayout.class);
    target.clGoodsPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_goods_payment_method, "field 'clGoodsPaymentMethod'", ConstraintLayout.class);
    target.etBrandName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_brand_name, "field 'etBrandName'", EditText.class);
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_goods_name, "field 'etGoodsName'", TextView.class);
    // The two delete icons below follow the same sequence. Without the saved view, unbind could
    // not reach these views to remove their listeners.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_iv_delete_main_photo, "field 'ivDeleteMainPhoto' and method 'onClickDoubleListener'");
    target.ivDeleteMainPhoto = Utils.castView(view, R.id.activity_small_shop_publish_iv_delete_main_photo, "field 'ivDeleteMainPhoto'", ImageView.class);
    ivDeleteMainPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_iv_delete_detail_photo, "field 'ivDeleteDetailPhoto' and method 'onClickDoubleListener'");
    target.ivDeleteDetailPhoto = Utils.castView(view, R.id.activity_small_shop_publish_iv_delete_detail_photo, "field 'ivDeleteDetailPhoto'", ImageView.class);
    ivDeleteDetailPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The pick-up address, delivery address and pick-up time views that follow are bound the same
    // way and all share the one click handler.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_pick_up_address, "field 'tvPickUpAddress' and method 'onClickDoubleListener'");
    target.tvPickUpAddress = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_pick_up_address, "field 'tvPickUpAddress'", TextView.class);
    tvPickUpAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_delivery_address, "field 'deliveryAddress'", TextView.class);
    target.goodsGift = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_gift, "field 'goodsGift'", TextView.class);
    target.etDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_delivery_time, "field 'etDeliveryTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_delivery_address, "field 'tvDeliveryAddress' and method 'onClickDoubleListener'");
    target.tvDeliveryAddress = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
    tvDeliveryAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_pick_up_time_range, "field 'tvPickUpTimeRange' and method 'onClickDoubleListener'");
    target.tvPickUpTimeRange = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_pick_up_time_range, "field 'tvPickUpTimeRange'", TextView.class);
    tvPickUpTimeRangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rgReturnTheGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_return_the_goods, "field 'rgReturnTheGoods'", RadioGroup.class);
    target.rgGift = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_gift, "field 'rgGift'", RadioGroup.class);
    target.rg_time_range = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_time_range, "field 'rg_time_range'", RadioGroup.class);
    target.tvUploadTip = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_tv_upload_tip, "field 'tvUploadTip'", TextView.class);
    target.clCertificate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_certificate, "field 'clCertificate'", ConstraintLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_file_name, "field 'tvFileName'", TextView.class);
    target.clFileInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_file_info, "field 'clFileInfo'", ConstraintLayout.class);
    // Last of the nine views that are both an activity field and a click source.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_upload_certificate, "field 'tvUploadCertificate' and method 'onClickDoubleListener'");
    target.tvUploadCertificate = Utils.castView(view, R.id.activity_small_shop_publish_tv_upload_certificate, "field 'tvUploadCertificate'", TextView.class);
    tvUploadCertificateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.propertyRights = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_property_rights, "field 'propertyRights'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.clUploadSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_upload_self_produced, "field 'clUploadSelfProduced'", ConstraintLayout.class);
    target.rgSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_self_produced, "field 'rgSelfProduced'", RadioGroup.class);
    target.rvGoodsCertificatePhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_certificate_photo, "field 'rvGoodsCertificatePhoto'", RecyclerView.class);
    target.tvUploadSelfCertificate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_upload_self_certificate, "field 'tvUploadSelfCertificate'", TextView.class);
    target.tvSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_self_produced, "field 'tvSelfProduced'", TextView.class);
    // Only the listener is needed here, so there is no cast and no activity field, and the
    // description mentions just the method. If the id is missing, lookup still throws.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_add_goods_sku, "method 'onClickDoubleListener'");
    btnAddGoodsSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_add_goods_standard_name, "method 'onClickDoubleListener'");
    tvAddGoodsStandardNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same as above: the view is kept only in this binding so its listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_submit, "method 'onClickDoubleListener'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_delete_file, "method 'onClickDoubleListener'");
    ivDeleteFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Detaches everything the constructor set up. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  public void unbind() {
    ShopOperateSpuActivity target = this.target;
    // Checked before any clearing, so a repeated call changes nothing and fails immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its reference to the activity and any later
    // unbind stops at the check above.
    this.target = null;

    // Nulling the activity's view fields leaves it holding no views after unbind. Activity code
    // that reads these fields afterwards gets null.
    target.scrollView = null;
    target.tvShopName = null;
    target.rvBannerPhoto = null;
    target.ivPhoto = null;
    target.ivDetailPhoto = null;
    target.rvGoodsSku = null;
    target.rvGoodsParams = null;
    target.rvPaymentMethod = null;
    target.shopName = null;
    target.standardName = null;
    target.goodsName = null;
    target.goodsMainPhoto = null;
    target.goodsBannerPhoto = null;
    target.goodsDetailPhoto = null;
    target.goodsParams = null;
    target.goodsCourierFee = null;
    target.ckCourierFee = null;
    target.goodsDeliveryTime = null;
    target.goodsReturnTheGoods = null;
    target.tvGoodsStandardName = null;
    target.pickUpAddress = null;
    target.pickUpTimeRange = null;
    target.clPickUp = null;
    target.clLogisticsDelivery = null;
    target.clMerchantDelivery = null;
    target.clGoodsSku = null;
    target.clGoodsPaymentMethod = null;
    target.etBrandName = null;
    target.etGoodsName = null;
    target.ivDeleteMainPhoto = null;
    target.ivDeleteDetailPhoto = null;
    target.tvPickUpAddress = null;
    target.deliveryAddress = null;
    target.goodsGift = null;
    target.etDeliveryTime = null;
    target.tvDeliveryAddress = null;
    target.tvPickUpTimeRange = null;
    target.rgReturnTheGoods = null;
    target.rgGift = null;
    target.rg_time_range = null;
    target.tvUploadTip = null;
    target.clCertificate = null;
    target.tvFileName = null;
    target.clFileInfo = null;
    target.tvUploadCertificate = null;
    target.propertyRights = null;
    target.tvBrandName = null;
    target.clUploadSelfProduced = null;
    target.rgSelfProduced = null;
    target.rvGoodsCertificatePhoto = null;
    target.tvUploadSelfCertificate = null;
    target.tvSelfProduced = null;

    // Each clickable view has its listener removed and is then dropped. The constructor assigned
    // all thirteen, so none is null on the first unbind.
    ivPhotoClickView.setOnClickListener(null);
    ivPhotoClickView = null;
    ivDetailPhotoClickView.setOnClickListener(null);
    ivDetailPhotoClickView = null;
    tvGoodsStandardNameClickView.setOnClickListener(null);
    tvGoodsStandardNameClickView = null;
    ivDeleteMainPhotoClickView.setOnClickListener(null);
    ivDeleteMainPhotoClickView = null;
    ivDeleteDetailPhotoClickView.setOnClickListener(null);
    ivDeleteDetailPhotoClickView = null;
    tvPickUpAddressClickView.setOnClickListener(null);
    tvPickUpAddressClickView = null;
    tvDeliveryAddressClickView.setOnClickListener(null);
    tvDeliveryAddressClickView = null;
    tvPickUpTimeRangeClickView.setOnClickListener(null);
    tvPickUpTimeRangeClickView = null;
    tvUploadCertificateClickView.setOnClickListener(null);
    tvUploadCertificateClickView = null;
    btnAddGoodsSkuView.setOnClickListener(null);
    btnAddGoodsSkuView = null;
    tvAddGoodsStandardNameView.setOnClickListener(null);
    tvAddGoodsStandardNameView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivDeleteFileView.setOnClickListener(null);
    ivDeleteFileView = null;
  }
}
