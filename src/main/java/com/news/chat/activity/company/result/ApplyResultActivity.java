/*
 * Shows a company's certification status and offers one follow-up action. The string extra,
 * despite its key, is the company id. initData asks the presenter for the status list, and the
 * answer comes back through showCompanyCertificationApplyModel. That method keeps the list and
 * lets the presenter fill in the image, title, content, date and button. The submit button reads
 * the status of the first list entry to choose the next screen, and showRefreshCompanyInfo repeats
 * the fetch with the same id.
 */
package com.news.chat.activity.company.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.company.equity.details.CompanyEquityDetailsActivity;
import com.news.chat.activity.company.update.CompanyUpdateActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * 企业认证状态的提示页面
 */
public class ApplyResultActivity extends BaseActivity<ApplyResultPresenter> implements ApplyResultContract.View {

    @BindView(R2.id.activity_apply_result_img_type)
    ImageView activityApplyResultImgType;
    @BindView(R2.id.activity_apply_result_tv_title)
    TextView activityApplyResultTvTitle;
    @BindView(R2.id.activity_apply_result_tv_content)
    TextView activityApplyResultTvContent;
    @BindView(R2.id.activity_apply_company_tv_date)
    TextView activityApplyCompanyTvDate;
    @BindView(R2.id.activity_apply_result_btn_submit)
    Button activityApplyResultBtnSubmit;

    /**
     * Null until the first answer arrives; the click handler reads the status and upgrade id from
     * it.
     */
    private List<CompanyCertificationApplyModel> companyCertificationApplyModel;
    private String companyId;

    /**
     * The value is stored under "companyModel" and read back as companyId in initData.
     */
    public static void startActivity(Context context, Class<ApplyResultActivity> companyModelClass, String companyModel) {
        Intent intent = new Intent(context, companyModelClass);
        intent.putExtra("companyModel", companyModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_apply_result;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ApplyResultPresenter createPresenter() throws RuntimeException {
        return (ApplyResultPresenter) new ApplyResultPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyId = getIntent().getStringExtra("companyModel");
        // The result is expected back through showCompanyCertificationApplyModel, the only place
        // the list is set.
        mPresenter.getCompanyCertificationApplyStatus(companyId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Wired by the generated binding, which routes button clicks here through Butter Knife's
     * debouncing listener.
     */
    @OnClick(R2.id.activity_apply_result_btn_submit)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_apply_result_btn_submit) {
            // Guards taps made before the list is set: a warning is shown and nothing is opened.
            if (ArrayUtils.isEmpty(companyCertificationApplyModel)) {
                ADSnackBarManager.getInstance().showWarn(this, "数据加载中.");
                return;
            }
            // Only the first entry decides. Status 1 opens the equity details with the company id,
            // and status 2 opens the update screen with that entry's upgrade id and a fixed 1. Any
            // other status leaves the tap with no effect.
            int id = companyCertificationApplyModel.get(0).getStatus();
            switch (id) {
                case 1:
                    CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, companyId);
                    break;
                case 2:
                    CompanyUpdateActivity.startActivity(this, CompanyUpdateActivity.class, companyId, companyCertificationApplyModel.get(0).getUpgrade_id(), 1);
                    break;
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ApplyResultContract.Presenter presenter) {
        mPresenter = (ApplyResultPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showCompanyCertificationApplyModel(List<CompanyCertificationApplyModel> companyCertificationApplyModel) {
        // Stored before rendering, so any tap after this point finds the list.
        this.companyCertificationApplyModel = companyCertificationApplyModel;
        mPresenter.settingCompanyApplyStatus(companyCertificationApplyModel,
                activityApplyResultImgType, activityApplyResultTvContent, activityApplyCompanyTvDate,
                activityApplyResultBtnSubmit, activityApplyResultTvTitle);
    }

    @Override
    public void showRefreshCompanyInfo() {
        // Asks again with the same id; the new list replaces the stored one once it returns
        // through showCompanyCertificationApplyModel.
        mPresenter.getCompanyCertificationApplyStatus(companyId);
    }
}
