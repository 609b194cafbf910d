/*
 * Shows a paged comparison list of goods models. When the first page comes back empty and the
 * position argument is 0, it switches to a paged list of recommended goods instead. Arguments set
 * by getInstance are read in initData and again on each request. Refresh and load-more from the
 * SmartRefreshLayout call the presenter, which calls back showGoodsList or showRecommendGoods. The
 * isRecommendGoods flag picks which request and list are active, and page tracks the last
 * requested page for both lists.
 */
package com.news.community.fragment.comprison;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.model.ChooseModelActivity;
import com.news.community.activity.comparison.model.ChooseModelContract;
import com.news.community.activity.comparison.model.ChooseModelPresenter;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.CompareRecommendGoodsAdapter;
import com.news.community.adapter.GoodsModelAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ChooseModelFragment extends BaseFragment<ChooseModelPresenter> implements ChooseModelContract.View,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    private GoodsModelAdapter adapter;

    private CompareRecommendGoodsAdapter recommendGoodsAdapter;

    @BindView(R.id.rv_model)
    RecyclerView rvModel;

    @BindView(R.id.sfl_model)
    SmartRefreshLayout sflCard;

    @BindView(R.id.fragment_choose_model_rv_recommend_goods)
    RecyclerView rvRecommendGoods;

    /**
     * type comes from "activity_type" (default 1); position comes from the "position" argument,
     * which getInstance fills with its sort parameter.
     */
    private int type;
    private int position;

    /**
     * Last page requested; reset to 1 on refresh and raised by one before each load-more.
     */
    private int page = 1;
    /**
     * Sort order sent with comparison requests; set by refresh(int).
     */
    private int sort = 0;

    /**
     * When true, refresh and load-more fetch recommended goods for spuId instead of the comparison
     * list.
     */
    private boolean isRecommendGoods;

    private String spuId;


    /**
     * Packs the parameters into arguments; sort is stored under the key "position", which initData
     * then reads into the position field.
     */
    public static ChooseModelFragment getInstance(int sort, int chooseTag, int fromActivity, String skuId, String spu) {
        ChooseModelFragment chooseModelFragment = new ChooseModelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", sort);
        bundle.putInt("compare_flag", chooseTag);
        bundle.putInt("activity_type", fromActivity);
        bundle.putString("sku_id", skuId);
        bundle.putString("spu_id", spu);
        chooseModelFragment.setArguments(bundle);
        return chooseModelFragment;
    }

    @Override
    protected ChooseModelPresenter createPresenter() {
        return (ChooseModelPresenter) new ChooseModelPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_choose_model;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (null != bundle) {
            type = bundle.getInt("activity_type", 1);
            position = bundle.getInt("position");
            spuId = bundle.getString("spu_id");
        }
        initRecycler();
        // The first load goes through onRefresh, so it starts at page 1 and branches the same way
        // pull-to-refresh does.
        onRefresh(sflCard);
    }

    private void initRecycler() {
        // The model list starts empty and shows the empty-state view until showGoodsList delivers
        // data.
        adapter = new GoodsModelAdapter(new ArrayList<>(), getContext(), type, position);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无商品"));
        rvModel.setItemAnimator(null);
        rvModel.setLayoutManager(new LinearLayoutManager(getContext()));
        rvModel.setAdapter(adapter);

        recommendGoodsAdapter = new CompareRecommendGoodsAdapter(R.layout.rv_item_exchange_rate, null, false);
        View headerView = View.inflate(getContext(), R.layout.layout_header_compare_recommend_goods, null);
        recommendGoodsAdapter.addHeaderView(headerView);
        rvRecommendGoods.setAdapter(recommendGoodsAdapter);
    }

    @Override
    protected void setListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        sflCard.setOnRefreshLoadMoreListener(this);

        recommendGoodsAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ProductRecommendModel.ListBean listBean = recommendGoodsAdapter.getData().get(position);
            switch (view1.getId()) {
                case R.id.tv_buy:
                    // Platform id 99 opens the in-app goods details, with the shop id parsed from
                    // its string form; every other platform opens the item's link in the web view
                    // activity.
                    if (listBean.getPlatformId() == 99) {
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, listBean.getPlatformGoodsId(), Integer.parseInt(listBean.getShop_id()));
                    } else {
                        WebGoodsActivity.startActivity(getContext(), WebGoodsActivity.class, listBean.getLink());
                    }
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showGoodsDetails(GoodsDetailsModel goodsDetailsModel) {

    }

    @Override
    public void showCategory(List<String> headerList) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this fragment's own model adapter rather than the callback argument, together
        // with the host activity.
        mPresenter.onItemChildClick(this.adapter, position, view, getActivity());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(this.adapter, position, view);
    }

    @Override
    public void refresh(int sort) {
        // The new sort applies from page 1 because onRefresh resets the page.
        this.sort = sort;
        onRefresh(sflCard);
    }

    @Override
    public void showGoodsList(List<ComparisonListModel.GoodsBean> goodsBeans, boolean refresh) {
        if (refresh) {
            // Stops both the host activity's refresh indicator and this fragment's.
            finishRefresh();
            sflCard.finishRefresh();
            rvModel.scrollToPosition(0);
            if (goodsBeans.size() > 0) {
                // Only the first item of a refreshed page is flagged; appended pages are left
                // unflagged.
                goodsBeans.get(0).setmFirst(true);
            }
            adapter.setNewData(goodsBeans);
            // An empty first page at position 0 swaps the visible list to recommendations and
            // refreshes at once. That refresh now takes the isRecommendGoods branch and requests
            // recommended page 1.
            if (ArrayUtils.isEmpty(goodsBeans) && position == 0) {
                isRecommendGoods = true;
                rvRecommendGoods.setVisibility(View.VISIBLE);
                rvModel.setVisibility(View.GONE);
                //获取板块推荐
                onRefresh(sflCard);
            }
        } else {
            // An empty or null later page ends paging with no more data; otherwise the items are
            // appended and load-more finishes normally.
            if (!ArrayUtils.isEmpty(goodsBeans)) {
                adapter.addData(goodsBeans);
                sflCard.finishLoadMore();
            } else {
                sflCard.finishLoadMoreWithNoMoreData();
            }
        }

    }

    @Override
    public void showRecommendGoods(List<ProductRecommendModel.ListBean> list, boolean refresh) {
        finishRefresh();
        if (refresh) {
            rvRecommendGoods.scrollToPosition(0);
        }
        // The same SmartRefreshLayout drives this list as well, so the helper receives it together
        // with the recommend adapter and the refresh flag.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(sflCard, recommendGoodsAdapter, list, refresh);
    }

    @Override
    public void setPresenter(ChooseModelContract.Presenter presenter) {
        mPresenter = (ChooseModelPresenter) checkNotNull(presenter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, so the first load-more asks for page 2.
        page += 1;
        if (isRecommendGoods) {
            mPresenter.getRecommendGoods(spuId, page, false);
        } else {
            // Arguments are re-read here rather than taken from fields; the false flag tells the
            // presenter this page is appended.
            mPresenter.getCompariosnList(getArguments().getString("spu_id"), getArguments().getString("sku_id"), 0, 0,
                    getArguments().getInt("compare_flag", 1), type, sort, page, 10, false, "");
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        if (isRecommendGoods) {
            mPresenter.getRecommendGoods(spuId, page, true);
        } else {
            // Always requests page 1 with refresh true, matching the reset page.
            mPresenter.getCompariosnList(getArguments().getString("spu_id"), getArguments().getString("sku_id"),
                    0, 0, getArguments().getInt("compare_flag", 1), type, sort, 1, 10, true, "");
        }
    }

    @Override
    public void refresh() {
        onRefresh(sflCard);
    }

    private void finishRefresh() {
        FragmentActivity fragmentActivity = getActivity();
        // Skipped when the fragment is detached; the cast requires the host to be
        // ChooseModelActivity.
        if (fragmentActivity != null) {
            ((ChooseModelActivity) fragmentActivity).finishRefresh();
        }
    }

}
