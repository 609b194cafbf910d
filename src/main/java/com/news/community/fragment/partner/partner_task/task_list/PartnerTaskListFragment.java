/*
 * Shows one tab of partner tasks as a pull-to-refresh, load-more list, and sends row buttons to
 * claiming, executing or sibling tabs. Arguments from newInstance fix the list type, a preset task
 * id and the task category; initData reads them, builds the adapter and loads page one. Every load
 * goes through the presenter's getNetworkListData with the current page, type, task id, trimmed
 * search text and category. The presenter answers through showTaskData or showErrorMessage. The
 * page counter is shared by refresh, load-more and the error path, which steps it back after a
 * failed load-more.
 */
package com.news.community.fragment.partner.partner_task.task_list;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity;
import com.news.community.adapter.partner.partner_task.PartnerTaskListAdapter;
import com.news.community.fragment.partner.partner_task.task_execution_details.PartnerTaskExecutionDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class PartnerTaskListFragment extends BaseFragment<PartnerTaskListPresenter> implements PartnerTaskListContract.View, OnRefreshLoadMoreListener {

    /**
     * Bundle keys written by newInstance and read back in initData.
     */
    private static final String TYPE = "type";
    private static final String OPERATE_ID = "operateId";
    private static final String TASK_CATEGORY = "taskCategory";
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_partner_task_list_tv_state)
    TextView tvState;
    @BindView(R.id.fragment_partner_task_list_cl_tip)
    View clTip;
    @BindView(R.id.fragment_partner_task_list_et_content)
    EditText etContent;
    @BindView(R.id.fragment_partner_task_list_tv_activity_state)
    TextView tvActivityState;

    /**
     * Next page to request: set to 1 by refresh and onRefresh, raised by onLoadMore, and lowered
     * again by showErrorMessage when that load-more fails.
     */
    private int page = 1;
    /**
     * 0 selects the all-tasks list with claim and activity filters; any other value selects the
     * claimed-task list, which the presenter filters by id and title instead.
     */
    private int type;
    private PartnerTaskListAdapter mAdapter;
    /**
     * Optional task id filter, sent only for claimed lists and only when non-empty; the search
     * button clears it and setSearchContent sets it.
     */
    private String taskId = "";
    /**
     * Given to the adapter and sent to the presenter as the direct parameter; it also decides how
     * the execute button opens a task in setListener.
     */
    private int taskCategory;

    /**
     * Builds the fragment with its arguments so initData can find them; with no bundle, type stays
     * 0, taskId stays empty and taskCategory stays 0.
     */
    public static PartnerTaskListFragment newInstance(int type, String operateId, int taskCategory) {
        PartnerTaskListFragment fragment = new PartnerTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(OPERATE_ID, operateId);
        bundle.putInt(TASK_CATEGORY, taskCategory);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(PartnerTaskListContract.Presenter presenter) {
    }

    @Override
    protected PartnerTaskListPresenter createPresenter() {
        // The fragment is both the presenter's view and the source of its context; the result of
        // builder is cast back to the presenter type.
        return (PartnerTaskListPresenter) new PartnerTaskListPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(@androidx.annotation.NonNull View view) throws RuntimeException {
        // No title bar is built for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_partner_task_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Bundle bundle = getArguments();
        // If a key is missing, type falls back to 0, the id to empty and the category to 1.
        if (bundle != null) {
            type = bundle.getInt(TYPE, 0);
            taskId = bundle.getString(OPERATE_ID, "");
            taskCategory = bundle.getInt(TASK_CATEGORY,1);
        }

        // type and taskCategory must be read from the arguments before this line, because the
        // adapter receives them at creation; it starts with no data.
        mAdapter = new PartnerTaskListAdapter(null, type, taskCategory);
        rvTask.setAdapter(mAdapter);
        // Row spacing uses 10 dp converted to pixels for this screen.
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));

        // Type 0 shows the activity-state filter. Other types hide the claim-state filter and show
        // the dismissible tip bar, because the claim value (settle) is only sent with the
        // all-tasks query.
        if (type == 0) {
            tvActivityState.setVisibility(View.VISIBLE);
        } else {
            tvState.setVisibility(View.GONE);
            clTip.setVisibility(View.VISIBLE);
        }
        // First load of page one, with both presenter flags set to true.
        refresh();
    }

    @Override
    @OnClick({R.id.fragment_partner_task_list_tv_state, R.id.fragment_partner_task_list_tv_activity_state, R.id.fragment_partner_task_list_tv_search, R.id.fragment_partner_task_list_iv_close})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The two state filters open a picker whose choice reloads the list through the presenter;
        // search and close act locally.
        switch (view.getId()) {
            case R.id.fragment_partner_task_list_tv_activity_state:
                //活动状态筛选
                mPresenter.showStatusPicker((TextView) view, PartnerTaskListPresenter.TYPE_ACTIVITY_STATE);
                break;
            case R.id.fragment_partner_task_list_tv_state:
                //认领状态筛选
                mPresenter.showStatusPicker((TextView) view, PartnerTaskListPresenter.TYPE_CLAIM_STATE);
                break;
            case R.id.fragment_partner_task_list_tv_search:
                //搜索
                taskId = "";
                refresh();
                break;
            case R.id.fragment_partner_task_list_iv_close:
                //关闭提示
                clTip.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // position indexes the adapter's current data. The plain and merchant row layouts share
        // each handler by listing both button ids.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PartnerTaskInfoModel model = mAdapter.getData().get(position);

            switch (view.getId()) {
                case R.id.item_partner_task_list_btn_claim_now:
                case R.id.item_partner_merchant_task_list_btn_claim_now:
                    //立即认领
                    mPresenter.taskClaim(model.getId());
                    break;
                case R.id.item_partner_task_list_btn_to_execute:
                case R.id.item_partner_merchant_task_list_btn_to_execute:
                    //去执行
                    Map<String, String> taskParams = new ParamsUtils()
                            .put("taskId", model.getMission_accept_id())
                            .put("direct", String.valueOf(taskCategory))
                            .params();
                    String encodeUrlParams = Utils.buildUrlParams(taskParams);

                    // The category picks the execution path. Categories 1 and unlisted values open
                    // the web view with taskId and direct. Categories 4 and 6 open the
                    // practitioner page with active=1, mission_accept_id, direct and ActivitiesID
                    // taken from the row's object id. Category 5 goes to the presenter, which
                    // records a share and shows the execute dialog.
                    if(taskCategory == 1){
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().PARTNER_EXECUTE_TASK, encodeUrlParams))
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }else if(taskCategory == 4){
                        Map<String, String> params = new ParamsUtils()
                                .put("active", "1")
                                .put("mission_accept_id", model.getMission_accept_id())
                                .put("direct", String.valueOf(taskCategory))
                                .put("ActivitiesID", model.getObject_id())
                                .params();
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().PARTNER_PRACTITIONERS_EXECUTE_TASK, Utils.buildUrlParams(params)))
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }else if (taskCategory == 5){
                       mPresenter.taskExecute(model);
                    }else if(taskCategory == 6){
                        Map<String, String> params = new ParamsUtils()
                                .put("active", "1")
                                .put("mission_accept_id", model.getMission_accept_id())
                                .put("direct", String.valueOf(taskCategory))
                                .put("ActivitiesID", model.getObject_id())
                                .params();
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().PARTNER_PRACTITIONERS_EXECUTE_TASK, Utils.buildUrlParams(params)))
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().PARTNER_ACTIVITY_EXECUTE_TASK, encodeUrlParams))
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }
                    break;
                case R.id.item_partner_task_list_btn_execution_details:
                case R.id.item_partner_merchant_task_list_btn_execution_details:
                    //执行详情
                    FragmentActivity activityDetail = getActivity();
                    if (activityDetail != null) {
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activityDetail, R.id.activity_operation_task_common_tab_vp_vp, 2);
                        // If no fragment is found, the tab still switches but nothing is
                        // pre-filled.
                        if (fragment != null) {
                            ((PartnerTaskExecutionDetailFragment) fragment).setSearchContent(model.getMission_accept_id());
                        }
                        ((PartnerTaskListActivity) activityDetail).setCurrentItem(2);
                    }
                    break;
                case R.id.item_partner_task_list_btn_claim_detail:
                case R.id.item_partner_merchant_task_list_btn_claim_detail:
                    //认领详情
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activity, R.id.activity_operation_task_common_tab_vp_vp, 1);
                        if (fragment != null) {
                            ((PartnerTaskListFragment) fragment).setSearchContent(model.getId(), model.getName());
                        }
                        ((PartnerTaskListActivity) activity).setCurrentItem(1);
                    }
                    break;
            }

        });

        // Pull and load-more gestures on the layout call onRefresh and onLoadMore below.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // A failed load-more has already advanced page, so it is stepped back. For example, if
        // loading page 3 fails, page returns to 2 and the next load-more asks for 3 again. Page 1
        // is never lowered.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // Ends any running refresh or load state so the list can be pulled again after the error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showTaskData(List<PartnerTaskInfoModel> list, boolean refreshType) {
        // list and refreshType come straight from the presenter; SmartRefreshUtils applies them to
        // both the layout and the adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }

    @Override
    public void refresh() {
        // Called after picker choices, successful claims, searches and setSearchContent. Both
        // flags are true, so the presenter runs its request start step.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, this.type, taskId, etContent.getText().toString().trim(), this.taskCategory);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both flags are false: the result arrives as a load-more page and no start step runs.
        page++;
        mPresenter.getNetworkListData(page, false, false, this.type, taskId, etContent.getText().toString().trim(), this.taskCategory);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same page-one request as refresh, but with the second flag false, so the presenter skips
        // its start step.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, this.type, taskId, etContent.getText().toString().trim(), this.taskCategory);
    }

    /**
     * Lets a sibling tab open this list on one task: fills the search box with content, sets the
     * id filter and reloads page one. The views must already be bound, because etContent is
     * written first.
     */
    public void setSearchContent(String id, String content) {
        etContent.setText(content);
        this.taskId = id;
        refresh();
    }
}
