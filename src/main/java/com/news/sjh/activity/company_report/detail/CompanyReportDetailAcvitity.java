/*
 * Shows an enterprise analysis report for one company name and year range, in an owner (type 1) or
 * supplier (type 2) variant. initData reads the intent extras written by startActivity, asks the
 * presenter for the payment state, styles the tabs and requests the report. Switching tabs repeats
 * the styling and the request with the new type. The presenter answers through
 * showCompanyResultDetailModelt, which fills three independent sections (registration data, bid
 * figures, risk counts), and through showCheckPay, which updates the isPay flag handed to each
 * payment dialog. The fields name, year and type are shared by the request and by the dialogs.
 */
package com.news.sjh.activity.company_report.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.CompanyResultDetailModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.adapter.CompanyDetailRequityAdapter;
import com.news.sjh.databinding.ActivityCompanyReportDetailBinding;
import com.news.sjh.dialog.CompanyViewContentDialog;
import com.news.sjh.dialog.CompanyViewPayDialog;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 企业报告 结果页面
 */

public class CompanyReportDetailAcvitity extends BaseBindingActivity<ActivityCompanyReportDetailBinding, CompanyReportDetailPresenter> implements CompanyReportDetailContract.View {

    /**
     * Created anew each time a report with equity rows arrives, so it holds only the latest
     * report's rows.
     */
    private CompanyDetailRequityAdapter adapter;

    /**
     * 启动方法
     *
     * @param context 上下文
     * @param name    名字
     * @param year    时间
     * @param type    类型 1=业主   2=供应商
     */
    public static void startActivity(Context context, String name, int year, int type) {
        // The extra keys here must match those read in initData; a missing year or type falls back
        // to 1 there.
        Intent intent = new Intent(context, CompanyReportDetailAcvitity.class);
        intent.putExtra("name", name);
        intent.putExtra("year", year);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Transparent title bar with a white title and white back icon; this activity is the click
        // listener for the back area.
        return new TitleBuilder(this).setMiddleTitleBgRes("企业分析报告结果", R.color.color_FFFFFF, R.color.transparent).setLeftImageRes(R.drawable.nav_fanhui_bai).setBackgroundColor(R.color.transparent).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected CompanyReportDetailPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder's declared return type is not this presenter class.
        return (CompanyReportDetailPresenter) new CompanyReportDetailPresenter(this).builder(this);
    }

