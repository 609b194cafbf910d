/*
 * Shows one category's goods as a paged, pull-to-refresh list, or search results when the category
 * id is the search value. initData reads the arguments and loads page 1. Refresh resets the page
 * to 1 and load-more increments it; both go through loadData to the presenter, which answers
 * through showGoods. Row taps open detail, web or comparison screens, and the cart and favourite
 * buttons call the presenter only for a logged-in user. Favourite results come back through
 * collectGoods or the two refresh methods, which update the matching rows in place.
 */
package com.news.community.fragment.onetoone.exchangerate;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivityNew;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailActivity;
import com.news.community.adapter.ExchangeRateContentAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ExchangeRateContentFragment extends BaseFragment<ExchangeRateContentPresenter> implements ExchangeRateContentContract.View, OnRefreshLoadMoreListener  {

    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Current page number: it starts at 1 and is reset to 1 on refresh, so successive load-mores
     * request pages 2, 3 and so on.
     */
    private int page = 1;

    private ExchangeRateContentAdapter mAdapter;


    /**
     * Both values are read from the arguments in initData; setSearch can replace search later, and
     * the next loadData sends the new value.
     */
    private String categoryId,search;

    // 收藏的商品
    private GoodsModel collectGoodsModel;
    private List<GoodsModel> goods_data;

    /**
     * Only the "id" argument is stored, so initData reads search as null for fragments made here.
     */
    public static ExchangeRateContentFragment getInstance(String categoryId) {
        ExchangeRateContentFragment fragment = new ExchangeRateContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Also stores the search text under "search", which loadData sends to the presenter when
     * categoryId equals "-1234".
     */
    public static ExchangeRateContentFragment getInstance(String categoryId,String search) {
        ExchangeRateContentFragment fragment = new ExchangeRateContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        bundle.putString("search", search);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    @Override
    protected ExchangeRateContentPresenter createPresenter() {
        // The presenter gets this fragment as its view and is bound to the host activity; the
        // result of builder is cast back to the concrete presenter type.
        return (ExchangeRateContentPresenter) new ExchangeRateContentPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        // No title bar is built for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exchange_rate_content;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts without data and shows the shared empty view until showGoods fills
        // it.
        mAdapter = new ExchangeRateContentAdapter(R.layout.rv_item_exchange_rate, null);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        recyclerView.setAdapter(mAdapter);

        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments; getInstance always sets them.
        categoryId = requireArguments().getString("id");
        search = requireArguments().getString("search");
        // The first load runs as a refresh while page is still 1.
        loadData(true);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsModel goodsModel=mAdapter.getData().get(position);
            // A labelFlag of 1 opens the goods info screen with data and shop ids; any other value
            // opens the details screen with the fixed arguments 5 and "0,0,0,0,0" plus the shop
            // and goods ids.
            if(1== goodsModel.getLabelFlag()){
                GoodsInfoActivity.startActivity(getActivity(), GoodsInfoActivity.class,goodsModel.getDataId(),goodsModel.getShopId());
            }else{
                GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 5, goodsModel.getDataId(), "0,0,0,0,0", goodsModel.getShopId(), goodsModel.getGoodsId());
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GoodsModel item=mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.item_home_comprison:
                    ExchangeRateDetailActivity.startActivity(getContext(), item.getGoodsId(), item, String.valueOf(item.getPlatformId()), item.getDataId());
                    break;
                case R.id.iv_add_cart://加入购物车
                    // Adding to the cart starts by fetching the goods details rather than calling
                    // addShoppingCart directly; for a logged-out user nothing is requested.
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        mPresenter.getGoodsDetails(getActivity(), item.getGoodsId());
                    }
                    break;
                case R.id.iv_collect://收藏
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        // Kept for the later collectGoods callback, which updates this item.
                        collectGoodsModel = item;
                        AppInterfaceConstant.shareView(20, item.getGoodsId(), 0);
                        // The second argument is true when isFavourite is 0, so each click toggles
                        // the state; the item's dataId fills the presenter's category id
                        // parameter.
                        mPresenter.collectGoods(item.getGoodsId(), item.getIsFavourite() == 0, item.getDataId());
                    }
                    break;
                case R.id.tv_buy:
                    // Without a link, an error snackbar is shown and the handler returns without
                    // opening the web page.
                    if (StringUtils.isEmpty(item.getLink())) {
                        showErrorMessage("暂无链接..");
                        return;
                    }
                    WebGoodsActivityNew.startActivity(getContext(), false, item.getLink());
                    break;
                case R.id.tv_compare:
                    ComparisonActivity.startActivity(getContext(), ComparisonActivity.class, item.getGoodsId(), "0,0,0,0,0,0", 0);
                    break;
            }
        });

    }


    @Override
    public void showErrorMessage(String msg) {
        // Errors also end any running refresh or load-more animation, so the list does not stay in
        // a loading state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after the first load page is 1, so the first load-more requests page 2 with
        // isRefresh false.
        page++;
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts from page 1 and passes isRefresh true through to showGoods.
        page = 1;
        loadData(true);
    }

    @Override
    public void showGoods(List<GoodsModel> list, boolean isRefresh) {
        this.goods_data=list;
        // setRefreshOrLoad receives both the list and isRefresh and updates the adapter and the
        // refresh layout state together.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }


    @Override
    public void addShoppingCart() {
        SnackbarUtils.getInstance().showSucceed(getActivity(), "添加成功");
    }

    @Override
    public void collectGoods(boolean isCollect) {
        // isCollect picks the message: a collect success or a cancel success.
        SnackbarUtils.getInstance().showSucceed(getActivity(), getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));
        // Updates the item saved at the favourite click, and redraws its row if it is still listed.
        collectGoodsModel.setIsFavourite(isCollect?1:0);
        int collectIndex = mAdapter.getData().indexOf(collectGoodsModel);
        if (collectIndex >= 0) {
            mAdapter.notifyItemChanged(collectIndex);
        }
        // Posts the "oen_to_one_collect" event on RxBus so that other subscribers can react to the
        // change.
        RxBus.get().post("oen_to_one_collect");
    }

    @Override
    public void refreshCollectState(String dataId, boolean isFavourite) {
        // Every adapter row with this dataId is updated, then the whole list is redrawn.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            // dataId must not be null, because equals is called on it.
            if (dataId.equals(mAdapter.getData().get(i).getDataId()))
                mAdapter.getItem(i).setIsFavourite(isFavourite?1:0);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshDeleteCollectState(String categoryId, String dataId, boolean isFavourite) {
        // The fragment reacts only when the event's category matches its own; TextUtils.equals
        // treats two nulls as equal.
        if(TextUtils.equals(categoryId,this.categoryId)){
            // Only the first matching row is changed, unlike refreshCollectState, which updates
            // every match.
            int index = ArrayUtils.indexOfFirst(mAdapter.getData(),goods-> goods.getDataId().equals(dataId));
            // An index of -1 means no row matched, so nothing is updated.
            if(index==-1||index>=mAdapter.getData().size())return;
            mAdapter.getData().get(index).setIsFavourite(isFavourite?1:0);
            mAdapter.notifyItemChanged(index);
        }
    }

    @Override
    public void setPresenter(ExchangeRateContentContract.Presenter presenter) {
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    private void loadData(boolean isRefresh) {
        // A categoryId of "-1234" selects the search request with the search text; any other id
        // loads that category's list. Both requests take the current page and isRefresh.
        if(TextUtils.equals(categoryId,String.valueOf(-1234))){//搜索
            mPresenter.getSearchGoodsList(page, isRefresh,search);
        }else{
            mPresenter.getNetworkListData(page,isRefresh,categoryId);
        }

    }


}
