/*
 * Shows the deposit held for one coupon and lets the user withdraw it. The coupon arrives in the
 * "couponData" extra and its deposit fills the balance text. The withdraw button hands the coupon
 * to ShopCouponDepositPresenter, which runs the dialog and request sequence and reports back
 * through showErrorMessage and withdrawSuccess.
 */
package com.news.small_shop.activity.coupon.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

/**
 * 保证金
 */
public class ShopCouponDepositActivity extends BaseActivity<ShopCouponDepositPresenter> implements
        ShopCouponDepositContract.View {

    @BindView(R.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R.id.activity_small_shop_coupon_deposit_tv_deposit_balance)
    TextView tvDepositBalance;
    @BindView(R.id.activity_small_shop_coupon_deposit_btn_withdraw)
    Button btnWithdraw;

    /**
     * Coupon from the intent extra. It is null when the screen was started without one; the
     * balance then stays unset and the presenter ignores withdraw clicks.
     */
    private SsCouponModel couponModel;

    public static void startActivity(Context context, SsCouponModel model) {
        Intent starter = new Intent(context, ShopCouponDepositActivity.class);
        starter.putExtra("couponData", model);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_coupon_deposit;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("保证金", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCouponDepositPresenter createPresenter() throws RuntimeException {
        return (ShopCouponDepositPresenter) new ShopCouponDepositPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle intentData) throws RuntimeException {
        // The title bar gets its background image, and the same view is passed to titleBar so it
        // is laid out below the transparent status bar.
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        immersionBar.transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();
        couponModel = (SsCouponModel) getIntent().getSerializableExtra("couponData");
        if (couponModel != null) {
            // price_value formats the coupon's deposit. The second argument to setSpannable is 17
            // here and 14 in showDepositInfo.
            tvDepositBalance.setText(TextStyleUtils.setSpannable(getString(R.string.price_value,
                    couponModel.getDeposit()), 17));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick(R.id.activity_small_shop_coupon_deposit_btn_withdraw)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int resId = v.getId();
        // Clicks are dropped whenever ShopUtils.isFastClick() returns false. This check runs
        // before the id test, so it applies to every view routed here.
        if (!ShopUtils.isFastClick()) {
            return;
        }
        if (resId == R.id.activity_small_shop_coupon_deposit_btn_withdraw) {
            // couponModel may be null here; showConfirmDialog then returns without showing
            // anything.
            mPresenter.showConfirmDialog(getSupportFragmentManager(), couponModel);
        }
    }

    @Override
    public void setPresenter(ShopCouponDepositContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showDepositInfo(DepositInfoModel depositInfoModel) {
        // Overwrites the deposit set in initData with the account balance from DepositInfoModel.
        tvDepositBalance.setText(TextStyleUtils.setSpannable(getString(R.string.price_value,
                depositInfoModel.getAccount_balances()), 14));
    }

    @Override
    public void withdrawSuccess() {
        //提现成功后不能重复提现了
        btnWithdraw.setEnabled(false);
        // Listeners on RxBus for this string can reload their coupon lists. The button stays
        // disabled for the rest of this activity's life, since nothing shown here enables it
        // again.
        RxBus.get().post("rx_refresh_coupon_list");
    }
}
