/*
 * Runs the company management screen, which links to account management and to company
 * authentication. Each time the screen resumes it asks CompanyManagePresenter for the
 * certification detail. The presenter answers through showCertificationDetailModel, which stores
 * the model and, for status 1, swaps the visible authentication label. The click handler then
 * reads the stored model to choose between the result screen and the authentication form. Until
 * the first answer arrives the model is null, so early taps open the form.
 */
package com.news.sjh.activity.company_manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.account_manage.AccountManageActivity;
import com.news.sjh.activity.company_auth.CompanyAuthActivity;
import com.news.sjh.activity.company_auth.result.CompanyAuthResultActivity;
import com.news.sjh.databinding.ActivityCompanyManageBinding;

public class CompanyManageActivity extends BaseBindingActivity<ActivityCompanyManageBinding, CompanyManagePresenter> implements CompanyManageContract.View {


    /**
     * Set on every callback, even when the value is null or the status is not 1; any non-null
     * model sends authentication taps to the result screen.
     */
    private CertificationDetailModel certificationDetailModel;

    public static void startActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, CompanyManageActivity.class));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("企业管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected CompanyManagePresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view and then passed through builder;
        // the cast narrows builder's return value back to the concrete presenter type.
        return (CompanyManagePresenter) new CompanyManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // fitsSystemWindows(false) lets the content draw under the transparent status bar, which
        // matches the transparent title background.
        immersionBar.statusBarDarkFont(true)
                .statusBarColor(R.color.color_00000000)
                .transparentNavigationBar()
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All three labels share one handler; only the manage label is told apart by id, and both
        // authentication labels fall into the same branch.
        mViewBinding.activityCompanyManageTvAuth.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyManageTvAuthFinish.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyManageTvManage.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_company_manage_tv_manage) {
            AccountManageActivity.startActivity(this);
        } else {
            // A null model means no detail has arrived yet, or the server returned none, so the
            // authentication form opens; -1 is passed unchanged to that screen.
            if (certificationDetailModel != null) {
                //查看认证结果
                CompanyAuthResultActivity.startActivity(this);
            } else {
                CompanyAuthActivity.startActivity(this, -1);
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    protected void onResume() {
        // The request runs on every resume, so status changes made on the authentication screens
        // show up when the user returns here.
        super.onResume();
        //获取企业详情
        mPresenter.getCertificationDetails();
    }

    @Override
    public void setPresenter(CompanyManageContract.Presenter presenter) {
        // Fails fast on a null presenter.
        mPresenter = (CompanyManagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showCertificationDetailModel(CertificationDetailModel certificationDetailModel) {
        this.certificationDetailModel = certificationDetailModel;
        // Only status 1 swaps the labels, and INVISIBLE keeps the hidden label's space in the
        // layout; nothing here switches them back if a later status differs.
        if (certificationDetailModel != null && certificationDetailModel.getStatus() == 1) {
            //审核通过
            mViewBinding.activityCompanyManageTvAuth.setVisibility(View.INVISIBLE);
            mViewBinding.activityCompanyManageTvAuthFinish.setVisibility(View.VISIBLE);
        }
    }
}
