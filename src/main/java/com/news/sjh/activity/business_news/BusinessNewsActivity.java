/*
 * Collects a company name, a year range and a business identity, checks them, and opens
 * BusinessNewsDetailActivity with the name, a start date, an end date and a numeric type. Clicks
 * on five views all go through onClickDoubleListener. That handler either validates the fields and
 * launches the detail screen, or opens a popup that writes back into start, end, businessType or
 * the name field. Text typed in the name popup goes to the presenter's checkCompany. Its result
 * comes back through showCompanyList to that same popup instance.
 */
package com.news.sjh.activity.business_news;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.business_news_detail.BusinessNewsDetailActivity;
import com.news.sjh.adapter.BidSearchCompanyAdapter;
import com.news.sjh.databinding.ActivityBusinessNewsBinding;
import com.news.sjh.dialog.BidSearchCompanyDialog;
import com.news.sjh.dialog.BusinessTypeDialog;
import com.news.sjh.dialog.ShjBusinessNewsTiemPop;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class BusinessNewsActivity extends BaseBindingActivity<ActivityBusinessNewsBinding, BusinessNewsPresenter> implements BusinessNewsContract.View {


    private BidSearchCompanyAdapter adapter;

    /**
     * Defaults to the same string that submit maps to type 1, so the identity check passes before
     * the identity popup is ever opened; the popup replaces it with whatever name it reports.
     */
    private String businessType = "采购方";
    /**
     * Year values stay 0 until the year-range popup reports a choice; submit treats start <= 0 as
     * no time selected, and both fields are set together, so end needs no separate check.
     */
    private int start = 0;
    private int end = 0;
    private boolean mCheck = false;
    /**
     * Created lazily on the first tap of the name field and reused afterwards, so showCompanyList
     * can refill the same instance.
     */
    private BidSearchCompanyDialog bidSearchCompanyDialog;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Sets the middle title and a left icon, and registers this activity as the listener for
        // the left area.
        return new TitleBuilder(BusinessNewsActivity.this).setMiddleTitleBgRes("商情聚合").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(BusinessNewsActivity.this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected BusinessNewsPresenter createPresenter() throws RuntimeException {
        return (BusinessNewsPresenter) new BusinessNewsPresenter(BusinessNewsActivity.this).builder(BusinessNewsActivity.this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Builds the tip from six headings, each followed by color and bold calls, with a
        // description paragraph after each; create() ends the chain on the bound text view.
        SpanNewUtils.with(mViewBinding.activityBusinessNewsTvTip)
                .append("趋势分析\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("可视化展示企业近1-5年招标数量与金额变化趋势\n\n")
               .append("机构分布\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
               .append("按发布机构统计招标项目分布，识别核心客户群体\n\n")
                .append("项目明细\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("完整项目列表，包含时间、名称、编号、金额、中标供应商等关键信息\n\n")
                .append("采购方式分析\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("公开招标、邀请招标、竞争性磋商等，采购方式占比分析\n\n")
                .append("Excel导出\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("专业排版，一键生成Excel报告，方便汇报与分享\n\n")
                .append("快速生成\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("输入企业名称，关键词秒级生成完整分析报告")
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All five views share one handler that tells them apart by view id; the start and end
        // labels reach its final branch.
        mViewBinding.activityBusinessNewsTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBusinessNewsTvStart.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBusinessNewsTvEnd.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBusinessNewsTvIdentity.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBusinessNewsEtName.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_business_news_tv_submit) {
            // Checks run in the order name, time, identity; the first failure shows a warning and
            // returns without launching.
            String s = mViewBinding.activityBusinessNewsEtName.getText().toString().trim();
            if (TextUtils.isEmpty(s)){
                SnackbarUtils.getInstance().showWarn(BusinessNewsActivity.this, "请输入客户名称");
                return;
            }

            if (start<=0){
                SnackbarUtils.getInstance().showWarn(BusinessNewsActivity.this, "请选择时间");
                return;
            }

            if (TextUtils.isEmpty(businessType)){
                SnackbarUtils.getInstance().showWarn(BusinessNewsActivity.this, "请选择企业身份");
                return;
            }

            // Example: choosing 2023 to 2025 during 2025 gives "2023-01-01" and today's date,
            // while choosing 2023 to 2024 gives "2023-01-01" to "2024-12-31".
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);

            LogUtils.e(currentYear+"-"+Calendar.getInstance().get(Calendar.MONTH)+"-"+Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The current year ends today; past years run to the end of December
            String endDate = end == currentYear? LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")): end+"-12-31";

            // Type is 1 when the identity equals the default string and 2 for any other name.
            BusinessNewsDetailActivity.startActivity(this,s,start+"-01-01", endDate, businessType.equals("采购方")?1:2);
        } else {
            if (v.getId() == R.id.activity_business_news_tv_identity) {
                // A new identity popup is built on each tap; only the String callback updates
                // state.
                BusinessTypeDialog businessTypeDialog = new BusinessTypeDialog(this, 0,new BusinessTypeDialog.BusinessTypeImpl() {
                    @Override
                    public void getValue(String name) {
                        businessType = name;
                        mViewBinding.activityBusinessNewsTvIdentity.setText(name);
                    }

                    @Override
                    public void getValue(BIdDictionaryModel model) {

                    }
                });
                businessTypeDialog.showPopupWindow();
            } else {
                if (v.getId()==R.id.activity_business_news_et_name){
                    // Built once with an empty list; its getData callback forwards typed text to
                    // the presenter, whose results arrive in showCompanyList.
                    if (bidSearchCompanyDialog==null){
                        bidSearchCompanyDialog = new BidSearchCompanyDialog(this, new ArrayList<>(), new BidSearchCompanyDialog.BidSearchCompanyDialogImpl() {
                            @Override
                            public void getValue(String name) {
                                mViewBinding.activityBusinessNewsEtName.setText(name);
                            }

                            @Override
                            public void getData(String str) {
                                mPresenter.checkCompany(str);
                            }
                        });
                        bidSearchCompanyDialog.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE)
                                .setPopupGravity(Gravity.TOP)

                                .setBackgroundColor(Color.TRANSPARENT).setAutoShowKeyboard(true)
                                .showPopupWindow(mViewBinding.activityBusinessNewsEtName);
                    }else{
                        // When reopening, the popup is given the field's current text so it
                        // matches what is shown.
                        if (!bidSearchCompanyDialog.isShowing()){
                            bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityBusinessNewsEtName);
                            bidSearchCompanyDialog.setName(mViewBinding.activityBusinessNewsEtName.getText().toString());
                        }
                    }
                }else{
                    // Reached for the start and end labels; either one opens the same range
                    // picker, which sets both years and both labels together.
                    ShjBusinessNewsTiemPop dialog = new ShjBusinessNewsTiemPop(this,
                            2026, 2026,
                            new ShjBusinessNewsTiemPop.OnYearRangeSelectedListener() {
                                @Override
                                public void onYearRangeSelected(int startYear, int endYear) {
                                    start = startYear;
                                    end = endYear;
                                    mViewBinding.activityBusinessNewsTvStart.setText(String.valueOf(startYear));
                                    mViewBinding.activityBusinessNewsTvEnd.setText(String.valueOf(endYear));
                                }
                            });
                    dialog.showPopupWindow();
                }
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BusinessNewsContract.Presenter presenter) {
        this.mPresenter = (BusinessNewsPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showCompanyList(List<BidSearchCompanyModel> data) {
        // The dialog exists here because checkCompany is only called from its getData callback;
        // the list is shown again if the popup was closed in the meantime.
        bidSearchCompanyDialog.setStringList(data);
        if (!bidSearchCompanyDialog.isShowing()){
            bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityBusinessNewsEtName);
        }
    }
}
