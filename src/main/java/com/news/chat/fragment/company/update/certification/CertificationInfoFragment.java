/*
 * Edit screen for a company's certification details, hosted inside CompanyUpdateActivity. On start
 * it reads the company id and asks the presenter to load the company. showCompanyModel copies the
 * two image URLs into the activity and lets the presenter fill every widget. Image taps set the
 * activity's type field and open its media dialog, text rows open NoteNameActivity for editing,
 * and submit sends the trimmed values together with the activity's URLs. The activity's type,
 * licenseUrl and icpUrl fields are the state shared between this fragment and its host.
 */
package com.news.chat.fragment.company.update.certification;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.company.update.CompanyUpdateActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class CertificationInfoFragment extends BaseFragment<CertificationInfoPresenter> implements CertificationInfoContract.View {

    @BindView(R2.id.activity_company_update_tv_phone)
    ADCellTextLayout activityCompanyUpdateTvPhone;
    @BindView(R2.id.activity_company_update_tv_nickname)
    ADCellTextLayout activityCompanyUpdateTvNickname;
    @BindView(R2.id.activity_company_update_tv_express_address)
    TextView activityCompanyUpdateTvExpressAddress;
    @BindView(R2.id.activity_company_update_btn_submit)
    ADButton activityCompanyUpdateBtnSubmit;
    @BindView(R2.id.activity_company_update_tv_account)
    ADCellTextLayout activityCompanyUpdateTvAccount;
    @BindView(R2.id.activity_company_update_tv_bank)
    ADCellTextLayout activityCompanyUpdateTvBank;
    /**
     * Public, unlike the other bound views, so they can be reached from outside this class.
     */
    @BindView(R2.id.activity_company_upload_img_license)
    public ADImageView activityCompanyUploadImgLicense;
    @BindView(R2.id.activity_company_upload_img_icp)
    public ADImageView activityCompanyUploadImgIcp;
    @BindView(R2.id.activity_company_update_tv_hint)
    TextView activityCompanyUpdateTvHint;
    /**
     * Set in initData; the fragment reads and writes the host's type, licenseUrl and icpUrl
     * through it.
     */
    private CompanyUpdateActivity companyUpdateActivity;
    private String companyId;
    /**
     * The last model passed to showCompanyModel; it stays null until a load succeeds.
     */
    public CompanyModel companyModel;

    /**
     * Stores companyId under "company_id", the key initData reads back.
     */
    public static CertificationInfoFragment getInstance(String companyId) {

        CertificationInfoFragment certificationInfoFragment = new CertificationInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("company_id", companyId);
        certificationInfoFragment.setArguments(bundle);
        return certificationInfoFragment;

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_certification_info;
    }

    @Override
    protected CertificationInfoPresenter createPresenter() {
        return (CertificationInfoPresenter) new CertificationInfoPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The cast throws ClassCastException if any other activity hosts this fragment.
        companyUpdateActivity = (CompanyUpdateActivity)getActivity();
        // This is null when the key is missing, and it is passed to the presenter as it is.
        companyId = requireArguments().getString("company_id");

        mPresenter.getCompanyInfo(companyId);

    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * Each id listed here is handled by a matching v.getId() branch below.
     */
    @OnClick({R2.id.activity_company_upload_tv_license, R2.id.activity_company_update_tv_account,
            R2.id.activity_company_update_tv_bank, R2.id.activity_company_upload_tv_icp,
            R2.id.activity_company_update_tv_phone, R2.id.activity_company_update_tv_express_address,
            R2.id.activity_company_update_tv_nickname, R2.id.activity_company_update_btn_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Text rows open NoteNameActivity with codes 10 to 13 for account, bank, phone and name,
        // and send the current right-hand text as the starting value.
        if (v.getId() == R.id.activity_company_upload_tv_license) {

            // 营业执照
            companyUpdateActivity.type = 1;
            // type is set before the dialog opens, 1 here and 2 for the permit, so the host can
            // tell which image the selection is for.
            companyUpdateActivity.getPresenter().dialogMultimedia(companyUpdateActivity);

        } else if (v.getId() == R.id.activity_company_update_tv_account) {

            // 银行账户
            NoteNameActivity.startActivity(getActivity(), NoteNameActivity.class, 10, activityCompanyUpdateTvAccount.getRightText());

        } else if (v.getId() == R.id.activity_company_update_tv_bank) {

            // 银行名称
            NoteNameActivity.startActivity(getActivity(), NoteNameActivity.class, 11, activityCompanyUpdateTvBank.getRightText());

        }else if (v.getId() == R.id.activity_company_upload_tv_icp) {

            // 开户许可证
            companyUpdateActivity.type = 2;
            companyUpdateActivity.getPresenter().dialogMultimedia(companyUpdateActivity);

        } else if (v.getId() == R.id.activity_company_update_tv_phone) {

            // 联系电话
            NoteNameActivity.startActivity(getActivity(), NoteNameActivity.class, 12, activityCompanyUpdateTvPhone.getRightText());

        } else if (v.getId() == R.id.activity_company_update_tv_express_address) {

            // 选择快递地址
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 2)
                    .withString("order_id", "")
                    .navigation();

        } else if (v.getId() == R.id.activity_company_update_tv_nickname) {

            // 营业名称
            NoteNameActivity.startActivity(getActivity(), NoteNameActivity.class, 13, activityCompanyUpdateTvNickname.getRightText());

        } else if (v.getId() == R.id.activity_company_update_btn_submit) {

            // 提交
            mPresenter.submitUpdate(getActivity(), companyId, companyUpdateActivity.licenseUrl, companyUpdateActivity.icpUrl,
                    activityCompanyUpdateTvAccount.getRightText().trim(), activityCompanyUpdateTvBank.getRightText().trim(),
                    activityCompanyUpdateTvPhone.getRightText().trim(),
                    activityCompanyUpdateTvExpressAddress.getText().toString().trim(),
                    activityCompanyUpdateTvNickname.getRightText().trim());

        }
    }

    @Override
    public void setPresenter(CertificationInfoContract.Presenter presenter) {
        // The cast fails with ClassCastException for any presenter other than
        // CertificationInfoPresenter.
        mPresenter = (CertificationInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showBankAccount(String account) {
        activityCompanyUpdateTvAccount.setRightText(account);
    }

    @Override
    public void showBankName(String bankName) {
        activityCompanyUpdateTvBank.setRightText(bankName);
    }

    @Override
    public void showPhone(String phone) {
        activityCompanyUpdateTvPhone.setRightText(phone);
    }

    @Override
    public void showDefaultAddress(AddressModel addressModel) {
        // Only the address text is shown; nothing else from the AddressModel is kept by this
        // fragment.
        activityCompanyUpdateTvExpressAddress.setText(addressModel.getAddress_cn());
    }

    @Override
    public void showNickname(String nickname) {
        activityCompanyUpdateTvNickname.setRightText(nickname);
    }

    @Override
    public void showCompanyModel(CompanyModel model) {
        // The URLs are copied into the host so that a submit without new uploads still sends the
        // existing images.
        companyModel = model;
        companyUpdateActivity.licenseUrl = companyModel.getBusiness_license_img();
        companyUpdateActivity.icpUrl = companyModel.getOpening_permit_img();
        // The presenter gets the model and every widget it fills, including the submit button and
        // the hint text.
        mPresenter.settingCompanyModel(companyModel, activityCompanyUpdateTvAccount, activityCompanyUpdateTvBank,
                activityCompanyUpdateTvPhone, activityCompanyUpdateTvExpressAddress, activityCompanyUploadImgLicense,
                activityCompanyUploadImgIcp, activityCompanyUpdateTvNickname, activityCompanyUpdateBtnSubmit, activityCompanyUpdateTvHint);
    }

    @Override
    public void showCompanyUpdateSucceed() {
        // Posts "refresh_company" on RxBus so that any subscriber to that tag can reload the
        // company.
        RxBus.get().post("refresh_company");
        ADSnackBarManager.getInstance().showSucceed(getActivity(), "提交成功");
        // The host is finished after 800 ms, leaving the success message on screen first.
        HanlderUtils.getInstance().delayExecute(() -> {
            companyUpdateActivity.finish();
        }, 800L);
    }
}
