/*
 * Shows a paged, pull-to-refresh list of comparison goods and, when a refresh returns nothing,
 * switches to a paged list of recommended goods in the same refresh layout. Arguments from
 * getInstance fix most request parameters, while searchName, sort and page change at run time.
 * onRefresh and onLoadMore send every request to the presenter, which answers through
 * showGoodsList or showRecommendGoods. isRecommendGoods decides which request is sent and which
 * RecyclerView is visible. A favourite tap saves the tapped item, and collectGoods later updates
 * that item, redraws its row and posts the change on RxBus.
 */
package com.news.community.fragment.onetoone.exchangerate.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailActivity;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailContract;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailPresenter;
import com.news.community.adapter.CompareRecommendGoodsAdapter;
import com.news.community.adapter.ExchangeRateDetailAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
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

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;

public class ExchangeRateDetailFragment extends BaseFragment<ExchangeRateDetailPresenter>
        implements ExchangeRateDetailContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.rv_model)
    RecyclerView rvModel;
    @BindView(R.id.sfl_model)
    SmartRefreshLayout sflCard;
    @BindView(R.id.fragment_choose_model_rv_recommend_goods)
    RecyclerView rvRecommendGoods;
    /**
     * Page number of the last request: onRefresh resets it to 1 and onLoadMore increments it
     * before asking for the next page.
     */
    private int page = 1;
    private int type;
    private int position;
    private int compare_flag;
    private Observable<Event> registerSearch;
    /**
     * Sort index passed to the comparison request; refresh(int) replaces it.
     */
    private int sort = 0;
    private String spuId;
    private boolean isRecommendGoods;
    private CompareRecommendGoodsAdapter recommendGoodsAdapter;
    private ExchangeRateDetailAdapter adapter;
    // The item whose favourite was tapped, in the main list or in the recommend list.
    private ComparisonListModel.GoodsBean collectGoodsBean;
    private ProductRecommendModel.ListBean collectListBean;
    /**
     * Search text from the last search event; the empty default is sent until such an event
     * arrives.
     */
    private String searchName = "";

    /**
     * The bundle keys written here are read back by initData, and spu_id and sku_id are also read
     * again from the arguments on every comparison request; sku_id is never copied into a field.
     */
    public static ExchangeRateDetailFragment getInstance(int position, int compare_flag, int activityType,
                                                         String sku_id, String spuId) {
        ExchangeRateDetailFragment modelCardFragment = new ExchangeRateDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("compare_flag", compare_flag);
        bundle.putInt("activity_type", activityType);
        bundle.putString("sku_id", sku_id);
        bundle.putString("spu_id", spuId);
        modelCardFragment.setArguments(bundle);
        return modelCardFragment;
    }

    @Override
    protected ExchangeRateDetailPresenter createPresenter() {
        // The presenter is built with this fragment as its view, so its results come back through
        // the View callbacks below.
        return (ExchangeRateDetailPresenter) new ExchangeRateDetailPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_choose_model;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, type and compare_flag stay 0 instead of taking the default of 1
            // used here.
            type = bundle.getInt("activity_type", 1);
            position = bundle.getInt("position");
            spuId = bundle.getString("spu_id");
            compare_flag = getArguments().getInt("compare_flag", 1);
        }
        KLog.e("compare_flag", compare_flag + " compare_flag");
        initRecycler();
    }

    private void initRecycler() {
        adapter = new ExchangeRateDetailAdapter(new ArrayList<>(), position);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无商品"));
        // Without an item animator, rows updated by notifyItemChanged redraw in place instead of
        // running the default change animation.
        rvModel.setItemAnimator(null);
        rvModel.setLayoutManager(new LinearLayoutManager(getContext()));
        rvModel.setAdapter(adapter);

        recommendGoodsAdapter = new CompareRecommendGoodsAdapter(R.layout.rv_item_exchange_rate, null, true);
        // The header takes adapter position 0, so every recommended item sits one position after
        // its data index; collectGoods depends on this offset.
        recommendGoodsAdapter.addHeaderView(
                View.inflate(getContext(), R.layout.layout_header_compare_recommend_goods, null));
        rvRecommendGoods.setItemAnimator(null);
        rvRecommendGoods.setAdapter(recommendGoodsAdapter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View root) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View widget) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        // A search event returns the fragment to the comparison list, even from recommendation
        // mode, and reloads page 1 with the new text; onDestroy unregisters this same observable
        // under the same key.
        registerSearch = RxBus.get().register("ExchangeRateDetailSearch", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                searchName = event.obj.toString();
                isRecommendGoods = false;
                rvRecommendGoods.setVisibility(View.GONE);
                rvModel.setVisibility(View.VISIBLE);
                onRefresh(sflCard);
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda parameters adapter and position shadow the fields of the same names, so
            // this.adapter is needed to reach the comparison adapter.
            ComparisonListModel.GoodsBean goodsBean =
                    this.adapter.getData().get(position);
            // A labelFlag of 1 opens GoodsInfoActivity; any other value opens GoodsDetailsActivity
            // with the item's goods id as well.
            if (1 == goodsBean.getLabelFlag()) {
                GoodsInfoActivity.startActivity(getActivity(), GoodsInfoActivity.class, goodsBean.getDataId(),
                        goodsBean.getShopId());
            } else {
                GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 5, goodsBean.getDataId(),
                        "0,0,0,0,0", goodsBean.getShopId(), goodsBean.getGoodsId());
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ComparisonListModel.GoodsBean goodsBean =
                        ExchangeRateDetailFragment.this.adapter.getData()
                                                                                               .get(position);
                switch (view.getId()) {
                    case R.id.iv_add_cart:
                        // Nothing is requested from this branch unless the user is logged in.
                        if (UserManagerUtils.getInstance().isLogin(getContext())) {
                            mPresenter.getGoodsDetails(getActivity(), goodsBean.getDataId());
                        }
                        break;
                    case R.id.iv_collect:
                        if (UserManagerUtils.getInstance().isLogin(getContext())) {
                            // Stored so that collectGoods updates this item when the result arrives.
                            collectGoodsBean = goodsBean;
                            collectListBean = null;
                            AppInterfaceConstant.shareView(20, goodsBean.getDataId(), 0);
                            // The second argument toggles the state: an item with isFavourite 0 is
                            // collected and any other value cancels. This list passes goodsId and
                            // dataId, while the recommend list passes dataId and skuId.
                            mPresenter.collectGoods(goodsBean.getGoodsId(), goodsBean.getIsFavourite() == 0,
                                    goodsBean.getDataId());
                        }
                        break;
                    case R.id.tv_buy:
                        // A buy tap with an empty link shows an error and opens no page.
                        if (StringUtils.isEmpty(goodsBean.getLink())) {
                            showErrorMessage("暂无链接..");
                            return;
                        }
                        WebGoodsActivity.startActivity(getContext(), WebGoodsActivity.class, goodsBean.getLink());
                        break;
                }
            }
        });

        recommendGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductRecommendModel.ListBean listBean =
                    recommendGoodsAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_collect:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        collectListBean = listBean;
                        collectGoodsBean = null;
                        AppInterfaceConstant.shareView(20, listBean.getDataId(), 0);
                        // Same toggle as in the main list; the saved collectListBean makes
                        // collectGoods update the recommend list instead.
                        mPresenter.collectGoods(listBean.getDataId(), listBean.getIsFavourite() == 0,
                                listBean.getSkuId());
                    }
                    break;
                case R.id.tv_buy:
                    // A platformId of 99 opens the in-app goods details with a parsed shop id; any
                    // other platform opens the item's link in WebGoodsActivity.
                    if (listBean.getPlatformId() == 99) {
                        GoodsDetailsActivity
                                .startActivity(getContext(), GoodsDetailsActivity.class, 1,
                                        listBean.getPlatformGoodsId(), Integer.parseInt(listBean.getShop_id()));
                    } else {
                        WebGoodsActivity.startActivity(getContext(), WebGoodsActivity.class, listBean.getLink());
                    }
                    break;
            }
        });

        sflCard.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void refresh(int index) {
        // Keeps the new sort index, then restarts at page 1 so that earlier pages sorted the old
        // way are replaced.
        sort = index;
        onRefresh(sflCard);
    }

    @Override
    public void showCategory(List<String> categories) {

    }

    @Override
    public void showGoodsDetails(GoodsDetailsModel model) {

    }

    @Override
    public void showGoodsList(List<ComparisonListModel.GoodsBean> data, boolean isRefresh) {
        if (isRefresh) {
            // Stops both the host activity's indicator and this fragment's refresh layout before
            // the new first page is shown.
            finishRefresh();
            sflCard.finishRefresh();
            rvModel.scrollToPosition(0);
            if (data.size() > 0) {
                // Only the first row of a refreshed list is flagged; pages appended later are not
                // touched.
                data.get(0).setmFirst(true);
            }
            adapter.setNewData(data);
            if (ArrayUtils.isEmpty(data)) {
                // This switches the fragment to recommendation mode. Only a later search event sets
                // isRecommendGoods back to false, so until then refreshes and load-more calls
                // all go to getRecommendGoods.
                isRecommendGoods = true;
                rvRecommendGoods.setVisibility(View.VISIBLE);
                rvModel.setVisibility(View.GONE);
                // 进行推荐商品数据加载
                onRefresh(sflCard);
            }
        } else {
            // On load-more, a non-empty page is appended; an empty page marks the list as having
            // no more data, so further load-more stops.
            if (!ArrayUtils.isEmpty(data)) {
                adapter.addData(data);
                sflCard.finishLoadMore();
            } else {
                sflCard.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void setPresenter(ExchangeRateDetailContract.Presenter presenter) {
        this.mPresenter = (ExchangeRateDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, so after a refresh the first load-more asks for
        // page 2.
        page++;
        if (isRecommendGoods) {
            mPresenter.getRecommendGoods(spuId, page, false);
        } else {
            // The comparison request reads spu_id and sku_id from the arguments rather than the
            // spuId field; the recommend request uses spuId.
            mPresenter.getCompariosnList(getArguments().getString("spu_id"), getArguments().getString("sku_id"), 0, 0,
                    compare_flag, type, sort, page, 10, false, searchName);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        if (isRecommendGoods) {
            mPresenter.getRecommendGoods(spuId, page, true);
        } else {
            // The literal 1 equals page just after the reset above.
            mPresenter.getCompariosnList(getArguments().getString("spu_id"), getArguments().getString("sku_id"), 0, 0,
                    compare_flag, type, sort, 1, 10, true, searchName);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void addShoppingCart() {
        SnackbarUtils.getInstance().showSucceed(getActivity(), "添加成功");
    }

    @Override
    public void collectGoods(boolean isCollect) {
        // isCollect picks the success text: collected or cancelled.
        SnackbarUtils.getInstance()
                     .showSucceed(getActivity(),
                             getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));
        Event event = new Event();
        Bundle bundle = new Bundle();
        // The item saved at the favourite click decides which list is updated; its row is
        // redrawn only if it is still listed.
        if (collectListBean != null) {
            ProductRecommendModel.ListBean listBean = collectListBean;
            listBean.setIsFavourite(isCollect ? 1 : 0);
            int collectIndex = recommendGoodsAdapter.getData().indexOf(listBean);
            if (collectIndex >= 0) {
                // The +1 skips the header view: an item at data index 2 is redrawn at adapter
                // position 3. A result for an item no longer listed still updates the object but
                // redraws no row.
                recommendGoodsAdapter.notifyItemChanged(collectIndex + 1);
            }
            bundle.putString("platformid", String.valueOf(listBean.getPlatformId()));
            bundle.putString("new_goods_id", listBean.getDataId());
        } else {
            ComparisonListModel.GoodsBean goodsBean = collectGoodsBean;
            goodsBean.setIsFavourite(isCollect ? 1 : 0);
            int collectIndex = adapter.getData().indexOf(goodsBean);
            if (collectIndex >= 0) {
                // The comparison adapter has no header view, so the data index is used as the
                // adapter position.
                adapter.notifyItemChanged(collectIndex);
            }
            bundle.putString("platformid", String.valueOf(goodsBean.getPlatformId()));
            bundle.putString("new_goods_id", goodsBean.getDataId());
        }
        bundle.putBoolean("isCollect", isCollect);
        event.setData(bundle);
        // Other screens subscribed to this key receive the platform id, the data id and the new
        // favourite state.
        RxBus.get().post("oen_to_one_collect_single", event);
    }

    @Override
    public void showRecommendGoods(List<ProductRecommendModel.ListBean> data, boolean isRefresh) {
        // The host's indicator is stopped on refresh and load-more results alike; only a refresh
        // scrolls the list back to the top.
        finishRefresh();
        if (isRefresh) {
            rvRecommendGoods.scrollToPosition(0);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(sflCard, recommendGoodsAdapter, data, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the RxBus subscription would keep calling into a destroyed fragment and its
        // views.
        RxBus.get().unregister("ExchangeRateDetailSearch", registerSearch);
    }

    @Override
    public void refresh() {
        // Reloads page 1 with the current mode, sort and search text.
        onRefresh(sflCard);
    }

    private void finishRefresh() {
        // getActivity is null once the fragment is detached, and the host refresh is then skipped;
        // an attached host must be an ExchangeRateDetailActivity for the cast to succeed.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((ExchangeRateDetailActivity) activity).finishRefresh();
        }
    }
}
