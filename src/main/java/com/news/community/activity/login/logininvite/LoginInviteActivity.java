/*
 * Shows an invite code passed in by the screen that opened it, and passes that code on to the
 * invite-code screen when the button is pressed. initData reads the "code" extra and writes it
 * into tv_invite. The click handler sends the same stored value under the same key, so both
 * screens rely on one extra name. The presenter does no work of its own; it only meets the base
 * activity's presenter contract.
 */
package com.news.community.activity.login.logininvite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.invite.InviteCodeActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 邀请页面
 */
public class LoginInviteActivity extends BaseActivity<LoginInvitePresenter> implements LoginInviteContract.View {

    @BindView(R.id.tv_invite)
    TextView tv_invite;

    @BindView(R.id.loginButton)
    Button loginButton;

    private String code;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_login_invite;
    }

    @Override
    protected LoginInvitePresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter and its result is cast back, so builder
        // must return an object of this presenter type or the cast throws.
        return (LoginInvitePresenter) new LoginInvitePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        // getStringExtra returns null when the extra is absent; concatenation then prints the text
        // "null" after the label, and that null is also what the click passes on.
        code = getIntent().getStringExtra("code");
        tv_invite.setText("邀请码" + code);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.loginButton})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.loginButton:
                // Forwards the code read in initData under the same "code" key.
                Intent mIntent = new Intent(this, InviteCodeActivity.class);
                mIntent.putExtra("code",code);
                startActivity(mIntent);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(LoginInviteContract.Presenter presenter) {
        mPresenter = (LoginInvitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
