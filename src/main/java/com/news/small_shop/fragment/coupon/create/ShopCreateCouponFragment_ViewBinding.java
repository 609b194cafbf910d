/*
 * Looks up the views of the coupon-creation layout under a root view, stores them in the
 * fragment's fields, and routes clicks from ten of those views to the fragment's single
 * onClickDoubleListener method. The constructor does all the binding in one pass over the inflated
 * root, and unbind reverses it. The fragment and the ten click views are shared state between the
 * two phases. The constructor must run exactly once per root, and unbind at most once afterwards,
 * because a second unbind throws.
 */
package com.news.small_shop.fragment.coupon.create;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopGroupInputView;

/**
 * Implements ButterKnife's Unbinder, so the holder of this object calls unbind when the views it
 * filled in should be released.
 */
public class ShopCreateCouponFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled in; it is non-null from construction until unbind,
   * which uses a null value to detect a repeated call.
   */
  private ShopCreateCouponFragment target;

  /**
   * Each cached click view, this one and the nine below, exists only so that unbind can detach its
   * listener; six of them are never copied into a fragment field, so this class holds the only
   * reference to them.
   */
  private View viewTvLimitNum;

  private View viewTvStartTime;

  private View viewTvEndTime;

  private View viewTvGoodsName;

  private View viewBtnCreate;

  private View viewTvSelectGoods;

  private View viewIvRefreshKey;

  private View viewTvUploadFile;

  private View viewTvDownloadFile;

  private View viewIvDeleteFile;

  /**
   * Expects the root of the already-inflated layout as source; the fragment receives its field
   * values only through this constructor, and the listeners it installs capture the target
   * parameter directly rather than this.target.
   */
  public ShopCreateCouponFragment_ViewBinding(final ShopCreateCouponFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type. If such a lookup fails partway through, the fields
    // assigned before it stay set and the later ones stay unset.
    target.tvCouponRemark = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_coupon_remark, "field 'tvCouponRemark'", TextView.class);
    target.tvTypeOne = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_type_one, "field 'tvTypeOne'", TextView.class);
    target.tvTypeTwo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_type_two, "field 'tvTypeTwo'", TextView.class);
    target.tvFullCouponTitle = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_full_coupon_title, "field 'tvFullCouponTitle'", TextView.class);
    target.tvInstantCouponTitle = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_instant_coupon_title, "field 'tvInstantCouponTitle'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_discount_title, "field 'tvDiscount'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_day, "field 'tvDay'", TextView.class);
    target.tvFixedDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_fixed_day, "field 'tvFixedDay'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.limitNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_limit_num, "field 'limitNum'", TextView.class);
    target.tvGoodsShow = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_goods_show, "field 'tvGoodsShow'", TextView.class);
    target.tvCouponCenterShow = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_coupon_center_show, "field 'tvCouponCenterShow'", TextView.class);
    target.tvReceiveDirectly = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_receive_directly, "field 'tvReceiveDirectly'", TextView.class);
    target.couponKey = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_key, "field 'couponKey'", TextView.class);
    target.associatedGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_associated_goods, "field 'associatedGoods'", TextView.class);
    target.tvCouponRemarkLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_coupon_remark_length, "field 'tvCouponRemarkLength'", TextView.class);
    target.etCouponRemark = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_coupon_remark, "field 'etCouponRemark'", EditText.class);
    target.rgTypeTwo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_type_two, "field 'rgTypeTwo'", RadioGroup.class);
    target.llFullCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_ll_full_coupon, "field 'llFullCoupon'", LinearLayout.class);
    target.llInstantCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_ll_instant_coupon, "field 'llInstantCoupon'", LinearLayout.class);
    target.llDiscountCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_ll_discount_coupon, "field 'llDiscountCoupon'", LinearLayout.class);
    // These two lookups cast to the app's own ShopGroupInputView, so the layout must declare that
    // exact view class, or a subclass, under these ids.
    target.groupInputLeft = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_full_coupon_group_left, "field 'groupInputLeft'", ShopGroupInputView.class);
    target.groupInputRight = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_full_coupon_group_right, "field 'groupInputRight'", ShopGroupInputView.class);
    target.etInstantDeductionAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_instant_deduction_amount, "field 'etInstantDeductionAmount'", EditText.class);
    target.rgTypeOne = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_type_one, "field 'rgTypeOne'", RadioGroup.class);
    target.rbProductCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rb_product_coupon, "field 'rbProductCoupon'", RadioButton.class);
    target.rbSingleProductCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rb_single_product_coupon, "field 'rbSingleProductCoupon'", RadioButton.class);
    target.rbPlatformCoupon = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rb_platform_coupon, "field 'rbPlatformCoupon'", RadioButton.class);
    target.associatedGoodsClContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_associated_goods_cl_content, "field 'associatedGoodsClContent'", ConstraintLayout.class);
    target.llDisplayName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_ll_display_name, "field 'llDisplayName'", LinearLayout.class);
    target.etCouponNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_coupon_num, "field 'etCouponNum'", EditText.class);
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_key, "field 'tvKey'", TextView.class);
    target.etDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_discount, "field 'etDiscount'", EditText.class);
    target.etDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_day, "field 'etDay'", EditText.class);
    // A view that is both a field and a click source is fetched untyped first, so the same
    // instance can be cast for the field and also given a listener; the description names both
    // uses, so a lookup error mentions both.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_tv_limit_num, "field 'tvLimitNum' and method 'onClickDoubleListener'");
    // castView checks the type separately and reports only the field name if the view under this
    // id is not a TextView.
    target.tvLimitNum = Utils.castView(view, R.id.activity_small_shop_create_coupon_tv_limit_num, "field 'tvLimitNum'", TextView.class);
    // Keeps the untyped reference, because unbind nulls target.tvLimitNum before it removes
    // listeners and must still reach this view.
    viewTvLimitNum = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks, across all its instances,
    // until the main thread runs the re-enable it posts after the accepted click, so a double tap
    // reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same fragment method with the clicked view,
        // so the fragment must tell the ten sources apart, presumably by the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    target.rgReceiveDirectly = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_receive_directly, "field 'rgReceiveDirectly'", RadioGroup.class);
    target.rgCouponCenterShow = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_coupon_center_show, "field 'rgCouponCenterShow'", RadioGroup.class);
    target.rgGoodsShow = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_goods_show, "field 'rgGoodsShow'", RadioGroup.class);
    target.tvEffectiveType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_effective_type, "field 'tvEffectiveType'", TextView.class);
    target.llNaturalDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_ll_natural_day, "field 'llNaturalDay'", LinearLayout.class);
    target.clFixedDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_cl_fixed_day, "field 'clFixedDay'", ConstraintLayout.class);
    target.clEffectiveType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_cl_effective_type, "field 'clEffectiveType'", ConstraintLayout.class);
    target.rgEffectiveType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_rg_effective_type, "field 'rgEffectiveType'", RadioGroup.class);
    // The start and end time views follow the same field-plus-listener pattern as the limit-number
    // view, each with its own cached reference for unbind.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_create_coupon_tv_start_time, "field 'tvStartTime'", TextView.class);
    viewTvStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_create_coupon_tv_end_time, "field 'tvEndTime'", TextView.class);
    viewTvEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etDisplayName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_et_display_name, "field 'etDisplayName'", EditText.class);
    // The goods-name view is the fourth and last view that is both stored on the fragment and made
    // clickable.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_tv_goods_name, "field 'tvGoodsName' and method 'onClickDoubleListener'");
    target.tvGoodsName = Utils.castView(view, R.id.activity_small_shop_create_coupon_tv_goods_name, "field 'tvGoodsName'", TextView.class);
    viewTvGoodsName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.uploadFile = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_upload_file, "field 'uploadFile'", TextView.class);
    target.clFile = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_cl_file, "field 'clFile'", ConstraintLayout.class);
    target.clFileInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_cl_file_info, "field 'clFileInfo'", ConstraintLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_coupon_tv_file_name, "field 'tvFileName'", TextView.class);
    // From here on, the click sources have no fragment field; their descriptions mention only the
    // method, and only the local cache fields keep them reachable.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_btn_create, "method 'onClickDoubleListener'");
    viewBtnCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_tv_select_goods, "method 'onClickDoubleListener'");
    viewTvSelectGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_iv_refresh_key, "method 'onClickDoubleListener'");
    viewIvRefreshKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This id and the download one below belong to the activity_small_shop_publish group rather
    // than the create-coupon group, so the layout bound here must still contain views under both
    // of those ids.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_upload_file, "method 'onClickDoubleListener'");
    viewTvUploadFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_tv_download_file, "method 'onClickDoubleListener'");
    viewTvDownloadFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The delete-file view is the last required lookup, so a layout missing any earlier id fails
    // before this listener is ever installed.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_coupon_iv_delete_file, "method 'onClickDoubleListener'");
    viewIvDeleteFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases what the constructor bound; calling it before construction completes is impossible,
   * and calling it twice throws.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so that this.target can be cleared first while the rest of the
    // method still reaches the fragment.
    ShopCreateCouponFragment target = this.target;
    // A null target means unbind already ran; failing loudly here keeps the view clean-up below
    // from running twice on cleared fields, which would otherwise throw NullPointerException on
    // the cached views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so even if a later step throws, a repeat call is still
    // rejected by the check above.
    this.target = null;

    // Nulls every view field the constructor assigned, including those for the four dual-use
    // views, so the fragment stops holding references to this view tree after release.
    target.tvCouponRemark = null;
    target.tvTypeOne = null;
    target.tvTypeTwo = null;
    target.tvFullCouponTitle = null;
    target.tvInstantCouponTitle = null;
    target.tvDiscount = null;
    target.tvDay = null;
    target.tvFixedDay = null;
    target.tvCouponNum = null;
    target.limitNum = null;
    target.tvGoodsShow = null;
    target.tvCouponCenterShow = null;
    target.tvReceiveDirectly = null;
    target.couponKey = null;
    target.associatedGoods = null;
    target.tvCouponRemarkLength = null;
    target.etCouponRemark = null;
    target.rgTypeTwo = null;
    target.llFullCoupon = null;
    target.llInstantCoupon = null;
    target.llDiscountCoupon = null;
    target.groupInputLeft = null;
    target.groupInputRight = null;
    target.etInstantDeductionAmount = null;
    target.rgTypeOne = null;
    target.rbProductCoupon = null;
    target.rbSingleProductCoupon = null;
    target.rbPlatformCoupon = null;
    target.associatedGoodsClContent = null;
    target.llDisplayName = null;
    target.etCouponNum = null;
    target.tvKey = null;
    target.etDiscount = null;
    target.etDay = null;
    target.tvLimitNum = null;
    target.rgReceiveDirectly = null;
    target.rgCouponCenterShow = null;
    target.rgGoodsShow = null;
    target.tvEffectiveType = null;
    target.llNaturalDay = null;
    target.clFixedDay = null;
    target.clEffectiveType = null;
    target.rgEffectiveType = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etDisplayName = null;
    target.tvGoodsName = null;
    target.uploadFile = null;
    target.clFile = null;
    target.clFileInfo = null;
    target.tvFileName = null;

    // Each listener captured the fragment, so removing it from its view stops the view tree from
    // keeping the fragment reachable; the cached view is then dropped as well.
    viewTvLimitNum.setOnClickListener(null);
    viewTvLimitNum = null;
    viewTvStartTime.setOnClickListener(null);
    viewTvStartTime = null;
    viewTvEndTime.setOnClickListener(null);
    viewTvEndTime = null;
    viewTvGoodsName.setOnClickListener(null);
    viewTvGoodsName = null;
    viewBtnCreate.setOnClickListener(null);
    viewBtnCreate = null;
    viewTvSelectGoods.setOnClickListener(null);
    viewTvSelectGoods = null;
    viewIvRefreshKey.setOnClickListener(null);
    viewIvRefreshKey = null;
    // The upload and download views are unhooked from the same cache fields as the others, even
    // though their ids come from the publish group.
    viewTvUploadFile.setOnClickListener(null);
    viewTvUploadFile = null;
    viewTvDownloadFile.setOnClickListener(null);
    viewTvDownloadFile = null;
    // Ends with all ten cache fields null, the same state they had before construction. This
    // object cannot be rebound afterwards; binding the fragment again needs a new instance.
    viewIvDeleteFile.setOnClickListener(null);
    viewIvDeleteFile = null;
  }
}
