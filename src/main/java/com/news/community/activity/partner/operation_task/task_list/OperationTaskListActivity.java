/*
 * Hosts the task centre screen: a sliding tab strip, a ViewPager and an action button from a
 * layout it shares with the template screen. startActivity stores the starting tab in the
 * "position" extra. initData first sets up the status bar, then passes the pager, the tab strip
 * and that extra to the presenter, which creates the pages and selects the starting tab. The
 * action button is given its label in code, and a click on it opens the create-task screen.
 * setCurrentItem lets other code switch the visible tab after setup.
 */
package com.news.community.activity.partner.operation_task.task_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.create_task.OperationCreateTaskActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 运营任务列表管理
 */
public class OperationTaskListActivity extends BaseActivity<OperationTaskListPresenter>
        implements OperationTaskListContract.View{

    /**
     * These view fields are filled by OperationTaskListActivity_ViewBinding from the same ids.
     * They are null before binding and again after unbind.
     */
    @BindView(R.id.activity_operation_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_task_common_tab_vp_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_task_common_tab_vp_btn_action)
    Button btnAction;

    /**
     * 启动方式
     * @param context   上下文
     * @param position  设置页面
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, OperationTaskListActivity.class);
        // The "position" key must match the key read in initData. A missing extra falls back to 0
        // there, which is the first tab.
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void setPresenter(OperationTaskListContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心") // 设置标题内容
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_common_tab_vp;
    }

    @Override
    protected OperationTaskListPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view. The result of builder(this) is cast back
        // to the concrete presenter type this activity declares.
        return (OperationTaskListPresenter) new OperationTaskListPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 设置沉浸式
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // This runs after the status bar setup. The extra is passed through unchanged, and the
        // presenter uses it both as the pager index and as the tab title index, so it should be 0
        // to 2 for the three pages.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0));
        // The shared layout's button text is set here. The template screen hides that area
        // instead.
        btnAction.setText("创建任务");
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The binding class attaches a debounced click listener to this button and forwards clicks
     * here. Checking the id keeps the method correct if more ids are added to the annotation.
     */
    @OnClick({R.id.activity_operation_task_common_tab_vp_btn_action})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int vId = v.getId();

        if (vId == R.id.activity_operation_task_common_tab_vp_btn_action) {
            OperationCreateTaskActivity.startActivity(this, OperationCreateTaskActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * This switches tabs directly on the pager. Unlike the presenter's initial selection, it does
     * not touch the bold styling of any tab title.
     */
    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }
}
