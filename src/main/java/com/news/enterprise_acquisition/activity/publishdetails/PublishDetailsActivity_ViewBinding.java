/*
 * Binds the activity's view fields to views in a layout and attaches click handlers, and unbind
 * later undoes both. The constructor looks up each id under a root view, casts the result to the
 * field's declared type and stores it on the activity. Seven clickable views are also kept in this
 * object's own fields so that unbind can detach their listeners. Every click goes through a
 * debouncing listener to the activity's one onClickDoubleListener, which must tell the views apart
 * by the View it receives. unbind may run only once: it clears the target reference first, so a
 * second call throws.
 */
package com.news.enterprise_acquisition.activity.publishdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.view.CountDownView;

public class PublishDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; null is also how unbind detects that it has
   * already been called.
   */
  private PublishDetailsActivity target;

  /**
   * This and the six similar fields below each hold one clickable view, so that unbind can remove
   * its listener. All seven are set only in the two-argument constructor.
   */
  private View view2131296852;

  private View view2131296853;

  private View view2131296856;

  private View view2131296855;

  private View view2131296764;

  private View view2131296762;

  private View view2131296480;

  /**
   * Uses the window's decor view as the search root, so every bound id must sit somewhere in the
   * activity's content hierarchy. The content view must already be set before this runs, or the
   * required lookups throw.
   */
  public PublishDetailsActivity_ViewBinding(PublishDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, not just the decor view. Each required lookup throws if its id is not
   * found under source, and the quoted string only names the field or method in that error. The
   * activity is declared final because the anonymous click listeners capture it.
   */
  public PublishDetailsActivity_ViewBinding(final PublishDetailsActivity target, View source) {
    this.target = target;

    // This local is reused for each clickable view: the view is found, cast into the activity's
    // field, stored in a holder field, and then given a listener.
    View view;
    target.activityPublishDetailsRlRemainder = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_remainder, "field 'activityPublishDetailsRlRemainder'", RelativeLayout.class);
    target.activityPublishDetailsTvTimeExplain = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_time_explain, "field 'activityPublishDetailsTvTimeExplain'", TextView.class);
    target.activityPublishDetailsCountDownView = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_count_down_view, "field 'activityPublishDetailsCountDownView'", CountDownView.class);
    // Lookup and cast are separate steps here because the same view also needs a listener. The
    // label names both the field and the handler, so an error for a missing view reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.activity_publish_details_round_image, "field 'activityPublishDetailsRoundImage' and method 'onClickDoubleListener'");
    target.activityPublishDetailsRoundImage = Utils.castView(view, R.id.activity_publish_details_round_image, "field 'activityPublishDetailsRoundImage'", RCImageView.class);
    view2131296852 = view;
    // DebouncingOnClickListener calls doClick only when it is not still ignoring an earlier click,
    // so a quick double tap reaches the activity once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged. onClickDoubleListener serves all seven
        // clickable views, so it has to branch on this argument.
        target.onClickDoubleListener(p0);
      }
    });
    // The plain field bindings from here on have no listener and no holder field, so unbind only
    // nulls them on the activity.
    target.activityPublishDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_title, "field 'activityPublishDetailsTvTitle'", TextView.class);
    target.activityPublishDetailsTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_goods_name, "field 'activityPublishDetailsTvGoodsName'", TextView.class);
    target.activityPublishDetailsTvJcNumber = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_jc_number, "field 'activityPublishDetailsTvJcNumber'", TextView.class);
    target.activityPublishDetailsTvUnitPrice = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_unit_price, "field 'activityPublishDetailsTvUnitPrice'", TextView.class);
    target.activityPublishDetailsTvAmountMoney = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_amount_money, "field 'activityPublishDetailsTvAmountMoney'", TextView.class);
    target.activityPublishDetailsTvServiceFee = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_service_fee, "field 'activityPublishDetailsTvServiceFee'", TextView.class);
    target.activityPublishDetailsTvDingJin = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_ding_jin, "field 'activityPublishDetailsTvDingJin'", TextView.class);
    target.activityPublishDetailsTvDeposit = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_deposit, "field 'activityPublishDetailsTvDeposit'", TextView.class);
    target.activityPublishDetailsTvWk = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_wk, "field 'activityPublishDetailsTvWk'", TextView.class);
    target.activityPublishDetailsTvBalancePayment = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_balance_payment, "field 'activityPublishDetailsTvBalancePayment'", TextView.class);
    target.activityPublishDetailsRlProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_product_brand, "field 'activityPublishDetailsRlProductBrand'", RelativeLayout.class);
    target.activityPublishDetailsTvProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_product_brand, "field 'activityPublishDetailsTvProductBrand'", TextView.class);
    // The recycler views are bound only as views. Nothing in this class sets a layout manager or
    // an adapter on them.
    target.activityPublishDetailsJcConditionRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_jc_condition_recycler, "field 'activityPublishDetailsJcConditionRecycler'", RecyclerView.class);
    target.activityPublishDetailsTvBiddingTime = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_bidding_time, "field 'activityPublishDetailsTvBiddingTime'", TextView.class);
    target.activityPublishDetailsTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_address, "field 'activityPublishDetailsTvAddress'", TextView.class);
    target.activityPublishDetailsRlPicNum = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_pic_num, "field 'activityPublishDetailsRlPicNum'", RelativeLayout.class);
    target.activityPublishDetailsTvPicNum = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_pic_num, "field 'activityPublishDetailsTvPicNum'", TextView.class);
    target.activityPublishDetailsLlJcTime = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_ll_jc_time, "field 'activityPublishDetailsLlJcTime'", LinearLayout.class);
    target.activityPublishDetailsTvReceivingTime = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_receiving_time, "field 'activityPublishDetailsTvReceivingTime'", TextView.class);
    target.activityPublishDetailsTvReceivingLatestTime = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_receiving_latest_time, "field 'activityPublishDetailsTvReceivingLatestTime'", TextView.class);
    target.activityPublishDetailsRlDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_delivery_time_required, "field 'activityPublishDetailsRlDeliveryTimeRequired'", RelativeLayout.class);
    target.activityPublishDetailsTvDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_delivery_time_required, "field 'activityPublishDetailsTvDeliveryTimeRequired'", TextView.class);
    target.activityPublishDetailsLlJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_ll_jc_ask, "field 'activityPublishDetailsLlJcAsk'", LinearLayout.class);
    target.activityPublishDetailsTvJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_tv_jc_ask, "field 'activityPublishDetailsTvJcAsk'", TextView.class);
    target.activityPublishDetailsAskPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_ask_pic_recycler, "field 'activityPublishDetailsAskPicRecycler'", RecyclerView.class);
    target.activityPublishDetailsLlCollage = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_ll_collage, "field 'activityPublishDetailsLlCollage'", LinearLayout.class);
    target.activityPublishDetailsCollageRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_collage_recycler, "field 'activityPublishDetailsCollageRecycler'", RecyclerView.class);
    target.activityPublishDetailsParticipationProgress = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_participation_progress, "field 'activityPublishDetailsParticipationProgress'", LinearLayout.class);
    target.activityPublishDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_recycler, "field 'activityPublishDetailsRecycler'", RecyclerView.class);
    target.activityPublishDetailsRlBottom = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_bottom, "field 'activityPublishDetailsRlBottom'", RelativeLayout.class);
    // The one, two and three text views share the same handler. Each keeps its own holder field so
    // that its listener can be removed separately.
    view = Utils.findRequiredView(source, R.id.activity_publish_details_tv_one, "field 'activityPublishDetailsTvOne' and method 'onClickDoubleListener'");
    target.activityPublishDetailsTvOne = Utils.castView(view, R.id.activity_publish_details_tv_one, "field 'activityPublishDetailsTvOne'", TextView.class);
    view2131296853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_details_tv_two, "field 'activityPublishDetailsTvTwo' and method 'onClickDoubleListener'");
    target.activityPublishDetailsTvTwo = Utils.castView(view, R.id.activity_publish_details_tv_two, "field 'activityPublishDetailsTvTwo'", TextView.class);
    view2131296856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_details_tv_three, "field 'activityPublishDetailsTvThree' and method 'onClickDoubleListener'");
    target.activityPublishDetailsTvThree = Utils.castView(view, R.id.activity_publish_details_tv_three, "field 'activityPublishDetailsTvThree'", TextView.class);
    view2131296855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The second bottom container is bound as a field only. It is not clickable through this
    // class.
    target.activityPublishDetailsRlBottomOther = Utils.findRequiredViewAsType(source, R.id.activity_publish_details_rl_bottom_other, "field 'activityPublishDetailsRlBottomOther'", RelativeLayout.class);
    // The cancel-order and modify-price views follow the same find, cast, store and listen steps
    // as the views above, and they use the same shared handler.
    view = Utils.findRequiredView(source, R.id.activity_publish_details_tv_cancel_order, "field 'activityPublishDetailsTvCancelOrder' and method 'onClickDoubleListener'");
    target.activityPublishDetailsTvCancelOrder = Utils.castView(view, R.id.activity_publish_details_tv_cancel_order, "field 'activityPublishDetailsTvCancelOrder'", TextView.class);
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_details_tv_modify_price, "field 'activityPublishDetailsTvModifyPrice' and method 'onClickDoubleListener'");
    target.activityPublishDetailsTvModifyPrice = Utils.castView(view, R.id.activity_publish_details_tv_modify_price, "field 'activityPublishDetailsTvModifyPrice'", TextView.class);
    view2131296762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This view has no matching field on the activity. It is looked up only to attach the handler,
    // so unbind clears its listener and holder field but has no activity field to null for it.
    view = Utils.findRequiredView(source, R.id.activity_publish_details_ll_view_all, "method 'onClickDoubleListener'");
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the rest of the method can still
    // reach the activity while this binding already reads as unbound.
    PublishDetailsActivity target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field on the activity to null so that it stops referencing the views. Any
    // activity code that reads these fields after unbind will see null.
    target.activityPublishDetailsRlRemainder = null;
    target.activityPublishDetailsTvTimeExplain = null;
    target.activityPublishDetailsCountDownView = null;
    target.activityPublishDetailsRoundImage = null;
    target.activityPublishDetailsTvTitle = null;
    target.activityPublishDetailsTvGoodsName = null;
    target.activityPublishDetailsTvJcNumber = null;
    target.activityPublishDetailsTvUnitPrice = null;
    target.activityPublishDetailsTvAmountMoney = null;
    target.activityPublishDetailsTvServiceFee = null;
    target.activityPublishDetailsTvDingJin = null;
    target.activityPublishDetailsTvDeposit = null;
    target.activityPublishDetailsTvWk = null;
    target.activityPublishDetailsTvBalancePayment = null;
    target.activityPublishDetailsRlProductBrand = null;
    target.activityPublishDetailsTvProductBrand = null;
    target.activityPublishDetailsJcConditionRecycler = null;
    target.activityPublishDetailsTvBiddingTime = null;
    target.activityPublishDetailsTvAddress = null;
    target.activityPublishDetailsRlPicNum = null;
    target.activityPublishDetailsTvPicNum = null;
    target.activityPublishDetailsLlJcTime = null;
    target.activityPublishDetailsTvReceivingTime = null;
    target.activityPublishDetailsTvReceivingLatestTime = null;
    target.activityPublishDetailsRlDeliveryTimeRequired = null;
    target.activityPublishDetailsTvDeliveryTimeRequired = null;
    target.activityPublishDetailsLlJcAsk = null;
    target.activityPublishDetailsTvJcAsk = null;
    target.activityPublishDetailsAskPicRecycler = null;
    target.activityPublishDetailsLlCollage = null;
    target.activityPublishDetailsCollageRecycler = null;
    target.activityPublishDetailsParticipationProgress = null;
    target.activityPublishDetailsRecycler = null;
    target.activityPublishDetailsRlBottom = null;
    target.activityPublishDetailsTvOne = null;
    target.activityPublishDetailsTvTwo = null;
    target.activityPublishDetailsTvThree = null;
    target.activityPublishDetailsRlBottomOther = null;
    target.activityPublishDetailsTvCancelOrder = null;
    target.activityPublishDetailsTvModifyPrice = null;

    // Listeners are removed after the activity fields are cleared. Each holder field was set by
    // the constructor, so none is null on the first unbind. Removing a listener also drops that
    // anonymous listener's captured reference to the activity.
    view2131296852.setOnClickListener(null);
    view2131296852 = null;
    view2131296853.setOnClickListener(null);
    view2131296853 = null;
    view2131296856.setOnClickListener(null);
    view2131296856 = null;
    view2131296855.setOnClickListener(null);
    view2131296855 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
    view2131296762.setOnClickListener(null);
    view2131296762 = null;
    // The view-all view is handled last. Once its holder field is cleared, this object keeps no
    // reference to any view or to the activity.
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
  }
}
