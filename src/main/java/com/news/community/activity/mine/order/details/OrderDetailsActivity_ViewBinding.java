/*
 * Binds the views of an order-details screen to fields of OrderDetailsActivity, wires their click
 * handling, and undoes both on request. The two-argument constructor looks up each required view
 * in the given root by resource id, casts it to the field's declared type and assigns it into the
 * activity. Twelve of those views also get a DebouncingOnClickListener that forwards to the
 * activity's single onClickDoubleListener, so the activity tells clicks apart only by the View it
 * receives. Those twelve views are also kept in this object's own fields so that unbind can detach
 * their listeners later. The one-argument constructor uses the activity window's decor view as the
 * root, and unbind may run only once per instance.
 */
package com.news.community.activity.mine.order.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alex.textview.view.LinkTextView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.view.RoundImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can clear every binding through
 * unbind() without knowing the activity's field names.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. Only unbind sets it to null, and that null is what
   * marks the bindings as cleared and makes a second unbind throw.
   */
  private OrderDetailsActivity target;

  /**
   * Keeps the clickable delivery row as a plain View so unbind can remove its listener after the
   * activity's typed field has been nulled. Each view7f0a… field below does the same job for one
   * clickable view.
   */
  private View view7f0a11b8;

  private View view7f0a11e3;

  private View view7f0a11dd;

  private View view7f0a11dc;

  private View view7f0a11e6;

  private View view7f0a11e4;

  private View view7f0a11c0;

  private View view7f0a5722;

  private View view7f0a11d4;

  private View view7f0a11b2;

  private View view7f0a11c9;

  /**
   * This is the only reference to the navigation view. The activity has no field for it and only
   * receives its clicks.
   */
  private View view7f0a11db;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this runs. Otherwise every findRequired… call below fails on the first missing
   * id and throws IllegalStateException.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Stores target before any lookup, because the anonymous listeners read it. If a lookup throws
   * partway through, the exception leaves the constructor: activity fields assigned before that
   * point stay set, listeners already attached stay attached, and no Unbinder is returned to clear
   * them.
   */
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it to the given class. The quoted
    // description is used only in the exception message. For example, if the layout declared this
    // id as a plain TextView instead of CountDownButton, the cast would fail with a message naming
    // field 'activityOrderDetailsTvWaitPayment'.
    target.activityOrderDetailsTvWaitPayment = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_wait_payment, "field 'activityOrderDetailsTvWaitPayment'", CountDownButton.class);
    target.activityOrderDetailsTvDeliveryStatus = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_status, "field 'activityOrderDetailsTvDeliveryStatus'", TextView.class);
    target.activityOrderDetailsTvDeliveryContent = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_content, "field 'activityOrderDetailsTvDeliveryContent'", LinkTextView.class);
    target.activityOrderDetailsTvDeliveryPhone = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_phone, "field 'activityOrderDetailsTvDeliveryPhone'", TextView.class);
    // Clickable views take two steps. First the untyped View is fetched and kept in this binding's
    // field, then it is cast for the activity's field. The description names both the field and
    // the method, so a missing id reports what each of them needed.
    view7f0a11b8 = Utils.findRequiredView(source, R.id.activity_order_details_rel_delivery, "field 'activityOrderDetailsRelDelivery' and method 'onClickDoubleListener'");
    target.activityOrderDetailsRelDelivery = Utils.castView(view7f0a11b8, R.id.activity_order_details_rel_delivery, "field 'activityOrderDetailsRelDelivery'", RelativeLayout.class);
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it by posting to the main thread. A second click arriving before that post runs
    // is dropped, even if it lands on a different view of this screen.
    view7f0a11b8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Every click in this class ends in this one method with the clicked view. Adding another
        // clickable view means the activity's handler must also recognise it.
        target.onClickDoubleListener(view);
      }
    });
    target.activityOrderDetailsTvUserName = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_user_name, "field 'activityOrderDetailsTvUserName'", TextView.class);
    target.activityOrderDetailsTvAddressHint = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_address_hint, "field 'activityOrderDetailsTvAddressHint'", TextView.class);
    target.activityOrderDetailsTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_address, "field 'activityOrderDetailsTvAddress'", TextView.class);
    // The address row is bound but gets no listener here, unlike the delivery row above.
    target.activityOrderDetailsRelAddress = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rel_address, "field 'activityOrderDetailsRelAddress'", RelativeLayout.class);
    // The supplier name text is clickable as well as displayed, so it follows the two-step
    // find-then-cast pattern.
    view7f0a11e3 = Utils.findRequiredView(source, R.id.activity_order_details_tv_supplier_name, "field 'activityOrderDetailsTvSupplierName' and method 'onClickDoubleListener'");
    target.activityOrderDetailsTvSupplierName = Utils.castView(view7f0a11e3, R.id.activity_order_details_tv_supplier_name, "field 'activityOrderDetailsTvSupplierName'", TextView.class);
    view7f0a11e3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    // The order number text is also clickable and routed to the same handler as the rows above.
    view7f0a11dd = Utils.findRequiredView(source, R.id.activity_order_details_tv_order_number, "field 'activityOrderDetailsTvOrderNumber' and method 'onClickDoubleListener'");
    target.activityOrderDetailsTvOrderNumber = Utils.castView(view7f0a11dd, R.id.activity_order_details_tv_order_number, "field 'activityOrderDetailsTvOrderNumber'", TextView.class);
    view7f0a11dd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    target.activityOrderDetailsTvPayMode = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_pay_mode, "field 'activityOrderDetailsTvPayMode'", TextView.class);
    target.activityOrderDetailsTvDeliveryNumber = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_number, "field 'activityOrderDetailsTvDeliveryNumber'", TextView.class);
    target.activityOrderDetailsTvCompany = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_company, "field 'activityOrderDetailsTvCompany'", TextView.class);
    target.activityOrderDetailsTvCreteTime = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_crete_time, "field 'activityOrderDetailsTvCreteTime'", TextView.class);
    target.activityOrderDetailsTvPayTime = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_pay_time, "field 'activityOrderDetailsTvPayTime'", TextView.class);
    target.activityOrderDetailsTvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_time, "field 'activityOrderDetailsTvDeliveryTime'", TextView.class);
    // Bound as a plain View with no cast, so whatever view type the layout uses for this id is
    // accepted.
    target.activityOrderDetailsViewLine = Utils.findRequiredView(source, R.id.activity_order_details_view_line, "field 'activityOrderDetailsViewLine'");
    target.activityOrderDetailsTvCouponsMoney = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_coupons_money, "field 'activityOrderDetailsTvCouponsMoney'", TextView.class);
    target.activityOrderDetailsTvFreightBalance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_freight_balance, "field 'activityOrderDetailsTvFreightBalance'", TextView.class);
    target.activityOrderDetailsTvSupplierCouponsBalance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_supplier_coupons_balance, "field 'activityOrderDetailsTvSupplierCouponsBalance'", TextView.class);
    target.activityOrderDetailsTvPlatformCouponsBalance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_platform_coupons_balance, "field 'activityOrderDetailsTvPlatformCouponsBalance'", TextView.class);
    target.activityOrderDetailsTvWalletBalance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_wallet_balance, "field 'activityOrderDetailsTvWalletBalance'", TextView.class);
    target.activityOrderDetailsTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_total_amount, "field 'activityOrderDetailsTvTotalAmount'", TextView.class);
    target.activityOrderDetailsRelInfo = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rel_info, "field 'activityOrderDetailsRelInfo'", RelativeLayout.class);
    // The three views one, two and three all share the same handler. Which action each one
    // triggers is decided inside onClickDoubleListener from the view passed in.
    view7f0a11dc = Utils.findRequiredView(source, R.id.activity_order_details_tv_one, "field 'activityOrderDetailsTvOne' and method 'onClickDoubleListener'");
    target.activityOrderDetailsTvOne = Utils.castView(view7f0a11dc, R.id.activity_order_details_tv_one, "field 'activityOrderDetailsTvOne'", TextView.class);
    view7f0a11dc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    view7f0a11e6 = Utils.findRequiredView(source, R.id.activity_order_details_tv_two, "field 'activityOrderDetailsTvTwo' and method 'onClickDoubleListener'");
    target.activityOrderDetailsTvTwo = Utils.castView(view7f0a11e6, R.id.activity_order_details_tv_two, "field 'activityOrderDetailsTvTwo'", TextView.class);
    view7f0a11e6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    view7f0a11e4 = Utils.findRequiredView(source, R.id.activity_order_details_tv_three, "field 'activityOrderDetailsTvThree' and method 'onClickDoubleListener'");
    target.activityOrderDetailsTvThree = Utils.castView(view7f0a11e4, R.id.activity_order_details_tv_three, "field 'activityOrderDetailsTvThree'", TextView.class);
    view7f0a11e4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    // This id does not carry the screen's activity_order_details prefix, but it is looked up under
    // the same root. It must still be in the hierarchy beneath source, or construction throws.
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.activityOrderDetailsRelEvaluate = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rel_evaluate, "field 'activityOrderDetailsRelEvaluate'", RelativeLayout.class);
    // The field named activityEvaluateGoods… receives the view with id
    // activity_order_details_tv_describe_rating, cast to RatingView. Renaming either the field or
    // the id must keep this pairing.
    target.activityEvaluateGoodsTvDescribeRating = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_describe_rating, "field 'activityEvaluateGoodsTvDescribeRating'", RatingView.class);
    target.activityOrderDetailsTvCardBalance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_card_balance, "field 'activityOrderDetailsTvCardBalance'", TextView.class);
    // This view is cast to ImageView, unlike the text views around it. If the layout changes its
    // type, the cast here fails at construction.
    view7f0a11c0 = Utils.findRequiredView(source, R.id.activity_order_details_store, "field 'activityOrderDetailsStore' and method 'onClickDoubleListener'");
    target.activityOrderDetailsStore = Utils.castView(view7f0a11c0, R.id.activity_order_details_store, "field 'activityOrderDetailsStore'", ImageView.class);
    view7f0a11c0.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    // The two RecyclerViews are only bound here. Adapters and layout managers are not set in this
    // class.
    target.activityOrderDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rv, "field 'activityOrderDetailsRv'", RecyclerView.class);
    target.activityOrderDetailsRelWaitPayment = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rel_wait_payment, "field 'activityOrderDetailsRelWaitPayment'", RelativeLayout.class);
    target.activityOrderDetailsRvLogisticsParcel = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rv_logistics_parcel, "field 'activityOrderDetailsRvLogisticsParcel'", RecyclerView.class);
    target.activityOrderDetailsRelLogisticsParcel = Utils.findRequiredViewAsType(source, R.id.activity_order_details_rel_logistics_parcel, "field 'activityOrderDetailsRelLogisticsParcel'", RelativeLayout.class);
    target.tvActivePriceDesc = Utils.findRequiredViewAsType(source, R.id.tv_active_price_desc, "field 'tvActivePriceDesc'", TextView.class);
    target.activityOrderDetailsTvActivePrice = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_active_price, "field 'activityOrderDetailsTvActivePrice'", TextView.class);
    // tv_more is another id without the screen prefix. It is clickable and routed like the others.
    view7f0a5722 = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClickDoubleListener'");
    target.tvMore = Utils.castView(view7f0a5722, R.id.tv_more, "field 'tvMore'", TextView.class);
    view7f0a5722.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    // The delivery ConstraintLayout and the code and distribution LinearLayouts are bound only as
    // containers, with no click handling attached here.
    target.clDelivery = Utils.findRequiredViewAsType(source, R.id.activity_order_details_cl_delivery, "field 'clDelivery'", ConstraintLayout.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.activity_order_details_ll_code, "field 'llCode'", LinearLayout.class);
    target.llDistribution = Utils.findRequiredViewAsType(source, R.id.activity_order_details_ll_distribution, "field 'llDistribution'", LinearLayout.class);
    target.tvDistributionStatus = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_distribution_status, "field 'tvDistributionStatus'", TextView.class);
    target.tvDistributionPeople = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_distribution_people, "field 'tvDistributionPeople'", TextView.class);
    // The distribution phone text is the only clickable view in the distribution block.
    view7f0a11d4 = Utils.findRequiredView(source, R.id.activity_order_details_tv_distribution_phone, "field 'tvDistributionPhone' and method 'onClickDoubleListener'");
    target.tvDistributionPhone = Utils.castView(view7f0a11d4, R.id.activity_order_details_tv_distribution_phone, "field 'tvDistributionPhone'", TextView.class);
    view7f0a11d4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    target.tvDistributionComplete = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_distribution_complete, "field 'tvDistributionComplete'", TextView.class);
    target.tvDistributionTime = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_distribution_time, "field 'tvDistributionTime'", TextView.class);
    target.tvDistributionRemark = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_distribution_remark, "field 'tvDistributionRemark'", TextView.class);
    target.rivDelivery = Utils.findRequiredViewAsType(source, R.id.activity_order_details_riv_delivery, "field 'rivDelivery'", RoundImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_type, "field 'tvType'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_delivery_distance, "field 'tvDistance'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_shop_address, "field 'tvShopAddress'", TextView.class);
    // The code image is clickable, while the text and "used" views bound just after it are
    // display-only.
    view7f0a11b2 = Utils.findRequiredView(source, R.id.activity_order_details_iv_code, "field 'ivCode' and method 'onClickDoubleListener'");
    target.ivCode = Utils.castView(view7f0a11b2, R.id.activity_order_details_iv_code, "field 'ivCode'", ImageView.class);
    view7f0a11b2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_dode, "field 'tvCode'", TextView.class);
    target.ivCodeUsed = Utils.findRequiredViewAsType(source, R.id.activity_order_details_iv_code_use, "field 'ivCodeUsed'", ImageView.class);
    target.tvCodeUsed = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_code_use, "field 'tvCodeUsed'", TextView.class);
    // The date text is clickable and forwards to the same handler as every other listener in this
    // constructor.
    view7f0a11c9 = Utils.findRequiredView(source, R.id.activity_order_details_tv_date, "field 'tvDate' and method 'onClickDoubleListener'");
    target.tvDate = Utils.castView(view7f0a11c9, R.id.activity_order_details_tv_date, "field 'tvDate'", TextView.class);
    view7f0a11c9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
    target.item_order_tv_delivery = Utils.findRequiredViewAsType(source, R.id.item_order_tv_delivery, "field 'item_order_tv_delivery'", TextView.class);
    target.ll_delivery_time = Utils.findRequiredViewAsType(source, R.id.ll_delivery_time, "field 'll_delivery_time'", LinearLayout.class);
    // The description names only the method because no activity field receives this view. It is
    // fetched untyped and never cast.
    view7f0a11db = Utils.findRequiredView(source, R.id.activity_order_details_tv_navigation, "method 'onClickDoubleListener'");
    view7f0a11db.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
  }

  /**
   * Clears everything the constructor set up. The activity fields are nulled first, then the
   * listeners are removed from the twelve clickable views.
   */
  @Override
  public void unbind() {
    // Copies target into a local so the field can be nulled right away while the rest of the
    // method still writes through the local.
    OrderDetailsActivity target = this.target;
    // A second call, or any call after the first, fails here with IllegalStateException instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the clearing steps means that if anything below throws, this
    // instance still counts as unbound.
    this.target = null;

    // After these assignments, any activity code that reads one of these fields gets null. Code
    // running after unbind must not use them without a check.
    target.activityOrderDetailsTvWaitPayment = null;
    target.activityOrderDetailsTvDeliveryStatus = null;
    target.activityOrderDetailsTvDeliveryContent = null;
    target.activityOrderDetailsTvDeliveryPhone = null;
    target.activityOrderDetailsRelDelivery = null;
    target.activityOrderDetailsTvUserName = null;
    target.activityOrderDetailsTvAddressHint = null;
    target.activityOrderDetailsTvAddress = null;
    target.activityOrderDetailsRelAddress = null;
    target.activityOrderDetailsTvSupplierName = null;
    target.activityOrderDetailsTvOrderNumber = null;
    target.activityOrderDetailsTvPayMode = null;
    target.activityOrderDetailsTvDeliveryNumber = null;
    target.activityOrderDetailsTvCompany = null;
    target.activityOrderDetailsTvCreteTime = null;
    target.activityOrderDetailsTvPayTime = null;
    target.activityOrderDetailsTvDeliveryTime = null;
    target.activityOrderDetailsViewLine = null;
    target.activityOrderDetailsTvCouponsMoney = null;
    target.activityOrderDetailsTvFreightBalance = null;
    target.activityOrderDetailsTvSupplierCouponsBalance = null;
    target.activityOrderDetailsTvPlatformCouponsBalance = null;
    target.activityOrderDetailsTvWalletBalance = null;
    target.activityOrderDetailsTvTotalAmount = null;
    target.activityOrderDetailsRelInfo = null;
    target.activityOrderDetailsTvOne = null;
    target.activityOrderDetailsTvTwo = null;
    target.activityOrderDetailsTvThree = null;
    target.actTitleCenterTvTitle = null;
    target.activityOrderDetailsRelEvaluate = null;
    target.activityEvaluateGoodsTvDescribeRating = null;
    target.activityOrderDetailsTvCardBalance = null;
    target.activityOrderDetailsStore = null;
    target.activityOrderDetailsRv = null;
    target.activityOrderDetailsRelWaitPayment = null;
    target.activityOrderDetailsRvLogisticsParcel = null;
    target.activityOrderDetailsRelLogisticsParcel = null;
    target.tvActivePriceDesc = null;
    target.activityOrderDetailsTvActivePrice = null;
    target.tvMore = null;
    target.clDelivery = null;
    target.llCode = null;
    target.llDistribution = null;
    target.tvDistributionStatus = null;
    target.tvDistributionPeople = null;
    target.tvDistributionPhone = null;
    target.tvDistributionComplete = null;
    target.tvDistributionTime = null;
    target.tvDistributionRemark = null;
    target.rivDelivery = null;
    target.tvType = null;
    target.tvDistance = null;
    target.tvShopAddress = null;
    target.ivCode = null;
    target.tvCode = null;
    target.ivCodeUsed = null;
    target.tvCodeUsed = null;
    target.tvDate = null;
    target.item_order_tv_delivery = null;
    target.ll_delivery_time = null;

    // Each listener holds the activity through the captured target. Setting it to null on the view
    // drops that path from the view to the activity, and nulling the binding's field drops this
    // object's hold on the view.
    view7f0a11b8.setOnClickListener(null);
    view7f0a11b8 = null;
    view7f0a11e3.setOnClickListener(null);
    view7f0a11e3 = null;
    view7f0a11dd.setOnClickListener(null);
    view7f0a11dd = null;
    view7f0a11dc.setOnClickListener(null);
    view7f0a11dc = null;
    view7f0a11e6.setOnClickListener(null);
    view7f0a11e6 = null;
    view7f0a11e4.setOnClickListener(null);
    view7f0a11e4 = null;
    view7f0a11c0.setOnClickListener(null);
    view7f0a11c0 = null;
    view7f0a5722.setOnClickListener(null);
    view7f0a5722 = null;
    view7f0a11d4.setOnClickListener(null);
    view7f0a11d4 = null;
    view7f0a11b2.setOnClickListener(null);
    view7f0a11b2 = null;
    view7f0a11c9.setOnClickListener(null);
    view7f0a11c9 = null;
    // The navigation view has no activity field to null, so removing its listener and dropping
    // this reference is its only cleanup.
    view7f0a11db.setOnClickListener(null);
    view7f0a11db = null;
  }
}
