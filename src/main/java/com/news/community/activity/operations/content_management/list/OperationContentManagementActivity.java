/*
 * Shows a paged list of managed content, with pull-to-refresh, load-more and a header of count
 * figures, and passes row actions to its presenter. initData builds the adapter and starts a first
 * reload with the loading dialog. The refresh layout, the presenter and RxBus refreshes all go
 * through loadData. loadData and showContentList share the page field: a request advances it only
 * for the duration of the call, and the arrival of the list makes the advance stick. The presenter
 * answers a reload with the list and two count models, which are routed to showContentList and
 * showContentCount, while a load-more brings back only the list.
 */
package com.news.community.activity.operations.content_management.list;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.content_management.comment_management.OperationCommentManagementActivity;
import com.news.community.activity.operations.content_management.detail.OperationContentDetailActivity;
import com.news.community.adapter.operation.OperationContentManagementAdapter;
import com.news.community.databinding.ActivityOperationContentManagementBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述: 内容管理
 */
public class OperationContentManagementActivity extends BaseBindingActivity<ActivityOperationContentManagementBinding, OperationContentManagementPresenter>
        implements OperationContentManagementContract.View, OnRefreshLoadMoreListener {

    private OperationContentManagementAdapter mAdapter;
    /**
     * Page of the last loaded list: 1 after a reload, then 2, 3 and so on for each successful load-more.
     */
    private int page = 1;

    @Override
    protected OperationContentManagementPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its view; builder(this) is inherited from the
        // presenter's base class, and its result is cast back to the concrete type.
        return (OperationContentManagementPresenter) new OperationContentManagementPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar()
                .titleBar(mViewBinding.activityOperationContentManagementClTitle)
                .init();
        // The adapter starts empty, and rows only arrive through showContentList, so it must exist
        // before the loadData call below.
        mAdapter = new OperationContentManagementAdapter(new ArrayList<>());
        mViewBinding.activityOperationContentManagementRecycler.setAdapter(mAdapter);
        // Leaves a 10dp gap between rows, converted to pixels for the decoration.
        mViewBinding.activityOperationContentManagementRecycler.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
        Utils.clearRvAnimation(mViewBinding.activityOperationContentManagementRecycler);

        // The first load requests page 1 with the loading dialog, and being a reload it also
        // fetches the count header.
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityOperationContentManagementSrl.setOnRefreshLoadMoreListener(this);
        mViewBinding.activityOperationContentManagementClBack.setOnClickListener(this);
        // Debounced so that rapid taps open the filter popup once; the title bar anchors the popup
        // and is also what the presenter marks as selected while a filter is active.
        mViewBinding.activityOperationContentManagementIvFilter.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                mPresenter.showFilterPop(mViewBinding.activityOperationContentManagementClTitle);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows are passed to other screens as a JSON string of the whole row model.
            OperationContentDetailActivity.startActivity(this, GsonUtils.toJson(mAdapter.getData().get(position)));
        });
        // Child views are told apart by id; a tap on any other child id does nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationContentManagementModel data = mAdapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.item_operation_content_management_tv_top) {
                // Pins or unpins the row; the presenter reloads the whole list afterwards.
                mPresenter.topPing(data);
            } else if (id == R.id.item_operation_content_management_tv_comment) {
                OperationCommentManagementActivity.startActivity(this, GsonUtils.toJson(mAdapter.getData().get(position)));
            } else if (id == R.id.item_operation_content_management_tv_sort_value) {
                // The position is passed along so that only this row is rebound once the new sort
                // value is saved.
                mPresenter.showSortDialog(data, position);
            }

        });

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_operation_content_management_cl_back) {
            finish();

        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(OperationContentManagementContract.Presenter presenter) {
        mPresenter = (OperationContentManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // The presenter also sends success texts here, so every message resets the refresh layout,
        // which stops a running refresh or load-more indicator.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationContentManagementSrl);

    }

    @Override
    public void showContentList(List<OperationContentManagementModel> data, boolean reload) {
        if (!reload) {
            // The load-more succeeded, so the page that loadData advanced now sticks; starting
            // from page 1, the arrival of the second page leaves page at 2.
            page += 1;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityOperationContentManagementSrl, mAdapter, data, reload);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads page 1 without the loading dialog; refresh() below does the same
        // with the dialog, for reloads the presenter triggers after filtering, pinning or an RxBus
        // event.
        loadData(true, false);

    }

    @Override
    public void refresh() {
        loadData(true, true);
    }

    /**
     * The value sent is the page being loaded. A load-more only keeps the advanced page once its
     * list arrives. For example, two load-mores after a reload request page 3.
     */
    public void loadData(boolean reload, boolean isShowLoading) {
        if (reload) {
            page = 1;
        } else {
            page += 1;
        }
        // getReqParams is evaluated before the call, so its map carries the advanced page too;
        // isShowLoading and the map reach the presenter as objects[0] and objects[1], in that
        // order.
        mPresenter.getNetworkListData(page, reload, isShowLoading, getReqParams());
        // The advance is undone at once, so a failed request leaves page on the last loaded page,
        // and the next load-more asks for the same page again.
        if (!reload) {
            page -= 1;
        }
    }

    private Map<String, Object> getReqParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        // Fixed page size of 10 rows.
        params.put("limit", 10);
        return params;
    }

    @Override
    public void showContentCount(int type, OperationContentCountModel data) {
        // The presenter tags report counts with 0, which equals TYPE_REPORT, and comment stats
        // with 1, and each model fills only its own group of figures.
        if (type == OperationContentManagementPresenter.TYPE_REPORT) {
            setNum(mViewBinding.activityOperationContentManagementStatPendingValue, data.getStatus_zore());
            setNum(mViewBinding.activityOperationContentManagementStatPublishedValue, data.getContent());
            setNum(mViewBinding.activityOperationContentManagementStatReportValue, data.getCheck());
            setNum(mViewBinding.activityOperationContentManagementStatViewValue, data.getRead());
        } else {
            setNum(mViewBinding.activityOperationContentManagementStatCommentValue, data.getWait_audit_cnt());
            setNum(mViewBinding.activityOperationContentManagementStatCommentReportValue, data.getReport_cnt());

        }

    }

    private void setNum(TextView textView, String num) {
        // Renders the number, a 5px space and then the unit character; the grey colour and the 9dp
        // size apply only to that last appended segment.
        SpanUtils.with(textView)
                .append(num)
                .appendSpace(5)
                .append("条")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                .setFontSize(9, true)
                .create();
    }

    @Override
    public void refreshPosition(int position) {
        // Rebinds a single row after its model was edited in place.
        mAdapter.notifyItemChanged(position);
    }
}
