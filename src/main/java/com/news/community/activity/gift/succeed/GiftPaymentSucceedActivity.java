/*
 * Shows the result screen after a gift or gift-card payment. startActivity packs the amount,
 * count, image URL, pay type and type into Intent extras, and initData reads them back to fill the
 * two cover images and the text lines. The type extra is also kept in a field. When the query
 * button is tapped, that field decides which selection GiftSchoolActivity is opened with, after
 * goBackToHome is called. The presenter is built in createPresenter, but this screen never calls
 * it.
 */
package com.news.community.activity.gift.succeed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.Objects;

/**
 * 礼品卡支付成功
 */
public class GiftPaymentSucceedActivity extends BaseActivity<GiftPaymentSucceedPresenter> implements GiftPaymentSucceedContract.View{

    @BindView(R.id.activity_gift_payment_succeed_img_cover)
    ImageView activityGiftPaymentSucceedImgCover;
    @BindView(R.id.activity_gift_payment_succeed_img_goods_cover)
    ImageView activityGiftPaymentSucceedImgGoodsCover;
    @BindView(R.id.activity_gift_payment_succeed_tv_title)
    TextView activityGiftPaymentSucceedTvTitle;
    @BindView(R.id.activity_gift_payment_succeed_tv_type)
    TextView activityGiftPaymentSucceedTvType;
    @BindView(R.id.activity_gift_payment_succeed_tv_number)
    TextView activityGiftPaymentSucceedTvNumber;
    @BindView(R.id.activity_gift_payment_succeed_tv_amount)
    TextView activityGiftPaymentSucceedTvAmount;
    @BindView(R.id.activity_gift_payment_succeed_btn_query)
    Button activityGiftPaymentSucceedBtnQuery;

    /**
     * Copy of the type extra, set in initData and read on button click. The value 1 picks the
     * gift-card title and selection 0; any other value picks the gift title and selection 1.
     */
    private int type;

    /**
     * The extra keys written here must match the ones initData reads. totalAmount must be a
     * non-null numeric string, because initData parses it with Double.parseDouble.
     */
    public static void startActivity(Context from, Class<GiftPaymentSucceedActivity> activityClass, String totalAmount, int number, String imgUrl, int payType, int type) {
        Intent intent = new Intent(from, activityClass);
        intent.putExtra("type", type);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("number", number);
        intent.putExtra("pay_type", payType);
        intent.putExtra("img_url", imgUrl);
        from.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("支付成功")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GiftPaymentSucceedPresenter createPresenter() throws RuntimeException {
        return (GiftPaymentSucceedPresenter) new GiftPaymentSucceedPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_payment_succeed;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);
        // The type value and the img_url extra are handed to CommonUtils together with both cover
        // image views, and it decides how they are filled.
        CommonUtils.getInstance().setGoodsOrCardImageCover(GiftPaymentSucceedActivity.this, type, activityGiftPaymentSucceedImgCover, activityGiftPaymentSucceedImgGoodsCover, getIntent().getStringExtra("img_url"));
        /** 支付类型 1-支付宝支付 2-微信支付 其他-银行卡支付 */
        String payTypeName = "银行卡支付";
        // A missing pay_type defaults to 1, so the screen then shows Alipay. For example, 2 gives
        // WeChat, while 3 or 0 fall through to the bank-card label set above.
        int payType = getIntent().getIntExtra("pay_type", 1);
        switch (payType) {
            case 1:
                payTypeName = "支付宝支付";
                break;
            case 2:
                payTypeName = "微信支付";
                break;
            default:
                break;
        }

        activityGiftPaymentSucceedTvTitle.setText(1 == getIntent().getIntExtra("type", 0) ? "悦享礼品卡支付成功！" : "悦享礼品支付成功！");
        activityGiftPaymentSucceedTvType.setText("支付类型：" + payTypeName);
        activityGiftPaymentSucceedTvNumber.setText("支付数量：" + getIntent().getIntExtra("number", 0) + "份");
        String totalAmount = getIntent().getStringExtra("total_amount");
        // Throws NullPointerException here when the total_amount extra was not supplied, before
        // parseDouble is reached.
        Objects.requireNonNull(totalAmount);
        // Rounds to two decimals: "12.5" shows as ￥12.50 and "99" as ￥99.00. A non-numeric string
        // throws NumberFormatException.
        activityGiftPaymentSucceedTvAmount.setText("支付金额： ￥" + String.format("%.2f", Double.parseDouble(totalAmount)));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself is the listener, and onClickDoubleListener below tells the button
        // apart by its id.
        activityGiftPaymentSucceedBtnQuery.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_gift_payment_succeed_btn_query: //跳转到页面
                ActivityManagerUtils.getActivityManager().goBackToHome();
                // Maps type 1 to selection 0 and every other type to 1. For example, type 2 gives
                // 1. The result is passed as the third argument of
                // GiftSchoolActivity.startActivity.
                int select = 1 == type ? 0 : 1;
                GiftSchoolActivity.startActivity(GiftPaymentSucceedActivity.this, GiftSchoolActivity.class, select, 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GiftPaymentSucceedContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast. A presenter of another class
        // would fail the cast with ClassCastException.
        mPresenter = (GiftPaymentSucceedPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
