/*
 * Collects a customer name, a year range and an identity text, and opens the contact-result screen
 * with them as a dated query. Tapping the name field opens a suggestion popup. Text typed there
 * goes through the presenter's checkCompany, and the matching companies come back through
 * showCompanyList into the same popup. Tapping either year field opens a year-range popup that
 * fills the start and end fields. Submitting checks that a name and a start year are present,
 * turns the years into dates and starts the result screen with type 1.
 */
package com.news.sjh.activity.bid_contact;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.bid_contact_result.BidContactResultAcvitity;
import com.news.sjh.adapter.BidSearchCompanyAdapter;
import com.news.sjh.databinding.ActivityBidContactBinding;
import com.news.sjh.dialog.BidSearchCompanyDialog;
import com.news.sjh.dialog.ShjBusinessNewsTiemPop;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class BidContactActivity extends BaseBindingActivity<ActivityBidContactBinding, BidContactPresenter> implements BidContactContract.View {

    private BidSearchCompanyAdapter adapter;

    private String businessType = "采购方";

    /**
     * Start year chosen in the range popup; 0 means none has been chosen, which submit rejects.
     */
    private int start = 0;

    /**
     * End year from the same popup; it is compared with the current year to decide where the date
     * range stops.
     */
    private int end = 0;

    private boolean mCheck = false;

    /**
     * Created on the first tap of the name field and reused after that. showCompanyList relies on
     * it being non-null, which holds because only this dialog's callback triggers the company
     * search.
     */
    private BidSearchCompanyDialog bidSearchCompanyDialog;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes("招采联系人")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
        return titleBuilder;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected BidContactPresenter createPresenter() throws RuntimeException {
        return (BidContactPresenter) new BidContactPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Builds the introduction text, where each blue bold heading is followed by a plain
        // description paragraph.
        SpanNewUtils.with(mViewBinding.activityBidContactTvTip)
                .append("招采联系人\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("姓名、电话、邮箱、身份、出现频次、首次/最近出现时间完整 展示\n\n")
                .append("多维度筛选\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("按客户名称、项目品类、时间范围、区域、联系人身份精准筛选\n\n")
                .append("区域覆盖\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("支持全部/总行/分行等多级区域筛选，适配不同组织架构\n\n")
                .append("身份识别\n").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("自动识别甲方/代理机构身份，精准定位采购决策链\n\n")
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Start and end share one handler; since neither id is matched explicitly, both fall into
        // the final else branch of onClickDoubleListener.
        mViewBinding.activityBidContactEtName.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBidContactTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBidContactTvStart.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBidContactTvEnd.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBidContactTvIdentity.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_bid_contact_tv_submit){
            String name = mViewBinding.activityBidContactEtName.getText().toString().trim();
            if (TextUtils.isEmpty(name)){
                SnackbarUtils.getInstance().showWarn(this,"请输入客户名称");
                return;
            }
            // Only the start year is checked, because the same popup callback sets end together
            // with start.
            if (start <= 0){
                SnackbarUtils.getInstance().showWarn(this,"请选择时间");
                return;
            }
            int year = Calendar.getInstance().get(Calendar.YEAR);
            LogUtils.e(year+ "-" + Calendar.getInstance().get(Calendar.MONTH) + "-" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // For the current year the range ends today, otherwise at the end of the chosen year
            String endTime = "";
            if (end == year){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    endTime = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                }
            }else {
                endTime = end + "-12-31";
            }
            // Years become dates here. For example, start 2024 and end 2025, picked in a later
            // year, give "2024-01-01" to "2025-12-31". The identity text is sent as the keyword.
            BidContactResultAcvitity.startActivity(this,name,start + "-01-01",
                    endTime,mViewBinding.activityBidContactTvIdentity.getText().toString(),1);
        } else if (id == R.id.activity_bid_contact_tv_identity) {
            // identity selection has no action
        } else if (id == R.id.activity_bid_contact_et_name) {
            // The first tap builds the popup aligned to the top side of the name field, with a
            // transparent background and the keyboard raised. Later taps reshow it and pass in the
            // current text.
            if (bidSearchCompanyDialog == null) {
                bidSearchCompanyDialog = new BidSearchCompanyDialog(this, new ArrayList<>(), new BidSearchCompanyDialog.BidSearchCompanyDialogImpl() {
                    @Override
                    public void getValue(String value) {
                        // A chosen suggestion is written back into the name field.
                        mViewBinding.activityBidContactEtName.setText(value);
                    }

                    @Override
                    public void getData(String name) {
                        // Text typed in the popup is sent to the presenter, and its result returns
                        // through showCompanyList.
                        mPresenter.checkCompany(name);
                    }
                });
                bidSearchCompanyDialog
                        .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE)
                        .setPopupGravity(Gravity.TOP)
                        .setBackgroundColor(0x00000000)
                        .setAutoShowKeyboard(true)
                        .showPopupWindow(mViewBinding.activityBidContactEtName);
            } else {
                // Only reshows when hidden, so repeated taps don't reopen it. setName then hands
                // the popup the field's current text.
                if (!bidSearchCompanyDialog.isShowing()) {
                    bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityBidContactEtName);
                    bidSearchCompanyDialog.setName(mViewBinding.activityBidContactEtName.getText().toString());
                }
            }
        }else {
            // A new year-range popup is built on every tap of either year field, with two fixed
            // year arguments. Its callback stores both years and shows them in the start and end
            // fields.
            new ShjBusinessNewsTiemPop(this,2026, 2026, new ShjBusinessNewsTiemPop.OnYearRangeSelectedListener() {
                @Override
                public void onYearRangeSelected(int firstYear, int secondYear) {
                    start = firstYear;
                    end = secondYear;
                    mViewBinding.activityBidContactTvStart.setText(String.valueOf(firstYear));
                    mViewBinding.activityBidContactTvEnd.setText(String.valueOf(secondYear));
                }
            }).showPopupWindow();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BidContactContract.Presenter presenter) {
        mPresenter = (BidContactPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showCompanyList(List<BidSearchCompanyModel> list) {
        // Replaces the popup's suggestions and shows it again if it is not currently showing.
        bidSearchCompanyDialog.setStringList(list);
        if (!bidSearchCompanyDialog.isShowing()) {
            bidSearchCompanyDialog.showPopupWindow(mViewBinding.activityBidContactEtName);
        }
    }

}
