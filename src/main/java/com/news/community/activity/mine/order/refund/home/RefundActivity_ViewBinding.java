/*
 * Wires RefundActivity's view fields and click handlers to the views under a root view, and undoes
 * that wiring on unbind. The constructor looks up each id under the root, casts it to the field's
 * type and assigns it straight into the activity's fields, so those fields are usable only after
 * construction. Four views get a debounced click listener that forwards to the activity's
 * onClickDoubleListener. This object keeps references to those four views so that unbind can
 * detach their listeners. unbind can succeed only once; a second call throws.
 */
package com.news.community.activity.mine.order.refund.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implementing Unbinder lets a caller release every binding through the single unbind method.
 */
public class RefundActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. unbind sets it to null, and that null is what
   * marks the bindings as cleared.
   */
  private RefundActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the activity_refund_rel_type view.
   * The other three view fields play the same role for their own views.
   */
  private View view7f0a162c;

  /**
   * Holds the activity_refund_rel_cause view for listener removal.
   */
  private View view7f0a162b;

  /**
   * Holds the activity_refund_btn_submit view for listener removal.
   */
  private View view7f0a1606;

  /**
   * Holds the tv_refund_instructions view for listener removal.
   */
  private View view7f0a5865;

  /**
   * Uses the window's decor view as the root, so the views can only be found once the activity's
   * content view has been set. If this runs earlier, the first required lookup throws.
   */
  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the four anonymous click listeners capture it and call back into it.
   */
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup searches source for the id and casts the result to the given class. A missing
    // view, or a view of another type, throws, and the quoted text names the field in that error
    // message.
    target.activityRefundTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_title, "field 'activityRefundTvTitle'", TextView.class);
    target.activityRefundImgCover = Utils.findRequiredViewAsType(source, R.id.activity_refund_img_cover, "field 'activityRefundImgCover'", ImageView.class);
    target.activityRefundTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_goods_name, "field 'activityRefundTvGoodsName'", TextView.class);
    target.activityRefundTvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_goods_number, "field 'activityRefundTvGoodsNumber'", TextView.class);
    target.activityRefundTvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_goods_amount, "field 'activityRefundTvGoodsAmount'", TextView.class);
    target.activityRefundTvInfo = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_info, "field 'activityRefundTvInfo'", TextView.class);
    target.activityRefundTvCauseHint = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_cause_hint, "field 'activityRefundTvCauseHint'", TextView.class);
    target.activityRefundEditPhone = Utils.findRequiredViewAsType(source, R.id.activity_refund_edit_phone, "field 'activityRefundEditPhone'", EditText.class);
    target.activityRefundTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_amount, "field 'activityRefundTvAmount'", TextView.class);
    target.activityRefundTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_explain, "field 'activityRefundTvExplain'", TextView.class);
    target.activityRefundEditExplain = Utils.findRequiredViewAsType(source, R.id.activity_refund_edit_explain, "field 'activityRefundEditExplain'", EditText.class);
    target.activityRefundRv = Utils.findRequiredViewAsType(source, R.id.activity_refund_rv, "field 'activityRefundRv'", RecyclerView.class);
    target.activityRefundTvCause = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_cause, "field 'activityRefundTvCause'", TextView.class);
    target.activityRefundTvGoodsConfig = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_goods_config, "field 'activityRefundTvGoodsConfig'", TextView.class);
    target.activityRefundTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_refund_tag_flow, "field 'activityRefundTagFlow'", TagFlowLayout.class);
    target.activityRefundActivityImage = Utils.findRequiredViewAsType(source, R.id.activity_refund_activity_image, "field 'activityRefundActivityImage'", ImageView.class);
    target.activityOrderImgQuality = Utils.findRequiredViewAsType(source, R.id.activity_order_img_quality, "field 'activityOrderImgQuality'", ImageView.class);
    target.activityRefundActuallyPaidSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_actually_paid_sum_tv, "field 'activityRefundActuallyPaidSumTv'", TextView.class);
    target.activityRefundCoinPurseSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_coin_purse_sum_tv, "field 'activityRefundCoinPurseSumTv'", TextView.class);
    target.activityRefundGiftSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_gift_sum_tv, "field 'activityRefundGiftSumTv'", TextView.class);
    target.activityRefundPlatformDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_platform_discounts_sum_tv, "field 'activityRefundPlatformDiscountsSumTv'", TextView.class);
    target.activityRefundStoreDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_store_discounts_sum_tv, "field 'activityRefundStoreDiscountsSumTv'", TextView.class);
    target.tvFuturePrices = Utils.findRequiredViewAsType(source, R.id.tv_future_prices, "field 'tvFuturePrices'", TextView.class);
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.tvPresellPrice = Utils.findRequiredViewAsType(source, R.id.tv_presell_price, "field 'tvPresellPrice'", TextView.class);
    target.tvActiveDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_active_discounts, "field 'tvActiveDiscounts'", TextView.class);
    target.clPresellImage = Utils.findRequiredViewAsType(source, R.id.cl_presell_image, "field 'clPresellImage'", ConstraintLayout.class);
    target.tvDepositPrice = Utils.findRequiredViewAsType(source, R.id.tv_deposit_price, "field 'tvDepositPrice'", TextView.class);
    target.tvBalancePaymentPrice = Utils.findRequiredViewAsType(source, R.id.tv_balance_payment_price, "field 'tvBalancePaymentPrice'", TextView.class);
    target.clPresell = Utils.findRequiredViewAsType(source, R.id.cl_presell, "field 'clPresell'", ConstraintLayout.class);
    target.activity_refund_coupons_price = Utils.findRequiredViewAsType(source, R.id.activity_refund_coupons_price, "field 'activity_refund_coupons_price'", TextView.class);
    target.rl_coupons_price = Utils.findRequiredViewAsType(source, R.id.rl_coupons_price, "field 'rl_coupons_price'", RelativeLayout.class);
    target.tv_coupons_discounts = Utils.findRequiredViewAsType(source, R.id.tv_coupons_discounts, "field 'tv_coupons_discounts'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.ll_coupons_price = Utils.findRequiredViewAsType(source, R.id.ll_coupons_price, "field 'll_coupons_price'", LinearLayout.class);
    target.activity_refund_tv_type = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_type, "field 'activity_refund_tv_type'", TextView.class);
    // This view is both a field and a click source, so it is first found untyped, then cast for
    // the field, and then reused for the listener. The description names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_refund_rel_type, "field 'activity_refund_rel_type' and method 'onClickDoubleListener'");
    target.activity_refund_rel_type = Utils.castView(view, R.id.activity_refund_rel_type, "field 'activity_refund_rel_type'", RelativeLayout.class);
    view7f0a162c = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The cause row, the submit button and the instructions text are bound for clicks only and
    // have no field on the activity. All four click sources share onClickDoubleListener, so that
    // method must tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.activity_refund_rel_cause, "method 'onClickDoubleListener'");
    view7f0a162b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_refund_btn_submit, "method 'onClickDoubleListener'");
    view7f0a1606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund_instructions, "method 'onClickDoubleListener'");
    view7f0a5865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the rest of the method can still reach
    // the activity.
    RefundActivity target = this.target;
    // A second unbind throws here. Without this guard it would fail later on the view fields that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views so they can be
    // collected. Any use of these fields after unbind sees null.
    target.activityRefundTvTitle = null;
    target.activityRefundImgCover = null;
    target.activityRefundTvGoodsName = null;
    target.activityRefundTvGoodsNumber = null;
    target.activityRefundTvGoodsAmount = null;
    target.activityRefundTvInfo = null;
    target.activityRefundTvCauseHint = null;
    target.activityRefundEditPhone = null;
    target.activityRefundTvAmount = null;
    target.activityRefundTvExplain = null;
    target.activityRefundEditExplain = null;
    target.activityRefundRv = null;
    target.activityRefundTvCause = null;
    target.activityRefundTvGoodsConfig = null;
    target.activityRefundTagFlow = null;
    target.activityRefundActivityImage = null;
    target.activityOrderImgQuality = null;
    target.activityRefundActuallyPaidSumTv = null;
    target.activityRefundCoinPurseSumTv = null;
    target.activityRefundGiftSumTv = null;
    target.activityRefundPlatformDiscountsSumTv = null;
    target.activityRefundStoreDiscountsSumTv = null;
    target.tvFuturePrices = null;
    target.tvActiveTime = null;
    target.tvPresellPrice = null;
    target.tvActiveDiscounts = null;
    target.clPresellImage = null;
    target.tvDepositPrice = null;
    target.tvBalancePaymentPrice = null;
    target.clPresell = null;
    target.activity_refund_coupons_price = null;
    target.rl_coupons_price = null;
    target.tv_coupons_discounts = null;
    target.tv3 = null;
    target.ll_coupons_price = null;
    target.activity_refund_tv_type = null;
    target.activity_refund_rel_type = null;

    // Each anonymous listener holds the activity, so removing it breaks the path from a surviving
    // view back to the activity. The view fields are then cleared as well.
    view7f0a162c.setOnClickListener(null);
    view7f0a162c = null;
    view7f0a162b.setOnClickListener(null);
    view7f0a162b = null;
    view7f0a1606.setOnClickListener(null);
    view7f0a1606 = null;
    view7f0a5865.setOnClickListener(null);
    view7f0a5865 = null;
  }
}
