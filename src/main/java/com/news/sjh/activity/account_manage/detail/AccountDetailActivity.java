/*
 * Shows one sub-account's details as a read-only form. It is started with a long user id, and
 * initData asks the presenter to fetch that account's record. It then hides the code and password
 * rows and disables the other inputs. When the reply arrives, the presenter calls
 * showBidSubAccountDetailModel to fill the fields, or showErrorMessage on failure. Back closes the
 * screen.
 */
package com.news.sjh.activity.account_manage.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.databinding.ActivityAccountDetailBinding;

public class AccountDetailActivity extends BaseBindingActivity<ActivityAccountDetailBinding, AccountDetailPresenter> implements AccountDetailContract.View {

    /**
     * initData reads the id back with getLongExtra under the same "user_id" key, so the extra must
     * stay a long under that exact name.
     */
    public static void startActivity(Context context, long userId) {
        Intent intent = new Intent(context, AccountDetailActivity.class);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected AccountDetailPresenter createPresenter() throws RuntimeException {
        return (AccountDetailPresenter) new AccountDetailPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A launch without the extra falls back to 0, so the request is then sent with the text
        // "0".
        mPresenter.getSubAccountDetails(String.valueOf(getIntent().getLongExtra("user_id", 0L)));
        // The credential rows are hidden and the remaining inputs disabled, so the screen can only
        // display the fetched values, not edit them.
        mViewBinding.viewAccountManageInfo.viewAccountManageLlCode.setVisibility(View.GONE);
        mViewBinding.viewAccountManageInfo.viewAccountManageLlPassword.setVisibility(View.GONE);
        mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.setEnabled(false);
        mViewBinding.viewAccountManageInfo.viewAccountManageEtEmail.setEnabled(false);
        mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.setEnabled(false);
        mViewBinding.viewAccountManageInfo.viewAccountManageEtUser.setEnabled(false);
        mViewBinding.viewAccountManageInfo.fragmentCompanyAuthInfoTvDepartment.setEnabled(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both views share one handler, which tells them apart by view id.
        mViewBinding.activityAccountDetailTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityAccountDetailTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the back id has a branch; a tap with any other id, including submit, leaves the
        // screen as it is.
        if (v.getId() == R.id.activity_account_detail_tv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AccountDetailContract.Presenter presenter) {
        // The contract type is cast to the concrete presenter, so passing a different Presenter
        // implementation would throw ClassCastException.
        mPresenter = (AccountDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Failures of the detail request reach the user here as an error snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showBidSubAccountDetailModel(BidSubAccountDetailModel response) {
        // Each field is filled from the model's matching getter, while the password and code
        // inputs are cleared to empty text because the model carries no value for them.
        mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.setText(response.getLoginName());
        mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.setText("");
        mViewBinding.viewAccountManageInfo.viewAccountManageEtUser.setText(response.getCurator());
        mViewBinding.viewAccountManageInfo.fragmentCompanyAuthInfoTvDepartment.setText(response.getDepartment());
        mViewBinding.viewAccountManageInfo.viewAccountManageEtCode.setText("");
        mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.setText(response.getMobilePhone());
        mViewBinding.viewAccountManageInfo.viewAccountManageEtEmail.setText(response.getEmail());
    }
}