    /**
     * Current report query. A type of 1 selects the owner layout and any other value selects the
     * supplier layout; all three fields are read by loadData and by every payment dialog.
     */
    private int type, year;
    private String name;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(false).statusBarColor(R.color.color_00000000).transparentNavigationBar().navigationBarDarkIcon(true).fitsSystemWindows(false).init();
        // The payment check is issued before the report request; until showCheckPay answers, isPay
        // keeps its default of true.
        mPresenter.checkPay();
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 1);
        year = intent.getIntExtra("year", 1);
        name = intent.getStringExtra("name");
        // Styles the tabs for the incoming type before the first request is sent.
        setTab(type);
        loadData();

    }

    /**
     * Builds the request from the current fields, so callers set type before calling it; e.g.
     * tapping the supplier tab sends CompanyName=name, Year=year, type=2.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("CompanyName", name);
        map.put("Year", year);
        map.put("type", type);
        mPresenter.getReport(map);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All these views share one handler, which branches on view id; the three commit views and
        // the download view fall through to its final else.
        mViewBinding.activityCompanyDetailTabSupplier.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTabOwner.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTvCommit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTvCommitFive.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTvCommitFour.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTvViewContents.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCompanyDetailTvDownload.setOnClickListener(this::onClickDoubleListener);
    }

    /**
     * Defaults to true and is replaced only by showCheckPay; each payment dialog receives the
     * value current at the moment it is created.
     */
    private boolean isPay = true;


    /**
     * Each branch sets both tabs and both highlight backgrounds, so switching leaves no styling
     * from the previous tab. Only the owner layout shows the LlPj section, and the commit label
     * follows the chosen version.
     */
    private void setTab(int type) {
        if (type == 1) {
            SpanNewUtils.with(mViewBinding.activityCompanyDetailTvInfo).append("业主版：").setBold().append("基础信息、采购概览、经营风险、商机结论").create();
            mViewBinding.activityCompanyDetailTabOwner.setBackgroundColor(Color.parseColor("#00000000"));
            mViewBinding.activityCompanyDetailTabOwner.setTextColor(Color.parseColor("#4275DC"));
            mViewBinding.activityCompanyDetailTabOwner.setTypeface(Typeface.DEFAULT_BOLD);

            mViewBinding.activityCompanyDetailTabOwnerBg.setVisibility(View.VISIBLE);
            mViewBinding.activityCompanyDetailTabSupplierBg.setVisibility(View.GONE);

            mViewBinding.activityCompanyDetailTabSupplier.setTextColor(Color.parseColor("#FFFFFF"));
            mViewBinding.activityCompanyDetailTabSupplier.setTypeface(Typeface.DEFAULT);
            mViewBinding.activityCompanyDetailTabSupplier.setBackgroundColor(Color.parseColor("#4887F0"));
            // The unselected tab gets a filled blue background with a 16dp corner radius,
            // converted to pixels for this screen.
            mViewBinding.activityCompanyDetailTabSupplier.setRadius(UIUtil.dip2px(this, 16));


            mViewBinding.activityCompanyDetailLlPj.setVisibility(View.VISIBLE);
            mViewBinding.activityCompanyDetailTvCommit.setText("下载业主详版");
        } else {
            SpanNewUtils.with(mViewBinding.activityCompanyDetailTvInfo).append("供应商版：").setBold().append("基础信息、招投标业绩、履约风险、资质技术、综合结论").create();

            mViewBinding.activityCompanyDetailTabSupplier.setBackgroundColor(Color.parseColor("#00000000"));
            mViewBinding.activityCompanyDetailTabSupplierBg.setVisibility(View.VISIBLE);
            mViewBinding.activityCompanyDetailTabOwnerBg.setVisibility(View.GONE);
            mViewBinding.activityCompanyDetailTabSupplier.setTextColor(Color.parseColor("#4275DC"));
            mViewBinding.activityCompanyDetailTabSupplier.setTypeface(Typeface.DEFAULT_BOLD);

            mViewBinding.activityCompanyDetailTabOwner.setTextColor(Color.parseColor("#FFFFFF"));
            mViewBinding.activityCompanyDetailTabOwner.setTypeface(Typeface.DEFAULT);
            mViewBinding.activityCompanyDetailTabOwner.setBackgroundColor(Color.parseColor("#4887F0"));
            mViewBinding.activityCompanyDetailTabOwner.setRadius(UIUtil.dip2px(this, 16));

            mViewBinding.activityCompanyDetailLlPj.setVisibility(View.GONE);
            mViewBinding.activityCompanyDetailTvCommit.setText("下载供应商详版");
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Tapping the tab that is already selected still restyles it and sends the request again.
        int id = v.getId();
        if (id == R.id.activity_company_detail_tab_supplier) {
            type = 2;
            setTab(type);
            loadData();
        } else if (id == R.id.activity_company_detail_tab_owner) {
            type = 1;
            setTab(type);
            loadData();
        } else if (id == R.id.activity_company_detail_tv_view_contents) {
            CompanyViewContentDialog companyViewContentDialog = new CompanyViewContentDialog(this);
            companyViewContentDialog.showPopupWindow();
        } else {
            CompanyViewPayDialog companyViewContentDialog = new CompanyViewPayDialog(this, name, year, type, isPay);
            companyViewContentDialog.showPopupWindow();
        }
    }

    @Override
    public void setPresenter(CompanyReportDetailContract.Presenter presenter) {
        mPresenter = (CompanyReportDetailPresenter) presenter;
    }


    /**
     * Each of gs, bid and fk fills its own section only when non-null. A null section leaves its
     * views with whatever text they already had, for example from the previous tab's report.
     */
    @Override
    public void showCompanyResultDetailModelt(CompanyResultDetailModel model) {
        // The empty view appears only when getGs(), getBid() and getFk() are all null.
        if (model.getGs() == null && model.getBid() == null && model.getFk() == null) {
            mViewBinding.activityCompanyDetailScroll.setVisibility(View.GONE);
            mViewBinding.activityCompanyDetailLl.setVisibility(View.GONE);
            mViewBinding.activityCompanyDetailInclude.getRoot().setVisibility(View.VISIBLE);
        } else {
            mViewBinding.activityCompanyDetailScroll.setVisibility(View.VISIBLE);
            mViewBinding.activityCompanyDetailLl.setVisibility(View.VISIBLE);
            mViewBinding.activityCompanyDetailInclude.getRoot().setVisibility(View.GONE);
        }
        if (model.getGs() != null) {
            mViewBinding.activityCompanyDetailTvCname.setText(model.getGs().getCompanyName());

            mViewBinding.activityCompanyDetailTvName.setText(model.getGs().getCompanyName());
            mViewBinding.activityCompanyDetailTvCcode.setText(model.getGs().getCompanyCode());
            mViewBinding.activityCompanyDetailTvCode.setText("统一社会信用代码：" + model.getGs().getCompanyCode());
            mViewBinding.activityCompanyDetailTvCdate.setText(model.getGs().getEstablishTime());
            mViewBinding.activityCompanyDetailTvCmoney.setText(model.getGs().getRegistrationMoney());
            mViewBinding.activityCompanyDetailTvCstatus.setText(model.getGs().getCompanyStates());
            mViewBinding.activityCompanyDetailTvCtype.setText(model.getGs().getCompanyType());

            List<CompanyResultDetailModel.REquityData> data = model.getGs().getEquity();
            // Expects getEquity() to return a list whenever gs is present; an empty list hides the
            // equity block.
            if (data.size() > 0) {
                mViewBinding.activityCompanyDetailLlRv.setVisibility(View.VISIBLE);
                // A fresh adapter and layout manager are attached for every report, and only then
                // are the rows set.
                adapter = new CompanyDetailRequityAdapter();
                mViewBinding.activityCompanyDetailRv.setLayoutManager(new LinearLayoutManager(this));
                mViewBinding.activityCompanyDetailRv.setAdapter(adapter);
                Utils.clearRvAnimation(mViewBinding.activityCompanyDetailRv);
                adapter.setNewData(data);
            } else {
                mViewBinding.activityCompanyDetailLlRv.setVisibility(View.GONE);
            }
            // A null list and an empty list both show the no-record text with its bracketed part
            // in grey; otherwise the count is shown, e.g. 3 entries give "3条".
            if (model.getGs().getException() != null) {
                if (model.getGs().getException().size() > 0) {
                    mViewBinding.activityCompanyDetailTvCrecord.setText(model.getGs().getException().size() + "条");

                } else {
                    mViewBinding.activityCompanyDetailTvCrecord.setText(TextStyleUtils.setKeywordColor("无(无未移出的经营异常记录)", "(无未移出的经营异常记录)", Color.parseColor("#999999")));

                }
            } else {
                mViewBinding.activityCompanyDetailTvCrecord.setText(TextStyleUtils.setKeywordColor("无(无未移出的经营异常记录)", "(无未移出的经营异常记录)", Color.parseColor("#999999")));
            }


        }

        if (model.getBid() != null) {
            // The year range in these labels comes from the year field, not from the response;
            // e.g. a year of 3 gives "近3年累计中标金额".
            mViewBinding.activityCompanyDetailTvLjjeYear.setText("近" + year + "年累计中标金额");
            mViewBinding.activityCompanyDetailTvLjzbYear.setText("近" + year + "年累计中标");


            // The count gets "次" appended, but the range end passed is the length of the count
            // alone; e.g. for bidNum "12" the text "12次" is split at index 2, so 0..2 covers just
            // the digits.
            mViewBinding.activityCompanyDetailTvLjzbCount.setText(TextStyleUtils.handleHintText(model.getBid().getBidNum() + "次", 20, "#64250D", 0, model.getBid().getBidNum().length(), 12, "#222222"));
            // For money strings the split index is the total length minus the length of
            // extractChinese's result; e.g. "1.5亿元" has length 5 and Chinese part "亿元" of length
            // 2, so the first 3 characters get the first style.
            mViewBinding.activityCompanyDetailTvLjje.setText(TextStyleUtils.handleHintText(model.getBid().getBidAllMoney(), 16, "#64250D", 0, (model.getBid().getBidAllMoney().length() - extractChinese(model.getBid().getBidAllMoney()).length()), 10, "#222222"));
            mViewBinding.activityCompanyDetailTvPjMoney.setText(TextStyleUtils.handleHintText(model.getBid().getBidAverageMoney(), 16, "#64250D", 0, (model.getBid().getBidAverageMoney().length() - extractChinese(model.getBid().getBidAverageMoney()).length()), 10, "#222222"));
            // Only the first category is shown; a null list and an empty list both put "--" in
            // both fields.
            if (model.getBid().getCategory() != null) {
                if (model.getBid().getCategory().size() > 0) {
                    mViewBinding.activityCompanyDetailTvProject.setText(model.getBid().getCategory().get(0).getCategoryName());
                    mViewBinding.activityCompanyDetailTvRatio.setText(TextStyleUtils.handleHintText(model.getBid().getCategory().get(0).getAmountRatio() + "%", 20, "#64250D", 0, model.getBid().getCategory().get(0).getAmountRatio().length(), 12, "#222222"));
                } else {
                    mViewBinding.activityCompanyDetailTvProject.setText("--");
                    mViewBinding.activityCompanyDetailTvRatio.setText("--");
                }
            } else {
                mViewBinding.activityCompanyDetailTvProject.setText("--");
                mViewBinding.activityCompanyDetailTvRatio.setText("--");
            }


            // The link range starts at 38, the length of the first sentence including its full
            // stop, so it covers exactly "立即解锁 >>". Editing that sentence requires moving the
            // index in all three spans.
            String texts = "年度趋势、品类/地域/金额区间拆解、甲方清单、标杆项目明细等内容仅详版展示。" + "立即解锁 >>";
            SpannableString spanText = new SpannableString(texts);
            // 设置部分文字的颜色和下划线
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#3374F4")), 38, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new UnderlineSpan(), 38, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The click opens the same payment dialog as the download buttons, with the query and
            // isPay current at tap time.
            spanText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View v) {
                    CompanyViewPayDialog companyViewContentDialog = new CompanyViewPayDialog(CompanyReportDetailAcvitity.this, name, year, type, isPay);
                    companyViewContentDialog.showPopupWindow();
                }
            }, 38, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置TextView的文本
            mViewBinding.activityCompanyDetailTvTwoTip.setText(spanText);
            // LinkMovementMethod lets the TextView deliver taps to the ClickableSpan; without it
            // the link text would not respond.
            mViewBinding.activityCompanyDetailTvTwoTip.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (model.getFk() != null) {
            // Each risk count turns red and shows "N条" when above zero; otherwise it shows "无记录"
            // in dark grey. E.g. a count of 2 gives a red "2条".
            mViewBinding.activityCompanyDetailTvBzxr.setTextColor(Color.parseColor(model.getFk().getOldbeizhixinrenNum() > 0 ? "#EF4330" : "#222222"));
            mViewBinding.activityCompanyDetailTvBzxr.setText(model.getFk().getOldbeizhixinrenNum() > 0 ? model.getFk().getOldbeizhixinrenNum() + "条" : "无记录");

            mViewBinding.activityCompanyDetailTvSxbzxr.setTextColor(Color.parseColor(model.getFk().getOldshixinNum() > 0 ? "#EF4330" : "#222222"));
            mViewBinding.activityCompanyDetailTvSxbzxr.setText(model.getFk().getOldshixinNum() > 0 ? model.getFk().getOldshixinNum() + "条" : "无记录");

            mViewBinding.activityCompanyDetailTvGxf.setTextColor(Color.parseColor(model.getFk().getOldxiangaoNum() > 0 ? "#EF4330" : "#222222"));
            mViewBinding.activityCompanyDetailTvGxf.setText(model.getFk().getOldxiangaoNum() > 0 ? model.getFk().getOldxiangaoNum() + "条" : "无记录");

            mViewBinding.activityCompanyDetailTvSfaj.setTextColor(Color.parseColor(model.getFk().getOldcaseNum() > 0 ? "#EF4330" : "#222222"));
            mViewBinding.activityCompanyDetailTvSfaj.setText(model.getFk().getOldcaseNum() > 0 ? model.getFk().getOldcaseNum() + "条" : "无记录");


            mViewBinding.activityCompanyDetailTvXzcf.setTextColor(Color.parseColor(model.getFk().getChufaNum() > 0 ? "#EF4330" : "#222222"));
            mViewBinding.activityCompanyDetailTvXzcf.setText(model.getFk().getChufaNum() > 0 ? model.getFk().getChufaNum() + "条" : "无记录");

            // Index 51 is the length of the two sentences plus the space between them, so the link
            // range covers only "查看风险溯源 >>".
            String texts = "注：逐条明细及司法拍卖和破产公告风险溯源仅详版展示。 上述字段若全部无数据，本模块直接展示(无记录)。" + "查看风险溯源 >>";
            SpannableString spanText = new SpannableString(texts);
            // 设置部分文字的颜色和下划线
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#0066CC")), 51, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new UnderlineSpan(), 51, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View v) {
                    CompanyViewPayDialog companyViewContentDialog = new CompanyViewPayDialog(CompanyReportDetailAcvitity.this, name, year, type, isPay);
                    companyViewContentDialog.showPopupWindow();
                }
            }, 51, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置TextView的文本
            mViewBinding.activityCompanyDetailTvThreeTip.setText(spanText);
            mViewBinding.activityCompanyDetailTvThreeTip.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Concatenates every run of characters in U+4E00 to U+9FA5 and drops everything else; e.g.
     * "1.2万元" yields "万元". Here only the length of the result is used, to measure the Chinese unit
     * part of a money string.
     */
    public String extractChinese(String input) {
        String pattern = "[\\u4e00-\\u9fa5]+"; // 正则表达式匹配中文字符
        Matcher matcher = Pattern.compile(pattern).matcher(input);

        StringBuilder chineseStringBuilder = new StringBuilder();
        while (matcher.find()) {
            chineseStringBuilder.append(matcher.group());
        }

        return chineseStringBuilder.toString();
    }

    @Override
    public void showCheckPay(boolean isPay) {
        // Stores the latest payment state; dialogs already shown keep the boolean they were
        // constructed with.
        this.isPay = isPay;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
