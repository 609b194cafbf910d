/*
 * One page of approval records: a pull-to-refresh list whose adapter is built from the source and
 * status that getInstance stores in the fragment's arguments. initData reads those arguments, sets
 * up a vertical list, attaches an empty view and fills the adapter with three identical "1"
 * entries. setListener then hooks up refresh, load-more and item clicks. Refresh and load-more
 * only change the page counter, and tapping a row opens ApprovalDetailsActivity.
 */
package com.news.oa.fragment.my_approvals.approval_child;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.approval_details.ApprovalDetailsActivity;
import com.news.oa.adapter.ApprovalChildAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_child
 * @描述: 记录列表
 */
public class ApprovalChildFragment extends BaseFragment<ApprovalChildPresenter> implements ApprovalChildContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener  {
    @BindView(R2.id.fragment_approval_child_smart_refresh)
    SmartRefreshLayout fragmentApprovalChildSmartRefresh;
    @BindView(R2.id.fragment_approval_child_recycler)
    RecyclerView fragmentApprovalChildRecycler;

    /**
     * Page counter starting at 1; refresh resets it and load-more increments it.
     */
    private int page = 1;
    /**
     * Created in initData and dereferenced in setListener, so initData must run first.
     */
    private ApprovalChildAdapter mAdapter;

    /**
     * @描述: 创建fragment 对象
     * @param: source来源，status状态（0-待审批，1-已审批）
     * @return: fragment对象
     */
    public static ApprovalChildFragment getInstance(int source,int status){
        // Values go into the arguments Bundle, which survives fragment recreation, so a rebuilt
        // page keeps the same source and status.
        ApprovalChildFragment fragment = new ApprovalChildFragment();
        // 传递参数
        Bundle bundle = new Bundle();
        bundle.putInt("source",source);
        bundle.putInt("status",status);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_approval_child;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ApprovalChildPresenter createPresenter() {
        return (ApprovalChildPresenter)new ApprovalChildPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was made without arguments, for example through
        // the no-arg constructor instead of getInstance; a missing key reads as 0.
        int source = requireArguments().getInt("source");
        int status = requireArguments().getInt("status");
        List<String> objects = new ArrayList<>();
        for (int i=0;i<3;i++){
            objects.add("1");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentApprovalChildRecycler.setLayoutManager(layoutManager);
        // The adapter gets source and status along with the item layout; for pages built by the
        // card screen these are 13 and either 0 or 1.
        mAdapter = new ApprovalChildAdapter(R.layout.item_application_record, requireActivity(),source,status);
        fragmentApprovalChildRecycler.setAdapter(mAdapter);
        // The adapter shows this view whenever its data list is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireActivity()));
        mAdapter.setNewData(objects);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentApprovalChildSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }


    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void setPresenter(ApprovalChildContract.Presenter presenter) {
        this.mPresenter = (ApprovalChildPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves the counter forward, for example from 1 to 2 on the first load-more.
        page=page+1;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Returns the counter to the first page.
        page =1;
    }

    /**
     * Every row opens the same details screen with the value 10, whatever its position.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //跳转详情
        ApprovalDetailsActivity.startActivity(requireActivity(),10);
    }
}
