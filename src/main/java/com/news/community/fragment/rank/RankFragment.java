/*
 * Shows a paged goods ranking for one id passed in arguments, loading pages through RankPresenter
 * and opening the goods detail screen when a row is tapped. Refresh resets to page 1 and load-more
 * advances the page. Each request carries a true or false refresh flag, which the presenter hands
 * back with the result to showRankModel. showRankModel then passes it to
 * CommonUtils.setRefreshOrLoad.
 */
package com.news.community.fragment.rank;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.RankAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

public class RankFragment extends BaseFragment<RankPresenter> implements RankContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_rank_rv)
    RecyclerView fragmentRankRv;
    @BindView(R.id.fragment_rank_smart)
    SmartRefreshLayout fragmentRankSmart;
    /**
     * Rank id read from the "id" argument and sent as the only extra parameter of every page
     * request.
     */
    private String id;
    /**
     * Page for the next request; it starts at 1, refresh resets it, and load-more increments it.
     */
    private int page = 1;
    private RankAdapter rankAdapter;

    /**
     * Stores id under "id", where initData reads it back through requireArguments.
     */
    public static RankFragment getInstance(String id) {
        RankFragment rankFragment = new RankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    @Override
    protected RankPresenter createPresenter() {
        return (RankPresenter) new RankPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.onSubscribe();
        // requireArguments throws if the fragment was created without arguments, so instances
        // should come from getInstance.
        id = requireArguments().getString("id");
        rankAdapter = new RankAdapter(R.layout.item_rank, getActivity());
        rankAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        fragmentRankRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentRankRv.setAdapter(rankAdapter);
        // First load asks for page 1 with the refresh flag true.
        mPresenter.getNetworkListData(page, true, id);
        rankAdapter.setOnItemClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentRankSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(RankContract.Presenter presenter) {
        mPresenter = (RankPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showRankModel(HomeGoodsModel homeGoodsModel, boolean refreshType) {
        CommonUtils.getInstance().setRefreshOrLoad(fragmentRankSmart, rankAdapter, homeGoodsModel.getList(), refreshType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws if no item exists at the position. Otherwise the goods id is
        // passed as text, along with the shop id and the fixed value 1.
        HomeGoodsModel.ListBean listBean = rankAdapter.getItem(position);
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class,
                1, String.valueOf(Objects.requireNonNull(listBean).getId()),
                listBean.getShop_id());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // Asks for the advanced page with the refresh flag false.
        mPresenter.getNetworkListData(page, false, id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Asks for page 1 with the refresh flag true.
        mPresenter.getNetworkListData(page, true, id);
    }


}
