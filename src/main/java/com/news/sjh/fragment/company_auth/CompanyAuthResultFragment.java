/*
 * Shows the outcome of a company certification request. initData asks the presenter for the
 * certification details, and showCertificationDetailModel maps the returned status to a review
 * label, an icon and step styling. It then copies the submitted company fields into the result
 * views. Both back buttons finish the host activity, the submit button's click does nothing here,
 * and the remaining contract callbacks are left empty.
 */
package com.news.sjh.fragment.company_auth;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.resources.R;
import com.news.sjh.activity.company_auth.CompanyAuthContract;
import com.news.sjh.activity.company_auth.CompanyAuthPresenter;
import com.news.sjh.databinding.FragmentCompanyAuthResultBinding;

public class CompanyAuthResultFragment extends BaseBindingFragment<FragmentCompanyAuthResultBinding, CompanyAuthPresenter> implements CompanyAuthContract.View {

    /**
     * Returns a new instance; no arguments are needed because the details are fetched in initData.
     */
    public static Fragment getInstance() {
        CompanyAuthResultFragment fragment = new CompanyAuthResultFragment();
        return fragment;
    }

    @Override
    protected CompanyAuthPresenter createPresenter() throws RuntimeException {
        return (CompanyAuthPresenter) new CompanyAuthPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Requests the details on init; the answer comes back through
        // showCertificationDetailModel.
        mPresenter.getCertificationDetails();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The submit id takes no action; any other registered view, meaning either back button,
        // finishes the host activity.
        if (v.getId() == R.id.fragment_company_auth_info_tv_submit) {

        } else {

            getActivity().finish();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    public void setPresenter(CompanyAuthContract.Presenter presenter) {
        mPresenter = (CompanyAuthPresenter) presenter;
    }

    @Override
    public void showAddCertificationSuccess() {

    }

    @Override
    public void showCertificationDetailModel(CertificationDetailModel bean) {
        // A null result leaves the screen unchanged.
        if (bean != null) {
            // Stays empty for any status other than -1, 0 and 1, and such statuses also skip all
            // step and status styling.
            String status = "";

            switch (bean.getStatus()) {
                // -1 means under review: only the label text is set, and the step, status and
                // button views keep what the layout gave them.
                case -1:
                    status = "正在审核中";
                    break;
                // 0 means failed: the third step is highlighted, the status reads as certification
                // failed, the fragmentCompanyAuthInfoLl container is shown and the success back
                // button is hidden.
                case 0:
                    status = "审核失败";
                    mViewBinding.fragmentCompanyAuthInfoTvThree.setBackgroundResource(R.color.color_3374F4);
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setText("认证失败");
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setTextColor(Color.parseColor("#222222"));
                    mViewBinding.fragmentCompanyAuthInfoLl.setVisibility(View.VISIBLE);
                    mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setVisibility(View.GONE);
                    break;
                // 1 means approved: the same step highlight, but the container is hidden and the
                // success back button shown, the reverse of case 0.
                case 1:
                    status = "审核通过";
                    mViewBinding.fragmentCompanyAuthInfoTvThree.setBackgroundResource(R.color.color_3374F4);
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setText("认证完成");
                    mViewBinding.fragmentCompanyAuthInfoTvStatus.setTextColor(Color.parseColor("#222222"));
                    mViewBinding.fragmentCompanyAuthInfoLl.setVisibility(View.GONE);
                    mViewBinding.fragmentCompanyAuthInfoTvBackSuccess.setVisibility(View.VISIBLE);
                    break;
            }
            mViewBinding.fragmentCompanyAuthResultTvReview.setText(status);
            mViewBinding.fragmentCompanyAuthResultEtName.setText(bean.getCompanyName());
            mViewBinding.fragmentCompanyAuthResultEtNumber.setText(bean.getUnifiedCode());
            mViewBinding.fragmentCompanyAuthResultEtUser.setText(bean.getLegal());
            mViewBinding.fragmentCompanyAuthResultTvIndustry.setText(bean.getIndustry());
            mViewBinding.fragmentCompanyAuthResultTvRange.setText(bean.getScale());
            mViewBinding.fragmentCompanyAuthResultTvContact.setText(bean.getPhone());

            // The icon choice follows the switch but has its own fallback: -1 gives the review
            // icon, 0 the failed icon, and any other value, for example 2, the success icon.
            Drawable drawable = getResources().getDrawable(bean.getStatus() == -1 ?
                    R.drawable.icon_review_company_auth : bean.getStatus() == 0 ?
                    R.drawable.icon_review_faild_company_auth: R.drawable.icon_review_success_company_auth);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; otherwise the icon would not appear at that size.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            // The icon goes in the top slot, above the review text.
            mViewBinding.fragmentCompanyAuthResultTvReview.setCompoundDrawables(null,drawable,null,null);
        }
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected com.news.kit.utils.TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    public void showBIdDictionaryModel(BIdDictionaryModel bean, int number) {

    }

    @Override
    public void showImage(String url) {

    }

    @Override
    public void showParseLicenseModel(ParseLicenseModel bean) {

    }
}
