/*
 * Looks up the store details activity's views by resource id, stores 21 of them in the activity's
 * fields and wires nine clickable views so that each click calls the activity's
 * onClickDoubleListener with the clicked view. The constructor does every lookup at once and
 * throws as soon as a required view is absent or has the wrong type. unbind later releases every
 * field and listener. The view-typed fields here keep the clickable views so unbind can detach
 * their listeners. The target field is the shared state that tells whether the binding is still
 * live.
 */
package com.mivavio.smallshop_user.activity.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liudonghan.view.radius.ADImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements ButterKnife's Unbinder so the activity can keep this object and release all of its
 * bindings through a single unbind call.
 */
public class SsuStoreDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads null as meaning the bindings were
   * already cleared.
   */
  private SsuStoreDetailsActivity target;

  /**
   * Each of these keeps one clickable view so unbind can remove its listener. Three of them
   * (view7fa, view3ee, view7fc) hold views that have a click handler but no activity field.
   */
  private View view7fb, view7fa, view7fc, view83b;

  private View view7e8;

  private View view519;

  private View view7d3;

  private View view3ee;

  private View view7c4;

  /**
   * Searches from the window's decor view, so every id below must exist somewhere in the
   * activity's content hierarchy. Construct only after the content view is set; otherwise the
   * first lookup throws.
   */
  public SsuStoreDetailsActivity_ViewBinding(SsuStoreDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Lookups run in the order written, and the first missing
   * or mistyped view throws, leaving every field after it unset.
   */
  public SsuStoreDetailsActivity_ViewBinding(final SsuStoreDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception message, which names the field and
    // method when the id is not found.
    view =
        Utils.findRequiredView(
            source, R.id.activity_ssu_store_details_img_back, "field 'detailsImgBack' and method 'onClickDoubleListener'");
    // castView checks the found view against ImageView and throws with the field description if
    // the layout uses another type for this id.
    target.detailsImgBack = Utils.castView(view, R.id.activity_ssu_store_details_img_back, "field 'detailsImgBack'", ImageView.class);
    view7fb = view;
    // The debouncing listener drops a repeat click that arrives before its posted re-enable runs,
    // so a quick double tap reaches onClickDoubleListener once. All nine listeners here call that
    // same method, which receives the clicked view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Lookup and type check in one step, used for views that need a field but no click handler.
    target.magicIndicator =
        Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_details_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager =
        Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_details_vp, "field 'viewPager'", ViewPager.class);
    target.bottomBarRl =
        Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_details_bottom_bar_rl, "field 'bottomBarRl'", RelativeLayout.class);
    target.topStarLl =
        Utils.findRequiredViewAsType(source, R.id.ssu_store_details_top_star_ll, "field 'topStarLl'", LinearLayout.class);
    target.infoParentLl =
        Utils.findRequiredViewAsType(source, R.id.ssu_store_details_top_info_parent_ll, "field 'infoParentLl'", LinearLayout.class);
    target.infoCouponLl =
        Utils.findRequiredViewAsType(source, R.id.ssu_store_details_top_info_coupon_ll, "field 'infoCouponLl'", LinearLayout.class);
    view =
        Utils.findRequiredView(source, R.id.ssu_store_details_top_introduce_tv, "field 'topIntroduceTv' and method 'onClickDoubleListener'");
    target.topIntroduceTv = Utils.castView(view, R.id.ssu_store_details_top_introduce_tv, "field 'topIntroduceTv'", TextView.class);
    view7e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.ssu_store_details_top_introduce_arrow_iv, "field 'topIntroduceArrowIv' and method 'onClickDoubleListener'");
    target.topIntroduceArrowIv = Utils.castView(view, R.id.ssu_store_details_top_introduce_arrow_iv, "field 'topIntroduceArrowIv'", ImageView.class);
    view519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.ssuStoreDetailsTopHeadIv =
        Utils.findRequiredViewAsType(source, R.id.ssu_store_details_top_head_iv, "field 'ssuStoreDetailsTopHeadIv'", ADImageView.class);
    target.ssuStoreDetailsTopNameTv =
        Utils.findRequiredViewAsType(source, R.id.ssu_store_details_top_name_tv, "field 'ssuStoreDetailsTopNameTv'", TextView.class);
    target.tvSeleNumTopInfo =
        Utils.findRequiredViewAsType(source, R.id.tv_sele_num_top_info, "field 'tvSeleNumTopInfo'", TextView.class);
    target.tvCartNumDeails =
        Utils.findRequiredViewAsType(source, R.id.tv_cart_num_deails, "field 'tvCartNumDeails'", TextView.class);
    target.activitySsuStoreDetailsBottomPriceTv =
        Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_details_bottom_price_tv, "field 'activitySsuStoreDetailsBottomPriceTv'", TextView.class);
    view =
        Utils.findRequiredView(source, R.id.tv_coupons_price_details, "field 'tvCouponsPriceDetails' and method 'onClickDoubleListener'");
    target.tvCouponsPriceDetails = Utils.castView(view, R.id.tv_coupons_price_details, "field 'tvCouponsPriceDetails'", TextView.class);
    view7d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.etSearch =
        Utils.findRequiredViewAsType(source, R.id.et_search_store_detail, "field 'etSearch'", EditText.class);
    view =
        Utils.findRequiredView(source, R.id.ssu_store_details_top_subscribe_tv, "field 'ssuStoreDetailsTopSubscribeTv' and method 'onClickDoubleListener'");
    target.ssuStoreDetailsTopSubscribeTv = Utils.castView(view, R.id.ssu_store_details_top_subscribe_tv, "field 'ssuStoreDetailsTopSubscribeTv'", TextView.class);
    view7c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.ivStoreDetails =
        Utils.findRequiredViewAsType(source, R.id.iv_store_details, "field 'ivStoreDetails'", ImageView.class);
    target.rvActive =
        Utils.findRequiredViewAsType(source, R.id.rv_store_details_active, "field 'rvActive'", RecyclerView.class);
    target.simpleRatingBar =
        Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_synthesize_score, "field 'simpleRatingBar'", SimpleRatingBar.class);
    view =
        Utils.findRequiredView(source, R.id.iv_get_coupon, "field 'iv_get_coupon' and method 'onClickDoubleListener'");
    target.iv_get_coupon = Utils.castView(view, R.id.iv_get_coupon, "field 'iv_get_coupon'", ImageView.class);
    view83b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here on, views get a click handler but no activity field, so only the local reference
    // is kept for unbinding.
    view =
        Utils.findRequiredView(source, R.id.activity_ssu_store_details_bottom_cart_tv, "method 'onClickDoubleListener'");
    view7fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.iv_customer_store_details, "method 'onClickDoubleListener'");
    view3ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.activity_ssu_store_details_bottom_submit_tv, "method 'onClickDoubleListener'");
    view7fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Allowed once per binding. It nulls the activity's view fields and detaches every listener, so
   * neither the views nor the listeners, which capture the activity, keep references through this
   * binding.
   */
  @Override
  public void unbind() {
    SsuStoreDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown so that a repeated call is rejected by the check
    // above.
    this.target = null;

    target.detailsImgBack = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.bottomBarRl = null;
    target.topStarLl = null;
    target.infoParentLl = null;
    target.infoCouponLl = null;
    target.topIntroduceTv = null;
    target.topIntroduceArrowIv = null;
    target.ssuStoreDetailsTopHeadIv = null;
    target.ssuStoreDetailsTopNameTv = null;
    target.tvSeleNumTopInfo = null;
    target.tvCartNumDeails = null;
    target.activitySsuStoreDetailsBottomPriceTv = null;
    target.tvCouponsPriceDetails = null;
    target.etSearch = null;
    target.ssuStoreDetailsTopSubscribeTv = null;
    target.ivStoreDetails = null;
    target.rvActive = null;
    target.simpleRatingBar = null;
    target.iv_get_coupon = null;

    // Each listener is removed before its view reference is dropped, because after nulling the
    // field the view could no longer be reached to detach it.
    view7fb.setOnClickListener(null);
    view7fb = null;
    view7e8.setOnClickListener(null);
    view7e8 = null;
    view519.setOnClickListener(null);
    view519 = null;
    view7d3.setOnClickListener(null);
    view7d3 = null;
    view7c4.setOnClickListener(null);
    view7c4 = null;
    view83b.setOnClickListener(null);
    view83b = null;
    view7fa.setOnClickListener(null);
    view7fa = null;
    view3ee.setOnClickListener(null);
    view3ee = null;
    view7fc.setOnClickListener(null);
    view7fc = null;
  }
}
