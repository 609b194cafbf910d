/*
 * Binds each gift card or coupon in the user's list into one row, choosing labels, button text,
 * covers and a countdown from the item's string status fields. The list kind is fixed at
 * construction by fatherType (0 gift card, 1 coupon) and childType (0 used, 1 unused), while
 * selectStatus can change later through setSelectStatus and is read again on every bind. convert
 * registers child clicks for the action button, the activate button and the select icon, so the
 * owning screen reacts through the adapter's child-click listener. Because rows are recycled, each
 * status branch sets the visibility of most shared views again instead of relying on layout
 * defaults.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.TimeUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.utils.SpanNewUtils;

/**
 * 我的礼学堂
 *
 */

public class GiftSchoolAdapter extends BaseQuickAdapter<GiftSchoolModel.DataBean, BaseViewHolder> {

    private final Context context;
    private final int fatherType;/*父界面 0 礼品卡 1 优惠券*/
    private final int childType; /*子界面 0 已使用 1 未使用*/
    /**
     * Only compared against 10, which puts eligible rows into select mode; any other value keeps
     * the action button showing instead of the select icon.
     */
    private int selectStatus;    /*选择状态 10 选择*/
    /**
     * Singletons fetched once and reused on every bind: commonUtils fills the cover images and
     * timeUtils formats countdown seconds.
     */
    private final CommonUtils commonUtils;
    private final TimeUtils timeUtils;

    /**
     * layoutId is the row layout handed to BaseQuickAdapter; it must contain every view id that
     * convert looks up, because each of them is fetched and used for every row.
     */
    public GiftSchoolAdapter(int layoutId,
                             Context context,
                             int fatherType,
                             int childType,
                             int selectStatus) {
        super(layoutId);
        this.context = context;
//        0 礼品卡 1 优惠券
        this.fatherType = fatherType;
//        1 未使用 0 已使用
        this.childType = childType;
        this.selectStatus = selectStatus;
        this.commonUtils = CommonUtils.getInstance();
        this.timeUtils = TimeUtils.getInstance();
    }

