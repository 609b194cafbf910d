/*
 * Shows a static screen titled "安全保护" with a back-arrow title bar and no other behaviour. Its
 * presenter is built through the base class's builder, and presenter errors appear as short
 * toasts. Every lifecycle and click hook is left empty.
 */
package com.news.logistics.activity.safetyprotection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

/**
 * 安全保护
 */
public class SafetyProtectionActivity extends BaseActivity<SafetyProtectionPresenter> implements SafetyProtectionContract.View {
    /**
     * Starts the screen with a plain intent that carries no extras, so initData has nothing to
     * read back.
     */
    public static void startActivity(Context mContext, Class<SafetyProtectionActivity> mClass, int type) {
        Intent intent = new Intent(mContext, mClass);
        mContext.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_safety_protection;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {


    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The activity itself is passed as the left area's click listener, so the back arrow goes
        // through the base activity's click handling.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("安全保护")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }
    @Override
    protected SafetyProtectionPresenter createPresenter() throws RuntimeException {
        // The value returned by builder(this) is cast back to the concrete presenter type, because
        // mPresenter is typed as SafetyProtectionPresenter.
        return (SafetyProtectionPresenter) new SafetyProtectionPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(SafetyProtectionContract.Presenter presenter) {
        // checkNotNull is applied before the cast, so a null presenter is never stored.
        mPresenter = (SafetyProtectionPresenter) checkNotNull(presenter);
    }
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
