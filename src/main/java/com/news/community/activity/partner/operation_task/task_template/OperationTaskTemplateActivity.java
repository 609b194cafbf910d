/*
 * Shows task templates and template types as two tabs, using the same layout as the task list
 * screen. startActivity stores the starting tab in the "position" extra. initData sets up the
 * status bar, then passes the pager, the tab strip and that extra to the presenter, which creates
 * the two pages and selects the starting tab. The layout's bottom container is hidden afterwards.
 * View fields come from OperationTaskTemplateActivity_ViewBinding.
 */
package com.news.community.activity.partner.operation_task.task_template;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 任务模板与任务类型
 */
public class OperationTaskTemplateActivity extends BaseActivity<OperationTaskTemplatePresenter>
        implements OperationTaskTemplateContract.View {

    @BindView(R.id.activity_operation_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_task_common_tab_vp_vp)
    ViewPager viewPager;
    /**
     * This is bound as a plain View because only its visibility is changed.
     */
    @BindView(R.id.activity_operation_task_common_tab_vp_cl_bottom)
    View clBottom;

    /**
     * 打开页面
     * @param context 上下文
     * @param position 页面
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, OperationTaskTemplateActivity.class);
        // The same key is read in initData, where a missing extra defaults to the first tab.
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void setPresenter(OperationTaskTemplateContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_common_tab_vp;
    }

    @Override
    protected OperationTaskTemplatePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the declared presenter type.
        return (OperationTaskTemplatePresenter) new OperationTaskTemplatePresenter(this)
                .builder(this);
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
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 设置沉浸式
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // The presenter has two titles and two pages, so the position should be 0 or 1.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getIntExtra("position", 0));
        // The shared layout's bottom container is hidden here, while the task list screen keeps it
        // and labels its button.
        clBottom.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The binding class for this screen attaches no click listeners.
     */
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
