/*
 * Collects a real name and an ID-card number, checks them on the device, and submits them through
 * the presenter for real-name verification. Tapping submit runs checkParameters, which stops at
 * the first failed check and shows a warning snackbar. When every check passes, it builds a
 * userId/name/identityNo map and calls the presenter's applyRealName. The presenter then calls
 * applyRealNameSuccess or applyRealNameFail. On success the entered values are stored in the
 * BankCardInfoUtils singleton, the fast card binding screen opens with the name, and a refresh
 * event is posted on RxBus.
 */
package com.news.bank.activity.realnameauthentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.bindbank.FastCardBindingActivity;
import com.news.bank.utils.BankCardInfoUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.IdCardUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> implements RealNameAuthenticationContract.View{

    @BindView(R.id.activity_real_name_authentication_et_real_name)
    EditText activityRealNameAuthenticationEtRealName;
    @BindView(R.id.activity_real_name_authentication_et_id_number)
    EditText activityRealNameAuthenticationEtIdNumber;

    /**
     * Hold the trimmed inputs from the latest checkParameters call; the success callback reuses
     * them rather than reading the fields again.
     */
    private String realName, idNumber;

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void startActivity(Context context, Class<RealNameAuthenticationActivity> clz, int requestCode) {
        context.startActivity(new Intent(context, clz));
    }

    @Override
    protected int getLayout() throws RuntimeException
    {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException
    {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("实名认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RealNameAuthenticationPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete presenter type.
        return (RealNameAuthenticationPresenter) new RealNameAuthenticationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The presenter keeps this activity to host the loading dialog that applyRealName shows,
        // so this must run before any submit.
        mPresenter.bindActivity(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({
            R.id.activity_real_name_authentication_tv_submit
    })
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the submit button is routed here by the annotation; any other id falls through and
        // nothing happens.
        switch (view.getId()){
            case R.id.activity_real_name_authentication_tv_submit:
                checkParameters();
                break;
        }

    }

    /**
     * 释放资源/销毁过程执行
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RealNameAuthenticationContract.Presenter presenter) {
        mPresenter = (RealNameAuthenticationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String msg)
    {
        ToastUtils.showShort(msg);
    }

    /**
     * 参数检测
     */
    private void checkParameters()
    {
        // Both inputs are trimmed, so spaces around the name do not count toward its length and
        // are not sent in the request.
        realName = activityRealNameAuthenticationEtRealName.getText().toString().trim();
        idNumber = activityRealNameAuthenticationEtIdNumber.getText().toString().trim();

        if (StringUtils.isEmpty(realName)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入您的真实姓名");
            return;
        }

        // A one-character name is rejected: "A" stops here, while "AB" moves on to the ID checks.
        if (realName.length() == 1) {
            SnackbarUtils.getInstance().showWarn(this, "真实姓名至少两个字符");
            return;
        }

        if(StringUtils.isEmpty(idNumber)){
            SnackbarUtils.getInstance().showWarn(this, "请输入您的身份证号码");
            return;
        }
        
        // IdCardUtils decides the ID format; any string it rejects stops the submission before a
        // request is made.
        if(!IdCardUtils.isValidatedAllIdcard(idNumber)){
            SnackbarUtils.getInstance().showWarn(this, "身份证信息格式不正确");
            return;
        }

        // The user id comes from the shared BankCardInfoUtils singleton, not from this screen's
        // inputs.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("userId", BankCardInfoUtils.getInstance().getUserId())
                .put("name", realName)
                .put("identityNo", idNumber);

        mPresenter.applyRealName(paramsUtils.params());
    }

    @Override
    public void applyRealNameSuccess(Object msg) {
        ToastUtils.showShort(msg.toString());

        // The name and ID number are cached only after the server accepts them, so a failed
        // request leaves the stored values unchanged.
        BankCardInfoUtils.getInstance().setRealName(realName);
        BankCardInfoUtils.getInstance().setIdentityNo(idNumber);

        FastCardBindingActivity.startActivity(RealNameAuthenticationActivity.this, realName);

        // This string event tells RxBus subscribers listening for it that the bound card data
        // should reload.
        RxBus.get().post("refresh_the_bound_bank_card");
    }

    @Override
    public void applyRealNameFail(String msg) {
        ToastUtils.showShort(msg);
    }
}
