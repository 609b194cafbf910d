/*
 * Collects a company name, a business type and a year span, then opens the report detail screen
 * with them. Tapping the name field opens a search popup. Text typed there goes to the presenter's
 * checkCompany, and the matches come back through showCompanyList into the same popup. Picking a
 * match writes it into the name field. The type dialog and the year radio group only update fields
 * that are read when the user submits. Submit is refused while the trimmed name is empty.
 */
package com.news.sjh.activity.company_report;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.company_report.detail.CompanyReportDetailAcvitity;
import com.news.sjh.databinding.ActivityCompanyReportBinding;
import com.news.sjh.dialog.BidSearchCompanyDialog;
import com.news.sjh.dialog.BusinessTypeDialog;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CompanyReportActivity extends BaseBindingActivity<ActivityCompanyReportBinding, CompanyReportPresenter> implements CompanyReportContract.View {


    /**
     * Created on the first tap of the name field and reused afterwards, so the results list and
     * the popup setup persist between openings.
     */
    private BidSearchCompanyDialog bidSearchCompanyDialog;

    /**
     * Only the exact value "供应商" maps to type code 2 at submit; this default and any other value
     * map to 1.
     */
    private String businessType = "业主";

    /**
     * Year span from 1 to 3, set by the radio group; it stays 1 if the user never changes the
     * selection.
     */
    private int year = 1;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("企业报告")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected CompanyReportPresenter createPresenter() throws RuntimeException {
        return (CompanyReportPresenter) new CompanyReportPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Fills the tip view with six blocks. Each block is a heading line whose color and bold
        // calls follow it, then a description line and a blank line.
        SpanNewUtils.with(this.mViewBinding.activityCompanyReportTvTip)
                .append("工商变更监测\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("实时追踪竞争对手的股权变更、法人变更、注册资本调整、经营 范围变化\n\n")
                .append("招投标履约分析\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("分析竞争对手的中标率、项目分布、金额趋势，洞察其业务重心\n\n")
                .append("企业经营风险\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("监测竞争对手的司法诉讼、失信被执行、行政处罚等风险信息\n\n")
                .append("资质技术实力\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("竞品动态实时提醒，第一时间掌握市场变化\n\n")
                .append("企业核心实力\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("支持同时监测多个竞品，体验版1个至企业版30个灵活配置\n\n")
                .append("结构化报告\n")
                .setForegroundColor(Color.parseColor("#3374F4"))
                .setBold()
                .append("自动生成结构化竞品分析报告，支持一键导出PDF\n\n")
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The name field opens the search popup on tap rather than relying only on direct typing;
        // it reaches the handler's final else branch.
        mViewBinding.activityCompanyReportEtName.setOnClickListener(this::onClickDoubleListener); //企业名称
        mViewBinding.activityCompanyReportTvSubmit.setOnClickListener(this::onClickDoubleListener); //提交
        mViewBinding.activityCompanyReportTvType.setOnClickListener(this::onClickDoubleListener); //选择类型
        mViewBinding.activityCompanyReportRgYear.setOnCheckedChangeListener((group, checkedId) -> {
            // A checked id outside these three leaves year at its previous value.
            if (checkedId == R.id.activity_company_report_rb_one) {
                year = 1;
            } else if (checkedId == R.id.activity_company_report_rb_two) {
                year = 2;
            } else if (checkedId == R.id.activity_company_report_rb_three) {
                year = 3;
            }
        });
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyReportContract.Presenter presenter) {
        this.mPresenter = (CompanyReportPresenter) presenter;
    }

    /**
     * Errors from checkCompany arrive here and are not displayed.
     */
    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_company_report_tv_submit) {
            //生成报告提交数据
            String name = mViewBinding.activityCompanyReportEtName.getText().toString().trim();
            // The name is trimmed first, so a name made only of spaces is also rejected with a
            // warning.
            if (TextUtils.isEmpty(name)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入企业名称");
                return;
            }
            // Trace: with the default type "业主" and the second radio button, this opens the detail
            // screen with (name, 2, 1); choosing "供应商" would send 2 as the last argument.
            CompanyReportDetailAcvitity.startActivity(this, name, year, "供应商".equals(businessType) ? 2 : 1);
        } else if (id == R.id.activity_company_report_tv_type) {
            // A new dialog is built on every tap. Only the String callback does anything, storing
            // the chosen label as businessType and showing it in the type field.
            new BusinessTypeDialog(this, 3, new BusinessTypeDialog.BusinessTypeImpl() {
                @Override
                public void getValue(String name) {
                    businessType = name;
                    mViewBinding.activityCompanyReportTvType.setText(name);
                }

                @Override
                public void getValue(BIdDictionaryModel dictionaryModel) {

                }
            }).showPopupWindow();
        } else {
            // Any other id reaches this branch, and among the wired listeners that is only the
            // name field.
            if (bidSearchCompanyDialog == null) {
                // The popup starts with an empty list; matches arrive later through
                // showCompanyList.
                bidSearchCompanyDialog = new BidSearchCompanyDialog(this, new ArrayList<>(), new BidSearchCompanyDialog.BidSearchCompanyDialogImpl() {
                    @Override
                    public void getValue(String name) {
                        mViewBinding.activityCompanyReportEtName.setText(name);
                    }

                    @Override
                    public void getData(String name) {
                        // Text typed in the popup is forwarded to the presenter's company search.
                        mPresenter.checkCompany(name);
                    }

                });
                // The popup is anchored above the name field with a transparent background, and
                // the keyboard opens automatically.
                bidSearchCompanyDialog.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE)
                        .setPopupGravity(Gravity.TOP).setBackgroundColor(Color.TRANSPARENT)
                        .setAutoShowKeyboard(true)
                        .showPopupWindow(mViewBinding.activityCompanyReportEtName);
            } else {
                if (!bidSearchCompanyDialog.isShowing()) {
                    bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityCompanyReportEtName);
                    // On a reopen the popup is seeded with the field's current text, so the search
                    // resumes from what is already entered.
                    bidSearchCompanyDialog.setName(mViewBinding.activityCompanyReportEtName.getText().toString());
                }
            }
        }
    }


    @Override
    public void showCompanyList(List<BidSearchCompanyModel> bidSearchCompanyModelList) {
        // The popup always exists here, because checkCompany is triggered only from its getData
        // callback; the popup is shown again if it was dismissed before the results arrived.
        bidSearchCompanyDialog.setStringList(bidSearchCompanyModelList);
        if (!bidSearchCompanyDialog.isShowing()) {
            bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityCompanyReportEtName);
        }
    }
}
