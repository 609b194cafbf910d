/*
 * Hosts three approval lists under one tab host and keeps a row of three clickable headers in step
 * with the tab shown. In initData the presenter fills the tab host with three tabs tagged "1" to
 * "3", then selectorIndex(0) shows the first one. Each header click calls selectorIndex with its
 * own index, which switches the tab and marks only that header's text and icon selected. A static
 * instance field exposes the live activity to other code until it is destroyed, and the title
 * bar's right button returns to the home screen.
 */
package com.news.oa.activity.my_approvals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.FragmentTabHost;
import com.news.oa.R;

public class MyApprovalsActivity extends BaseActivity<MyApprovalsPresenter> implements MyApprovalsContract.View {


    /**
     * Set in initData and returned by getInstance(); cleared in onDestroys.
     */
    private static MyApprovalsActivity instance;

    @BindView(R.id.activity_application_record_rl_field_record)
    RelativeLayout activityApplicationRecordRlFieldRecord;
    @BindView(R.id.activity_application_record_iv_field_record)
    ImageView activityApplicationRecordIvFieldRecord;
    @BindView(R.id.activity_application_record_tv_field_record)
    TextView activityApplicationRecordTvFieldRecord;
    @BindView(R.id.activity_application_record_rl_leave_record)
    RelativeLayout activityApplicationRecordRlLeaveRecord;
    @BindView(R.id.activity_application_record_iv_leave_record)
    ImageView activityApplicationRecordIvLeaveRecord;
    @BindView(R.id.activity_application_record_tv_leave_record)
    TextView activityApplicationRecordTvLeaveRecord;
    @BindView(R.id.activity_application_record_rl_replacement_card_record)
    RelativeLayout activityApplicationRecordRlReplacementCardRecord;
    @BindView(R.id.activity_application_record_iv_replacement_card_record)
    ImageView activityApplicationRecordIvReplacementCardRecord;
    @BindView(R.id.activity_application_record_tv_replacement_card_record)
    TextView activityApplicationRecordTvReplacementCardRecord;
    @BindView(R.id.activity_application_record_tv_field_record_num)
    ADTextView activityApplicationRecordTvFieldRecordNum;
    @BindView(R.id.activity_application_record_tv_leave_record_num)
    ADTextView aactivityApplicationRecordTvLeaveRecordNum;
    @BindView(R.id.activity_application_record_tv_replacement_card_record_num)
    ADTextView activityApplicationRecordTvReplacementCardRecordNum;
    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;

    /**
     * Opens this screen from the given context with an explicit intent built for clazz.
     */
    public static void startActivity(Context context, Class<MyApprovalsActivity> clazz, int flags) {
        Intent intent = new Intent(context, clazz);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // This layout must contain every view id bound to this class, including the platform tab
        // host id, or binding fails when the screen opens.
        return R.layout.activity_application_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left title area uses this activity as its click listener, while the right area
        // returns to the home screen through the activity manager.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的审批")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected MyApprovalsPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view, and the result of builder(this) is
        // cast back to the concrete presenter type.
        return (MyApprovalsPresenter) new MyApprovalsPresenter(this).builder(this);
    }

    /**
     * Returns null before initData has run and again after this activity is destroyed.
     */
    public static MyApprovalsActivity getInstance() {
        return instance;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        instance = this;
        // The tabs must exist before selectorIndex(0) runs, because that method picks a tab by its
        // tag.
        mPresenter.settingTabHost(tabHost, this);
        // Index 0 shows tag "1" and highlights the first header, so the screen always opens on
        // that tab.
        selectorIndex(0);
    }


    @Override
    protected void addListener() throws RuntimeException {

        // Each header maps to a fixed index, and the index alone decides which tab opens and which
        // header is highlighted.
        activityApplicationRecordRlFieldRecord.setOnClickListener(v -> selectorIndex(0));
        activityApplicationRecordRlLeaveRecord.setOnClickListener(v -> selectorIndex(1));
        activityApplicationRecordRlReplacementCardRecord.setOnClickListener(v -> selectorIndex(2));
    }


    @Override
    public void setPresenter(MyApprovalsContract.Presenter presenter) {
        // Casts the contract presenter to the concrete type that the base class keeps in
        // mPresenter.
        mPresenter = (MyApprovalsPresenter) checkNotNull(presenter);
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the static reference only while it still points here, so destroying an older
        // instance does not wipe a newer one that its own initData has already set.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // Shows the message as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    /**
     * Switches the tab host to tag index+1, marks the matching header's text and icon selected and
     * clears the other two, then applies the same white status bar with dark font in every case.
     * Example: index 1 shows tag "2" and selects only the leave header's views. Any other index
     * changes nothing.
     */
    private void selectorIndex(int index) {
        switch (index) {
            case 0:
                tabHost.setCurrentTabByTag("1");
                activityApplicationRecordTvFieldRecord.setSelected(true);
                activityApplicationRecordIvFieldRecord.setSelected(true);
                activityApplicationRecordTvLeaveRecord.setSelected(false);
                activityApplicationRecordIvLeaveRecord.setSelected(false);
                activityApplicationRecordTvReplacementCardRecord.setSelected(false);
                activityApplicationRecordIvReplacementCardRecord.setSelected(false);
                immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                break;
            case 1:
                tabHost.setCurrentTabByTag("2");
                activityApplicationRecordTvFieldRecord.setSelected(false);
                activityApplicationRecordIvFieldRecord.setSelected(false);
                activityApplicationRecordTvLeaveRecord.setSelected(true);
                activityApplicationRecordIvLeaveRecord.setSelected(true);
                activityApplicationRecordTvReplacementCardRecord.setSelected(false);
                activityApplicationRecordIvReplacementCardRecord.setSelected(false);
                immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                break;
            case 2:
                tabHost.setCurrentTabByTag("3");
                activityApplicationRecordTvFieldRecord.setSelected(false);
                activityApplicationRecordIvFieldRecord.setSelected(false);
                activityApplicationRecordTvLeaveRecord.setSelected(false);
                activityApplicationRecordIvLeaveRecord.setSelected(false);
                activityApplicationRecordTvReplacementCardRecord.setSelected(true);
                activityApplicationRecordIvReplacementCardRecord.setSelected(true);
                immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                break;
        }
    }
}
