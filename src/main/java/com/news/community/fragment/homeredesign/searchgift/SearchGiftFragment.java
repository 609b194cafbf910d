/*
 * Shows gift search results in a two-column paged list and sends each load through
 * SearchGiftPresenter.homeSearchGift with the current keyword and page. The keyword starts from
 * the "content" argument set by getInstance. refresh can replace it later; the presenter calls
 * refresh when a matching search event arrives. The first request waits until the fragment is
 * first visible. Pull-down reloads page 1 and pull-up asks for the next page. The page field is
 * shared by all these paths and decides, in the success callback, whether results replace or
 * extend the list.
 */
package com.news.community.fragment.homeredesign.searchgift;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SearchGiftAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SearchGiftFragment extends BaseFragment<SearchGiftPresenter> implements SearchGiftContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    private static final String TAG = SearchGiftFragment.class.getName();

    @BindView(R.id.fragment_search_gift_smart_refresh)
    SmartRefreshLayout fragmentSearchGiftSmartRefresh;
    @BindView(R.id.fragment_search_gift_recycler)
    RecyclerView fragmentSearchGiftRecycler;

    /** 礼品适配器 */
    private SearchGiftAdapter giftAdapter;
    /** 当前页码 */
    private int page = 1;

    /**
     * Keyword sent with each request; empty when the argument is missing, and replaced whenever
     * refresh runs.
     */
    private String searchContent;

    /**
     * Stores the keyword under the "content" key, which initData reads back through getArguments,
     * so create the fragment here rather than with the bare constructor.
     */
    public static Fragment getInstance(String content) {
        Fragment fragment = new SearchGiftFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_search_gift;
    }

    @Override
    protected SearchGiftPresenter createPresenter() {
        // The presenter is given this fragment as its view, so its results arrive at the callbacks
        // below.
        return (SearchGiftPresenter) new SearchGiftPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        // No title bar is built for this page.
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // A missing key gives an empty keyword rather than null.
        searchContent = getArguments().getString("content", "");
        Log.e(TAG, "-搜索礼品页-搜索内容-------" + searchContent);

        // Two items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(),2);
        fragmentSearchGiftRecycler.setLayoutManager(layoutManager);
        giftAdapter = new SearchGiftAdapter(R.layout.item_search_gift, requireActivity());
        fragmentSearchGiftRecycler.setAdapter(giftAdapter);
        // Shown by the adapter while it holds no items, such as after a search that finds nothing.
        giftAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @Override
    protected void setListener() throws RuntimeException {
        // This fragment handles both pull-down refresh and pull-up load more.
        fragmentSearchGiftSmartRefresh.setOnRefreshLoadMoreListener(this);
        giftAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(SearchGiftContract.Presenter presenter) {
        mPresenter = (SearchGiftPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        Log.e(TAG, "-onFragmentFirstVisible--------" + searchContent);
        // The first page is requested only when the fragment is first shown, not when its views
        // are created.
        mPresenter.homeSearchGift(requireActivity(), searchContent, page);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * RecyclerView 条目点击事件回调
     *
     * @param adapter  当前适配器
     * @param view     当前条目视图
     * @param position 当前条目下标
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards the cast below; only a SearchGiftAdapter is ever set on this list.
        if (adapter instanceof SearchGiftAdapter){
            HomeSearchGiftModel.DataBean bean = (HomeSearchGiftModel.DataBean) adapter.getItem(position);
            // A null item is ignored and nothing opens.
            if (bean != null){
                // Opens the goods detail page with the item's goods id and shop id.
                GoodsDetailsActivity.startActivity(requireActivity(), GoodsDetailsActivity.class,
                        6, bean.getGoodsIdAg(), bean.getShopId());
            }
        }
    }

    @Override
    public void refresh(String searchContent) {
        this.searchContent = searchContent;
        // A new keyword always starts again at page 1, so its results replace the old list instead
        // of being appended to it.
        page = 1;
        Log.e(TAG, "-回调返回的数据-搜索内容-------" + this.searchContent);
        mPresenter.homeSearchGift(requireActivity(), this.searchContent, page);
    }

    @Override
    public void showHomeSearchGiftSuccess(HomeSearchGiftModel model) {
        // A null model leaves both the list and the refresh state untouched.
        if (model != null){
            List<HomeSearchGiftModel.DataBean> records = model.getData();
            // page == 1 tells the helper to replace the data; any later page appends, e.g. after
            // two pull-ups page is 3 and its records go to the end.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchGiftSmartRefresh, giftAdapter, records, page == 1);
        }
    }

    @Override
    public void showHomeSearchGiftFail(String message) {
        // The refresh/load state is reset and a failed later page is stepped back. The message is not shown.
        if (page > 1) {
            // For example, if page 3 fails, page returns to 2 and the next pull-up asks for page 3
            // again; page 1 is never lowered.
            page -= 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSearchGiftSmartRefresh);
    }

    /**
     * 上拉加载
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, so the success callback sees a page above 1 and appends.
        page += 1;
        mPresenter.homeSearchGift(requireActivity(), searchContent, page);
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to the first page, so the results replace the list.
        page = 1;
        mPresenter.homeSearchGift(requireActivity(), searchContent, page);
    }
}
