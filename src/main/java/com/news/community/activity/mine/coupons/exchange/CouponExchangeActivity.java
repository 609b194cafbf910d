/*
 * Lets the user type a coupon code and submit it for exchange. A tap on the submit button reaches
 * onClickDoubleListener, which trims the input and passes it to the presenter. The presenter
 * reports back through showExchangeSucceed or showErrorMessage. On success the screen posts the
 * "refresh_coupon_list" event on RxBus, shows a success snackbar and empties the field.
 */
package com.news.community.activity.mine.coupons.exchange;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class CouponExchangeActivity extends BaseActivity<CouponExchangePresenter> implements CouponExchangeContract.View{


    @BindView(R.id.activity_coupon_exchange_edt_code)
    EditText activityCouponExchangeEdtCode;
    @BindView(R.id.activity_coupon_exchange_btn_submit)
    Button activityCouponExchangeBtnSubmit;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon_exchange;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("优惠券兑换")
                .setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CouponExchangePresenter createPresenter() throws RuntimeException {
        return (CouponExchangePresenter) new CouponExchangePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }
    

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_coupon_exchange_btn_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_coupon_exchange_btn_submit) {
            // Trimming removes stray spaces around the code. An empty field is sent as an empty
            // string, because nothing here checks for it.
            mPresenter.submitExchange(activityCouponExchangeEdtCode.getText().toString().trim());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CouponExchangeContract.Presenter presenter) {
        mPresenter = (CouponExchangePresenter) checkNotNull(presenter);
    }

    @Override
    public void showExchangeSucceed(String message) {
        // The event is posted before the snackbar and the field reset, and it is the same whatever
        // message the server returned.
        RxBus.get().post("refresh_coupon_list");
        SnackbarUtils.getInstance().showSucceed(this, message);
        // Emptying the input means the next submit does not resend the code that was just
        // exchanged.
        activityCouponExchangeEdtCode.setText("");
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
