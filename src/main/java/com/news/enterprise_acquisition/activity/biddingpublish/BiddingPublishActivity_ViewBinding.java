/*
 * Connects BiddingPublishActivity's layout to the activity. The constructor looks up each view by
 * resource id in a root view and assigns most of them into fields of the activity. It attaches a
 * debouncing click listener to seventeen views, and every one of these listeners forwards to the
 * activity's onClickDoubleListener. The listened views are also kept in this object's own fields
 * so that unbind can detach them later. Calls must go constructor first, then unbind exactly once:
 * unbind nulls the activity's view fields, removes every listener, and throws if repeated.
 */
package com.news.enterprise_acquisition.activity.biddingpublish;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.suke.widget.SwitchButton;

/**
 * 企业采购----竞价发布保存修改页面
 */
public class BiddingPublishActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It is set by the constructor and cleared at the start
     * of unbind, so null here means the bindings are already gone and a second unbind is rejected.
     */
    private BiddingPublishActivity target;

    /**
     * Each view that gets a click listener is kept in one of these fields only so that unbind can
     * call setOnClickListener(null) on it. Six of them are also stored on the activity; the other
     * eleven are reachable only from here.
     */
    private View jcInfoPianliRlView;
    private View payAnAdvanceTvView;
    private View receivingTimeRlView;
    private View receivingTimeLatestRlView;
    private View jbInfoPianliRlView;
    private View fwfRlView;
    private View goodsNameRlView;
    private View brandRlView;
    private View addSpecificationsRlView;
    private View jcPriceSelectRlView;
    private View jcNumSelectRlView;
    private View determineTvView;
    private View startTimeRlView;
    private View endTimeRlView;
    private View consigneeAddressRlView;
    private View resettingTvView;
    private View rcImageView;

    /**
     * Binds against the activity's window decor view, so every id is searched across the whole
     * window. The activity's content view must already be set, otherwise the first required lookup
     * finds nothing and throws.
     */
    public BiddingPublishActivity_ViewBinding(BiddingPublishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup searches source by id and throws IllegalStateException when the id is absent or
     * the view has the wrong class; the quoted description names the field or method in that
     * message. A throw part-way through leaves the fields assigned before it in place on target.
     * target is final because the anonymous listeners below capture it.
     */
    public BiddingPublishActivity_ViewBinding(final BiddingPublishActivity target, View source) {
        this.target = target;

        // Scratch reference, reused for each view that needs both a field assignment and a
        // listener, or a listener alone.
        View view;
        // Plain field bindings use findRequiredViewAsType, which finds and casts in one step. None
        // of these views gets a listener, so taps on them never reach onClickDoubleListener.
        target.activityBiddingPublishEditTitle = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_title, "field 'activityBiddingPublishEditTitle'", EditText.class);
        target.activityBiddingPublishTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_goods_name, "field 'activityBiddingPublishTvGoodsName'", TextView.class);
        target.activityBiddingPublishTvBrand = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_brand, "field 'activityBiddingPublishTvBrand'", TextView.class);
        target.activityBiddingPublishCommodityPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_commodity_pic_recycler, "field 'activityBiddingPublishCommodityPicRecycler'", RecyclerView.class);
        target.activityBiddingPublishTvAddSpecifications = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_add_specifications, "field 'activityBiddingPublishTvAddSpecifications'", TextView.class);
        target.activityBiddingPublishEssentialFactorRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_essential_factor_recycler, "field 'activityBiddingPublishEssentialFactorRecycler'", RecyclerView.class);
        target.activityBiddingPublishAddSpecificationsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_add_specifications_recycler, "field 'activityBiddingPublishAddSpecificationsRecycler'", RecyclerView.class);
        // SwitchButton comes from an outside widget library, so the layout must declare that exact
        // class at this id for the cast to succeed.
        target.activityBiddingPublishSwitch = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_switch, "field 'activityBiddingPublishSwitch'", SwitchButton.class);
        target.activityBiddingPublishEditJcPrice = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_jc_price, "field 'activityBiddingPublishEditJcPrice'", EditText.class);
        target.activityBiddingPublishTvJcPrice = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_price, "field 'activityBiddingPublishTvJcPrice'", TextView.class);
        target.activityBiddingPublishEditJcNum = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_jc_num, "field 'activityBiddingPublishEditJcNum'", EditText.class);
        target.activityBiddingPublishTvJcNum = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_num, "field 'activityBiddingPublishTvJcNum'", TextView.class);
        // A view that is both a field and a click target is first found untyped and then cast with
        // castView. The same View object can then be remembered for listener removal and handed to
        // target with its concrete type.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_jc_info_pianli, "field 'activityBiddingPublishRlJcInfoPianli' and method 'onClickDoubleListener'");
        target.activityBiddingPublishRlJcInfoPianli = Utils.castView(view, R.id.activity_bidding_publish_rl_jc_info_pianli, "field 'activityBiddingPublishRlJcInfoPianli'", RelativeLayout.class);
        jcInfoPianliRlView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced
        // click's re-enable has run on the main thread. So two quick taps reach the handler once,
        // even when they land on different bound views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards to the same handler with the clicked view as its
                // argument, so the handler has to tell the seventeen sources apart from that view
                // alone.
                target.onClickDoubleListener(v);
            }
        });
        target.activityBiddingPublishTvJcInfoPianli = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_info_pianli, "field 'activityBiddingPublishTvJcInfoPianli'", TextView.class);
        target.activityBiddingPublishTvJcAmount = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_amount, "field 'activityBiddingPublishTvJcAmount'", TextView.class);
        target.activityBiddingPublishTvJcEarnestName = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_earnest_name, "field 'activityBiddingPublishTvJcEarnestName'", TextView.class);
        target.activityBiddingPublishTvJcEarnestMoney = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_earnest_money, "field 'activityBiddingPublishTvJcEarnestMoney'", TextView.class);
        target.activityBiddingPublishTvPlatformServiceFees = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_platform_service_fees, "field 'activityBiddingPublishTvPlatformServiceFees'", TextView.class);
        target.activityBiddingPublishTvJcWk = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_wk, "field 'activityBiddingPublishTvJcWk'", TextView.class);
        target.activityBiddingPublishTvBalancePayment = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_balance_payment, "field 'activityBiddingPublishTvBalancePayment'", TextView.class);
        // This is the only TextView among the six views that are both fields and click targets;
        // the other five are cast to RelativeLayout.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_tv_pay_an_advance, "field 'activityBiddingPublishTvPayAnAdvance' and method 'onClickDoubleListener'");
        target.activityBiddingPublishTvPayAnAdvance = Utils.castView(view, R.id.activity_bidding_publish_tv_pay_an_advance, "field 'activityBiddingPublishTvPayAnAdvance'", TextView.class);
        payAnAdvanceTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // These time-related text views are display fields only. The clickable start and end rows
        // are bound further down, and the two receiving-time rows come right after this block.
        target.activityBiddingPublishTvStartTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_start_time, "field 'activityBiddingPublishTvStartTime'", TextView.class);
        target.activityBiddingPublishTvEndTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_end_time, "field 'activityBiddingPublishTvEndTime'", TextView.class);
        target.activityBiddingPublishTvFaOrShouTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_fa_or_shou_time, "field 'activityBiddingPublishTvFaOrShouTime'", TextView.class);
        target.activityBiddingPublishTvReceivingTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_receiving_time, "field 'activityBiddingPublishTvReceivingTime'", TextView.class);
        target.activityBiddingPublishTvFaOrShouLatestTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_fa_or_shou_time_latest, "field 'activityBiddingPublishTvFaOrShouLatestTime'", TextView.class);
        target.activityBiddingPublishTvReceivingLatestTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_receiving_time_latest, "field 'activityBiddingPublishTvReceivingLatestTime'", TextView.class);
        // Unlike the start and end rows, the two receiving-time rows are kept as activity fields
        // as well as click targets.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_receiving_time, "field 'activityBiddingPublishRlReceivingTime' and method 'onClickDoubleListener'");
        target.activityBiddingPublishRlReceivingTime = Utils.castView(view, R.id.activity_bidding_publish_rl_receiving_time, "field 'activityBiddingPublishRlReceivingTime'", RelativeLayout.class);
        receivingTimeRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_receiving_time_latest, "field 'activityBiddingPublishRlReceivingTimeLatest' and method 'onClickDoubleListener'");
        target.activityBiddingPublishRlReceivingTimeLatest = Utils.castView(view, R.id.activity_bidding_publish_rl_receiving_time_latest, "field 'activityBiddingPublishRlReceivingTimeLatest'", RelativeLayout.class);
        receivingTimeLatestRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // This row and its EditText are bound as fields without listeners, so a tap on them is not
        // routed to onClickDoubleListener.
        target.activityBiddingPublishRlTheDateOfIssuance = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_rl_the_date_of_issuance, "field 'activityBiddingPublishRlTheDateOfIssuance'", RelativeLayout.class);
        target.activityBiddingPublishEtTheDateOfIssuance = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_et_the_date_of_issuance, "field 'activityBiddingPublishEtTheDateOfIssuance'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_jb_info_pianli, "field 'activityBiddingPublishRlJbInfoPianli' and method 'onClickDoubleListener'");
        target.activityBiddingPublishRlJbInfoPianli = Utils.castView(view, R.id.activity_bidding_publish_rl_jb_info_pianli, "field 'activityBiddingPublishRlJbInfoPianli'", RelativeLayout.class);
        jbInfoPianliRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityBiddingPublishTvJbInfoPianli = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jb_info_pianli, "field 'activityBiddingPublishTvJbInfoPianli'", TextView.class);
        // Consignee name and phone are EditTexts bound as fields only; the address is a TextView
        // whose clickable row is bound separately below.
        target.activityBiddingPublishEditConsignee = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_consignee, "field 'activityBiddingPublishEditConsignee'", EditText.class);
        target.activityBiddingPublishEditConsigneePhone = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_consignee_phone, "field 'activityBiddingPublishEditConsigneePhone'", EditText.class);
        target.activityBiddingPublishTvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_consignee_address, "field 'activityBiddingPublishTvConsigneeAddress'", TextView.class);
        target.activityBiddingPublishRlAsk = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_rl_ask, "field 'activityBiddingPublishRlAsk'", RelativeLayout.class);
        target.activityBiddingPublishEditJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_edit_jc_ask, "field 'activityBiddingPublishEditJcAsk'", EditText.class);
        target.activityBiddingPublishTvJcAskNum = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_tv_jc_ask_num, "field 'activityBiddingPublishTvJcAskNum'", TextView.class);
        target.activityBiddingPublishLlAskPic = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_ll_ask_pic, "field 'activityBiddingPublishLlAskPic'", LinearLayout.class);
        target.activityBiddingPublishAskPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_ask_pic_recycler, "field 'activityBiddingPublishAskPicRecycler'", RecyclerView.class);
        target.activityBiddingPublishAskRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_publish_ask_recycler, "field 'activityBiddingPublishAskRecycler'", RecyclerView.class);
        // Last view that is both a field and a click target. From here on, every lookup binds a
        // listener only.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_fwf, "field 'activityBiddingPublishRlFwf' and method 'onClickDoubleListener'");
        target.activityBiddingPublishRlFwf = Utils.castView(view, R.id.activity_bidding_publish_rl_fwf, "field 'activityBiddingPublishRlFwf'", RelativeLayout.class);
        fwfRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The description names only the method, since no activity field receives this view.
        // goodsNameRlView is the sole reference unbind uses to detach its listener.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_goods_name, "method 'onClickDoubleListener'");
        goodsNameRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_brand, "method 'onClickDoubleListener'");
        brandRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_add_specifications, "method 'onClickDoubleListener'");
        addSpecificationsRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_jc_price_select, "method 'onClickDoubleListener'");
        jcPriceSelectRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_jc_num_select, "method 'onClickDoubleListener'");
        jcNumSelectRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // These ids are looked up as plain View, so their layout class is not checked here;
        // attaching a listener needs no cast.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_tv_determine, "method 'onClickDoubleListener'");
        determineTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_start_time, "method 'onClickDoubleListener'");
        startTimeRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_end_time, "method 'onClickDoubleListener'");
        endTimeRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rl_consignee_address, "method 'onClickDoubleListener'");
        consigneeAddressRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_tv_resetting, "method 'onClickDoubleListener'");
        resettingTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // rcImageView is the last of the seventeen click targets. unbind clears them in the same
        // order they are bound here.
        view = Utils.findRequiredView(source, R.id.activity_bidding_publish_rc_image, "method 'onClickDoubleListener'");
        rcImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Reads target into a local and nulls the field before anything else. A second call therefore
     * fails at the guard with IllegalStateException, instead of failing later on a null view.
     */
    @Override
    public void unbind() {
        BiddingPublishActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears all forty-three fields the constructor assigned on the activity, so the activity
        // holds no views after unbinding. Views bound with a listener only have no activity field
        // to clear.
        target.activityBiddingPublishEditTitle = null;
        target.activityBiddingPublishTvGoodsName = null;
        target.activityBiddingPublishTvBrand = null;
        target.activityBiddingPublishCommodityPicRecycler = null;
        target.activityBiddingPublishTvAddSpecifications = null;
        target.activityBiddingPublishEssentialFactorRecycler = null;
        target.activityBiddingPublishAddSpecificationsRecycler = null;
        target.activityBiddingPublishSwitch = null;
        target.activityBiddingPublishEditJcPrice = null;
        target.activityBiddingPublishTvJcPrice = null;
        target.activityBiddingPublishEditJcNum = null;
        target.activityBiddingPublishTvJcNum = null;
        target.activityBiddingPublishRlJcInfoPianli = null;
        target.activityBiddingPublishTvJcInfoPianli = null;
        target.activityBiddingPublishTvJcAmount = null;
        target.activityBiddingPublishTvJcEarnestName = null;
        target.activityBiddingPublishTvJcEarnestMoney = null;
        target.activityBiddingPublishTvPlatformServiceFees = null;
        target.activityBiddingPublishTvJcWk = null;
        target.activityBiddingPublishTvBalancePayment = null;
        target.activityBiddingPublishTvPayAnAdvance = null;
        target.activityBiddingPublishTvStartTime = null;
        target.activityBiddingPublishTvEndTime = null;
        target.activityBiddingPublishTvFaOrShouTime = null;
        target.activityBiddingPublishTvReceivingTime = null;
        target.activityBiddingPublishTvFaOrShouLatestTime = null;
        target.activityBiddingPublishTvReceivingLatestTime = null;
        target.activityBiddingPublishRlReceivingTime = null;
        target.activityBiddingPublishRlReceivingTimeLatest = null;
        target.activityBiddingPublishRlTheDateOfIssuance = null;
        target.activityBiddingPublishEtTheDateOfIssuance = null;
        target.activityBiddingPublishRlJbInfoPianli = null;
        target.activityBiddingPublishTvJbInfoPianli = null;
        target.activityBiddingPublishEditConsignee = null;
        target.activityBiddingPublishEditConsigneePhone = null;
        target.activityBiddingPublishTvConsigneeAddress = null;
        target.activityBiddingPublishRlAsk = null;
        target.activityBiddingPublishEditJcAsk = null;
        target.activityBiddingPublishTvJcAskNum = null;
        target.activityBiddingPublishLlAskPic = null;
        target.activityBiddingPublishAskPicRecycler = null;
        target.activityBiddingPublishAskRecycler = null;
        target.activityBiddingPublishRlFwf = null;

        // Removing each listener drops the view's reference to the anonymous listener, which
        // captured target. The activity is then no longer reachable through these views, and the
        // view reference here is dropped next.
        jcInfoPianliRlView.setOnClickListener(null);
        jcInfoPianliRlView = null;
        payAnAdvanceTvView.setOnClickListener(null);
        payAnAdvanceTvView = null;
        receivingTimeRlView.setOnClickListener(null);
        receivingTimeRlView = null;
        receivingTimeLatestRlView.setOnClickListener(null);
        receivingTimeLatestRlView = null;
        jbInfoPianliRlView.setOnClickListener(null);
        jbInfoPianliRlView = null;
        fwfRlView.setOnClickListener(null);
        fwfRlView = null;
        goodsNameRlView.setOnClickListener(null);
        goodsNameRlView = null;
        brandRlView.setOnClickListener(null);
        brandRlView = null;
        addSpecificationsRlView.setOnClickListener(null);
        addSpecificationsRlView = null;
        jcPriceSelectRlView.setOnClickListener(null);
        jcPriceSelectRlView = null;
        jcNumSelectRlView.setOnClickListener(null);
        jcNumSelectRlView = null;
        determineTvView.setOnClickListener(null);
        determineTvView = null;
        startTimeRlView.setOnClickListener(null);
        startTimeRlView = null;
        endTimeRlView.setOnClickListener(null);
        endTimeRlView = null;
        consigneeAddressRlView.setOnClickListener(null);
        consigneeAddressRlView = null;
        resettingTvView.setOnClickListener(null);
        resettingTvView = null;
        rcImageView.setOnClickListener(null);
        rcImageView = null;
    }
}
