/*
 * Shows the amount of a finished recharge payment and closes when its submit button is tapped.
 * Callers open it through startActivity, which puts the amount into the intent under
 * "total_amount". initData reads that same key back and writes it into the bound money text view.
 * The presenter does no work here, so that text is the screen's only state.
 */
package com.news.community.activity.mine.recharge.pay_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class MineRechargePayResultActivity extends BaseActivity<MineRechargePayResultPresenter> implements MineRechargePayResultContract.View {

    @BindView(R.id.activity_mine_recharge_pay_result_tv_money)
    TextView tvMoney;

    /**
     * The activity class is passed in rather than fixed, so the caller picks which screen receives
     * the extra; that screen must read "total_amount" for the amount to appear.
     */
    public static void startActivity(Context context, Class<?> clazz, String totalAmount) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("total_amount", totalAmount);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder builder = new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
        return builder;
    }

    @Override
    protected MineRechargePayResultPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder is declared to return a wider type than this
        // presenter.
        return (MineRechargePayResultPresenter) new MineRechargePayResultPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(MineRechargePayResultContract.Presenter presenter) {
        mPresenter = (MineRechargePayResultPresenter) checkNotNull(presenter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String totalAmount = getIntent().getStringExtra("total_amount");
        // A missing or empty extra shows "0" rather than a blank field, so starting the screen
        // without an amount still displays 0.
        tvMoney.setText(TextUtils.isEmpty(totalAmount) ? "0" : totalAmount);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_recharge_pay_result;
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @OnClick({
            R.id.activity_mine_recharge_pay_result_tv_submit
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_mine_recharge_pay_result_tv_submit:
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
