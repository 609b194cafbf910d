/*
 * Shows one coupon membership card that arrives through the launch Intent. startActivity stores
 * the DataBean under the "data" extra, and initData reads it back and passes it to setDataInfo.
 * setDataInfo fills the text views, then calls setCardData, which picks the background, title and
 * colours for one of two card styles. The two buttons open the usage-record screen or the
 * applicable-scenarios screen for the same card id, and no presenter is involved.
 */
package com.news.community.activity.mine.coupons.member_detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.news.community.R;
import com.news.community.activity.mine.coupons.usage_record.UsageRecordActivity;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.activity.couponDetails.CouponDetailsActivity;

/**
 * <p>优惠会员卡详情:显示剩余次数、到期时间和售价</p>
 */
public class CouponMemberDetailActivity extends BaseActivity {
    @BindView(R.id.activity_coupon_member_detail_remaining_times)
    TextView remainingTimes;
    @BindView(R.id.activity_coupon_member_detail_tv_remaining_times)
    TextView tvRemainingTimes;
    @BindView(R.id.activity_coupon_member_detail_expiration_date)
    TextView expirationDate;
    @BindView(R.id.activity_coupon_member_detail_tv_expiration_date)
    TextView tvExpirationDate;
    @BindView(R.id.activity_coupon_member_detail_price)
    TextView price;
    @BindView(R.id.activity_coupon_member_detail_tv_price)
    TextView tvPrice;
    @BindView(R.id.activity_coupon_member_detail_tv_card_num)
    TextView tvCardNum;
    @BindView(R.id.activity_coupon_member_detail_tv_applicable_scenarios)
    TextView tvApplicableScenarios;
    @BindView(R.id.activity_coupon_member_detail_tv_state)
    TextView tvState;
    @BindView(R.id.activity_coupon_member_detail_tv_expiration_time)
    TextView tvExpirationTime;
    @BindView(R.id.activity_coupon_member_detail_tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.activity_coupon_member_detail_tv_buy_time)
    TextView tvBuyTime;
    @BindView(R.id.activity_coupon_member_detail_tv_payment)
    TextView tvPayment;
    @BindView(R.id.activity_coupon_member_detail_tv_conditions_use)
    TextView tvConditionsUse;
    @BindView(R.id.activity_coupon_member_detail_cl_card_info)
    View clCardInfo;
    @BindView(R.id.activity_coupon_member_detail_tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_coupon_member_detail_tv_scene)
    TextView tvScene;
    @BindView(R.id.activity_coupon_member_detail_tv_city)
    TextView tvCity;



    /**
     * Card rendered by this screen; it stays null when the Intent had no "data" extra, and then
     * setDataInfo and both click branches return without doing anything.
     */
    private DrawCouponModel.DataBean couponData;