    /**
     * Runs for each visible row; the three child click registrations are what let the hosting
     * screen tell the action, activate and select taps apart through the adapter's child-click
     * listener.
     */
    @Override
    protected void convert(BaseViewHolder helper, GiftSchoolModel.DataBean item) {
        /*操作*/
        helper.addOnClickListener(R.id.item_gift_school_tv_submit)/*操作按钮*/
                .addOnClickListener(R.id.item_gift_school_tv_activate)/*立即激活*/
                .addOnClickListener(R.id.item_gift_school_iv_select);
        /*商品封面*/
        commonUtils.setGoodsOrCardImageCover(context, fatherType, helper.getView(R.id.item_gift_school_img_cover), helper.getView(R.id.item_gift_school_img_goods_cover), item.getImg_url());
        /*设置数据*/
        helper.setText(R.id.item_gift_school_tv_title, item.getTitle())/*标题*/
                .setText(R.id.item_gift_school_tv_date, "有效期至：" + item.getAble_end_time());/*到期时间*/
        // The price is built as a span: the currency sign is appended first with its size set to
        // 60% of the view's text size, then the amount at normal size, so a 40px text size gives a
        // 24px sign.
        TextView tv_price = helper.getView(R.id.item_gift_school_tv_price);
        SpanNewUtils.with(tv_price)/*金额*/
                .append("￥").setFontSize((int) (tv_price.getTextSize() * 0.6))
                .append(item.getCurrent_moneys())
                .create();
        /*角标*/
        helper.setVisible(R.id.item_gift_school_img_label, "1".equals(item.getIs_news()));/*是否最近*/
        /*根据类型进行相应的更改*/
        LinearLayout ll_time = helper.getView(R.id.item_gift_school_layout_time);        /*倒计时*/
        CountDownButton tv_time = helper.getView(R.id.item_gift_school_tv_time);        /*时间*/
        TextView tv_expired = helper.getView(R.id.item_gift_school_tv_expired);              /*过期*/
        TextView tv_submit = helper.getView(R.id.item_gift_school_tv_submit);                /*操作按钮*/
        TextView tv_remake = helper.getView(R.id.item_gift_school_tv_remake);                /*赠送备注*/
        View v_line = helper.getView(R.id.item_gift_school_view_line);                  /*虚线*/
        ImageView iv_select = helper.getView(R.id.item_gift_school_iv_select);                 /*选择*/
        View view_cover_01 = helper.getView(R.id.item_gift_school_view_cover);                 /*覆盖层*/
        View view_cover_02 = helper.getView(R.id.item_gift_school_view_goods_cover);                 /*覆盖层*/
        ImageView iv_acquisition_method_label = helper.getView(R.id.item_gift_school_iv_acquisition_method_label);
        /*获取方式 0:购买 1:领取 2:额外分配*/
        String cardType = item.getType();
        // Type 0, 1 and 2 pick the buy, receive and extra-allocation badges; any other value
        // passes resource 0, which clears the badge image on a recycled row.
        iv_acquisition_method_label.setImageResource(
                "0".equals(cardType) ? R.drawable.icon_acquisition_method_label_buy :/*购买*/
                        "1".equals(cardType) ? R.drawable.icon_acquisition_method_label_receive :/*领取*/
                                "2".equals(cardType) ?/*额外分配*/ R.drawable.icon_acquisition_method_label_additional_allocation : 0);
        /*进入选择界面是“我的礼学堂”时才能进行选择*/
        if (fatherType == 0 && childType == 1) {
            // Select mode (selectStatus 10) swaps the action button for the select icon, and the
            // icon reflects item.isSelect(); other list kinds always show the button and hide the
            // icon.
            iv_select.setVisibility(selectStatus == 10 ? View.VISIBLE : View.GONE);/*选择*/
            iv_select.setImageResource(item.isSelect() ? R.drawable.icon_gift_school_select : R.drawable.icon_gift_school_default);
            tv_submit.setVisibility(selectStatus == 10 ? View.GONE : View.VISIBLE);
        } else {
            iv_select.setVisibility(View.GONE);
            tv_submit.setVisibility(View.VISIBLE);
        }
        // Used lists (childType 0) show the gift remark and its dashed line only when the remark
        // is non-empty; unused lists always hide both.
        if (1 == childType) {
//            未使用 不显示备注
            tv_remake.setVisibility(View.GONE);
            v_line.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(item.getRemarks())) {
//            没有赠送备注
            tv_remake.setVisibility(View.GONE);
            v_line.setVisibility(View.GONE);
        } else {
//            有赠送备注
            tv_remake.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
            tv_remake.setText("赠送备注：" + item.getRemarks());
        }
        /*状态 1未赠送 2已使用 3已过期 4已延期 5已赠送 6赠送中*/
        switch (item.getGive_status()) {
            // Each status case sets the button text and background, the activate button, the
            // countdown layout, both cover overlays and the expired tag, so nothing from a
            // previous binding leaks into the row.
            case "1":/*未赠送*/
                tv_submit.setText("赠送");/*操作*/
                tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                // The activate button stays visible unless is_get is exactly "1".
                helper.setVisible(R.id.item_gift_school_tv_activate, !"1".equals(item.getIs_get()));/*立即激活*/
                ll_time.setVisibility(View.GONE);
                view_cover_01.setVisibility(View.GONE);
                view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                tv_submit.setAlpha(10.0f);                 /*设置透明度*/
                tv_expired.setVisibility(View.GONE);
                break;
            case "2":/*已使用*/
                tv_submit.setText("已使用");/*操作*/
                tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg_gray));
                helper.setVisible(R.id.item_gift_school_tv_activate, !"1".equals(item.getIs_get()));/*立即激活*/
                ll_time.setVisibility(View.GONE);
                view_cover_01.setVisibility(View.GONE);
                view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                tv_submit.setAlpha(10.0f);                 /*设置透明度*/
                tv_expired.setVisibility(View.GONE);
                break;
            case "3":/*已过期 delay 1 可申请延期 2 延期审核中*/
                int delay = item.getDelay();
                // current_moneys must be a numeric string here; Double.parseDouble throws
                // NumberFormatException otherwise and the row cannot be bound.
                double current_moneys = Double.parseDouble(item.getCurrent_moneys());/*金额*/
                double price = current_moneys;
                // A positive amount with delay 1 offers a delay request and with delay 2 shows
                // review in progress; a zero amount, or any other delay, falls back to details,
                // e.g. amount 0 with delay 1 shows 详情.
                if (price > 0 && delay == 1) {
                    tv_submit.setText("申请延期");/*操作*/
                    tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                } else if (price > 0 && delay == 2) {
                    tv_submit.setText("延期审核中");/*操作*/
                    tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_80_bg));
                } else {
                    tv_submit.setText("详情");/*操作*/
                    tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                }
                helper.setVisible(R.id.item_gift_school_tv_activate, false);/*立即激活*/
                ll_time.setVisibility(View.GONE);
                view_cover_01.setVisibility(View.GONE);
                view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                tv_submit.setAlpha(10.0f);                 /*设置透明度*/
                // The red expired tag is shown only on gift card lists; coupon lists hide it and
                // clear its text.
                if (fatherType == 0) {
                    tv_expired.setText("已过期");
                    tv_expired.setTextColor(ContextCompat.getColor(context, R.color.color_EB1004));
                    tv_expired.setVisibility(View.VISIBLE);
                } else {
                    tv_expired.setText("");
                    tv_expired.setVisibility(View.GONE);
                }
                break;
            case "4":/*已延期*/
                tv_submit.setText("详情");/*操作*/
                tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                helper.setVisible(R.id.item_gift_school_tv_activate, !"1".equals(item.getIs_get()));/*立即激活*/
                ll_time.setVisibility(View.GONE);
                view_cover_01.setVisibility(View.GONE);
                view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                tv_submit.setAlpha(10.0f);                 /*设置透明度*/
                if (fatherType == 0) {
                    // The green delayed tag appears only for gift cards whose init_end_time is not
                    // the zero datetime string.
                    if (!"0000-00-00 00:00:00".equals(item.getInit_end_time())) {
                        tv_expired.setText("已延期");
                        tv_expired.setTextColor(ContextCompat.getColor(context, R.color.color_0AC20E));
                        tv_expired.setVisibility(View.VISIBLE);
                    } else {
                        tv_expired.setText("");
                        tv_expired.setVisibility(View.GONE);
                    }
                } else {
                    tv_expired.setText("");
                    tv_expired.setVisibility(View.GONE);
                }
                break;
            case "5":/*已赠送*/
                tv_submit.setText("已赠送");/*操作*/
                tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg_gray));
                helper.setVisible(R.id.item_gift_school_tv_activate, false);/*立即激活*/
                ll_time.setVisibility(View.GONE);
                view_cover_01.setVisibility(View.GONE);
                view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                tv_submit.setAlpha(10.0f);                 /*设置透明度*/
                tv_expired.setVisibility(View.GONE);
                break;
            case "6":/*赠送中*/
                helper.setVisible(R.id.item_gift_school_tv_activate, false);/*立即激活*/
                // In-progress gifts show the countdown and one of two overlays: the card cover
                // overlay for gift cards (fatherType 0), otherwise the goods cover overlay.
                ll_time.setVisibility(View.VISIBLE);               /*设置时间*/
                if (fatherType == 0) {
                    view_cover_01.setVisibility(View.VISIBLE);
                    view_cover_02.setVisibility(View.GONE);               /*设置覆盖层*/
                } else {
                    view_cover_01.setVisibility(View.GONE);
                    view_cover_02.setVisibility(View.VISIBLE);               /*设置覆盖层*/
                }
                tv_submit.setText("赠送中");/*操作*/
                // The button is dimmed to 70% opacity to mark the gift as in progress.
                tv_submit.setAlpha(0.7f);                 /*设置透明度*/
                tv_submit.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                /*设置倒计时时间*/
                if (!TextUtils.isEmpty(item.getSurplus_time())) {
                    // surplus_time is the remaining seconds as a string; Integer.parseInt throws
                    // on a non-numeric value, and an empty value skips the countdown entirely.
                    tv_time.setTotalSecond(Integer.parseInt(item.getSurplus_time()));
                    tv_time.setOnCountListener(new CountDownButton.OnCountListener() {
                        @Override
                        public void onTick(CountDownButton v, String times) {
                            // The tick text has its last six characters removed, and the remainder
                            // is parsed as whole seconds and reformatted through timeUtils.
                            times = times.substring(0, times.length() - 6);
                            long second = Long.parseLong(times);
                            /*设置文字*/
                            v.setText(timeUtils.convertSeconds2Str(second));
                        }

                        @Override
                        public void onFinish(CountDownButton countDownButton) {
                        }
                    });
                }
                tv_expired.setVisibility(View.GONE);
                break;
        }
    }

    /*属性*/
    public void setSelectStatus(int selectStatus) {
        // Only stores the value; rows pick it up when they are next bound, so the caller has to
        // refresh the adapter for the select icons to appear or disappear.
        this.selectStatus = selectStatus;
    }
}
