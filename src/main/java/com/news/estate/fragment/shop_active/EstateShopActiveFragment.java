/*
 * Shows the shop's activity list in a vertical list with pull-to-refresh. On setup it binds the
 * host activity to the presenter, builds the adapter with an empty view and requests data, and
 * each refresh repeats the same request. The presenter answers through
 * communityGetActivityGoodsWithMainsListSuccess with the list, or through showErrorMessage, which
 * only resets the refresh layout.
 */
package com.news.estate.fragment.shop_active;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateShopActiveAdapter;
import com.news.estate.model.EstateUploadCommunityActivityMainsListModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateShopActiveFragment extends BaseFragment<EstateShopActivePresenter> implements EstateShopActiveContract.View {
    /**
     * Stores position in the arguments under the key that initData reads back, so the value
     * survives fragment recreation.
     */
    public static EstateShopActiveFragment newInstance(int position){
        EstateShopActiveFragment fragment = new EstateShopActiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        fragment.setArguments(bundle);
        return fragment;
    }
    @BindView(R.id.activity_estate_shop_active_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_shop_active_rv)
    RecyclerView recyclerView;
    private EstateShopActiveAdapter mAdapter;
    /**
     * Stays 1 when the fragment has no arguments.
     */
    private int position = 1;

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_shop_active;
    }

    @Override
    protected EstateShopActivePresenter createPresenter() {
        // requireActivity() throws if the fragment is not attached to an activity at this point.
        return (EstateShopActivePresenter) new EstateShopActivePresenter(this).builder(requireActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(getArguments() != null){
            position = getArguments().getInt("position");
        }
        // Must come before loadData, because the presenter uses the bound activity for its loading
        // dialog and warnings.
        mPresenter.bindActivity(requireActivity());
        // Load-more is turned off, so only pull-to-refresh triggers a reload.
        smartRefreshLayout.setEnableLoadMore(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new EstateShopActiveAdapter(3);
        // The empty view shows while the adapter has no items, including before the first response
        // arrives.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);

        loadData();
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        switch (v.getId()){
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
            }
        });
    }

    @Override
    public void setPresenter(EstateShopActiveContract.Presenter presenter) {
        this.mPresenter = (EstateShopActivePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Resets the refresh layout so a failed request does not leave it refreshing; the message
        // itself is shown as a warning by the presenter, not here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityGetActivityGoodsWithMainsListSuccess(List<EstateActivityModel> list) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,true);
    }

    /**
     * Builds the request filter with status set to the fixed "1,2" string, serializes it to JSON
     * and asks the presenter to fetch; used both on first load and on every pull-to-refresh.
     */
    private void loadData(){
        EstateUploadCommunityActivityMainsListModel model = new EstateUploadCommunityActivityMainsListModel();
        model.setStatus("1,2");
        mPresenter.communityGetActivityGoodsWithMainsList(GsonUtils.toJson(model));
    }
}
