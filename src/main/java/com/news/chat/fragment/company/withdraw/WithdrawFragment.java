/*
 * Hosts a withdrawal form inside CompanyRemitActivity and reads that activity's gid field on
 * submit. The submit button sends the trimmed text of five fields plus withdrawId to the
 * presenter, which validates and posts them. The presenter may prefill the form through
 * showWithdrawModel, which also remembers the record id. On success the fragment shows a notice
 * and closes the host activity after a short delay.
 */
package com.news.chat.fragment.company.withdraw;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.company.remit.home.CompanyRemitActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawFragment extends BaseFragment<WithdrawPresenter> implements WithdrawContract.View {

    @BindView(R2.id.fragment_withdraw_layout_info)
    ADLinearLayout fragmentWithdrawLayoutInfo;
    @BindView(R2.id.fragment_withdraw_edt_amount)
    EditText fragmentWithdrawEdtAmount;
    @BindView(R2.id.fragment_withdraw_edt_bank_code)
    EditText fragmentWithdrawEdtBankCode;
    @BindView(R2.id.fragment_withdraw_edt_bank_name)
    EditText fragmentWithdrawEdtBankName;
    @BindView(R2.id.fragment_withdraw_edt_name)
    EditText fragmentWithdrawEdtName;
    @BindView(R2.id.fragment_withdraw_edt_phone)
    EditText fragmentWithdrawEdtPhone;
    @BindView(R2.id.fragment_withdraw_layout_option)
    ADLinearLayout fragmentWithdrawLayoutOption;
    @BindView(R2.id.fragment_withdraw_btn_submit)
    ADButton fragmentWithdrawBtnSubmit;
    @BindView(R2.id.fragment_withdraw_smart)
    SmartRefreshLayout fragmentWithdrawSmart;

    private CompanyRemitActivity companyRemitActivity;


    /**
     * Id of the record loaded by showWithdrawModel; it stays 0 until one arrives and is sent with
     * every submission.
     */
    private int withdrawId;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_withdraw;
    }

    @Override
    protected WithdrawPresenter createPresenter() {
        // The cast is needed because builder's declared return type is not WithdrawPresenter.
        return (WithdrawPresenter) new WithdrawPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View viewContent) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentWithdrawSmart);
        // This cast throws ClassCastException if the fragment is attached to any other activity;
        // the reference is kept for gid and for finish.
        companyRemitActivity = (CompanyRemitActivity) getActivity();
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * Butter Knife wires this to the submit button through a debouncing click listener.
     */
    @OnClick(R2.id.fragment_withdraw_btn_submit)
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_withdraw_btn_submit) {
            // The presenter checks for empty values after the trimming done here, so fields
            // holding only spaces count as empty.
            mPresenter.submitWithdraw(getActivity(), companyRemitActivity.gid,
                    fragmentWithdrawEdtAmount.getText().toString().trim(),
                    fragmentWithdrawEdtBankCode.getText().toString().trim(),
                    fragmentWithdrawEdtBankName.getText().toString().trim(),
                    fragmentWithdrawEdtName.getText().toString().trim(),
                    fragmentWithdrawEdtPhone.getText().toString().trim(), withdrawId);
        }
    }

    @Override
    public void setPresenter(WithdrawContract.Presenter presenter) {
        this.mPresenter = (WithdrawPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showWithdrawSucceed() {
        ADSnackBarManager.getInstance().showSucceed(getActivity(), "提现成功");
        // Waits 800 ms so the success snackbar can be seen before the host activity finishes.
        HanlderUtils.getInstance().delayExecute(() -> {
            companyRemitActivity.finish();
        }, 800L);
    }

    @Override
    public void showWithdrawModel(WithdrawRecordModel.DataBean data) {
        // Stored so that a later submit sends this record's id along with the edited values.
        withdrawId = data.getId();
        fragmentWithdrawEdtAmount.setText(data.getMoney());
        fragmentWithdrawEdtBankCode.setText(data.getAccount_number());
        fragmentWithdrawEdtBankName.setText(data.getBank());
        fragmentWithdrawEdtName.setText(data.getReal_name());
        fragmentWithdrawEdtPhone.setText(data.getMobile());
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
