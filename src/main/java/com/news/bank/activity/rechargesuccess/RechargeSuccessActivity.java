/*
 * Shows the completed recharge amount and closes when the user taps complete. startActivity puts
 * the amount in as a string extra, and initData writes it into the amount TextView. The presenter
 * holds no state and does no work, so this screen only displays a value and finishes.
 */
package com.news.bank.activity.rechargesuccess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class RechargeSuccessActivity extends BaseActivity<RechargeSuccessPresenter> implements RechargeSuccessContract.View{

    @BindView(R.id.activity_recharge_success_tv_amount)
    TextView activityRechargeSuccessTvAmount;

    public static void startActivity(Context context, Class<RechargeSuccessActivity> clz, String amount) {
        Intent intent = new Intent(context, clz);
        // The "amount" key must match the one read in initData.
        intent.putExtra("amount", amount);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException 
    {
        return R.layout.activity_recharge_success;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException 
    {
        // The middle title is left blank, and taps on the left area go to this activity as the
        // listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RechargeSuccessPresenter createPresenter() throws RuntimeException {
        return (RechargeSuccessPresenter) new RechargeSuccessPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Intent intent = getIntent();
        String amount = intent.getStringExtra("amount");
        // If the extra is missing, getStringExtra gives null, and the concatenation shows the text
        // "null" instead of throwing.
        activityRechargeSuccessTvAmount.setText(amount + "");
    }

    @Override
    protected void addListener() throws RuntimeException {
        
    }

    @Override
    @OnClick({
            R.id.activity_recharge_success_tv_complete
    })
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.activity_recharge_success_tv_complete:
                // Complete only finishes this screen, returning to whatever activity lies beneath
                // it.
                finish();
                break;
        }
    }

    /**
     * 释放资源/销毁过程执行
     */
    @Override
    protected void onDestroys() throws RuntimeException 
    {
        
    }

    @Override
    public void setPresenter(RechargeSuccessContract.Presenter presenter)
    {
        // The presenter passed in must not be null and must be a RechargeSuccessPresenter, or the
        // cast fails.
        mPresenter = (RechargeSuccessPresenter) checkNotNull(presenter);
    }
    
    @Override
    public void showErrorMessage(final String msg) 
    {
        ToastUtils.showShort(msg);
    }
}
