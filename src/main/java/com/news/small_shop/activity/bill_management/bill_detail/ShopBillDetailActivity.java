/*
 * Shows one bill's breakdown: its status, product sales price, four discount lines, gift card and
 * coin-purse amounts, platform deduction, and the amount actually received. startActivity stores
 * the order id in the "orderId" extra, and initData reads it back and asks the presenter to load
 * the bill. The presenter then calls showBillInfoDetail or showErrorMessage. All text is filled in
 * a single pass from the returned model, and nothing reloads afterwards.
 */
package com.news.small_shop.activity.bill_management.bill_detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 显示 账单详情
 */
public class ShopBillDetailActivity extends BaseActivity<ShopBillDetailPresenter> implements ShopBillDetailContract.View {

    @BindView(R2.id.activity_small_shop_bill_detail_tv_product_sales_price)
    TextView tvProductSalesPrice;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_actual_payment)
    TextView tvActualPayment;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_store_new_customer_discount)
    TextView tvStoreNewCustomerDiscount;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_coupon_discount)
    TextView tvCouponDiscount;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_store_discount)
    TextView tvStoreDiscount;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_goods_coupon_discount)
    TextView tvGoodsCouponDiscount;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_gift_card)
    TextView tvGiftCard;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_coin_purse)
    TextView tvCoinPurse;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_platform_deduction)
    TextView tvPlatformDeduction;
    @BindView(R2.id.activity_small_shop_bill_detail_tv_state)
    TextView tvState;


    /**
     * The only shown way to supply the order id; starting this activity any other way leaves the
     * extra absent.
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, ShopBillDetailActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_bill_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("明细").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopBillDetailPresenter createPresenter() throws RuntimeException {
        return (ShopBillDetailPresenter) new ShopBillDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The key must match the one written in startActivity. A missing extra yields null, which
        // is passed to the request as is.
        String orderId = getIntent().getStringExtra("orderId");
        mPresenter.getBillInfoDetail(orderId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopBillDetailContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * 描述：显示 账单 详情
     */
    @Override
    public void showBillInfoDetail(SsBillManagementModel model) {

        // Text and selected state both follow isRecorded: true gives 已出账 (billed) and selected,
        // false gives 待出账 (pending) and not selected.
        tvState.setText(model.isRecorded() ? "已出账" : "待出账");
        tvState.setSelected(model.isRecorded());

        // R.string.price_value takes the raw price as its format argument; the result then goes
        // through TextStyleUtils.setSpannable with size 12.
        tvProductSalesPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, model.getPrice()), 12));

        // These lines read the nested getDis_fees, getCard_holder and getExpense_details objects
        // without null checks, so the model must carry all three or this method throws.
        tvStoreNewCustomerDiscount.setText(String.format("门店新客减免：%s", getString(R.string.price_value, model.getDis_fees().getPrice_new_user())));
        tvCouponDiscount.setText(String.format("平台优惠券减免：%s", getString(R.string.price_value, model.getDis_fees().getPrice_coupon_pla())));
        tvStoreDiscount.setText(String.format("店铺优惠券减免：%s", getString(R.string.price_value, model.getDis_fees().getPrice_coupon_shop())));
        tvGoodsCouponDiscount.setText(String.format("商品优惠券抵扣：%s", getString(R.string.price_value, model.getDis_fees().getPrice_coupon())));
        tvGiftCard.setText(String.format("礼品卡：%s", getString(R.string.price_value, model.getCard_holder().getPrice_card())));
        tvCoinPurse.setText(String.format("零钱包：%s", getString(R.string.price_value, model.getCard_holder().getPrice_account())));
        // The platform deduction comes from the same expense-details object that supplies the
        // received amount below.
        tvPlatformDeduction.setText(String.format("平台扣除：%s", getString(R.string.price_value, model.getExpense_details().getPrice_point())));

        // Builds "实收：" (received) plus the formatted getPrice_shop amount as one styled text on
        // tvActualPayment.
        SpanNewUtils.with(tvActualPayment)
                .append("实收：")
                .setFontSize(13, true)
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_222222))
                .append(TextStyleUtils.setSpannable(getString(R.string.price_value, model.getExpense_details().getPrice_shop()), 12))
                .create();
    }
}
