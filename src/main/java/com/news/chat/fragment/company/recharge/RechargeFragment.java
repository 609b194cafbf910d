/*
 * Hosts the recharge form. On start it asks the presenter for the platform bank account, and its
 * two clickable views either open the proof-source dialog or submit the form. The presenter calls
 * back into the view methods to fill the bank text, start the camera or gallery through the host
 * activity, show an uploaded proof, prefill from an existing record, or close the screen after
 * success. Outside its widgets, the form's only state is proofUrl and applyId, and both are sent
 * with every submit.
 */
package com.news.chat.fragment.company.recharge;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.company.remit.home.CompanyRemitActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.model.chat.PlatformBankInfoModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class RechargeFragment extends BaseFragment<RechargePresenter> implements RechargeContract.View {

    @BindView(R2.id.fragment_recharge_tv_bank_info)
    TextView fragmentRechargeTvBankInfo;
    @BindView(R2.id.fragment_recharge_layout_bank_info)
    ADLinearLayout fragmentRechargeLayoutBankInfo;
    @BindView(R2.id.fragment_recharge_edt_amount)
    EditText fragmentRechargeEdtAmount;
    @BindView(R2.id.fragment_recharge_edt_code)
    EditText fragmentRechargeEdtCode;
    @BindView(R2.id.fragment_recharge_img_proof)
    ADImageView fragmentRechargeImgProof;
    @BindView(R2.id.fragment_recharge_layout_upload)
    ADLinearLayout fragmentRechargeLayoutUpload;
    @BindView(R2.id.fragment_recharge_btn_submit)
    ADButton fragmentRechargeBtnSubmit;

    /**
     * Set in initData; the host must be a CompanyRemitActivity, which also supplies gid and the
     * picture helper.
     */
    private CompanyRemitActivity companyRemitActivity;

    /**
     * Null until an upload succeeds or a record is prefilled; the presenter refuses to submit
     * while it is empty.
     */
    private String proofUrl;
    /**
     * Stays 0 unless showRemitDetailsModel copies an existing record's id, so a fresh form submits
     * applyId 0.
     */
    private int applyId;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_recharge;
    }

    @Override
    protected RechargePresenter createPresenter() {
        return (RechargePresenter) new RechargePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        companyRemitActivity = (CompanyRemitActivity) getActivity();
        mPresenter.getBankInfo();
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R2.id.fragment_recharge_img_proof, R2.id.fragment_recharge_btn_submit})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_recharge_img_proof) {
            mPresenter.dialogProof(requireActivity());
        } else if (v.getId() == R.id.fragment_recharge_btn_submit) {
            // Both text fields are trimmed, so input of only spaces counts as empty in the
            // presenter's checks.
            mPresenter.submitRecharge(getActivity(),
                    proofUrl,
                    fragmentRechargeEdtAmount.getText().toString().trim(),
                    fragmentRechargeEdtCode.getText().toString().trim(),
                    companyRemitActivity.gid, applyId);
        }
    }

    @Override
    public void setPresenter(RechargeContract.Presenter presenter) {
        this.mPresenter = (RechargePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void showPlatformBankInfo(PlatformBankInfoModel pbim) {
        fragmentRechargeTvBankInfo.setText("汇款公司：" + pbim.getCompany() +
                "\n汇款账户：" + pbim.getAccount() +
                "\n汇款开户行：" + pbim.getBank());
    }

    @Override
    public void showOpenCamera() {
        companyRemitActivity.adPicturePhotoUtils.takePicture();
    }

    @Override
    public void showOpenPhoto() {
        companyRemitActivity.adPicturePhotoUtils.getPicture();
    }

    @Override
    public void showRemitProofImage(String url) {
        proofUrl = url;
        GlideUtils.load(getActivity(), url, fragmentRechargeImgProof);
    }

    @Override
    public void showRechargeSucceed() {
        SnackbarUtils.getInstance().showSucceed(getActivity(), "提交成功");
        // The 800 ms delay leaves the success snackbar visible before the host activity finishes.
        HanlderUtils.getInstance().delayExecute(() -> companyRemitActivity.finish(), 800L);
    }

    @Override
    public void showRemitDetailsModel(CompanyRemitRecordModel.DataBean dataBean) {
        // Taking the record's proof URL and id lets the form be resubmitted without a new upload,
        // and the next submit carries this applyId instead of 0.
        proofUrl = dataBean.getVoucher_img();
        applyId = dataBean.getId();
        fragmentRechargeEdtCode.setText(dataBean.getNum());
        fragmentRechargeEdtAmount.setText(dataBean.getMoney());
        GlideUtils.load(getActivity(), dataBean.getVoucher_img(), fragmentRechargeImgProof);
    }
}
