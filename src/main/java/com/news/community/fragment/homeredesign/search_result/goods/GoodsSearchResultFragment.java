/*
 * Shows goods that match a search keyword in a two-column staggered grid, and falls back to a grid
 * of recommended goods when a refreshed search returns nothing. loadData and loadDataRecommend set
 * the shared page counter and send the presenter parameters built from the keyword, the page and
 * the optional sort fields. showData and showDataRecommend receive the pages and mark them as
 * loaded. Whether the recommendation grid is visible decides if load-more continues the search or
 * the recommendations. Taps in either grid open a goods screen chosen from the item's flags, and
 * child taps open sharing or model comparison.
 */
package com.news.community.fragment.homeredesign.search_result.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.model.ChooseModelActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.homeredesign.GoodsSearchAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own refresh/load-more listener and as the item and child-click listener for both
 * adapters, so each callback must work out which grid it concerns, either from the grid's
 * visibility or from the adapter argument.
 */
public class GoodsSearchResultFragment extends BaseFragment<GoodsSearchResultPresenter> implements GoodsSearchResultContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_goods_search_result_tv_credit)
    TextView tvCredit;
    @BindView(R.id.fragment_goods_search_result_tv_sale)
    TextView tvSale;
    @BindView(R.id.fragment_goods_search_result_tv_price)
    TextView tvPrice;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;
    @BindView(R.id.layout_app_rv_recommend)
    RecyclerView rvContentRecommend;

    /**
     * mAdapter backs the search grid and recommendAdapter the fallback grid; setListener
     * dereferences both, so initData must have created them first.
     */
    private GoodsSearchAdapter mAdapter,recommendAdapter;

    /**
     * One page counter serves both the search and the recommendation requests. It is reset to 1 on
     * refresh and set to the page after the last loaded one on each load more. sortType and
     * sortMode stay null until a sort button is pressed, so the request leaves them out until then.
     */
    private int page = 1;
    /**
     * Page whose results last arrived. It moves only in showData and showDataRecommend, so after a
     * failed request the next load-more asks for the same page again. Example: page 1 has loaded,
     * load-more sets page to 2, and loadedPage becomes 2 only when that page arrives.
     */
    private int loadedPage = 1;
    //搜索内容
    private String searchContent;
    //排序类型
    private String sortType;
    //排序方式
    private String sortMode;

    /**
     * Stores the keyword under "content", the key initData reads back with an empty-string
     * default.
     */
    public static Fragment newInstance(String data) {
        GoodsSearchResultFragment f = new GoodsSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", data);
        f.setArguments(bundle);
        return f;
    }
    @Override
    public void setPresenter(GoodsSearchResultContract.Presenter presenter) {
        // The cast means only a GoodsSearchResultPresenter may be passed; any other Presenter
        // implementation throws ClassCastException.
        mPresenter = (GoodsSearchResultPresenter) checkNotNull(presenter);
    }

    @Override
    protected GoodsSearchResultPresenter createPresenter() throws RuntimeException {
        return (GoodsSearchResultPresenter) new GoodsSearchResultPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_goods_search_result;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Arguments must have been set, as newInstance does; otherwise getArguments() returns null
        // and this line throws.
        searchContent = getArguments().getString("content", "");

        // Both grids start with no data and fill only when the presenter returns a page.
        mAdapter = new GoodsSearchAdapter(null);
        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvContent.setAdapter(mAdapter);

        // The recommendation grid starts hidden and carries a header notice that nothing matched,
        // so once showData reveals it the notice sits above the recommended goods.
        recommendAdapter = new GoodsSearchAdapter(null);
        rvContentRecommend.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvContentRecommend.setAdapter(recommendAdapter);

        //默认进来加载本地搜索结果，如果没有，再加载推荐数据。
        rvContentRecommend.setVisibility(View.GONE);
        //添加空布局
        recommendAdapter.addHeaderView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext(), "未找到相关商品，看看推荐商品吧。"));
    }

    /**
     * The sort buttons pass sort type 1 for credit, 2 for sales or 3 for price. The filter button
     * only asks the presenter for its dialog and does not reload.
     */
    @OnClick({R.id.fragment_goods_search_result_tv_credit,
            R.id.fragment_goods_search_result_tv_sale,
            R.id.fragment_goods_search_result_tv_price,
            R.id.fragment_goods_search_result_tv_filter})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_goods_search_result_tv_credit:
                //信誉升降序
                filterSearch(v, 1);
                break;
            case R.id.fragment_goods_search_result_tv_sale:
                //销量升降序
                filterSearch(v, 2);
                break;
            case R.id.fragment_goods_search_result_tv_price:
                //价格升降序
                filterSearch(v, 3);
                break;
            case R.id.fragment_goods_search_result_tv_filter:
                //更多条件搜索
                mPresenter.showFilterDialog();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // One fragment handles the clicks of both adapters; the handlers read the item through the
        // adapter argument, so they work for either grid.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        recommendAdapter.setOnItemClickListener(this);

        mAdapter.setOnItemChildClickListener(this);
        recommendAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 升降排序
     *
     * @param view     需要变化的view
     * @param sortType 排序类型
     */
    private void filterSearch(View view, int sortType) {
        //赋值排序参数
        this.sortType = String.valueOf(sortType);
        // Read before the presenter hears of the press, so the mode reflects the button's selected
        // state at the moment of the tap: selected gives "1", unselected "2". Example: tapping
        // price while it is unselected stores sortType "3" and sortMode "2", which getParams sends
        // as the integers 3 and 2.
        this.sortMode = view.isSelected() ? "1" : "2";

        mPresenter.filterSearch(sortType, tvCredit, tvSale, tvPrice);

        // Any sort change restarts the search from page 1 with the loading flag on.
        loadData(true, true);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load waits until the fragment is first visible, rather than running in
        // initData.
        loadData(true, true);
    }

    /**
     * isCorrect false swaps in the new keyword, while true keeps the current one. Either way the
     * search reloads from page 1, and if that page comes back empty, showData switches to
     * recommendations.
     */
    public void refresh(boolean isCorrect, String keyword){
        if(!isCorrect){
            this.searchContent = keyword;
        }
        loadData(true, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The recommendation grid is visible only after a refreshed search came back empty, so its
        // visibility tells which list the next page belongs to.
        if(rvContentRecommend.getVisibility() == View.GONE){
            loadData(false, false);
        }else{
            loadDataRecommend(false, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always restarts the search, not the recommendations. Unlike the other
        // reloads, it passes false as the loading flag.
        loadData(true, false);
    }

    /**
     * isRefresh picks page 1 or the page after loadedPage, and isNeed goes to the presenter
     * unchanged. getParams copies the page field, so it must run after page is set.
     */
    public void loadData(boolean isRefresh, boolean isNeed) {
        if (isRefresh) {
            page = 1;
        } else {
            page = loadedPage + 1;
        }
        mPresenter.getNetworkListData(page, isRefresh, isNeed, getParams());
    }

    /**
     * Always sends key, page, type 1 and labelFlag 1. sortType and sortMode are parsed back to
     * integers, so they must hold digits, which filterSearch ensures.
     */
    private Map<String, Object> getParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("key", searchContent);
        map.put("page", page);
        map.put("type", 1);
        map.put("labelFlag", 1);

        if (!StringUtils.isEmpty(sortType)) {
            map.put("sortType", Integer.parseInt(sortType));
        }

        if (!StringUtils.isEmpty(sortMode)) {
            map.put("sortMode", Integer.parseInt(sortMode));
        }

        return map;
    }

    /**
     * 推荐数据
     *
     * @param isRefresh         是否刷新
     * @param isNeedShowLoading 是否需要显示加载框
     */
    private void loadDataRecommend(boolean isRefresh, boolean isNeedShowLoading) {
        // Shares the page counter with loadData, so when showData calls this with isRefresh true,
        // page resets to 1 for the recommendations.
        if (isRefresh) {
            page = 1;
        } else {
            page = loadedPage + 1;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("key", searchContent);
        params.put("page", page);
        // Requests ten items per page with flag 0, and sends none of the search sort fields.
        params.put("limit", 10);
        params.put("flag", 0);

        mPresenter.getSearchRecommendList(params, isRefresh, isNeedShowLoading);
    }

    @Override
    public void showData(List<SearchResultModel> list, boolean isRefresh) {
        // Records the requested page as loaded before anything else, even for an empty first page
        // that triggers the fallback.
        loadedPage = page;
        if (isRefresh) {
            // A refresh hides both grids first and then shows exactly one. If the list has items,
            // the results grid is shown. Otherwise the recommendation grid is shown and its page 1
            // is requested at once with loading shown.
            rvContent.setVisibility(View.GONE);
            rvContentRecommend.setVisibility(View.GONE);

            if (!ArrayUtils.isEmpty(list)) {
                rvContent.setVisibility(View.VISIBLE);

                SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
            } else {
                rvContentRecommend.setVisibility(View.VISIBLE);
                //加载推荐数据
                loadDataRecommend(true, true);
            }
        } else {
            // Added pages go straight to the search adapter; no switch to recommendations happens
            // here, even for an empty page.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
        }
    }

    @Override
    public void showDataRecommend(List<SearchResultModel> list, boolean isRefresh) {
        // Like showData, this updates loadedPage from the shared counter, so the next load-more
        // continues the recommendations.
        loadedPage = page;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, recommendAdapter, list, isRefresh);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);

        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // adapter is whichever grid was tapped, so the same routing serves search results and
        // recommendations.
        SearchResultModel model = (SearchResultModel) adapter.getItem(position);
        if (model == null) return;
        // getShopId must hold a decimal integer: it is parsed before any branch, and
        // Integer.parseInt throws otherwise.
        int shopId = Integer.parseInt(model.getShopId());
        // labelFlag 1 opens GoodsInfoActivity by dataIdLk; every other item opens
        // GoodsDetailsActivity with a mode number chosen below.
        if(1 == model.getLabelFlag()){
            GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, model.getDataIdLk(), shopId);
        }else{
            //根据获取平台id与99比较，
            if(model.getPlatformId() == null || model.getPlatformId() == 99){
                //如果等于则是采集的，直接通过商家id与localGoodsId直接跳入
                //判断类型
                if(model.getGoods_activitys() != null){
                    // A null platform id is treated like 99. The activity checks run in the order
                    // team, link, share, so an item carrying more than one takes the first match:
                    // team gives mode 2, link 4, share 3, and none of them 1.
                    if(model.getGoods_activitys().getTeam() != null){
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 2, String.valueOf(model.getLocalGoodsIdLg()), shopId);
                    }else if(model.getGoods_activitys().getLink() != null){
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 4, String.valueOf(model.getLocalGoodsIdLg()), shopId);
                    }else if(model.getGoods_activitys().getShare() != null){
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 3, String.valueOf(model.getLocalGoodsIdLg()), shopId);
                    }else{
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, String.valueOf(model.getLocalGoodsIdLg()), shopId);
                    }
                }else{
                    // Items without activity data use mode 1. Items whose platform id is neither
                    // null nor 99 take the else below, which opens mode 5 with dataIdLk plus
                    // localGoodsIdLg.
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, model.getLocalGoodsIdLg(), shopId);
                }
            }else{
                //则是发布上架的，直接调用
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 5, String.valueOf(model.getDataIdLk()), Integer.parseInt(model.getShopId()), model.getLocalGoodsIdLg());
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks from either grid land here; ids other than share, comparison and model are
        // ignored.
        SearchResultModel model = (SearchResultModel) adapter.getItem(position);
        if (model == null) return;
        switch (view.getId()) {
            case R.id.tv_share_item_home: {
                //分享
                mPresenter.showShareDialog(model);
                break;
            }
            case R.id.item_home_comprison: {
                //对比
                ChooseModelActivity.startActivity(getContext(), ChooseModelActivity.class, 1, model.getHomeGoodsModel());
                break;
            }
            case R.id.item_home_model: {
                //模型
                ChooseModelActivity.startActivity(getContext(), ChooseModelActivity.class, 2, model.getHomeGoodsModel());
                break;
            }
        }
    }
}
