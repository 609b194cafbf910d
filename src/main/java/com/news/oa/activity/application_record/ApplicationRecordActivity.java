/*
 * Shows an application-records screen with three selectable header rows (field, leave, replacement
 * card) above a FragmentTabHost whose tabs are tagged "1", "2" and "3". initData hands the tab
 * host to the presenter to add the tabs, then calls selectorIndex(0) to pick the first one. Each
 * row click calls selectorIndex with that row's index, which switches the tab and moves the
 * selected state of the text and icon to that row. The live activity is kept in a static field
 * from initData until onDestroys, so other code can reach it through getInstance.
 */
package com.news.oa.activity.application_record;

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

public class ApplicationRecordActivity extends BaseActivity<ApplicationRecordPresenter> implements ApplicationRecordContract.View {

    @BindView(R.id.activity_application_record_rl_field_record)
    RelativeLayout activityApplicationRecordRlFieldRecord;
    @BindView(R.id.activity_application_record_iv_field_record)
    ImageView activityApplicationRecordIvFieldRecord;
    @BindView(R.id.activity_application_record_tv_field_record)
    TextView activityApplicationRecordTvFieldRecord;
    @BindView(R.id.activity_application_record_tv_field_record_num)
    ADTextView activityApplicationRecordTvFieldRecordNum;
    @BindView(R.id.activity_application_record_rl_leave_record)
    RelativeLayout activityApplicationRecordRlLeaveRecord;
    @BindView(R.id.activity_application_record_iv_leave_record)
    ImageView activityApplicationRecordIvLeaveRecord;
    @BindView(R.id.activity_application_record_tv_leave_record)
    TextView activityApplicationRecordTvLeaveRecord;
    @BindView(R.id.activity_application_record_tv_leave_record_num)
    ADTextView aactivityApplicationRecordTvLeaveRecordNum;
    @BindView(R.id.activity_application_record_rl_replacement_card_record)
    RelativeLayout activityApplicationRecordRlReplacementCardRecord;
    @BindView(R.id.activity_application_record_iv_replacement_card_record)
    ImageView activityApplicationRecordIvReplacementCardRecord;
    @BindView(R.id.activity_application_record_tv_replacement_card_record)
    TextView activityApplicationRecordTvReplacementCardRecord;
    @BindView(R.id.activity_application_record_tv_replacement_card_record_num)
    ADTextView activityApplicationRecordTvReplacementCardRecordNum;
    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;

    /**
     * Set in initData and cleared in onDestroys, so it is null before the first screen initialises
     * and after the last one is destroyed.
     */
    private static ApplicationRecordActivity instance;

    /**
     * 页面跳转 直接跳转到目标页面不带参数
     */
    public static void startActivity(Context context, Class<ApplicationRecordActivity> clazz,int tabValeNumber) {
        // Builds an intent with no extras, so the screen always opens on the first tab chosen in
        // initData.
        context.startActivity(new Intent(context, clazz));
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_application_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right icon returns to the home screen through ActivityManagerUtils, and the left
        // (back) area uses the activity itself as its listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("申请记录")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected ApplicationRecordPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view, and the result of builder is cast back
        // to the concrete presenter type so that settingTabHost can be called on it.
        return (ApplicationRecordPresenter) new ApplicationRecordPresenter(this).builder(this);
    }

    public static ApplicationRecordActivity getInstance() {
        return instance;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        instance= this ;
        // The tabs must be added before selectorIndex runs, so that the tag it asks the tab host
        // for already exists.
        mPresenter.settingTabHost(tabHost,this);
        selectorIndex(0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Row indices 0, 1 and 2 match the cases in selectorIndex and so pick tags "1", "2" and
        // "3".
        activityApplicationRecordRlFieldRecord.setOnClickListener(v -> {
            selectorIndex(0);
        });

        activityApplicationRecordRlLeaveRecord.setOnClickListener(v -> {
            selectorIndex(1);
        });
        activityApplicationRecordRlReplacementCardRecord.setOnClickListener(v -> {
            selectorIndex(2);
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the static reference only if it still points here, so a newer instance that ran
        // initData before this one was destroyed keeps its entry.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void setPresenter(ApplicationRecordContract.Presenter presenter) {
        // The cast to the concrete presenter lets mPresenter reach settingTabHost; a presenter of
        // any other implementing class would fail this cast.
        mPresenter = (ApplicationRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * 选择哪个页面
     */
    private void selectorIndex(int position) {
        // The tab tag is position + 1: for example, position 1 selects tag "2", which the
        // presenter bound to LeaveRecordFragment. Any other value matches no case and changes
        // nothing.
        switch (position) {
            case 0:
                tabHost.setCurrentTabByTag(String.valueOf(1));
                // Setting the selected state on both text and icon lets their state-based
                // drawables and colours show the highlight, and the other two rows are cleared so
                // that only one row looks selected.
                activityApplicationRecordTvFieldRecord.setSelected(true);
                activityApplicationRecordIvFieldRecord.setSelected(true);

                activityApplicationRecordTvLeaveRecord.setSelected(false);
                activityApplicationRecordIvLeaveRecord.setSelected(false);


                // After the replacement-card row is cleared, every case re-applies the same
                // status-bar styling: white colour, dark font and fitsSystemWindows.
                activityApplicationRecordTvReplacementCardRecord.setSelected(false);
                activityApplicationRecordIvReplacementCardRecord.setSelected(false);
                //强制显示状态栏
                immersionBar
                        .fitsSystemWindows(true)
                        .statusBarColor(R.color.color_FFFFFF)
                        .statusBarDarkFont(true)
                        .init();

                break;
            case 1:
                // Same pattern as case 0, with the leave row as the only selected row.
                tabHost.setCurrentTabByTag(String.valueOf(2));
                activityApplicationRecordTvFieldRecord.setSelected(false);
                activityApplicationRecordIvFieldRecord.setSelected(false);

                activityApplicationRecordTvLeaveRecord.setSelected(true);
                activityApplicationRecordIvLeaveRecord.setSelected(true);

                activityApplicationRecordTvReplacementCardRecord.setSelected(false);
                activityApplicationRecordIvReplacementCardRecord.setSelected(false);
                //强制显示状态栏
                immersionBar
                        .fitsSystemWindows(true)
                        .statusBarColor(R.color.color_FFFFFF)
                        .statusBarDarkFont(true)
                        .init();
                break;
            case 2:
                // Same pattern again, with the replacement-card row as the only selected row.
                tabHost.setCurrentTabByTag(String.valueOf(3));
                activityApplicationRecordTvFieldRecord.setSelected(false);
                activityApplicationRecordIvFieldRecord.setSelected(false);

                activityApplicationRecordTvLeaveRecord.setSelected(false);
                activityApplicationRecordIvLeaveRecord.setSelected(false);

                activityApplicationRecordTvReplacementCardRecord.setSelected(true);
                activityApplicationRecordIvReplacementCardRecord.setSelected(true);
                //强制显示状态栏
                immersionBar
                        .fitsSystemWindows(true)
                        .statusBarColor(R.color.color_FFFFFF)
                        .statusBarDarkFont(true)
                        .init();
                break;

        }
    }
}
