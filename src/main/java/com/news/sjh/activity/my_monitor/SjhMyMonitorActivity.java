/*
 * Hosts a two-tab monitor screen. initData creates a push-setting helper and hands the binding's
 * indicator and pager to the presenter, which builds the tabs. Two debounced buttons open the
 * monitor-creation screen and call the push-setting helper. setTabCount relabels a tab with a
 * count through the presenter, and it depends on initData having run first, since the presenter
 * keeps the indicator only from that call.
 */
package com.news.sjh.activity.my_monitor;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.create_monitor.SjhCreateMonitorActivity;
import com.news.sjh.databinding.ActivitySjhMyMonitorBinding;
import com.news.sjh.utils.SjhPushSettingUtils;

public class SjhMyMonitorActivity extends BaseBindingActivity<ActivitySjhMyMonitorBinding, SjhMyMonitorPresenter> implements SjhMyMonitorContract.View {

    /**
     * Assigned only in initData, so it stays null until then; onDestroys checks for that.
     */
    private SjhPushSettingUtils pushSettingUtils;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的商情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected SjhMyMonitorPresenter createPresenter() throws RuntimeException {
        return (SjhMyMonitorPresenter) new SjhMyMonitorPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        pushSettingUtils = new SjhPushSettingUtils(this, 1);
        // The presenter keeps this indicator so that later setTabCount calls can find the tab
        // title views.
        mPresenter.setViewPager(mViewBinding.activitySjhMyMonitorMi, mViewBinding.activitySjhMyMonitorVp);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The debouncing listener ignores rapid repeat taps, so one tap opens one creation screen.
        mViewBinding.fragmentSjhMyMonitorTvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhCreateMonitorActivity.startActivity(SjhMyMonitorActivity.this, SjhCreateMonitorActivity.class);
            }
        });

        mViewBinding.fragmentSjhMyMonitorTvPushSetting.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The true argument is passed as is to the helper, which the activity created in
                // initData.
                pushSettingUtils.pushSetInfo(true);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Guards the case where the screen is torn down before initData has assigned the helper.
        if (pushSettingUtils != null) {
            pushSettingUtils.onDestroy();
        }
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(SjhMyMonitorContract.Presenter presenter) {
        // Casts to the concrete presenter, so any other Contract.Presenter implementation would
        // throw ClassCastException here.
        mPresenter = (SjhMyMonitorPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * The tab must match one of the presenter's titles exactly. For example, ("监测企业", "5")
     * relabels the second tab as 监测企业(5), and an unknown title changes nothing.
     */
    public void setTabCount(String tab, String count) {
        mPresenter.setMagicIndicatorTitleView(tab, count);
    }
}
