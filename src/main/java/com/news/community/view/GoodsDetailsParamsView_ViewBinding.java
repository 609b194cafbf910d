/*
 * Looks up each widget of a GoodsDetailsParamsView layout by its resource id and stores it into
 * the matching field of that view, then clears the same fields again in unbind. The two-argument
 * constructor does every lookup against a source View, and the one-argument form passes the target
 * as its own source. The only state the binder keeps is the target reference. That reference lives
 * from construction until the first unbind call, which drops it, so a second call fails. The
 * constructor assigns fields in the same order that unbind resets them to null, so adding or
 * removing a binding means editing both lists in step.
 */
package com.news.community.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements the ButterKnife Unbinder interface, so the owner needs to keep only this object and
 * call unbind to release every widget reference assigned below.
 */
public class GoodsDetailsParamsView_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call; a null value here is what unbind
   * reads as bindings already cleared.
   */
  private GoodsDetailsParamsView target;

  /**
   * Delegates with target as the source, so every id below must resolve inside the
   * GoodsDetailsParamsView's own hierarchy, which therefore has to be inflated already or the
   * first required lookup throws.
   */
  public GoodsDetailsParamsView_ViewBinding(GoodsDetailsParamsView target) {
    this(target, target);
  }

  /**
   * source is the View searched for each id, and target is the object whose fields receive the
   * results. Every lookup is required: a missing id throws IllegalStateException, and a widget of
   * the wrong class also throws. Because the assignments run one after another, an exception
   * partway through leaves the fields bound before it set and the later ones untouched.
   */
  public GoodsDetailsParamsView_ViewBinding(GoodsDetailsParamsView target, View source) {
    // Saved first so that unbind can later reach the same fields without the caller passing the
    // view again.
    this.target = target;

    // Each line below follows one pattern: find the id under source, check that the view is an
    // instance of the given class, and assign it to the field. The quoted string is used only in
    // the exception message, so it should keep naming the field that line assigns, or a failure
    // will point to the wrong binding.
    target.activityGoodsDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_price, "field 'activityGoodsDetailsTvPrice'", TextView.class);
    target.activityGoodsDetailsTvDepreciate = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_depreciate, "field 'activityGoodsDetailsTvDepreciate'", TextView.class);
    target.activityGoodsDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_title, "field 'activityGoodsDetailsTvTitle'", TextView.class);
    target.activityGoodsDetailsImgCreditLabel = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_credit_label, "field 'activityGoodsDetailsImgCreditLabel'", ImageView.class);
    target.activityGoodsDetailsImgCreditIcon = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_credit_icon, "field 'activityGoodsDetailsImgCreditIcon'", ImageView.class);
    target.activityGoodsDetailsTvCredit = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_credit, "field 'activityGoodsDetailsTvCredit'", TextView.class);
    target.activityGoodsDetailsTvScore = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_score, "field 'activityGoodsDetailsTvScore'", TextView.class);
    target.activityGoodsDetailsRelCredit = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_credit, "field 'activityGoodsDetailsRelCredit'", RelativeLayout.class);
    target.activityGoodsDetailsRlObtainProfitSharing = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rl_obtain_profit_sharing, "field 'activityGoodsDetailsRlObtainProfitSharing'", RelativeLayout.class);
    target.activityGoodsDetailsTvObtainProfitSharing = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_obtain_profit_sharing, "field 'activityGoodsDetailsTvObtainProfitSharing'", TextView.class);
    target.activityGoodsDetailsTvSelect = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_select, "field 'activityGoodsDetailsTvSelect'", TextView.class);
    target.activityGoodsDetailsTvConfig = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_config, "field 'activityGoodsDetailsTvConfig'", TextView.class);
    target.activityGoodsDetailsRelWarehouse = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_warehouse, "field 'activityGoodsDetailsRelWarehouse'", RelativeLayout.class);
    target.activityGoodsDetailsTvWarehouse = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_warehouse, "field 'activityGoodsDetailsTvWarehouse'", TextView.class);
    target.tvCommodityParameters = Utils.findRequiredViewAsType(source, R.id.tv_commodity_parameters, "field 'tvCommodityParameters'", TextView.class);
    // Bound with the untyped findRequiredView, so no class check runs and the field gets a plain
    // View; any widget type at this id is accepted, but the id must still exist.
    target.activityGoodsDetailsViewLine = Utils.findRequiredView(source, R.id.activity_goods_details_view_line, "field 'activityGoodsDetailsViewLine'");
    target.activityGoodsDetailsTvSafeguard = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_safeguard, "field 'activityGoodsDetailsTvSafeguard'", TextView.class);
    target.activityGoodsDetailsRelConfig = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_config, "field 'activityGoodsDetailsRelConfig'", RelativeLayout.class);
    // The field name drops the Rel part that the id contains. The match is made only by the id on
    // this line and the field name on the left, so renaming the field means editing this line and
    // its reset in unbind together.
    target.activityGoodsDetailsCommodityParameters = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_commodity_parameters, "field 'activityGoodsDetailsCommodityParameters'", RelativeLayout.class);
    target.activityGoodsDetailsTvPlace = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_place, "field 'activityGoodsDetailsTvPlace'", TextView.class);
    target.activityGoodsDetailsTvReturn = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_return, "field 'activityGoodsDetailsTvReturn'", TextView.class);
    target.activityGoodsDetailsTvMoney = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_money, "field 'activityGoodsDetailsTvMoney'", TextView.class);
    target.activityGoodsDetailsRelPlace = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_place, "field 'activityGoodsDetailsRelPlace'", RelativeLayout.class);
    target.activityGoodsDetailsTvGroup = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_group, "field 'activityGoodsDetailsTvGroup'", TextView.class);
    target.activityGoodsDetailsTvMore = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_more, "field 'activityGoodsDetailsTvMore'", TextView.class);
    target.activityGoodsDetailsRvGroup = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_group, "field 'activityGoodsDetailsRvGroup'", RecyclerView.class);
    target.activityGoodsDetailsRelGroup = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_group, "field 'activityGoodsDetailsRelGroup'", RelativeLayout.class);
    target.activityGoodsDetailsTvSolitaire = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_solitaire, "field 'activityGoodsDetailsTvSolitaire'", TextView.class);
    target.activityGoodsDetailsRvSolitaire = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_solitaire, "field 'activityGoodsDetailsRvSolitaire'", RecyclerView.class);
    target.activityGoodsDetailsRelSolitaire = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_solitaire, "field 'activityGoodsDetailsRelSolitaire'", RelativeLayout.class);
    target.activityGoodsDetailsTvComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_comment, "field 'activityGoodsDetailsTvComment'", TextView.class);
    target.activityGoodsDetailsTvDimensionality = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_dimensionality, "field 'activityGoodsDetailsTvDimensionality'", TextView.class);
    target.activityGoodsDetailsRvComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_comment, "field 'activityGoodsDetailsRvComment'", RecyclerView.class);
    target.activityGoodsDetailsRelComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_comment, "field 'activityGoodsDetailsRelComment'", RelativeLayout.class);
    // Typed as RCImageView rather than ImageView, so the layout element at this id must be that
    // class or a subclass, or the typed lookup throws even though the id resolves.
    target.activityGoodsDetailsImgSupplierPortrait = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_supplier_portrait, "field 'activityGoodsDetailsImgSupplierPortrait'", RCImageView.class);
    target.activityGoodsDetailsTvSupplierName = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_supplier_name, "field 'activityGoodsDetailsTvSupplierName'", TextView.class);
    target.activityGoodsDetailsRelSupplier = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_supplier, "field 'activityGoodsDetailsRelSupplier'", RelativeLayout.class);
    target.activityGoodsDetailsTvDeliveryType = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_delivery_type, "field 'activityGoodsDetailsTvDeliveryType'", TextView.class);
    target.activityGoodsDetailsImgSupplierLabel = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_supplier_label, "field 'activityGoodsDetailsImgSupplierLabel'", ImageView.class);
    target.activityGoodsDetailsRvCover = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_cover, "field 'activityGoodsDetailsRvCover'", RecyclerView.class);
    // This id has no activity_ prefix, unlike its neighbours. The lookup uses exactly this id, so
    // renaming it in the layout without changing this line makes binding throw at construction.
    target.activityGoodsDetailsTvOriginPrice = Utils.findRequiredViewAsType(source, R.id.goods_details_tv_origin_price, "field 'activityGoodsDetailsTvOriginPrice'", TextView.class);
    target.activityGoodsDetailsBtnSupplier = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_btn_supplier, "field 'activityGoodsDetailsBtnSupplier'", Button.class);
    target.activityGoodsDetailsImgCoupon = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_coupon, "field 'activityGoodsDetailsImgCoupon'", ImageView.class);
    target.activityGoodsDetailsRelGift = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_gift, "field 'activityGoodsDetailsRelGift'", RelativeLayout.class);
    // The field carries the activity prefix, but the id starts with view_, and the element must be
    // a TagFlowLayout to pass the type check.
    target.activityGoodsDetailsTagFlow = Utils.findRequiredViewAsType(source, R.id.view_goods_details_tag_flow, "field 'activityGoodsDetailsTagFlow'", TagFlowLayout.class);
    target.viewGoodsDetailsPrice = Utils.findRequiredViewAsType(source, R.id.view_goods_details_price, "field 'viewGoodsDetailsPrice'", TextView.class);
    target.viewGoodsDetailsImage = Utils.findRequiredViewAsType(source, R.id.view_goods_details_image, "field 'viewGoodsDetailsImage'", ImageView.class);
    target.viewGoodsDetailsRatingBar = Utils.findRequiredViewAsType(source, R.id.view_goods_details_rating_bar, "field 'viewGoodsDetailsRatingBar'", RatingView.class);
    target.activityGoodsDetailsSolitaireTvMore = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_solitaire_tv_more, "field 'activityGoodsDetailsSolitaireTvMore'", TextView.class);
    // These two fields are bound to ids with an item_home prefix. Like every other required
    // lookup, they must still resolve under source, or construction fails here.
    target.tvComprison = Utils.findRequiredViewAsType(source, R.id.item_home_comprison, "field 'tvComprison'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.item_home_model, "field 'tvModel'", TextView.class);
    target.tvSellPricePresell = Utils.findRequiredViewAsType(source, R.id.tv_sell_price_presell, "field 'tvSellPricePresell'", TextView.class);
    target.tvMarketPricePresell = Utils.findRequiredViewAsType(source, R.id.tv_market_price_presell, "field 'tvMarketPricePresell'", TextView.class);
    target.tvDepreciatePresell = Utils.findRequiredViewAsType(source, R.id.tv_depreciate_presell, "field 'tvDepreciatePresell'", TextView.class);
    target.tvGoodsNamePresell = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_presell, "field 'tvGoodsNamePresell'", TextView.class);
    target.tvTimeDepositPresell = Utils.findRequiredViewAsType(source, R.id.tv_time_deposit_presell, "field 'tvTimeDepositPresell'", TextView.class);
    target.tvTimePaymentPresell = Utils.findRequiredViewAsType(source, R.id.tv_time_payment_presell, "field 'tvTimePaymentPresell'", TextView.class);
    target.tvDeliveryTypePresell = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type_presell, "field 'tvDeliveryTypePresell'", TextView.class);
    // A LinearLayout typed lookup, so the element at ll_title_presell must be a LinearLayout or a
    // subclass of it.
    target.llTitlePresell = Utils.findRequiredViewAsType(source, R.id.ll_title_presell, "field 'llTitlePresell'", LinearLayout.class);
    target.rlTitleDetails = Utils.findRequiredViewAsType(source, R.id.rl_title_details, "field 'rlTitleDetails'", RelativeLayout.class);
    target.tvRefundInstructions = Utils.findRequiredViewAsType(source, R.id.tv_refund_instructions, "field 'tvRefundInstructions'", TextView.class);
    target.tv_jtg = Utils.findRequiredViewAsType(source, R.id.tv_jtg, "field 'tv_jtg'", TextView.class);
    target.ivCoupons = Utils.findRequiredViewAsType(source, R.id.tv_goods_details_img_coupon, "field 'ivCoupons'", ImageView.class);
    target.details_tv_price_presell = Utils.findRequiredViewAsType(source, R.id.details_tv_price_presell, "field 'details_tv_price_presell'", TextView.class);
    target.llCoupons = Utils.findRequiredViewAsType(source, R.id.ll_coupons, "field 'llCoupons'", LinearLayout.class);
    target.tvCouponDesc = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc, "field 'tvCouponDesc'", TextView.class);
    target.llCouponsPre = Utils.findRequiredViewAsType(source, R.id.ll_coupons_presell, "field 'llCouponsPre'", LinearLayout.class);
    target.tvCouponDescPre = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc_presell, "field 'tvCouponDescPre'", TextView.class);
    // The field name starts with ll, but it is typed ConstraintLayout. The element at
    // ll_presell_price must therefore be a ConstraintLayout, or the cast check throws.
    target.ll_presell = Utils.findRequiredViewAsType(source, R.id.ll_presell_price, "field 'll_presell'", ConstraintLayout.class);
    target.tvLowPrice = Utils.findRequiredViewAsType(source, R.id.view_goods_details_low_price, "field 'tvLowPrice'", TextView.class);
    target.viewGoodsDetailsParamsTvDelayDeliver = Utils.findRequiredViewAsType(source, R.id.view_goods_details_params_tv_delay_deliver, "field 'viewGoodsDetailsParamsTvDelayDeliver'", TextView.class);
    // These two ids differ only by a trailing underscore and resolve to separate TextViews. If
    // they were swapped on these lines, nothing would fail: each field would just control the
    // other widget.
    target.viewGoodsDetailsParamsTvDelayDeliver_ = Utils.findRequiredViewAsType(source, R.id.view_goods_details_params_tv_delay_deliver_, "field 'viewGoodsDetailsParamsTvDelayDeliver_'", TextView.class);
    target.rlSendTimeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.rl_send_time_goods_detail, "field 'rlSendTimeGoodsDetail'", RelativeLayout.class);
    target.tvSendTimeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_send_time_goods_detail, "field 'tvSendTimeGoodsDetail'", TextView.class);
    target.rlPayTypeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.rl_pay_type_goods_detail, "field 'rlPayTypeGoodsDetail'", RelativeLayout.class);
    target.tvPayTypeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_goods_detail, "field 'tvPayTypeGoodsDetail'", TextView.class);
    // The field name drops the presell suffix that its id carries; the lookup is driven by the id
    // alone.
    target.tvPriceTrend = Utils.findRequiredViewAsType(source, R.id.tv_price_trend_presell, "field 'tvPriceTrend'", TextView.class);
    target.rlGenuine = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_genuine_guarantee, "field 'rlGenuine'", RelativeLayout.class);
    // This lookup and the two that follow require custom classes from the com.liudonghan.view
    // packages (ADConstraintLayout, ADRecyclerView, ADImageView). The layout must declare those
    // classes or subclasses at these ids to pass the type checks.
    target.activityGoodsDetailsClExpert = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_cl_expert, "field 'activityGoodsDetailsClExpert'", ADConstraintLayout.class);
    target.activityGoodsDetailsRvExpert = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_expert, "field 'activityGoodsDetailsRvExpert'", ADRecyclerView.class);
    target.activityGoodsDetailsTvExpertAll = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_expert_all, "field 'activityGoodsDetailsTvExpertAll'", TextView.class);
    target.activityGoodsDetailsTvExpertRecommended = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_expert_recommended, "field 'activityGoodsDetailsTvExpertRecommended'", TextView.class);
    target.activityGoodsDetailsImgExpert = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_expert, "field 'activityGoodsDetailsImgExpert'", ADImageView.class);
    // Two TextViews whose ids differ only by the _ys suffix; each is required separately, so a
    // layout missing either one fails binding.
    target.tvNotSupportCardPay = Utils.findRequiredViewAsType(source, R.id.tv_not_support_card_pay, "field 'tvNotSupportCardPay'", TextView.class);
    target.tvNotSupportCardPayYs = Utils.findRequiredViewAsType(source, R.id.tv_not_support_card_pay_ys, "field 'tvNotSupportCardPayYs'", TextView.class);
    // Typed as GoodsDetailsActiveEstateView from this same package. Being the last required
    // lookup, it runs only if every earlier id resolved, so a failure above leaves this field
    // unset.
    target.activeEstateView = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_active_estate_view, "field 'activeEstateView'", GoodsDetailsActiveEstateView.class);
  }

  /**
   * Resets every field the constructor assigned. After it returns, those widget fields on the
   * target read null, so any code that still runs against the target afterwards must not
   * dereference them.
   */
  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the resets, while the
    // assignments below still reach the view through this local.
    GoodsDetailsParamsView target = this.target;
    // Fails fast on any call after the first, because the first call set target to null; callers
    // must make sure unbind runs once per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the resets, so from this point the binder no longer references the view, even
    // if the binder itself stays reachable.
    this.target = null;

    // Resets run in the same order the constructor bound the fields. Only fields this binder
    // assigned are touched, and any other state on the target is left as it was.
    target.activityGoodsDetailsTvPrice = null;
    target.activityGoodsDetailsTvDepreciate = null;
    target.activityGoodsDetailsTvTitle = null;
    target.activityGoodsDetailsImgCreditLabel = null;
    target.activityGoodsDetailsImgCreditIcon = null;
    target.activityGoodsDetailsTvCredit = null;
    target.activityGoodsDetailsTvScore = null;
    target.activityGoodsDetailsRelCredit = null;
    target.activityGoodsDetailsRlObtainProfitSharing = null;
    target.activityGoodsDetailsTvObtainProfitSharing = null;
    target.activityGoodsDetailsTvSelect = null;
    target.activityGoodsDetailsTvConfig = null;
    target.activityGoodsDetailsRelWarehouse = null;
    target.activityGoodsDetailsTvWarehouse = null;
    target.tvCommodityParameters = null;
    target.activityGoodsDetailsViewLine = null;
    target.activityGoodsDetailsTvSafeguard = null;
    target.activityGoodsDetailsRelConfig = null;
    target.activityGoodsDetailsCommodityParameters = null;
    target.activityGoodsDetailsTvPlace = null;
    target.activityGoodsDetailsTvReturn = null;
    target.activityGoodsDetailsTvMoney = null;
    target.activityGoodsDetailsRelPlace = null;
    target.activityGoodsDetailsTvGroup = null;
    target.activityGoodsDetailsTvMore = null;
    target.activityGoodsDetailsRvGroup = null;
    target.activityGoodsDetailsRelGroup = null;
    target.activityGoodsDetailsTvSolitaire = null;
    target.activityGoodsDetailsRvSolitaire = null;
    target.activityGoodsDetailsRelSolitaire = null;
    target.activityGoodsDetailsTvComment = null;
    target.activityGoodsDetailsTvDimensionality = null;
    target.activityGoodsDetailsRvComment = null;
    target.activityGoodsDetailsRelComment = null;
    target.activityGoodsDetailsImgSupplierPortrait = null;
    target.activityGoodsDetailsTvSupplierName = null;
    target.activityGoodsDetailsRelSupplier = null;
    target.activityGoodsDetailsTvDeliveryType = null;
    target.activityGoodsDetailsImgSupplierLabel = null;
    target.activityGoodsDetailsRvCover = null;
    target.activityGoodsDetailsTvOriginPrice = null;
    target.activityGoodsDetailsBtnSupplier = null;
    target.activityGoodsDetailsImgCoupon = null;
    target.activityGoodsDetailsRelGift = null;
    target.activityGoodsDetailsTagFlow = null;
    target.viewGoodsDetailsPrice = null;
    target.viewGoodsDetailsImage = null;
    target.viewGoodsDetailsRatingBar = null;
    target.activityGoodsDetailsSolitaireTvMore = null;
    target.tvComprison = null;
    target.tvModel = null;
    target.tvSellPricePresell = null;
    target.tvMarketPricePresell = null;
    target.tvDepreciatePresell = null;
    target.tvGoodsNamePresell = null;
    target.tvTimeDepositPresell = null;
    target.tvTimePaymentPresell = null;
    target.tvDeliveryTypePresell = null;
    target.llTitlePresell = null;
    target.rlTitleDetails = null;
    target.tvRefundInstructions = null;
    target.tv_jtg = null;
    target.ivCoupons = null;
    target.details_tv_price_presell = null;
    target.llCoupons = null;
    target.tvCouponDesc = null;
    target.llCouponsPre = null;
    target.tvCouponDescPre = null;
    target.ll_presell = null;
    target.tvLowPrice = null;
    target.viewGoodsDetailsParamsTvDelayDeliver = null;
    target.viewGoodsDetailsParamsTvDelayDeliver_ = null;
    target.rlSendTimeGoodsDetail = null;
    target.tvSendTimeGoodsDetail = null;
    target.rlPayTypeGoodsDetail = null;
    target.tvPayTypeGoodsDetail = null;
    target.tvPriceTrend = null;
    target.rlGenuine = null;
    target.activityGoodsDetailsClExpert = null;
    target.activityGoodsDetailsRvExpert = null;
    target.activityGoodsDetailsTvExpertAll = null;
    target.activityGoodsDetailsTvExpertRecommended = null;
    target.activityGoodsDetailsImgExpert = null;
    target.tvNotSupportCardPay = null;
    target.tvNotSupportCardPayYs = null;
    // Last reset. A new field bound in the constructor needs a matching line here, or its widget
    // reference outlives unbind.
    target.activeEstateView = null;
  }
}
