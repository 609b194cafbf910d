/*
 * Screen where the user types an enterprise or team name and their own name to create an
 * enterprise. A tap on the create button passes both fields to the presenter, which checks them
 * and sends the request. The presenter answers through setCreateEnterpriseSuccess, which opens the
 * home route and closes this screen, or through setCreateEnterpriseFail or showErrorMessage, which
 * show a snackbar. The exit control goes back to the home screen.
 */
package com.news.oa.activity.enterprise.create;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

/**
 * 创建企业
 */
public class CreateEnterpriseActivity extends BaseActivity<CreateEnterprisePresenter> implements CreateEnterpriseContract.View {

    @BindView(R.id.et_enterprise_name)
    EditText etEnterpriseName;
    @BindView(R.id.et_true_name)
    EditText etTrueName;
    @BindView(R.id.create_enterprise_button)
    Button createEnterpriseButton;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_enterprise;
    }

    @Override
    protected CreateEnterprisePresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // to the concrete presenter type that mPresenter holds.
        return (CreateEnterprisePresenter) new CreateEnterprisePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(CreateEnterpriseContract.Presenter presenter) {
        mPresenter = (CreateEnterprisePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showWarn(this, error);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The annotation below wires only the exit control, so the create button is registered
        // here, and its id has its own case in onClickDoubleListener.
        createEnterpriseButton.setOnClickListener(this);
    }

    @OnClick(R.id.create_exit)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.create_exit:
                ActivityManagerUtils.getActivityManager().goBackToHome();
                break;
            case R.id.create_enterprise_button:
                // The EditText views themselves are passed, not their text, so the presenter reads
                // the contents as they are at tap time.
                mPresenter.checkEditTextEmpty(etEnterpriseName, etTrueName);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setCreateEnterpriseSuccess() {
        //进入首页
        ARouter.getInstance().build("/app/multiCategory").withString("data","hdk").navigation();
        finish();
    }

    @Override
    public void setCreateEnterpriseFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
