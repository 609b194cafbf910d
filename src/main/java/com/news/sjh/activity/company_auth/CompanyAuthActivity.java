/*
 * Collects the data for a company certification: a license image picked from the gallery or
 * camera, company name, unified code, legal person, contact phone, industry and staff scale. Each
 * click is forwarded to CompanyAuthPresenter, which runs the picker or request and answers through
 * the View callbacks in this class. The fields licenseUrl, industryId and scaleId carry state from
 * those callbacks to the submit click. The submit button is enabled only while checkNull finds the
 * image path and all six text views non-empty, and that check reruns on every text edit, image
 * pick and image removal.
 */
package com.news.sjh.activity.company_auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.resources.R;
import com.news.sjh.activity.company_auth.result.CompanyAuthResultActivity;
import com.news.sjh.databinding.ActivityCompanyAuthBinding;
import com.news.sjh.dialog.CreateCompanyExampleDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 企业认证
 */
public class CompanyAuthActivity extends BaseBindingActivity<ActivityCompanyAuthBinding, CompanyAuthPresenter>
        implements CompanyAuthContract.View {
    /**
     * Launch mode read from the intent extra; it is -1 when the extra is missing, and only 0 loads
     * earlier submitted details.
     */
    private int status;

    /**
     * The status passed here is read back under the same "status" key in initData.
     */
    public static void startActivity(Context context, int status) {
        Intent intent = new Intent(context, CompanyAuthActivity.class);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected CompanyAuthPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to CompanyAuthPresenter, so it must return that
        // presenter or the cast throws.
        return (CompanyAuthPresenter) new CompanyAuthPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        status = getIntent().getIntExtra("status", -1);
        //获取已填写信息
        if (status == 0) {
            // Only the four text fields come back from this request, so the image, industry and
            // scale must still be chosen before submit enables.
            mPresenter.getCertificationDetails();
        }
    }

    /**
     * 检查是否为空
     */
    private void checkNull() {
        // All values are trimmed, so a field holding only spaces counts as empty; for example a
        // name of "  " becomes "" and keeps submit disabled.
        String name = mViewBinding.fragmentCompanyAuthInfoEtName.getText().toString().trim();
        String number = mViewBinding.fragmentCompanyAuthInfoEtNumber.getText().toString().trim();
        String user = mViewBinding.fragmentCompanyAuthInfoEtUser.getText().toString().trim();
        String contact = mViewBinding.fragmentCompanyAuthInfoTvContact.getText().toString().trim();
        String industry = mViewBinding.fragmentCompanyAuthInfoTvIndustry.getText().toString().trim();
        String range = mViewBinding.fragmentCompanyAuthInfoTvRange.getText().toString().trim();
        // A single empty value greys the button (color_CCCCCC) and disables it; only when all
        // seven are present does it turn blue (color_3374F4) and accept clicks.
        if (TextUtils.isEmpty(licenseUrl) || TextUtils.isEmpty(name) || TextUtils.isEmpty(number) || TextUtils.isEmpty(user)
                || TextUtils.isEmpty(contact) || TextUtils.isEmpty(industry) || TextUtils.isEmpty(range)) {
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setBackgroundResource(R.color.color_CCCCCC);
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setEnabled(false);
        } else {
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setBackgroundResource(R.color.color_3374F4);
            mViewBinding.fragmentCompanyAuthInfoTvSubmit.setEnabled(true);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Every clickable view shares one handler, which picks the action by view id.
        mViewBinding.fragmentCompanyAuthInfoIvLicense.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvIdentify.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvIndustry.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvRange.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoIvClose.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentCompanyAuthInfoTvExample.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyAuthTvBack.setOnClickListener(this::onClickDoubleListener);

        // One watcher serves all six fields, and onTextChanged fires for setText calls from the
        // presenter callbacks as well as for typing, so filled-in data also updates the button.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
                checkNull();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        mViewBinding.fragmentCompanyAuthInfoEtName.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoEtUser.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoEtNumber.addTextChangedListener(textWatcher);
        // The contact, industry and scale TextViews are watched too, so text set in
        // showBIdDictionaryModel reruns checkNull.
        mViewBinding.fragmentCompanyAuthInfoTvContact.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoTvIndustry.addTextChangedListener(textWatcher);
        mViewBinding.fragmentCompanyAuthInfoTvRange.addTextChangedListener(textWatcher);
    }

    /**
     * File path of the picked license image, set by showImage and cleared by the close button; an
     * empty string means no image is chosen.
     */
    private String licenseUrl = "";
    /**
     * Dictionary value (not the display name) of the chosen industry, sent as the "Industry" form
     * part on submit.
     */
    private String industryId = "";
    /**
     * Dictionary value of the chosen staff scale, sent as the "Scale" form part on submit.
     */
    private String scaleId = "";

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_company_auth_info_iv_license) {
            mPresenter.showCropPhoto(this);
        } else if (id == R.id.fragment_company_auth_info_tv_identify) {
            //证件识别
            if (!TextUtils.isEmpty(licenseUrl)) {
                // Recognition needs an image on file, so the click does nothing while licenseUrl
                // is empty.
                mPresenter.parseLicense(licenseUrl);
            }
        } else if (id == R.id.fragment_company_auth_info_tv_industry) {
            //行业
            mPresenter.getDictionary("Industry");
        } else if (id == R.id.fragment_company_auth_info_tv_range) {
            //人员规模
            mPresenter.getDictionary("Scale");
        } else if (id == R.id.fragment_company_auth_info_tv_submit) {
            //提交
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            File file = new File(licenseUrl);
            // The part's file name is the last path segment of licenseUrl.
            builder.addFormDataPart("Image", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
            // Text fields are sent as typed, untrimmed, while industry and scale send the stored
            // dictionary values rather than the labels shown on screen.
            MultipartBody multipartBody = builder
                    .addFormDataPart("CompanyName", mViewBinding.fragmentCompanyAuthInfoEtName.
                            getText().toString())
                    .addFormDataPart("UnifiedCode", mViewBinding.fragmentCompanyAuthInfoEtNumber.
                            getText().toString())
                    .addFormDataPart("Industry", industryId)
                    .addFormDataPart("Scale", scaleId)
                    .addFormDataPart("Legal", mViewBinding.fragmentCompanyAuthInfoEtUser.
                            getText().toString())
                    .addFormDataPart("Phone", mViewBinding.fragmentCompanyAuthInfoTvContact.
                            getText().toString())
                    .build();
            mPresenter.addCertification(multipartBody);
        } else if (id == R.id.fragment_company_auth_info_iv_close) {
            // Removing the image restores the upload placeholder, hides the close icon and clears
            // the path, after which checkNull disables submit again.
            mViewBinding.fragmentCompanyAuthInfoIvLicense.setImageResource
                    (R.drawable.icon_upload_company_auth);
            mViewBinding.fragmentCompanyAuthInfoIvClose.setVisibility(View.GONE);
            licenseUrl = "";
            checkNull();
        } else if (id == R.id.fragment_company_auth_info_tv_example) {
            new CreateCompanyExampleDialog(this).showPopupWindow();
        } else if (id == R.id.activity_company_auth_tv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showCertificationDetailModel(CertificationDetailModel certificationDetailModel) {
        // Fills only name, unified code, legal person and phone; the text watcher rechecks the
        // button after each setText.
        mViewBinding.fragmentCompanyAuthInfoEtName.setText(certificationDetailModel.
                getCompanyName());
        mViewBinding.fragmentCompanyAuthInfoEtNumber.setText(certificationDetailModel.getUnifiedCode());
        mViewBinding.fragmentCompanyAuthInfoEtUser.setText(certificationDetailModel.getLegal());
        mViewBinding.fragmentCompanyAuthInfoTvContact.setText(certificationDetailModel.getPhone());
    }

    @Override
    public void showAddCertificationSuccess() {
        // The form is finished after opening the result screen, so going back from there skips
        // this form.
        CompanyAuthResultActivity.
                startActivity(this, CompanyAuthResultActivity.class);
        finish();
    }

    @Override
    public void showParseLicenseModel(ParseLicenseModel parseLicenseModel) {
        // Recognition results overwrite whatever the user typed in name, legal person and unified
        // code.
        mViewBinding.fragmentCompanyAuthInfoEtName.setText(parseLicenseModel.getCompanyName());
        mViewBinding.fragmentCompanyAuthInfoEtUser.setText(parseLicenseModel.getLegal());
        mViewBinding.fragmentCompanyAuthInfoEtNumber.setText(parseLicenseModel.getUnifiedCode());
    }

    @Override
    public void showBIdDictionaryModel(BIdDictionaryModel bIdDictionaryModel, int datatype) {
        // The presenter passes 1 for an "Industry" lookup and 2 otherwise, so any value other than
        // 1 is treated as scale.
        if (datatype == 1) {
            industryId = bIdDictionaryModel.getValue();
            mViewBinding.fragmentCompanyAuthInfoTvIndustry.setText(bIdDictionaryModel.getValueName());
        } else {
            scaleId = bIdDictionaryModel.getValue();
            mViewBinding.fragmentCompanyAuthInfoTvRange.setText(bIdDictionaryModel.getValueName());
        }
    }

    @Override
    public void showImage(String urlPath) {
        // Stores the path for recognition and submit, shows the close icon, loads the preview
        // through Glide and rechecks the button.
        licenseUrl = urlPath;
        mViewBinding.fragmentCompanyAuthInfoIvClose.setVisibility(View.VISIBLE);
        GlideUtils.load(this, urlPath, mViewBinding.fragmentCompanyAuthInfoIvLicense);
        checkNull();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void setPresenter(CompanyAuthContract.Presenter presenter) {
        this.mPresenter = (CompanyAuthPresenter) checkNotNull(presenter);
    }
}
