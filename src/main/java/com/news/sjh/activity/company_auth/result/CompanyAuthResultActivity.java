/*
 * Shows the outcome of a company certification review. When the activity starts, it asks its
 * presenter for the certification details. The presenter answers through
 * showCertificationDetailModel, which fills in the status, the company fields and a status icon.
 * All four buttons go through onClickDoubleListener: only the resubmit button opens
 * CompanyAuthActivity, and every other button closes this screen. The other view callbacks in the
 * contract have empty bodies here, so only the details request affects this screen.
 */
package com.news.sjh.activity.company_auth.result;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.company_auth.CompanyAuthActivity;
import com.news.sjh.databinding.FragmentCompanyAuthResultBinding;

/**
 * 企业审核
 */
public class CompanyAuthResultActivity extends BaseBindingActivity<FragmentCompanyAuthResultBinding, CompanyAuthResultPresenter> implements CompanyAuthResultContract.View {


    /**
     * Launches with a plain Intent and no extras. Android needs a new-task flag to start an
     * activity from a non-activity context, so callers should pass an Activity.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, CompanyAuthResultActivity.class));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected CompanyAuthResultPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the concrete presenter type.
        return (CompanyAuthResultPresenter) new CompanyAuthResultPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is the screen's only load step. The fields stay at their layout defaults until the
        // request calls back showCertificationDetailModel, and a failed request calls
        // showErrorMessage instead.
        mPresenter.getCertificationDetails();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All four buttons share one handler, which tells them apart by view id.
        mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyAuthTvBack.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Resubmit opens the certification form and leaves this screen open underneath. Any other
        // id, including both back buttons and the success back button, finishes this activity.
        if (v.getId() == R.id.fragment_company_auth_info_tv_submit) {//重新提交
            CompanyAuthActivity.startActivity(this, 0);
        } else {
            finish();
        }
    }

    @Override
    public void setPresenter(CompanyAuthResultContract.Presenter presenter) {
        mPresenter = (CompanyAuthResultPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors appear as a snackbar on this activity.
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void showBIdDictionaryModel(BIdDictionaryModel bean, int type) {

    }

    @Override
    public void showParseLicenseModel(ParseLicenseModel bean) {

    }

    @Override
    public void showAddCertificationSuccess() {

    }

    @Override
    public void showImage(String path) {

    }

    @Override
    public void showCertificationDetailModel(CertificationDetailModel bean) {
        // A null bean leaves every view unchanged.
        if (bean != null) {
            // If the status is not -1, 0 or 1, no case matches. The review text then gets the
            // initial msg, but the company fields are still filled in.
            String msg = "";
            switch (bean.getStatus()) {
                // Pending status changes only the review message. The status label, the container
                // and the success back button keep their layout state.
                case -1://正在审核中
                    msg = "正在审核中";
                    break;
                case 0://审核失败
                    // Failure shows the fragmentCompanyAuthInfoLl container and hides the success
                    // back button. The success case below does the opposite; otherwise it applies
                    // the same highlight colour and dark text colour.
                    mViewBinding.fragmentCompanyAuthInfoTvThree.setBackgroundResource(R.color.color_3374F4);
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setText("认证失败");
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setTextColor(Color.parseColor("#222222"));
                    mViewBinding.fragmentCompanyAuthInfoLl.setVisibility(View.VISIBLE);
                    mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setVisibility(View.GONE);
                    msg = "审核失败";
                    break;
                case 1://审核成功
                    mViewBinding.fragmentCompanyAuthInfoTvThree.setBackgroundResource(R.color.color_3374F4);
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setText("认证完成");
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setTextColor(Color.parseColor("#222222"));
                    mViewBinding.fragmentCompanyAuthInfoLl.setVisibility(View.GONE);
                    mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setVisibility(View.VISIBLE);
                    msg = "审核通过";
                    break;
            }
            // These steps run for every status once the bean is non-null.
            mViewBinding.fragmentCompanyAuthResultTvReview.setText(msg);
            mViewBinding.fragmentCompanyAuthResultEtName.setText(bean.getCompanyName());
            mViewBinding.fragmentCompanyAuthResultEtNumber.setText(bean.getUnifiedCode());
            mViewBinding.fragmentCompanyAuthResultEtUser.setText(bean.getLegal());
            mViewBinding.fragmentCompanyAuthResultTvIndustry.setText(bean.getIndustry());
            mViewBinding.fragmentCompanyAuthResultTvRange.setText(bean.getScale());
            mViewBinding.fragmentCompanyAuthResultTvContact.setText(bean.getPhone());
            // The nested condition maps -1 to the pending icon and 0 to the failed icon. Every
            // other value, not only 1, gets the success icon.
            Drawable drawable = getResources().getDrawable(bean.getStatus() == -1 ? R.drawable.icon_review_company_auth : bean.getStatus() == 0 ? R.drawable.icon_review_faild_company_auth : R.drawable.icon_review_success_company_auth);
            // setCompoundDrawables draws nothing unless bounds are set, so the drawable's
            // intrinsic minimum size is used here.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // The first argument slot is the left position and the second is the top, so the icon
            // sits above the review text.
            mViewBinding.fragmentCompanyAuthResultTvReview.setCompoundDrawables(null, drawable, null, null);

        }
    }
}
