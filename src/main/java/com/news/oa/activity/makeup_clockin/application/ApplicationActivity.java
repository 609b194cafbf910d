/*
 * Collects a make-up clock-in request: applicant, horizontal rows of approvers and copied people,
 * date and time, a reason, and a submit button. The date and time rows both call the presenter's
 * showTimePopWindow, and timeCallback receives the picked parts and writes them into the date and
 * time fields. Both timeCallback and every edit of the reason run logicalProcessing, which enables
 * the submit button only while a date and a non-blank reason are both present. Submitting checks
 * the same two fields again before it shows a success snackbar. initData fills both people rows
 * from one list it builds itself.
 */
package com.news.oa.activity.makeup_clockin.application;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.MakeUpClockInApplicationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 补卡申请
 */
public class ApplicationActivity extends BaseActivity<ApplicationPresenter> implements ApplicationContract.View {
    /**
     * The full class name is used as the log tag for the two click branches that only write a log
     * line.
     */
    private final static String TAG = ApplicationActivity.class.getName();

    public static void startActivity(Context context, int attendanceClockType) {
        Intent intent = new Intent(context, ApplicationActivity.class);
        intent.putExtra("type", attendanceClockType);
        context.startActivity(intent);
    }

    /**
     * Filled by ButterKnife from the layout. Of these fields, only the date text, the reason and
     * the submit button take part in logicalProcessing.
     */
    @BindView(R2.id.activity_make_up_clock_in_application_iv_sqr_avatar)
    RCImageView activityMakeUpClockInApplicationIvSqrAvatar;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_sqr_name)
    TextView activityMakeUpClockInApplicationTvSqrName;
    @BindView(R2.id.activity_make_up_clock_in_application_recycler_spr)
    RecyclerView activityMakeUpClockInApplicationRecyclerSpr;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_spr_num)
    TextView activityMakeUpClockInApplicationTvSprNum;
    @BindView(R2.id.activity_make_up_clock_in_application_recycler_csr)
    RecyclerView activityMakeUpClockInApplicationRecyclerCsr;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_csr_num)
    TextView activityMakeUpClockInApplicationTvCsrNum;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_bk_date)
    TextView activityMakeUpClockInApplicationTvBkDate;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_bk_time)
    TextView activityMakeUpClockInApplicationTvBkTime;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_bk_type)
    TextView activityMakeUpClockInApplicationTvBkType;
    @BindView(R2.id.activity_make_up_clock_in_application_et_bk_reason)
    EditText activityMakeUpClockInApplicationEtBkReason;
    @BindView(R2.id.activity_make_up_clock_in_application_rl_associated_approval_number)
    RelativeLayout activityMakeUpClockInApplicationRlAssociatedApprovalNumber;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_associated_approval_number)
    TextView activityMakeUpClockInApplicationTvAssociatedApprovalNumber;
    @BindView(R2.id.activity_make_up_clock_in_application_tv_bk_submit)
    TextView activityMakeUpClockInApplicationTvBkSubmit;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_make_up_clock_in_application;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("补卡申请")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ApplicationPresenter createPresenter() throws RuntimeException {
        return (ApplicationPresenter) new ApplicationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The type row gets a fixed label here and nothing else on this screen changes it.
        activityMakeUpClockInApplicationTvBkType.setText("上班/下班打卡");
        /*** 审批人*/
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityMakeUpClockInApplicationRecyclerSpr.setLayoutManager(linearLayoutManager);
        // The two rows share a layout and an adapter class; the second constructor argument (11
        // for this row, 12 for the next) is the only thing that differs.
        MakeUpClockInApplicationAdapter sprAdapter = new MakeUpClockInApplicationAdapter(R.layout.item_make_up_clock_in_application, 11);
        activityMakeUpClockInApplicationRecyclerSpr.setAdapter(sprAdapter);
        /*** 抄送人*/
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityMakeUpClockInApplicationRecyclerCsr.setLayoutManager(linearLayoutManager1);
        MakeUpClockInApplicationAdapter csrAdapter = new MakeUpClockInApplicationAdapter(R.layout.item_make_up_clock_in_application, 12);
        activityMakeUpClockInApplicationRecyclerCsr.setAdapter(csrAdapter);
        List<String> sprList = new ArrayList<>();
        // Builds two entries, "好0" and "好1". The same list is then given to both adapters, so both
        // rows show these two entries.
        for (int i = 0; i < 2; i++) {
            sprList.add("好" + i);
        }
        sprAdapter.setNewData(sprList);
        csrAdapter.setNewData(sprList);
    }

    @Override
    protected void addListener() throws RuntimeException {
        /*** 补卡事由*/
        activityMakeUpClockInApplicationEtBkReason.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes the submit button state after every edit, so clearing the reason
                // disables the button again.
                logicalProcessing();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ApplicationContract.Presenter presenter) {
        mPresenter = (ApplicationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * ButterKnife routes clicks on these five views to the method below. An ID listed here needs a
     * matching branch, and a view left off this list never reaches the method.
     */
    @OnClick({
            R2.id.activity_make_up_clock_in_application_ll_approval_number_view_details,
            R2.id.activity_make_up_clock_in_application_rl_bk_date,
            R2.id.activity_make_up_clock_in_application_rl_bk_time,
            R2.id.activity_make_up_clock_in_application_ll_bk_history,
            R2.id.activity_make_up_clock_in_application_tv_bk_submit,
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        /*** 关联审批编号-查看详情*/
        int id = v.getId();
        // An if/else chain compares against R IDs, which may not be compile-time constants and so
        // could not serve as switch labels; the annotation above uses the R2 constants for the
        // same views.
        if (id == R.id.activity_make_up_clock_in_application_ll_approval_number_view_details) {
            Log.e(TAG, "--关联审批编号-查看详情-----------");
        }
        /*** 选择日期*/
        else if (id == R.id.activity_make_up_clock_in_application_rl_bk_date) {
            // Both the date row and the time row open the same picker, because a single callback
            // fills both fields.
            mPresenter.showTimePopWindow(this);
        }
        /*** 选择时间*/
        else if (id == R.id.activity_make_up_clock_in_application_rl_bk_time) {
            mPresenter.showTimePopWindow(this);
        }
        /*** 历史记录*/
        else if (id == R.id.activity_make_up_clock_in_application_ll_bk_history) {
            Log.e(TAG, "--历史记录------------");
        }
        /*** 提交*/
        else if (id == R.id.activity_make_up_clock_in_application_tv_bk_submit) {
            String date = activityMakeUpClockInApplicationTvBkDate.getText().toString().trim();
            String reason = activityMakeUpClockInApplicationEtBkReason.getText().toString().trim();
            // Repeats the check done in logicalProcessing, so a click does nothing unless the date
            // text and the trimmed reason are both non-empty. The time field is not checked.
            if (!StringUtils.isEmpty(date) && !StringUtils.isEmpty(reason)) {
                SnackbarUtils.getInstance().showSucceed(ApplicationActivity.this, "提交");
            }
        }
    }

    /**
     * The parts are joined exactly as received with no padding added, so hour "9", minute "05" and
     * second "00" become "9:05:00". Any padding has to be present in the strings already.
     */
    @Override
    public void timeCallback(String year, String month, String day, String hour, String minute, String second) {
        Log.e("MakeUpClockIn", "--年-----------" + year);
        Log.e("MakeUpClockIn", "--月-----------" + month);
        Log.e("MakeUpClockIn", "--日-----------" + day);
        Log.e("MakeUpClockIn", "--时-----------" + hour);
        Log.e("MakeUpClockIn", "--分-----------" + minute);
        Log.e("MakeUpClockIn", "--秒-----------" + second);
        activityMakeUpClockInApplicationTvBkDate.setText(year + "/" + month + "/" + day);
        activityMakeUpClockInApplicationTvBkTime.setText(hour + ":" + minute + ":" + second);

        // Runs after both fields are written, so picking a date can enable submit when a reason
        // was typed earlier.
        logicalProcessing();
    }

    /**
     * Only the date text and the trimmed reason decide the state; the time field is written
     * together with the date and is not checked. For example, a set date with a reason of "   "
     * trims to empty and keeps submit disabled with the first background. The button's enabled
     * flag and its background drawable are always switched together.
     */
    private void logicalProcessing() {
        String date = activityMakeUpClockInApplicationTvBkDate.getText().toString().trim();
        String reason = activityMakeUpClockInApplicationEtBkReason.getText().toString().trim();
        if (StringUtils.isEmpty(date) || StringUtils.isEmpty(reason)) {
            activityMakeUpClockInApplicationTvBkSubmit.setEnabled(false);
            activityMakeUpClockInApplicationTvBkSubmit.setBackgroundResource(R.drawable.shape_solid_d1d1d1_corners7);
        } else {
            activityMakeUpClockInApplicationTvBkSubmit.setEnabled(true);
            activityMakeUpClockInApplicationTvBkSubmit.setBackgroundResource(R.drawable.shape_solid_0080ff_corners7);
        }
    }
}
