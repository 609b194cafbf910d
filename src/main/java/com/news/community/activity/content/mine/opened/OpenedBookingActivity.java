/*
 * Shows the page for switching on instant booking and forwards its two taps: the image asks the
 * presenter to send the open request, and the back view closes the page. Both taps arrive in
 * onClickDoubleListener through @OnClick. The presenter reports a failure through
 * showErrorMessage, and on success it closes this page itself.
 */
package com.news.community.activity.content.mine.opened;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 即时预约开通页面
 */
public class OpenedBookingActivity extends BaseActivity<OpenedBookingPresenter> implements OpenedBookingContract.View {

    @BindView(R.id.activity_instantly_booking_image)
    ImageView activityInstantlyBookingImage;


    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with non-dark text.
        immersionBar.transparentStatusBar()    //透明状态栏，不写默认透明色
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_opened_booking;
    }

    @Override
    protected OpenedBookingPresenter createPresenter() throws RuntimeException {
        // The presenter takes this activity as its view; the result of builder(this) is cast back,
        // so it must be the same presenter type.
        return (OpenedBookingPresenter) new OpenedBookingPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(OpenedBookingContract.Presenter presenter) {
        mPresenter = (OpenedBookingPresenter) checkNotNull(presenter);
    }

    @OnClick({R.id.activity_instantly_booking_image, R.id.activity_opened_booking_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_instantly_booking_image:  //一键开通按钮
                // Passes this activity so the presenter can show its success snackbar here and
                // then close the page.
                mPresenter.getIsOpenFunc(this);
                break;
            case R.id.activity_opened_booking_back:  //返回
                // Closes by class through the shared activity manager, the same call the presenter
                // makes after success.
                ActivityManagerUtils.getActivityManager().finishActivity(OpenedBookingActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showErrorMessage(String errorMessage) {
        // Receives the error text from the presenter's error path.
        ToastUtils.showShort(errorMessage);
    }
}
