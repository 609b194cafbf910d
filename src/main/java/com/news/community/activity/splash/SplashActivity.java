/*
 * Hands straight off to WelcomeActivity: initData disables swipe-back, sets transparent status and
 * navigation bars with dark status-bar text, calls startActivity for WelcomeActivity and finishes.
 * None of the contract callbacks do anything here, so the presenter created for this screen is
 * never asked for work.
 */
package com.news.community.activity.splash;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GuideModel;
import com.news.kit.utils.TitleBuilder;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashConstract.View {


    @Override
    protected SplashPresenter createPresenter() throws RuntimeException {
        // The presenter is built against this view; the result of builder(this) is cast back
        // because the base class expects a SplashPresenter.
        return (SplashPresenter) new SplashPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        immersionBar.transparentStatusBar().statusBarDarkFont(true).transparentNavigationBar().init();
        WelcomeActivity.startActivity(this,WelcomeActivity.class);
        // Finishing removes this screen from the back stack, so pressing back from the welcome
        // screen cannot return to it.
        finish();
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SplashConstract.Presenter presenter) {
        // A null presenter fails here at once rather than later on first use.
        mPresenter = (SplashPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void jumpComplete() {

    }

    @Override
    public void showPrivacyPolicy(boolean isShow) {

    }

    @Override
    public void showGuide(GuideModel data, long time) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_splash;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }
}
