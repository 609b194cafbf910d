/*
 * Shows the equity-opening screen for one company. It reads the company id passed in by
 * startActivity, sets up a three-column grid of discount options and a vertical list of
 * description lines, and then asks the presenter to load data. The presenter answers through
 * showCompanyModel and showCompanyEquityInfo, which store the company model, fill both lists and
 * set the submit label. Both action buttons depend on that stored model, so until it arrives they
 * only show a loading warning; after that they open either the certification upload screen or the
 * equity details screen.
 */
package com.news.chat.activity.company.equity.open;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.equity.details.CompanyEquityDetailsActivity;
import com.news.chat.activity.company.upload.UploadCertificationActivity;
import com.news.chat.adapter.CompanyEquityDetailsDecAdapter;
import com.news.chat.adapter.CompanyOpenAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 公司_股权_开通
 */

public class CompanyOpenActivity extends BaseActivity<CompanyOpenPresenter> implements CompanyOpenContract.View {

    @BindView(R.id.activity_company_open_img_top)
    ImageView activityCompanyOpenImgTop;
    @BindView(R.id.activity_company_open_img_back)
    ImageView activityCompanyOpenImgBack;
    @BindView(R.id.activity_company_open_btn_submit)
    Button activityCompanyOpenBtnSubmit;
    @BindView(R.id.activity_company_open_rv)
    RecyclerView activityCompanyOpenRv;
    @BindView(R.id.activity_company_open_btn)
    ADButton activityCompanyOpenBtn;
    @BindView(R.id.activity_company_open_rv_dec)
    RecyclerView activityCompanyOpenRvDec;
    @BindView(R.id.activity_company_open_view_bg)
    View activityCompanyOpenViewBg;
    @BindView(R.id.activity_company_open_rel_submit)
    ConstraintLayout activityCompanyOpenRelSubmit;


    /**
     * Read from the "company_id" extra and passed unchanged to the presenter and to every screen
     * opened from here.
     */
    private String companyId;
    private CompanyOpenAdapter companyOpenAdapter;
    private CompanyEquityDetailsDecAdapter companyEquityDetailsDecAdapter;
    /**
     * Null until the presenter delivers data; both action buttons check it before reading
     * getStatus.
     */
    private CompanyModel companyModel;

    /**
     * The extra key must match the one initData reads back, or companyId ends up null.
     */
    public static void startActivity(Context context, Class<CompanyOpenActivity> activityClass, String companyId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("company_id", companyId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_open;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected CompanyOpenPresenter createPresenter() throws RuntimeException {
        return (CompanyOpenPresenter) new CompanyOpenPresenter(this).builder(this);

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyId = getIntent().getStringExtra("company_id");
        immersionBar.statusBarDarkFont(false)
                .transparentStatusBar()
                .init();
        companyOpenAdapter = new CompanyOpenAdapter(R.layout.item_company_open,false);
        // A span count of 3 lays the discount options out three per row.
        activityCompanyOpenRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityCompanyOpenRv.setAdapter(companyOpenAdapter);


        companyEquityDetailsDecAdapter = new CompanyEquityDetailsDecAdapter(R.layout.item_company_equity_details_dec);
        activityCompanyOpenRvDec.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyOpenRvDec.setAdapter(companyEquityDetailsDecAdapter);

        // Runs last so that both adapters exist before the presenter's result calls setNewData on
        // them.
        mPresenter.getCompanyInfo(companyId);

    }

    @OnClick({R.id.activity_company_open_btn_submit, R.id.activity_company_open_btn,R.id.activity_company_open_img_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_company_open_btn_submit) {
            // The submit button always leads to certification upload, but only once the company
            // data has loaded.
            if (companyModel == null) {
                ADSnackBarManager.getInstance().showWarn(this, "企业信息加载中..");
                return;
            }
            UploadCertificationActivity.startActivity(this, UploadCertificationActivity.class, companyId);
        } else if (v.getId() == R.id.activity_company_open_btn) {

            if (companyModel == null) {
                ADSnackBarManager.getInstance().showWarn(this, "企业信息加载中..");
                return;
            }

            // Status 0 sends the user to upload certification; any other value, such as 1 or 2,
            // opens the equity details instead.
            if (companyModel.getStatus() == 0) {
                UploadCertificationActivity.startActivity(this, UploadCertificationActivity.class, companyId);
            } else {
                CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, companyId);
            }

        } else if (v.getId() == R.id.activity_company_open_img_back) {
            finish();
        }
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(CompanyOpenContract.Presenter presenter) {
        mPresenter = (CompanyOpenPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance()
                .showError(this, msg);
    }

    @Override
    public void showCompanyModel(CompanyModel companyModel) {
        this.companyModel = companyModel;
    }

    @Override
    public void showCompanyEquityInfo(CompanyEquityInfoModel companyEquityInfoModel) {
        // Company status 1 hides the submit bar with INVISIBLE, which keeps its space in the
        // layout; every other status shows it.
        activityCompanyOpenRelSubmit.setVisibility(1 == companyEquityInfoModel.getCompany_status() ? View.INVISIBLE :View.VISIBLE );
        // The description list is built only from the content of the first discount entry, parsed
        // as a JSON string array, while the grid below receives all entries.
        companyEquityDetailsDecAdapter.setNewData(GsonUtils.jsonStringArrayList(companyEquityInfoModel.getDefault_equity().getEquity_config_discount().get(0).getContent()));
        companyOpenAdapter.setNewData(companyEquityInfoModel.getDefault_equity().getEquity_config_discount());

        // Maps company status to a label: 0 gives "to submit", 1 gives "submitted", 2 gives
        // "review failed", and any other value, for example 3, gives "under review".
        activityCompanyOpenBtnSubmit.setText(companyEquityInfoModel.getCompany_status() == 0 ? "去提交" : (1 == companyEquityInfoModel.getCompany_status() ? "已提交" : (2 == companyEquityInfoModel.getCompany_status() ? "审核失败" : "审核中")));

    }
}
