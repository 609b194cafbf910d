/*
 * Shows one tab of the comprehensive to-do list, chosen by the tab argument: the 待反馈 tab or
 * another tab. loadData builds the query from the current company, the user and the tab, and asks
 * the presenter for feedback only while the fragment is marked visible. The presenter answers
 * through showFeedback or showErrorMessage. Pull-to-refresh and load-more reuse loadData, and
 * buttons inside list items open the presenter's feedback or append dialogs. After the 待反馈 tab
 * gets data, it casts the host to ComprehensiveToDoActivity to refresh the feedback count, so any
 * other host activity would throw ClassCastException.
 */
package com.news.oa.fragment.comprehensive_todo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.model.oa.OaFeedbackTripModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.comprehensive_todo.ComprehensiveToDoActivity;
import com.news.oa.adapter.ComprehensiveToDoAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 综合待办
 */
public class ComprehensiveToDoFragment extends BaseFragment<ComprehensiveToDoPresenter> implements ComprehensiveToDoContract.View {

    @BindView(R.id.fragment_comprehensive_to_do_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_comprehensive_to_do_rv)
    RecyclerView recyclerView;

    // 适配器
    private ComprehensiveToDoAdapter mAdapter;
    // 当前可见
    private boolean isVisibleFragment;
    // tab
    private String tab;

    // 创建实例
    public static Fragment getInstance(String tab) {
        // The tab label is stored under the key "tab", where initData reads it back.
        Bundle args = new Bundle();
        args.putString("tab", tab);
        ComprehensiveToDoFragment fragment = new ComprehensiveToDoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_comprehensive_to_do;
    }

    @Override
    protected ComprehensiveToDoPresenter createPresenter() {
        return (ComprehensiveToDoPresenter) new ComprehensiveToDoPresenter(this)
                .builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * A missing tab argument falls back to an empty string, which loadData treats like any non-待反馈
     * tab.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 获取页面
        tab = requireArguments().getString("tab", "");
        // 新建适配器
        mAdapter = new ComprehensiveToDoAdapter();
        // 添加布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // 绑定适配器
        recyclerView.setAdapter(mAdapter);
        // 暂无数据
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
    }

    /**
     * Reloads from the first page whenever the fragment resumes. Nothing is sent unless the
     * fragment has already been reported visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 加载数据
        loadData(true);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    /**
     * Runs on both showing and hiding. When the fragment is hidden the flag becomes false, and the
     * loadData call that follows sends nothing.
     */
    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // 获取显示
        isVisibleFragment = isVisible;
        // 刷新数据
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        // 刷新加载
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载更多
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 刷新界面
                loadData(true);
            }
        });
        // 按钮点击
        mAdapter.setOnChildItemClickChildListener(new ComprehensiveToDoAdapter.OnChildItemClickChildListener() {
            @Override
            public void onItemClickChild(View view, OaFeedbackModel itemData
                    , OaFeedbackTripModel itemChildTrip) {
                // 反馈
                if (view.getId() == R.id.item_comprehensive_todo_child_tv_feedback) {
                    // The trip's type is wrapped in 【】 to form the dialog's label, passed together
                    // with the approval, feedback and approval-info ids.
                    mPresenter.showFeedbackDialog("【" + itemChildTrip.getWqType()
                            + "】", itemData.getApprovalId(), itemData.getFeedbackId()
                            , itemChildTrip.getApprovalinfoId());
                }
                // 补录
                else if (view.getId() == R.id.item_comprehensive_todo_child_tv_append) {
                    // The append dialog gets the same three ids as the feedback dialog but no
                    // label.
                    mPresenter.showAppendDialog(itemData.getApprovalId()
                            , itemData.getFeedbackId(), itemChildTrip.getApprovalinfoId());
                }
            }
        });
    }

    @Override
    public void setPresenter(ComprehensiveToDoContract.Presenter presenter) {
        mPresenter = (ComprehensiveToDoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(requireContext(), msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * 加载数据
     *
     * @param isRefresh
     */
    @Override
    public void loadData(boolean isRefresh) {
        // 是否可见
        if (isVisibleFragment) {
            // Only onFragmentVisibleChange sets isVisibleFragment, so no request goes out before
            // the first visibility report.
            Map<String, Object> map = new HashMap<>();
            map.put("CompanyId", UserManagerUtils.getInstance().getOaCurrentCompanyId());
            map.put("UserId", UserManagerUtils.getInstance().getUserId());
            // Type is 1 for the tab labelled 待反馈 and 2 for every other tab, including an empty
            // tab.
            map.put("Type", TextUtils.equals(tab, "待反馈") ? 1 : 2);

            // isRefresh goes with the request, so a load-more call (false) and a refresh call
            // (true) reach the presenter apart.
            mPresenter.getFeedback(map, isRefresh);
        }
    }

    /**
     * 显示待反馈
     *
     * @param itemDataList
     * @param isRefresh
     */
    @Override
    public void showFeedback(List<OaFeedbackModel> itemDataList, boolean isRefresh) {
        // 刷新
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout
                , mAdapter, itemDataList, isRefresh);
        // 更新数量
        if (TextUtils.equals(tab, "待反馈")) {
            ((ComprehensiveToDoActivity) requireActivity()).getPresenter().getFeedbackCount();
        }
    }
}
