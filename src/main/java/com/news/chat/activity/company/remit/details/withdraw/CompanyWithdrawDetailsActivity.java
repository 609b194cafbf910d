/*
 * Shows the details of one withdrawal record and lets the user act on it with a single submit
 * button. startActivity packs a group id and the record into the intent, and initData reads them
 * back. initData then hands the record and every bound view to the presenter, which fills them in.
 * A tap on the button goes to the presenter's revokeWithdraw with the same id and record. The
 * presenter reports back through showWithdrawSucceed or showErrorMessage.
 */
package com.news.chat.activity.company.remit.details.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.news.chat.activity.company.remit.record.withdraw.CompanyWithdrawRecordActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 功能：提现详情页面
 */
public class CompanyWithdrawDetailsActivity extends BaseActivity<CompanyWithdrawDetailsPresenter> implements CompanyWithdrawDetailsContract.View {

    /**
     * 创建 activity
     *
     * @param from 来自于哪里
     * @param to   要跳转到哪里
     * @param data 提现记录数据
     * @param gid  集团id
     */
    public static void startActivity(Context from, Class<CompanyWithdrawDetailsActivity> to, WithdrawRecordModel.DataBean data, int gid) {
        // The extra keys here must match the ones read in initData. The record is read back with
        // getSerializableExtra and cast, so it has to travel as a Serializable.
        Intent intent = new Intent(from, to);
        intent.putExtra("group_id", gid);
        intent.putExtra("withdraw_record_model", data);
        from.startActivity(intent);
    }


    /**
     * The binding class fills these fields by resource id and refers to each field by name, so
     * renaming a field here means changing the binding class as well.
     */
    @BindView(R.id.activity_company_withdraw_details_tv_status)
    TextView activityCompanyWithdrawDetailsTvStatus;
    @BindView(R.id.activity_company_withdraw_details_tv_date)
    TextView activityCompanyWithdrawDetailsTvDate;
    @BindView(R.id.activity_withdraw_record_cell_amount)
    ADCellTextLayout activityWithdrawRecordCellAmount;
    @BindView(R.id.activity_withdraw_record_cell_bank_code)
    ADCellTextLayout activityWithdrawRecordCellBankCode;
    @BindView(R.id.activity_withdraw_record_cell_bank_name)
    ADCellTextLayout activityWithdrawRecordCellBankName;
    @BindView(R.id.activity_withdraw_record_cell_name)
    ADCellTextLayout activityWithdrawRecordCellName;
    @BindView(R.id.activity_withdraw_record_cell_phone)
    ADCellTextLayout activityWithdrawRecordCellPhone;
    @BindView(R.id.activity_withdraw_record_cell_num)
    ADCellTextLayout activityWithdrawRecordCellMum;// 编号
    @BindView(R.id.activity_company_withdraw_details_tv_proof)
    TextView activityCompanyWithdrawDetailsTvProof;
    @BindView(R.id.activity_company_withdraw_details_img_proof)
    ADImageView activityCompanyWithdrawDetailsImgProof;
    @BindView(R.id.activity_withdraw_record_cl_proof)
    ConstraintLayout activityWithdrawRecordClProof;
    @BindView(R.id.activity_company_withdraw_details_tv_cause_hint)
    TextView activityCompanyWithdrawDetailsTvCauseHint;
    @BindView(R.id.activity_company_withdraw_details_tv_cause)
    TextView activityCompanyWithdrawDetailsTvCause;
    @BindView(R.id.activity_company_withdraw_details_cl_cause)
    ConstraintLayout activityCompanyWithdrawDetailsClCause;
    @BindView(R.id.activity_company_withdraw_details_btn_submit)
    ADButton activityCompanyWithdrawDetailsBtnSubmit;

    /**
     * Holds 0 when the intent carried no group id.
     */
    private int gid;

    // 提现记录数据
    private WithdrawRecordModel.DataBean dataBean;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_withdraw_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("提现详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyWithdrawDetailsPresenter createPresenter() throws RuntimeException {
        return (CompanyWithdrawDetailsPresenter) new CompanyWithdrawDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 0 when the extra is absent; the value is later passed unchanged to the
        // presenter for the revoke request.
        gid = getIntent().getIntExtra("group_id", 0);
        // May be null when the extra is missing; revokeWithdraw checks for null and shows a
        // warning instead of acting.
        dataBean = (WithdrawRecordModel.DataBean) getIntent().getSerializableExtra("withdraw_record_model");
        // The arguments follow the contract's parameter order. Several have the same
        // ADCellTextLayout type, so swapping two would still compile but would fill the wrong
        // rows.
        mPresenter.settingWithdrawDetails(dataBean, activityCompanyWithdrawDetailsTvStatus, activityWithdrawRecordCellAmount,
                activityWithdrawRecordCellBankCode, activityWithdrawRecordCellBankName, activityWithdrawRecordCellName, activityWithdrawRecordCellPhone,
                activityWithdrawRecordClProof, activityCompanyWithdrawDetailsClCause, activityCompanyWithdrawDetailsTvCause, activityCompanyWithdrawDetailsBtnSubmit,
                activityCompanyWithdrawDetailsImgProof, activityCompanyWithdrawDetailsTvDate, activityWithdrawRecordCellMum);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Only the submit button is wired to this handler, and the binding wraps it in a debouncing
     * listener.
     */
    @Override
    @OnClick({R.id.activity_company_withdraw_details_btn_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_company_withdraw_details_btn_submit:
                // What happens depends on the record's status: status 1 asks for confirmation and
                // then revokes, status 3 goes back to the remit screen, and other values do
                // nothing.
                mPresenter.revokeWithdraw(this, gid, dataBean);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyWithdrawDetailsContract.Presenter presenter) {
        // Rejects a null presenter before storing it.
        mPresenter = (CompanyWithdrawDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(CompanyWithdrawDetailsActivity.this, errorMessage);
    }

    @Override
    public void showWithdrawSucceed() {
        SnackbarUtils.getInstance().showSucceed(CompanyWithdrawDetailsActivity.this, "撤回提现成功");
        // The 800 ms delay keeps the success message on screen before this screen and the record
        // list screen are both finished.
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyWithdrawDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyWithdrawRecordActivity.class);


        }, 800);
    }
}
