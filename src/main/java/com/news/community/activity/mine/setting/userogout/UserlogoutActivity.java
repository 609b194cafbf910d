/*
 * Runs the account cancellation screen. The user must first tick a selectable image before the
 * request button sends the cancellation call through the presenter, and a text link opens the
 * notice page. The binding class routes clicks on all three views into onClickDoubleListener
 * through a debouncing listener. The presenter answers with showAccountLogout on success, which
 * clears the local user session and restarts at VerifyActivity in a fresh task, or with
 * showErrorMessage on failure.
 */
package com.news.community.activity.mine.setting.userogout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.community.activity.mine.setting.userogout.notice.WriteNoticeActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * function 账号注销
 */
public class UserlogoutActivity extends BaseActivity<UserlogoutPresenter> implements UserlogoutContract.View {
    @BindView(R.id.activity_user_logout_image_selector)
    ImageView activityUserLogoutImageSelector;
    /**
     * Tracks the selector's selected state. It starts false to match an unselected image and is
     * flipped on every tap, so the two stay in step.
     */
    boolean isChanged = false;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("账号注销")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UserlogoutPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder(this) is not declared to return UserlogoutPresenter;
        // the presenter keeps this activity as the view it calls back.
        return (UserlogoutPresenter) new UserlogoutPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {


    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_userlogout;
    }


    @Override
    protected void onDestroys() throws RuntimeException {


    }

    /**
     * 防抖动点击
     *
     * @param view
     * @throws RuntimeException
     */
    @OnClick({R.id.activity_user_logout_image_selector, R.id.activity_user_logout_tv_instructions,
            R.id.activity_user_logout_btn_logout_proposer})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_user_logout_tv_instructions:

                WriteNoticeActivity.startActivity(this, WriteNoticeActivity.class);
                break;
            case R.id.activity_user_logout_image_selector:


                // Toggles the image. On the first tap isChanged is false, so the image becomes
                // selected and isChanged turns true; a second tap reverses both.
                if (isChanged) {
                    activityUserLogoutImageSelector.setSelected(false);
                } else {
                    activityUserLogoutImageSelector.setSelected(true);
                }
                isChanged = !isChanged;
                break;
            case R.id.activity_user_logout_btn_logout_proposer:

                // The gate reads the view's selected state, not isChanged. Until the notice is
                // ticked, only a warning is shown and no request is sent.
                if (!activityUserLogoutImageSelector.isSelected()) {
                    SnackbarUtils.getInstance().showWarn(this, "请先勾选须知");
                } else {
                    mPresenter.getAccountLogout();
                }

                break;

        }
    }


    @Override
    public void setPresenter(UserlogoutContract.Presenter presenter) {
        // Stores the presenter passed in through the BaseView contract, cast to the concrete type
        // that the base class field expects.
        mPresenter = (UserlogoutPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String baseRequestResult) {
        ToastUtils.showShort(baseRequestResult);
    }

    @Override
    public void showAccountLogout(Object o) {


        Intent intent = new Intent(this, VerifyActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so Back
        // cannot return to screens from the cancelled account.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The session is cleared before the verify screen starts; the response object o is not
        // read.
        UserManagerUtils.getInstance().userLogout(this);
        startActivity(intent);

    }
}