    /**
     * Entry point for other screens; the DataBean travels as a Serializable extra under the key
     * "data", and initData must read it back with the same key.
     */
    public static void startActivity(Context context, DrawCouponModel.DataBean couponData) {
        Intent intent = new Intent(context, CouponMemberDetailActivity.class);
        intent.putExtra("data", couponData);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title bar with a transparent background and a back icon; the activity itself is
        // registered as the listener for the left area.
        return new TitleBuilder(this).setMiddleTitleBgRes("优惠会员卡").setLeftImageRes(
                R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(
                false).setBackgroundColor(R.color.color_00000000);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Casts the extra written by startActivity back to DataBean; because setDataInfo runs
        // straight after, the views are filled as soon as the data is read.
        couponData = (DrawCouponModel.DataBean) getIntent().getSerializableExtra("data");
        setDataInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        // Nothing is loaded here; the screen only renders what came in the Intent, so no presenter
        // is created.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     *  设置数据
     */
    private void setDataInfo() {
        // Without card data every view keeps its layout default, and setCardData is not reached
        // either.
        if (null == couponData) return;
        tvRemainingTimes.setText(String.valueOf(couponData.getSurplus_num()));
        //到期时间
        long expirationTime = TimeUtils.string2Millis(couponData.getExpiration_time());
        tvExpirationDate.setText(TimeUtils.millis2String(expirationTime, EstateConstant.DateFormat.yyyy_MM_dd));
        // The price_value resource formats the sell price, and TextStyleUtils.setSpannable then
        // styles that text, given the argument 11.
        tvPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, couponData.getCoupon_sell_price()), 11));
        tvConditionsUse.setText(String.format("使用条件：%s",couponData.getCoupon_struct().getShort_right()));
        tvCardNum.setText(couponData.getSerial_no());
        // Status 1 shows the usable label; any other value, including 0, shows the unavailable
        // label.
        tvState.setText(couponData.getCoupon_struct().getStatus() == 1 ? "可使用": "不可用");
        tvExpirationTime.setText(couponData.getExpiration_time());
        // A null or empty city name becomes "", so the city view is cleared rather than given
        // null.
        String cityStr = TextUtils.isEmpty(couponData.getCity_from_code_name()) ? "" : couponData.getCity_from_code_name();
        tvCity.setText(cityStr);
        //city_from_code 来源城市id 存在且大于0为特惠邮寄卡
        setCardData(!TextUtils.isEmpty(couponData.getCity_from_code()) && Integer.parseInt(couponData.getCity_from_code()) > 0);
    }

    @Override
    @OnClick({R.id.activity_coupon_member_detail_btn_usage_record,
            R.id.activity_coupon_member_detail_btn_applicable_scenarios})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both buttons reach this handler through the generated binding, which tells them apart by
        // view id.
        switch (view.getId()) {
            case R.id.activity_coupon_member_detail_btn_usage_record:
                //优惠券使用记录
                if (null == couponData) return;
                // The usage-record screen receives the card id converted to a String.
                UsageRecordActivity.startActivity(this, UsageRecordActivity.class, String.valueOf(couponData.getId()));
                break;
            case R.id.activity_coupon_member_detail_btn_applicable_scenarios:
                //适用场景
                if (null == couponData) return;
                // The scenarios screen receives the numeric id with the fixed arguments 10 and
                // true.
                CouponDetailsActivity.startActivity(this, CouponDetailsActivity.class, couponData.getId(),
                        10, true);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // Layout whose ids must match every @BindView and @OnClick id above, since the binding
        // requires each of them.
        return R.layout.activity_coupon_member_detail;
    }

    /**
     * 根据类型设置卡片样式
     * @param isMember  true 为特惠邮寄卡, false 为企业会员卡
     */
    private void setCardData(boolean isMember) {
        //卡片背景
        clCardInfo.setBackgroundResource(isMember ? R.drawable.icon_coupon_th_bg: R.drawable.icon_coupon_member_bg);

        //卡片标题
        tvTitle.setText(isMember ? "特惠邮寄卡": "企业会员卡");
        // Every colour in this method depends on the same isMember flag, so title, scene, city,
        // labels and values switch together between the two styles; tvCardNum and tvState are not
        // restyled and keep their layout colours.
        tvTitle.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#D1AC6B"));

        //适用场景
        tvScene.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#D1AC6B"));

        //来源城市
        tvCity.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#D1AC6B"));

        //"剩余"
        remainingTimes.setTextColor(isMember ? Color.parseColor("#FFFFFF"): Color.parseColor("#FFDA6C"));
        //剩余次数
        tvRemainingTimes.setTextColor(Color.parseColor(isMember ? "#FFFFFF": "#FEDB6D"));
        //“到期时间”
        expirationDate.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#AD946A"));
        //到期时间
        tvExpirationDate.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#CEAC73"));
        //“售价：”
        price.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#AD946A"));
        //售价
        tvPrice.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#CEAC73"));

        //"使用条件："
        tvConditionsUse.setTextColor(isMember ? Color.parseColor("#481E0E"): Color.parseColor("#AD946A"));

    }
}
