/*
 * Binds the goods detail screen's views into fields of SsuGoodsDetailActivity and later clears
 * them. The two-argument constructor finds each view by its resource id under a root view, checks
 * its class, and assigns it to the matching activity field. The one-argument constructor passes
 * the activity's window decor view as that root. unbind() nulls the same fields and drops the
 * reference to the activity, and it works only once per binding object. Both lists name the same
 * fields in the same order, so a field added to one belongs in the other too.
 */
package com.mivavio.smallshop_user.activity.goods;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ButterKnife's Unbinder, so code holding the binding can release the views through
 * unbind() without knowing the activity type.
 */
public class SsuGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set first in the constructor and reset to null by
   * unbind(), which treats null as already unbound.
   */
  private SsuGoodsDetailActivity target;

  /**
   * Looks views up under the window's decor view, so it must run after the activity's content view
   * is set; if called earlier, the first required lookup finds nothing and throws.
   */
  public SsuGoodsDetailActivity_ViewBinding(SsuGoodsDetailActivity target) {
    // Delegates to the two-argument constructor, so both entry points bind exactly the same
    // fields.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the lookups below search only the subtree of source; a view with a
   * matching id outside it is not found.
   */
  public SsuGoodsDetailActivity_ViewBinding(SsuGoodsDetailActivity target, View source) {
    // Stored before the lookups. If one lookup throws, the constructor fails and no binding is
    // returned, but fields assigned before the failure stay set on the activity.
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException, with the quoted field name in
    // its message, when the id is missing under source or the view is not an instance of the given
    // class.
    target.activityGoodsDetailsBanner = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_banner, "field 'activityGoodsDetailsBanner'", XBanner.class);
    target.activityGoodsDetailsImgShare = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_share, "field 'activityGoodsDetailsImgShare'", ImageView.class);
    target.activityGoodsDetailsImgBack = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_back, "field 'activityGoodsDetailsImgBack'", ImageView.class);
    target.activityGoodsDetailsImgFeedback = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_feedback, "field 'activityGoodsDetailsImgFeedback'", ImageView.class);
    target.activityGoodsDetailsImgCustomer = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_customer, "field 'activityGoodsDetailsImgCustomer'", ImageView.class);
    target.activityGoodsDetailsTvTopTitle = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_top_title, "field 'activityGoodsDetailsTvTopTitle'", TextView.class);
    // Cast to the AndroidX appcompat Toolbar, so the layout must use that widget or a subclass for
    // this id; a platform Toolbar would fail the check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The collapsing toolbar and app bar come from the Material components library, and the layout
    // must use those classes or subclasses.
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tvNameGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_name_goods_detail, "field 'tvNameGoodsDetail'", TextView.class);
    // The views from here on follow the same rule; only the required class passed last changes
    // between lines.
    target.tvSelesGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_seles_goods_detail, "field 'tvSelesGoodsDetail'", TextView.class);
    target.ivCouponGoodsDetail = Utils.findRequiredViewAsType(source, R.id.iv_coupon_goods_detail, "field 'ivCouponGoodsDetail'", ImageView.class);
    target.tvJlgGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_jlg_goods_detail, "field 'tvJlgGoodsDetail'", TextView.class);
    target.tvPriceGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_price_goods_detail, "field 'tvPriceGoodsDetail'", TextView.class);
    target.tvAddcartGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_addcart_goods_detail, "field 'tvAddcartGoodsDetail'", TextView.class);
    target.activityGoodsDetailsImgCreditLabel = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_credit_label, "field 'activityGoodsDetailsImgCreditLabel'", ImageView.class);
    target.activityGoodsDetailsImgCreditIcon = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_credit_icon, "field 'activityGoodsDetailsImgCreditIcon'", ImageView.class);
    target.activityGoodsDetailsTvCredit = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_credit, "field 'activityGoodsDetailsTvCredit'", TextView.class);
    target.activityGoodsDetailsTvScore = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_score, "field 'activityGoodsDetailsTvScore'", TextView.class);
    // RelativeLayout containers such as this one are bound as well as the texts inside them, so
    // both ids must exist in the layout.
    target.activityGoodsDetailsRelCredit = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_credit, "field 'activityGoodsDetailsRelCredit'", RelativeLayout.class);
    // These item_home ids are still looked up under this screen's root, so the screen's layout
    // must contain views carrying them.
    target.itemHomeComprison = Utils.findRequiredViewAsType(source, R.id.item_home_comprison, "field 'itemHomeComprison'", TextView.class);
    target.itemHomeModel = Utils.findRequiredViewAsType(source, R.id.item_home_model, "field 'itemHomeModel'", TextView.class);
    target.viewGoodsDetailsLowPrice = Utils.findRequiredViewAsType(source, R.id.view_goods_details_low_price, "field 'viewGoodsDetailsLowPrice'", TextView.class);
    target.activityGoodsDetailsTvSelect = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_select, "field 'activityGoodsDetailsTvSelect'", TextView.class);
    target.activityGoodsDetailsTvConfig = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_config, "field 'activityGoodsDetailsTvConfig'", TextView.class);
    // findRequiredView performs no class check, so any widget with this id is accepted; it throws
    // only when the id is missing.
    target.activityGoodsDetailsViewLine = Utils.findRequiredView(source, R.id.activity_goods_details_view_line, "field 'activityGoodsDetailsViewLine'");
    target.activityGoodsDetailsRelConfig = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_config, "field 'activityGoodsDetailsRelConfig'", RelativeLayout.class);
    target.activityGoodsDetailsTvWarehouseHint = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_warehouse_hint, "field 'activityGoodsDetailsTvWarehouseHint'", TextView.class);
    target.activityGoodsDetailsTvWarehouse = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_warehouse, "field 'activityGoodsDetailsTvWarehouse'", TextView.class);
    target.activityGoodsDetailsRelWarehouse = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_warehouse, "field 'activityGoodsDetailsRelWarehouse'", RelativeLayout.class);
    target.activityGoodsDetailsTvSafeguard = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_safeguard, "field 'activityGoodsDetailsTvSafeguard'", TextView.class);
    // Cast to the flowlayout library's TagFlowLayout, so a plain layout with this id fails the
    // check.
    target.viewGoodsDetailsTagFlow = Utils.findRequiredViewAsType(source, R.id.view_goods_details_tag_flow, "field 'viewGoodsDetailsTagFlow'", TagFlowLayout.class);
    target.activityGoodsDetailsRelGenuineGuarantee = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_genuine_guarantee, "field 'activityGoodsDetailsRelGenuineGuarantee'", RelativeLayout.class);
    target.activityGoodsDetailsTvCommodityParameters = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_commodity_parameters, "field 'activityGoodsDetailsTvCommodityParameters'", TextView.class);
    target.tvCommodityParameters = Utils.findRequiredViewAsType(source, R.id.tv_commodity_parameters, "field 'tvCommodityParameters'", TextView.class);
    target.activityGoodsDetailsRelCommodityParameters = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_commodity_parameters, "field 'activityGoodsDetailsRelCommodityParameters'", RelativeLayout.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayTypeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_goods_detail, "field 'tvPayTypeGoodsDetail'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvSendTimeGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_send_time_goods_detail, "field 'tvSendTimeGoodsDetail'", TextView.class);
    target.activityGoodsDetailsTvComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_comment, "field 'activityGoodsDetailsTvComment'", TextView.class);
    target.activityGoodsDetailsTvDimensionality = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_dimensionality, "field 'activityGoodsDetailsTvDimensionality'", TextView.class);
    // Cast to the AndroidX RecyclerView class, the same one bound for the cover list below.
    target.activityGoodsDetailsRvComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_comment, "field 'activityGoodsDetailsRvComment'", RecyclerView.class);
    target.activityGoodsDetailsRelComment = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_comment, "field 'activityGoodsDetailsRelComment'", RelativeLayout.class);
    // Cast to RCImageView rather than ImageView, so a plain ImageView in the layout fails here
    // even though the other image fields accept one.
    target.activityGoodsDetailsImgSupplierPortrait = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_supplier_portrait, "field 'activityGoodsDetailsImgSupplierPortrait'", RCImageView.class);
    target.activityGoodsDetailsTvSupplierName = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_supplier_name, "field 'activityGoodsDetailsTvSupplierName'", TextView.class);
    // The rating view comes from the ratingview library; a platform RatingBar with this id would
    // not pass the RatingView check.
    target.viewGoodsDetailsRatingBar = Utils.findRequiredViewAsType(source, R.id.view_goods_details_rating_bar, "field 'viewGoodsDetailsRatingBar'", RatingView.class);
    // Although named as a button, this field is checked only as a TextView. A Button also passes,
    // because Button extends TextView.
    target.activityGoodsDetailsBtnSupplier = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_btn_supplier, "field 'activityGoodsDetailsBtnSupplier'", TextView.class);
    target.activityGoodsDetailsRelSupplier = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_supplier, "field 'activityGoodsDetailsRelSupplier'", RelativeLayout.class);
    target.activityGoodsDetailsTvDetails = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_details, "field 'activityGoodsDetailsTvDetails'", TextView.class);
    // Bound as a RecyclerView; this binding sets no adapter or layout manager on it.
    target.activityGoodsDetailsRvCover = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rv_cover, "field 'activityGoodsDetailsRvCover'", RecyclerView.class);
    target.activityGoodsDetailsRelCoverList = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_cover_list, "field 'activityGoodsDetailsRelCoverList'", RelativeLayout.class);
    target.activityGoodsDetailsImgCart = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_cart, "field 'activityGoodsDetailsImgCart'", ImageView.class);
    target.activityGoodsDetailsTvSupplier = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_supplier, "field 'activityGoodsDetailsTvSupplier'", TextView.class);
    target.activityGoodsDetailsTvComparison = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_comparison, "field 'activityGoodsDetailsTvComparison'", TextView.class);
    target.activityGoodsDetailsTvCart = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_cart, "field 'activityGoodsDetailsTvCart'", TextView.class);
    target.activityGoodsDetailsTvCartNum = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_cart_num, "field 'activityGoodsDetailsTvCartNum'", TextView.class);
    target.activityGoodsDetailsRelShopping = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_shopping, "field 'activityGoodsDetailsRelShopping'", RelativeLayout.class);
    // Outer LinearLayout container, checked with the same class as the bottom bar bound next.
    target.activityGoodsDetailsLinear = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_linear, "field 'activityGoodsDetailsLinear'", LinearLayout.class);
    // Checked as Button, so unlike the supplier field above, a plain TextView here fails the
    // lookup.
    target.activityGoodsDetailsBtnPlaceOrder = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_btn_place_order, "field 'activityGoodsDetailsBtnPlaceOrder'", Button.class);
    // Checked as LinearLayout, so the layout must declare this id on a LinearLayout or a subclass,
    // not on a RelativeLayout.
    target.activityGoodsDetailsRlBottom = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rl_bottom, "field 'activityGoodsDetailsRlBottom'", LinearLayout.class);
    // Last lookup; the binding is complete and returned to the caller only after it succeeds.
    target.activityGoodsDetailsRelContent = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_content, "field 'activityGoodsDetailsRelContent'", RelativeLayout.class);
  }

  /**
   * Drops every bound view from the activity so the views are no longer reachable through its
   * fields; a second call throws instead of repeating the work.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the local is still used to null
    // the views.
    SsuGoodsDetailActivity target = this.target;
    // A null field means unbind() already ran, so a repeated call fails loudly instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the next call hits the check above and this binding no longer keeps the
    // activity reachable.
    this.target = null;

    // Nulls each field set in the constructor, in the same order; a field missing here would keep
    // its view referenced by the activity after unbinding.
    target.activityGoodsDetailsBanner = null;
    target.activityGoodsDetailsImgShare = null;
    target.activityGoodsDetailsImgBack = null;
    target.activityGoodsDetailsImgFeedback = null;
    target.activityGoodsDetailsImgCustomer = null;
    target.activityGoodsDetailsTvTopTitle = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.tvNameGoodsDetail = null;
    target.tvSelesGoodsDetail = null;
    target.ivCouponGoodsDetail = null;
    target.tvJlgGoodsDetail = null;
    target.tvPriceGoodsDetail = null;
    target.tvAddcartGoodsDetail = null;
    target.activityGoodsDetailsImgCreditLabel = null;
    target.activityGoodsDetailsImgCreditIcon = null;
    target.activityGoodsDetailsTvCredit = null;
    target.activityGoodsDetailsTvScore = null;
    target.activityGoodsDetailsRelCredit = null;
    target.itemHomeComprison = null;
    target.itemHomeModel = null;
    target.viewGoodsDetailsLowPrice = null;
    target.activityGoodsDetailsTvSelect = null;
    target.activityGoodsDetailsTvConfig = null;
    target.activityGoodsDetailsViewLine = null;
    target.activityGoodsDetailsRelConfig = null;
    target.activityGoodsDetailsTvWarehouseHint = null;
    target.activityGoodsDetailsTvWarehouse = null;
    target.activityGoodsDetailsRelWarehouse = null;
    target.activityGoodsDetailsTvSafeguard = null;
    target.viewGoodsDetailsTagFlow = null;
    target.activityGoodsDetailsRelGenuineGuarantee = null;
    target.activityGoodsDetailsTvCommodityParameters = null;
    target.tvCommodityParameters = null;
    target.activityGoodsDetailsRelCommodityParameters = null;
    target.tvPayType = null;
    target.tvPayTypeGoodsDetail = null;
    target.tvSendTime = null;
    target.tvSendTimeGoodsDetail = null;
    target.activityGoodsDetailsTvComment = null;
    target.activityGoodsDetailsTvDimensionality = null;
    target.activityGoodsDetailsRvComment = null;
    target.activityGoodsDetailsRelComment = null;
    target.activityGoodsDetailsImgSupplierPortrait = null;
    target.activityGoodsDetailsTvSupplierName = null;
    target.viewGoodsDetailsRatingBar = null;
    target.activityGoodsDetailsBtnSupplier = null;
    target.activityGoodsDetailsRelSupplier = null;
    target.activityGoodsDetailsTvDetails = null;
    target.activityGoodsDetailsRvCover = null;
    target.activityGoodsDetailsRelCoverList = null;
    target.activityGoodsDetailsImgCart = null;
    target.activityGoodsDetailsTvSupplier = null;
    target.activityGoodsDetailsTvComparison = null;
    target.activityGoodsDetailsTvCart = null;
    target.activityGoodsDetailsTvCartNum = null;
    target.activityGoodsDetailsRelShopping = null;
    target.activityGoodsDetailsLinear = null;
    target.activityGoodsDetailsBtnPlaceOrder = null;
    target.activityGoodsDetailsRlBottom = null;
    // Last field; after this the activity holds no views from this binding and the binding holds
    // no reference to the activity.
    target.activityGoodsDetailsRelContent = null;
  }
}
