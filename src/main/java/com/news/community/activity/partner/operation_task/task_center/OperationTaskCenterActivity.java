/*
 * Shows the operation task center as a list of category entries, plus a recharge button that opens
 * the wallet screen. The presenter supplies the entries in a fixed order. Item clicks switch on
 * each entry's category key to open other screens. Statistics from the presenter are written into
 * entries by position, so the click handler and showStatisticsData both depend on that order
 * staying as built.
 */
package com.news.community.activity.partner.operation_task.task_center;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.cash_flow.OperationCashFlowActivity;
import com.news.community.activity.partner.operation_task.create_task.OperationCreateTaskActivity;
import com.news.community.activity.partner.operation_task.task_list.OperationTaskListActivity;
import com.news.community.activity.partner.operation_task.task_template.OperationTaskTemplateActivity;
import com.news.community.adapter.partner.operation_task.OperationTaskCenterAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

public class OperationTaskCenterActivity extends BaseActivity<OperationTaskCenterPresenter> implements OperationTaskCenterContract.View{

    @BindView(R.id.activity_operation_task_center_rv)
    RecyclerView rvTaskCenter;

    private OperationTaskCenterAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_center;
    }

    @Override
    protected OperationTaskCenterPresenter createPresenter() throws RuntimeException {
        return (OperationTaskCenterPresenter) new OperationTaskCenterPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Only the recharge image is bound to this method (wired by the generated binding), so the
     * switch has a single case.
     */
    @OnClick({R.id.activity_operation_task_center_iv_recharge})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_operation_task_center_iv_recharge:

                LiveWalletActivity.startActivity(this, LiveWalletActivity.class);

                break;
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent with dark icons, and the title view is passed to
        // titleBar so it is laid out below the status bar.
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // The adapter holds the presenter's eight entries; index 1 is the claim entry, and 0, 3, 5
        // and 7 are the count entries that statistics overwrite.
        mAdapter = new OperationTaskCenterAdapter(mPresenter.getCategoryData());
        rvTaskCenter.setAdapter(mAdapter);
        rvTaskCenter.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(2f), ScreenUtil.dpToPx(4f), false));

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses mAdapter, so initData must have created it before listeners are added.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AppCategoryModel model = mAdapter.getData().get(position);
            // Keys must match those built in getCategoryData; an unknown key falls to default and
            // does nothing.
            switch (model.getCategory()){
                case "operation_task_template":     // 任务模版
                    // The template screen is opened with 0 here and with 1 for the template-type
                    // entry, so both entries share one screen.
                    OperationTaskTemplateActivity.startActivity(this, 0);
                    break;
                case "operation_template_type":     // 模版类型
                    OperationTaskTemplateActivity.startActivity(this, 1);
                    break;
                case "operation_create_task":       // 创建任务
                    OperationCreateTaskActivity.startActivity(this, OperationCreateTaskActivity.class);
                    break;
                case "operation_task_claim":        // 接受任务
                    OperationTaskListActivity.startActivity(this, 1);
                    // After 500 ms the unread count of position 1 is cleared and only that row is
                    // redrawn; this targets the claim entry only while it stays second in the
                    // list.
                    ADHandlerUtils.getInstance().delayExecute(() -> {
                        mAdapter.getData().get(1).setNum(0);
                        mAdapter.notifyItemChanged(1);
                    }, 500);
                    break;
                case "operation_release_tasks":     // 发布任务
                    OperationTaskListActivity.startActivity(this, OperationTaskListActivity.class);
                    break;
                case "operation_task_settlement":   // 结算流水
                    OperationCashFlowActivity.startActivity(this, 1);
                    break;
                case "operation_money_management":  // 佣金结算流水
                    OperationCashFlowActivity.startActivity(this, OperationCashFlowActivity.class);
                    break;
                case "operation_task_execution_details": // 任务执行明细
                    OperationTaskListActivity.startActivity(this, 2);
                    break;
                default:
                    break;
            }

        });
    }

    @Override
    public void showErrorMessage(String msg) {
        // On failure the entries keep their current text, which is the initial "0" if no
        // statistics have arrived.
        ToastUtils.showShort(msg);
    }

    @Override
    public void showStatisticsData(OperationStatisticsModel data) {
        // Mapping by index: 0 (created tasks) gets mission, 1 (claimed) gets accept, 3 (execution
        // details) gets execute, 5 (settlement) gets settle, and 7 (commission flow) gets wallet.
        // Entries 2, 4 and 6 keep their fixed text.
        List<AppCategoryModel> categoryData = mAdapter.getData();
        categoryData.get(0).setContent(data.getMission());
        categoryData.get(1).setContent(data.getAccept());
        // Integer.parseInt throws NumberFormatException if accept_unread is null or not a whole
        // number, for example "3" works but "" does not.
        categoryData.get(1).setNum(Integer.parseInt(data.getAccept_unread()));
        categoryData.get(3).setContent(data.getExecute());
        categoryData.get(5).setContent(data.getSettle());
        categoryData.get(7).setContent(data.getWallet());
        // Several rows change at once, so the whole list is redrawn rather than single items.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(OperationTaskCenterContract.Presenter presenter) {

    }
}
