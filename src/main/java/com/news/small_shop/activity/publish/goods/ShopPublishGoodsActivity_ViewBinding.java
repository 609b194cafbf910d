/*
 * Binds the publish-goods screen's views to fields of a ShopPublishGoodsActivity and sends clicks
 * from thirteen of them to that activity's onClickDoubleListener method. The constructor finds
 * each view by resource id inside a source view and casts it to the field's widget type. For
 * clickable views it also keeps the view in one of this class's own fields, so the listener can be
 * removed later. unbind undoes this work only once: it drops the target, nulls the bound fields on
 * the activity, then removes each stored listener. The one-argument constructor searches the
 * activity's decor view, so it needs the content view to be set first.
 */
package com.news.small_shop.activity.publish.goods;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Implements Unbinder so the owner can release every binding with a single unbind call; the
 * activity reference is held only until that call.
 */
public class ShopPublishGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected and rejected.
   */
  private ShopPublishGoodsActivity target;

  /**
   * Keeps a clickable view found in the constructor so unbind can clear its listener after the
   * activity's field has been nulled; the View fields that follow serve the same purpose.
   */
  private View view7f08032e;

  private View view7f080327;

  private View view7f080309;

  private View view7f080329;

  private View view7f080328;

  private View view7f080332;

  private View view7f08032f;

  private View view7f080333;

  private View view7f080334;

  private View view7f080313;

  private View view7f080315;

  private View view7f080316;

  /**
   * Keeps the add-standard-name view, which gets a click listener but has no matching field on the
   * activity, so this is the only reference unbind can use.
   */
  private View viewAddGoodsStandardName;

  /**
   * Searches from the decor view, the root of the activity's whole window, so each id below is
   * looked up across the full screen.
   */
  public ShopPublishGoodsActivity_ViewBinding(ShopPublishGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws an
   * IllegalStateException that names the quoted field or method, and binding stops there with the
   * earlier fields already set.
   */
  public ShopPublishGoodsActivity_ViewBinding(final ShopPublishGoodsActivity target, View source) {
    // Stored so that unbind later clears the same activity's fields.
    this.target = target;

    // Reused for each clickable view: it carries the found view into castView and then into its
    // stored field.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need only a
    // field and no listener.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.rvBannerPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_banner_photo, "field 'rvBannerPhoto'", RecyclerView.class);
    // Clickable views are found first as a plain View, so the same reference can be cast into the
    // field and also kept for removing the listener; the description names both the field and the
    // handler for error messages.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_photo, "field 'ivPhoto' and method 'onClickDoubleListener'");
    target.ivPhoto = Utils.castView(view, R.id.activity_small_shop_publish_goods_iv_photo, "field 'ivPhoto'", ImageView.class);
    // Kept here because unbind nulls the activity's field before it detaches listeners, so this is
    // the reference used for that step.
    view7f08032e = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still waiting to be re-enabled on the main thread, then calls doClick; the handler receives
    // the clicked view v, because every listener here forwards to the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same pattern as the main photo: the field is set, the reference is stored, and the click is
    // forwarded.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_detail_photo, "field 'ivDetailPhoto' and method 'onClickDoubleListener'");
    target.ivDetailPhoto = Utils.castView(view, R.id.activity_small_shop_publish_goods_iv_detail_photo, "field 'ivDetailPhoto'", ImageView.class);
    view7f08032f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The SKU, parameter and payment-method lists are bound only as fields; no listener is
    // attached to them in this class.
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
    // Bound as CheckBox, so the cast fails with an exception if the layout puts another widget
    // type under this id.
    target.ckCourierFee = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_ck_courier_fee, "field 'ckCourierFee'", CheckBox.class);
    target.goodsDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_delivery_time, "field 'goodsDeliveryTime'", TextView.class);
    target.goodsReturnTheGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_return_the_goods, "field 'goodsReturnTheGoods'", TextView.class);
    // The standard-name text is both a field and a click source, so it is stored in view7f080327
    // for unbind.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName' and method 'onClickDoubleListener'");
    target.tvGoodsStandardName = Utils.castView(view, R.id.activity_small_shop_publish_tv_goods_standard_name, "field 'tvGoodsStandardName'", TextView.class);
    view7f080327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.pickUpAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_pick_up_address, "field 'pickUpAddress'", TextView.class);
    target.pickUpTimeRange = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_pick_up_time_range, "field 'pickUpTimeRange'", TextView.class);
    // The pick-up, logistics, merchant-delivery, SKU and payment-method containers are bound as
    // plain fields, with no listener attached here.
    target.clPickUp = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_pick_up, "field 'clPickUp'", ConstraintLayout.class);
    target.clLogisticsDelivery = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_logistics_delivery, "field 'clLogisticsDelivery'", ConstraintLayout.class);
    target.clMerchantDelivery = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_merchant_delivery, "field 'clMerchantDelivery'", ConstraintLayout.class);
    target.clGoodsSku = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_cl_goods_sku, "field 'clGoodsSku'", ConstraintLayout.class);
    target.clGoodsPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_goods_payment_method, "field 'clGoodsPaymentMethod'", ConstraintLayout.class);
    target.etBrandName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_brand_name, "field 'etBrandName'", EditText.class);
    // Cast as TextView, so the lookup also succeeds when the layout holds an EditText, because
    // EditText is a subclass of TextView.
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_goods_name, "field 'etGoodsName'", TextView.class);
    // The delete icons for the main photo and the detail photo each get a field, a stored
    // reference and a forwarding listener.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_iv_delete_main_photo, "field 'ivDeleteMainPhoto' and method 'onClickDoubleListener'");
    target.ivDeleteMainPhoto = Utils.castView(view, R.id.activity_small_shop_publish_iv_delete_main_photo, "field 'ivDeleteMainPhoto'", ImageView.class);
    view7f080329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_iv_delete_detail_photo, "field 'ivDeleteDetailPhoto' and method 'onClickDoubleListener'");
    target.ivDeleteDetailPhoto = Utils.castView(view, R.id.activity_small_shop_publish_iv_delete_detail_photo, "field 'ivDeleteDetailPhoto'", ImageView.class);
    view7f080328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The pick-up address text is clickable; its click also reaches onClickDoubleListener, with v
    // telling it apart from the other sources.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_pick_up_address, "field 'tvPickUpAddress' and method 'onClickDoubleListener'");
    target.tvPickUpAddress = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_pick_up_address, "field 'tvPickUpAddress'", TextView.class);
    view7f080332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_delivery_address, "field 'deliveryAddress'", TextView.class);
    target.goodsGift = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_gift, "field 'goodsGift'", TextView.class);
    // Bound as EditText, unlike the goods-name field above, so the cast here requires a real
    // EditText.
    target.etDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_et_delivery_time, "field 'etDeliveryTime'", EditText.class);
    // The delivery-address and pick-up time-range texts follow the same clickable pattern, stored
    // in view7f080333 and view7f080334.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_delivery_address, "field 'tvDeliveryAddress' and method 'onClickDoubleListener'");
    target.tvDeliveryAddress = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
    view7f080333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_tv_pick_up_time_range, "field 'tvPickUpTimeRange' and method 'onClickDoubleListener'");
    target.tvPickUpTimeRange = Utils.castView(view, R.id.activity_small_shop_publish_goods_tv_pick_up_time_range, "field 'tvPickUpTimeRange'", TextView.class);
    view7f080334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Only clicks are wired in this class, so no checked-change listener is set on these three
    // RadioGroups.
    target.rgReturnTheGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_return_the_goods, "field 'rgReturnTheGoods'", RadioGroup.class);
    target.rgGift = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_gift, "field 'rgGift'", RadioGroup.class);
    target.rg_time_range = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_time_range, "field 'rg_time_range'", RadioGroup.class);
    // The certificate tip, container, file name and file-info views are bound as fields only.
    target.tvUploadTip = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_tv_upload_tip, "field 'tvUploadTip'", TextView.class);
    target.clCertificate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_certificate, "field 'clCertificate'", ConstraintLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_file_name, "field 'tvFileName'", TextView.class);
    target.clFileInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_file_info, "field 'clFileInfo'", ConstraintLayout.class);
    // The upload-certificate text is clickable and is stored in view7f080313 so unbind can detach
    // it.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_upload_certificate, "field 'tvUploadCertificate' and method 'onClickDoubleListener'");
    target.tvUploadCertificate = Utils.castView(view, R.id.activity_small_shop_publish_tv_upload_certificate, "field 'tvUploadCertificate'", TextView.class);
    view7f080313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.propertyRights = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_property_rights, "field 'propertyRights'", TextView.class);
    // The delete-file icon is clickable and is stored in view7f080309.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_iv_delete_file, "field 'ivDeleteFile' and method 'onClickDoubleListener'");
    target.ivDeleteFile = Utils.castView(view, R.id.activity_small_shop_publish_goods_iv_delete_file, "field 'ivDeleteFile'", ImageView.class);
    view7f080309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_ll_content, "field 'llContent'", LinearLayout.class);
    // Bound as Button; the cast fails if the layout holds a different widget type under the submit
    // id.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_submit, "field 'btnSubmit' and method 'onClickDoubleListener'");
    target.btnSubmit = Utils.castView(view, R.id.activity_small_shop_publish_goods_btn_submit, "field 'btnSubmit'", Button.class);
    view7f080315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The self-produced container, radio group, certificate-photo list and texts are bound as
    // fields only.
    target.clUploadSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_cl_upload_self_produced, "field 'clUploadSelfProduced'", ConstraintLayout.class);
    target.rgSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rg_self_produced, "field 'rgSelfProduced'", RadioGroup.class);
    target.rvGoodsCertificatePhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_rv_goods_certificate_photo, "field 'rvGoodsCertificatePhoto'", RecyclerView.class);
    target.tvUploadSelfCertificate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_upload_self_certificate, "field 'tvUploadSelfCertificate'", TextView.class);
    target.tvSelfProduced = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_goods_tv_self_produced, "field 'tvSelfProduced'", TextView.class);
    // The add-SKU button is bound only for its click: the description names just the method,
    // because the activity has no field for it, so the view lives only in view7f080316.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_add_goods_sku, "method 'onClickDoubleListener'");
    view7f080316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same as add-SKU: a click source with no activity field, kept only in
    // viewAddGoodsStandardName.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_add_goods_standard_name, "method 'onClickDoubleListener'");
    viewAddGoodsStandardName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Releases everything the constructor bound; it may run only once, because a second call finds
   * the target null and throws.
   */
  @Override
  public void unbind() {
    // Read into a local variable so the field can be cleared right after the check, which makes
    // any repeat call fail at that check.
    ShopPublishGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after unbind; only plain
    // assignments are made here, so their order has no effect.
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
    target.ivDeleteFile = null;
    target.llContent = null;
    target.btnSubmit = null;
    target.clUploadSelfProduced = null;
    target.rgSelfProduced = null;
    target.rvGoodsCertificatePhoto = null;
    target.tvUploadSelfCertificate = null;
    target.tvSelfProduced = null;

    // Each anonymous listener captures target, so removing it stops that view from keeping the
    // activity reachable; the stored View fields are used here because the activity's fields were
    // already cleared above.
    view7f08032e.setOnClickListener(null);
    view7f08032e = null;
    view7f08032f.setOnClickListener(null);
    view7f08032f = null;
    view7f080327.setOnClickListener(null);
    view7f080327 = null;
    view7f080329.setOnClickListener(null);
    view7f080329 = null;
    view7f080328.setOnClickListener(null);
    view7f080328 = null;
    view7f080332.setOnClickListener(null);
    view7f080332 = null;
    view7f080333.setOnClickListener(null);
    view7f080333 = null;
    view7f080334.setOnClickListener(null);
    view7f080334 = null;
    view7f080313.setOnClickListener(null);
    view7f080313 = null;
    view7f080309.setOnClickListener(null);
    view7f080309 = null;
    view7f080315.setOnClickListener(null);
    view7f080315 = null;
    view7f080316.setOnClickListener(null);
    view7f080316 = null;
    viewAddGoodsStandardName.setOnClickListener(null);
    viewAddGoodsStandardName = null;
  }
}
