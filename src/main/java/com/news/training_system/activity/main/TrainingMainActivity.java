/*
 * Hosts the training module's four bottom tabs (home, course, study, mine) and hands their setup
 * and switching to TrainingMainPresenter. On creation the presenter first registers the tab
 * fragments on the binding's tab host, and then tab 0 is shown. Taps on the four tab labels, and
 * any later intent carrying a "position" extra, go through selectorIndex to the same presenter
 * call.
 */
package com.news.training_system.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.databinding.ActivityTrainingMainBinding;

public class TrainingMainActivity extends BaseBindingActivity<ActivityTrainingMainBinding, TrainingMainPresenter> implements TrainingMainContract.View {

    /**
     * Launches this screen with the tab index to show, stored under the "position" extra, which
     * onNewIntent reads back.
     */
    public static void startActivity(Context context, int position) {
        Intent starter = new Intent(context, TrainingMainActivity.class);
        starter.putExtra("position", position);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_training_main;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected TrainingMainPresenter createPresenter() throws RuntimeException {
        return (TrainingMainPresenter) new TrainingMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Switching looks tabs up by the tags registered during setup, so the host is set up first
        // and the screen then opens on the home tab.
        mPresenter.settingTabHost(mViewBinding.tabhost, this);
        selectorIndex(0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Each of the four tab labels in the activity's own tab bar reports to onClick on this
        // activity.
        mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvHome.setOnClickListener(this);
        mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvCourse.setOnClickListener(this);
        mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvStudy.setOnClickListener(this);
        mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvMine.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Maps a tapped label to its tab index, from 0 for home through 3 for mine; a view with
        // any other id falls through and changes nothing.
        if (id == R.id.layout_training_main_tab_tv_home) {  // 首页
            selectorIndex(0);
        } else if (id == R.id.layout_training_main_tab_tv_course) {  // 课程
            selectorIndex(1);
        } else if (id == R.id.layout_training_main_tab_tv_study) {  // 学习
            selectorIndex(2);
        } else if (id == R.id.layout_training_main_tab_tv_mine) {  // 我的
            selectorIndex(3);
        }
    }

    /**
     * 跳转
     */
    private void selectorIndex(int position) {
        // Passes the status bar helper, the tab host and all four labels, so the presenter can
        // clear every label, highlight the chosen one and restyle the status bar.
        mPresenter.selectorIndex(position,
                this, immersionBar, mViewBinding.tabhost,
                mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvHome,
                mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvCourse,
                mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvStudy,
                mViewBinding.activityTrainingMainTab.layoutTrainingMainTabTvMine);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent that reaches this existing instance switches to the requested tab; without
        // the extra it falls back to 0, the home tab.
        selectorIndex(intent.getIntExtra("position", 0));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void setPresenter(TrainingMainContract.Presenter presenter) {

    }
}
