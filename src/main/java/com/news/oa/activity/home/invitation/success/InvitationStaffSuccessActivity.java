/*
 * Shows a fixed confirmation screen after a staff invitation, with no presenter and no data to
 * load. The title bar's right button returns to home through ActivityManagerUtils, while the
 * in-page back text only finishes this activity. That click reaches onClickDoubleListener through
 * the generated binding class, which wraps it in a debouncing listener.
 */
package com.news.oa.activity.home.invitation.success;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

/**
 * @Package: com.news.oa.activity.home.invitation.success
 */
public class InvitationStaffSuccessActivity extends BaseActivity {


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invitation_staff_success;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        // No presenter is created because this screen sends no requests.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area passes this activity as its listener, so its click is handled by this
        // class or its base. The right area skips this activity and goes straight back to home.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新增员工")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view ->
                        ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @OnClick({R.id.tv_invitation_success_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the back text view is bound to this method, but the id check stops any other view
        // routed here from finishing the screen.
        if (v.getId() == R.id.tv_invitation_success_back) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
