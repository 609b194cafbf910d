/*
 * Sends the account cancellation request as soon as this page opens, then shows the result.
 * initData reads the card number, living photo, product company code and SMS code from the
 * LogOffAccountUtils singleton, which earlier steps must have filled, and hands them to the
 * presenter's accountLogout. The presenter then calls back either showAccountLogoutSuccess or
 * showAccountLogoutFail. On success the page shows its image, clears the shared singleton and
 * closes the earlier unsubscribe and face screens.
 */
package com.news.bank.activity.logoutsuccessful;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.activity.unsubscribe.UnsubscribeActivity;
import com.news.bank.baiduface.ExampleApplication;
import com.news.bank.utils.LogOffAccountUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * description：账户注销成功页面 <br>
 */
public class LogoutSuccessfulActivity extends BaseActivity<LogoutSuccessfulPresenter> implements LogoutSuccessfulContract.View {

    /**
     * Looked up by the generated view binding and made visible in showAccountLogoutSuccess once
     * the cancellation has gone through.
     */
    @BindView(R.id.activity_logout_successful_image)
    ImageView activityLogoutSuccessfulImage;

    /**
     * 跳转
     *
     * @param act
     * @param context
     * @param type    小类型
     */
    public static void startActivity(Context act, Class<LogoutSuccessfulActivity> context, int type) {
        // The given int is stored under the key "type"; initData does not read this extra back.
        Intent intent = new Intent(act, context);
        intent.putExtra("type", type);
        act.startActivity(intent);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_logout_successful;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The middle title is empty and the activity itself handles clicks on the left back area.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected LogoutSuccessfulPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and builder's return value is cast back to the
        // concrete presenter type.
        return (LogoutSuccessfulPresenter) new LogoutSuccessfulPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // All four values come from the shared LogOffAccountUtils instance, so they must be read
        // here before showAccountLogoutSuccess calls release() on it.
        String s = LogOffAccountUtils.getInstance().getEacctCardNo();
        String livingPhoto = LogOffAccountUtils.getInstance().getLivingPhoto();
        String prodComCode = LogOffAccountUtils.getInstance().getProdComCode();
        // 验证码
        String smsCode = LogOffAccountUtils.getInstance().getSmsCode();
        // The request is sent directly from initData, so each time initData runs a new
        // cancellation request goes out with the values read above.
        mPresenter.accountLogout(this, s, prodComCode, livingPhoto, smsCode);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(LogoutSuccessfulContract.Presenter presenter) {
        mPresenter = (LogoutSuccessfulPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void showAccountLogoutSuccess(Object data) {
        SnackbarUtils.getInstance().showSucceed(LogoutSuccessfulActivity.this, "账户注销成功");
        activityLogoutSuccessfulImage.setVisibility(View.VISIBLE);
        // The shared cancellation data is released only on success; a failed attempt keeps it in
        // the singleton.
        LogOffAccountUtils.getInstance().release();
        // Finishing the earlier unsubscribe and face screens removes those steps from the stack,
        // so going back does not return to them.
        ActivityManagerUtils.getActivityManager().finishActivity(UnsubscribeActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
        // Asks ExampleApplication to destroy the activity registered under the name
        // "FaceLiveExpActivity".
        ExampleApplication.destroyActivity("FaceLiveExpActivity");
    }

    @Override
    public void showAccountLogoutFail(String msg) {
        // On failure the image stays as the layout defines it, and only the server's message is
        // shown.
        SnackbarUtils.getInstance().showError(LogoutSuccessfulActivity.this, msg);
    }
}
