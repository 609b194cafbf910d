/*
 * Shows the details of one company recharge application. The caller starts it with a group id and
 * an application id. initData reads both back from the Intent and asks the presenter to load the
 * record. The record arrives in showCompanyRemitRecordDetails, which fills the views. The loaded
 * model, gid and applyId are kept as fields so the submit button can hand them to the presenter,
 * which either withdraws the application or reopens the remit screen. After a successful
 * withdrawal this screen and the record list both close.
 */
package com.news.chat.activity.company.remit.details.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.news.chat.activity.company.remit.record.recharge.CompanyRechargeRecordActivity;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class CompanyRechargeDetailsActivity extends BaseActivity<CompanyRechargeDetailsPresenter> implements CompanyRechargeDetailsContract.View {

    /**
     * The extra keys here must match the ones read in initData, and a missing extra comes back
     * there as 0.
     */
    public static void startActivity(Context context, Class<CompanyRechargeDetailsActivity> clazz, int applyId, int gid) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("group_id", gid);
        intent.putExtra("apply_id", applyId);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_company_recharge_details_tv_status)
    TextView activityCompanyRechargeDetailsTvStatus;
    @BindView(R.id.activity_company_recharge_details_tv_date)
    TextView activityCompanyRechargeDetailsTvDate;
    @BindView(R.id.activity_company_recharge_details_cell_code)
    ADCellTextLayout activityCompanyRechargeDetailsCellCode;
    @BindView(R.id.activity_company_recharge_details_cell_amount)
    ADCellTextLayout activityCompanyRechargeDetailsCellAmount;
    @BindView(R.id.activity_company_recharge_details_tv_proof)
    TextView activityCompanyRechargeDetailsTvProof;
    @BindView(R.id.activity_company_recharge_details_img_proof)
    ADImageView activityCompanyRechargeDetailsImgProof;
    @BindView(R.id.activity_company_recharge_details_tv_cause_hint)
    TextView activityCompanyRechargeDetailsTvCauseHint;
    @BindView(R.id.activity_company_recharge_details_tv_cause)
    TextView activityCompanyRechargeDetailsTvCause;
    @BindView(R.id.activity_company_recharge_details_cl_cause)
    ConstraintLayout activityCompanyRechargeDetailsClCause;
    @BindView(R.id.activity_company_recharge_details_btn_submit)
    ADButton activityCompanyRechargeDetailsBtnSubmit;

    // 回传Model
    private CompanyRemitRecordModel companyRemitRecordModel;
    /**
     * Group and application ids taken from the Intent, passed unchanged to the presenter on every
     * submit click.
     */
    private int gid;

    private int applyId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_recharge_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("充值详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyRechargeDetailsPresenter createPresenter() throws RuntimeException {
        return (CompanyRechargeDetailsPresenter) new CompanyRechargeDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle mSavedInstanceState) throws RuntimeException {
        // Both ids default to 0 when the extra is absent, and that 0 is sent to the presenter as
        // is. The details come back asynchronously, so companyRemitRecordModel stays null until
        // they arrive.
        gid = getIntent().getIntExtra("group_id", 0);
        applyId = getIntent().getIntExtra("apply_id", 0);
        mPresenter.getCompanyRemitRecordDetails(gid, applyId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_company_recharge_details_btn_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Reached through the debouncing click listener set up in the view binding. The model
        // passed on is still null if the details have not loaded, and the presenter answers that
        // case with a warning instead of acting.
        switch (view.getId()) {
            case R.id.activity_company_recharge_details_btn_submit:
                mPresenter.submit(this, companyRemitRecordModel, gid, applyId);
                break;

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyRechargeDetailsContract.Presenter presenter) {
        mPresenter = (CompanyRechargeDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error_message) {
        SnackbarUtils.getInstance().showError(this, error_message);
    }

    @Override
    public void showCompanyRemitRecordDetails(CompanyRemitRecordModel companyRemitRecordModel) {
        // The model is cached first so a later submit works on the same record that is displayed.
        // Only the first entry of getData() is read, so an empty list throws
        // IndexOutOfBoundsException here.
        this.companyRemitRecordModel = companyRemitRecordModel;
        activityCompanyRechargeDetailsTvStatus.setText(
                CommonUtils.getInstance().setRemitAudioStatus(1, companyRemitRecordModel.getData().get(0).getStatus()));
        activityCompanyRechargeDetailsTvDate.setText(companyRemitRecordModel.getData().get(0).getCreate_at());
        activityCompanyRechargeDetailsCellCode.setRightText(companyRemitRecordModel.getData().get(0).getNum());
        // 拒绝原因和状态
        activityCompanyRechargeDetailsClCause.setVisibility(companyRemitRecordModel.getData().get(0).getStatus() == 3 ? View.VISIBLE : View.GONE);
        // A null remark yields an empty cause text. The cause block itself is visible only for
        // status 3, the status the presenter handles as a rejection.
        activityCompanyRechargeDetailsTvCause.setText(companyRemitRecordModel.getData().get(0).getRemark() == null ? "" : companyRemitRecordModel.getData().get(0).getRemark().getContent());
        GlideUtils.load(this, companyRemitRecordModel.getData().get(0).getVoucher_img(), activityCompanyRechargeDetailsImgProof);
        // The button is styled from the same status value that submit later switches on.
        CommonUtils.getInstance().setRemitButtonStatus(false, companyRemitRecordModel.getData().get(0).getStatus(), activityCompanyRechargeDetailsBtnSubmit);
        // The text is ￥ followed by the money value, for example ￥100. The 0 to 1 range given to
        // changePosition spans only the one-character ￥ prefix, which is the part the changeAttr
        // values (size 10) target, while originAttr (size 13) is set for the text as a whole.
        ADTextStyleUtils.getInstance().from(this)
                .findView(activityCompanyRechargeDetailsCellAmount.getTextViewRight())
                .textDescription("￥" + companyRemitRecordModel.getData().get(0).getMoney())
                .originAttr(13, R.color.color_eb2525)
                .changeAttr(10, R.color.color_eb2525)
                .changePosition(0, 1)
                .builder();
    }

    @Override
    public void withdrawSucceed() {
        // Shows success first, then after 800 ms closes this screen and the record list screen, so
        // the message has that interval on screen before both close.
        SnackbarUtils.getInstance().showSucceed(this, "撤销成功");
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyRechargeDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyRechargeRecordActivity.class);
        }, 800);
    }
}
