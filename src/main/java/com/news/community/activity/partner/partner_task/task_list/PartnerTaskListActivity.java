/*
 * Shows a task centre with three tabs over a ViewPager. The static starters put position,
 * taskCategory and, optionally, operateId into the Intent. initData reads them back and passes
 * them, with the pager and the SlidingTabLayout, to the presenter, which builds the pages and
 * picks the first tab. After setup the bottom container is hidden. The action button opens
 * OperationCreateTaskActivity, and setCurrentItem lets other code switch the page later.
 */
package com.news.community.activity.partner.partner_task.task_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.create_task.OperationCreateTaskActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class PartnerTaskListActivity extends BaseActivity<PartnerTaskListPresenter> implements PartnerTaskListContract.View {

    @BindView(R.id.activity_operation_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;

    @BindView(R.id.activity_operation_task_common_tab_vp_vp)
    ViewPager viewPager;

    @BindView(R.id.activity_operation_task_common_tab_vp_cl_bottom)
    View clBottom;

    /**
     * Starts the screen without an operateId, so initData reads null for it and no page receives
     * one.
     */
    public static void startActivity(Context context, int position, int taskCategory) {
        Intent intent = new Intent(context, PartnerTaskListActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("taskCategory", taskCategory);
        context.startActivity(intent);
    }

    /**
     * Also passes operateId, but the presenter gives it only to the page whose index equals
     * position, and only when position is 1 or 2. For example, position 2 sends it to the
     * execution-detail page, while position 0 sends it to no page.
     */
    public static void startActivity(Context context, String operateId, int position, int taskCategory) {
        Intent intent = new Intent(context, PartnerTaskListActivity.class);
        intent.putExtra("operateId", operateId);
        intent.putExtra("position", position);
        intent.putExtra("taskCategory", taskCategory);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心")
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PartnerTaskListPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its View, and the value returned by builder(this) is
        // cast back to PartnerTaskListPresenter.
        return (PartnerTaskListPresenter) new PartnerTaskListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        tabLayout.setIndicatorColor(ContextCompat.getColor(this, R.color.color_2B80FF));
        immersionBar.titleBar(R.id.act_title_bor).transparentStatusBar().statusBarDarkFont(true).init();
        Intent intent = getIntent();
        // The extra keys must match those written by startActivity. When the extras are absent,
        // position defaults to 0 (first tab), taskCategory to 1, and operateId to null.
        mPresenter.setViewPager(this, viewPager, tabLayout, intent.getIntExtra("position", 0), intent.getStringExtra("operateId"), intent.getIntExtra("taskCategory", 1));
        // Runs after the pages are set up, so the bottom container stays hidden however the pager
        // was configured.
        clBottom.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_common_tab_vp;
    }

    @OnClick({R.id.activity_operation_task_common_tab_vp_btn_action})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the action button's id is bound to this handler, so the switch needs just that one
        // case.
        switch (view.getId()) {
            case R.id.activity_operation_task_common_tab_vp_btn_action:
                OperationCreateTaskActivity.startActivity(this, OperationCreateTaskActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PartnerTaskListContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    /**
     * 修改tab状态
     *
     * @param position 需要跳转的tab
     */
    public void setCurrentItem(int position) {
        // Changes only the pager. The tab strip follows because the presenter tied it to this
        // pager through setViewPager.
        viewPager.setCurrentItem(position);
    }
}
