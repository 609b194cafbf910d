/*
 * Collects a company's certification details and submits them. The user attaches a license image,
 * whose path showImage stores in licenseUrl; identify asks the presenter to parse it, and
 * showParseLicenseModel fills name, legal representative and code. Industry and scale are picked
 * from dictionaries returned through showBIdDictionaryModel, which keeps the chosen ids. One
 * TextWatcher on six fields re-runs checkNull on every change to enable submit only when
 * everything is filled. Submit packs the image file and the form values into a multipart body for
 * addCertification.
 */
package com.news.sjh.fragment.company_auth;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.resources.R;
import com.news.sjh.activity.company_auth.CompanyAuthContract;
import com.news.sjh.activity.company_auth.CompanyAuthPresenter;
import com.news.sjh.databinding.FragmentCompanyAuthInfoBinding;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CompanyAuthInfoFragment extends BaseBindingFragment<FragmentCompanyAuthInfoBinding, CompanyAuthPresenter> implements CompanyAuthContract.View {

    /**
     * Path of the attached license image; empty means none, which makes identify a no-op and makes
     * checkNull disable submit.
     */
    private String licenseUrl = "";

    /**
     * Dictionary value of the chosen industry, sent on submit in place of the label the user sees.
     */
    private String industryId = "";

    /**
     * Dictionary value of the chosen scale, sent on submit in place of the label the user sees.
     */
    private String scaleId = "";

    /**
     * Returns a new instance with no arguments set on it.
     */
    public static Fragment getInstance() {
        CompanyAuthInfoFragment fragment = new CompanyAuthInfoFragment();
        Bundle mBundle = new Bundle();
        return fragment;
    }

    @Override
    protected CompanyAuthPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this fragment as its view and bound to the host activity
        // through builder.
        return (CompanyAuthPresenter) new CompanyAuthPresenter(this).builder(getActivity());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        if (v.getId() == R.id.fragment_company_auth_info_iv_license) {

        } else if (v.getId() == R.id.fragment_company_auth_info_tv_identify) {
            // Parsing is requested only once an image is attached; the result arrives in
            // showParseLicenseModel.
            if (!TextUtils.isEmpty(licenseUrl))
                mPresenter.parseLicense(licenseUrl);
        } else if (v.getId() == R.id.fragment_company_auth_info_tv_industry) {
            // The picked industry and scale entries both come back through showBIdDictionaryModel,
            // which tells them apart by its number argument.
            mPresenter.getDictionary("Industry");
        } else if (v.getId() == R.id.fragment_company_auth_info_tv_range) {
            mPresenter.getDictionary("Scale");
        } else if (v.getId() == R.id.fragment_company_auth_info_tv_submit) {
            // licenseUrl is opened as a local File here, so it must hold a file path; Industry and
            // Scale carry the stored dictionary ids, and the other parts take the current field
            // text untrimmed.
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            File file = new File(licenseUrl);
            // In this OkHttp 3 form, the media type comes first; the file is read when the body is
            // written, not when it is created.
            builder.addFormDataPart("Image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
            MultipartBody multipartBody = builder
                    .addFormDataPart("CompanyName", mViewBinding.fragmentCompanyAuthInfoEtName.getText().toString())
                    .addFormDataPart("UnifiedCode", mViewBinding.fragmentCompanyAuthInfoEtNumber.getText().toString())
                    .addFormDataPart("Industry", industryId)
                    .addFormDataPart("Scale", scaleId)
                    .addFormDataPart("Legal", mViewBinding.fragmentCompanyAuthInfoEtUser.getText().toString())
                    .addFormDataPart("Phone", mViewBinding.fragmentCompanyAuthInfoTvContact.getText().toString())
                    .build();
            mPresenter.addCertification(multipartBody);
        } else if (v.getId() == R.id.fragment_company_auth_info_iv_close) {
            // Restores the upload placeholder and forgets the path, so identify is ignored until
            // showImage supplies a new image.
            mViewBinding.fragmentCompanyAuthInfoIvLicense.setImageResource(R.drawable.icon_upload_company_auth);
            mViewBinding.fragmentCompanyAuthInfoIvClose.setVisibility(View.GONE);
            licenseUrl = "";
        }

    }

    /**
     * Submit is enabled only when licenseUrl and all six trimmed texts are non-empty; for example,
     * a name of only spaces trims to empty and disables it.
     */
    private void checkNull() {
        String name = mViewBinding.fragmentCompanyAuthInfoEtName.getText().toString().trim();
        String code = mViewBinding.fragmentCompanyAuthInfoEtNumber.getText().toString().trim();
        String user = mViewBinding.fragmentCompanyAuthInfoEtUser.getText().toString().trim();
        String contact = mViewBinding.fragmentCompanyAuthInfoTvContact.getText().toString().trim();
        String industry = mViewBinding.fragmentCompanyAuthInfoTvIndustry.getText().toString().trim();
        String range = mViewBinding.fragmentCompanyAuthInfoTvRange.getText().toString().trim();

        if (TextUtils.isEmpty(licenseUrl) ||
                TextUtils.isEmpty(name) ||
                TextUtils.isEmpty(code) ||
                TextUtils.isEmpty(user) ||
                TextUtils.isEmpty(contact) ||
                TextUtils.isEmpty(industry) ||
                TextUtils.isEmpty(range))
        {
            // Background and enabled state change together, so the button cannot be tapped while
            // any value is missing.
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setBackgroundResource(R.color.color_CCCCCC);
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setEnabled(false);
        } else {
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setBackgroundResource(R.color.color_3374F4);
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setEnabled(true);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Every click is routed through onClickDoubleListener, which branches on the view id.
        mViewBinding.fragmentCompanyAuthInfoIvLicense.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvIdentify.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvIndustry.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvRange.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoIvClose.setOnClickListener(this::onClickDoubleListener);

        // One watcher instance serves all six fields and reacts in onTextChanged. That includes
        // programmatic setText calls from the dictionary and license-parsing callbacks, since
        // TextView notifies watchers on setText.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkNull();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        mViewBinding.fragmentCompanyAuthInfoEtName.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoEtUser.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoEtNumber.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoTvContact.addTextChangedListener(textWatcher);
        // Industry and range are set only in code by showBIdDictionaryModel; this watcher is what
        // re-checks submit after a pick.
        mViewBinding.fragmentCompanyAuthInfoTvIndustry.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoTvRange.addTextChangedListener(textWatcher);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected com.news.kit.utils.TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(CompanyAuthContract.Presenter presenter) {
        // Plain cast: a presenter of another type throws ClassCastException, and null is stored as
        // is.
        mPresenter = (CompanyAuthPresenter) presenter;
    }

    @Override
    public void showImage(String url) {
        // The stored path is what identify parses and submit uploads; the close button is shown so
        // the image can be removed again.
        licenseUrl = url;
        mViewBinding.fragmentCompanyAuthInfoIvClose.setVisibility(View.VISIBLE);
        GlideUtils.load(getActivity(), url, mViewBinding.fragmentCompanyAuthInfoIvLicense);
    }

    @Override
    public void showAddCertificationSuccess() {

    }

    @Override
    public void showBIdDictionaryModel(BIdDictionaryModel bean, int number) {
        // Number 1 fills industry and any other value fills scale; for example, number 2 sets
        // scaleId and the range label. Setting the label fires the shared watcher, which re-checks
        // submit.
        if (number == 1) {
            industryId = bean.getValue();
            mViewBinding.fragmentCompanyAuthInfoTvIndustry.setText(bean.getValueName());
        } else {
            scaleId = bean.getValue();
            mViewBinding.fragmentCompanyAuthInfoTvRange.setText(bean.getValueName());
        }
    }

    @Override
    public void showParseLicenseModel(ParseLicenseModel bean) {
        // Each setText fires the shared watcher, so submit is re-evaluated after these fields are
        // filled; industry, scale and contact still come from the user.
        mViewBinding.fragmentCompanyAuthInfoEtName.setText(bean.getCompanyName());
        mViewBinding.fragmentCompanyAuthInfoEtUser.setText(bean.getLegal());
        mViewBinding.fragmentCompanyAuthInfoEtNumber.setText(bean.getUnifiedCode());
    }

    @Override
    public void showCertificationDetailModel(CertificationDetailModel bean) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
