/*
 * Shows a paged goods list in a RecyclerView inside a SmartRefreshLayout and sends loading, item
 * taps and share taps to ParkPresenter. A pull to refresh sets page to 1 and requests page 1 with
 * refresh true, while load-more requests page + 1. The page comes back through showList, which
 * either replaces the adapter data or appends to it and advances page. ParkPresenter can also call
 * setPage and reload page 1 when a bus event arrives. setListener uses the adapter that
 * initRecyclerView creates, so initData must run before it.
 */
package com.news.parent_child_paradise.fragment.home.list;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.adapter.ParadiseHomeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.time.LocalDate;
import java.util.List;

/**
 * 列表内容
 */
public class ParkFragment extends BaseFragment<ParkPresenter> implements ParkContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R2.id.rv_park)
    RecyclerView rvPark;
    @BindView(R2.id.sfl_home)
    SmartRefreshLayout sflHome;

    /**
     * 适配器
     */
    private ParadiseHomeAdapter paradiseHomeAdapter;
    /**
     * 页码
     */
    private int page = 1;

    /**
     * 获取实例
     */
    public static ParkFragment getInstance(String id) {
        // Stores the given id in the fragment's arguments under the key "id".
        ParkFragment indexClusterFragment = new ParkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        indexClusterFragment.setArguments(bundle);
        return indexClusterFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_park;
    }

    @Override
    protected ParkPresenter createPresenter() {
        // The value returned by builder is cast to ParkPresenter, so any other type there would
        // throw ClassCastException at creation.
        return (ParkPresenter) new ParkPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        //初始化表格
        initRecyclerView();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate now = LocalDate.now();
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        //绑定适配器
        paradiseHomeAdapter = new ParadiseHomeAdapter(R.layout.item_paradise_home, getActivity());
        // Without an item animator, list replacements and appends show at once, with no change
        // animations.
        rvPark.setItemAnimator(null);
        rvPark.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvPark.setAdapter(paradiseHomeAdapter);

        sflHome.setPrimaryColors(Color.parseColor("#FF7900"));
        // Lets the refresh layout call onLoadMore by itself when the list reaches its end, with no
        // pull needed.
        sflHome.setEnableAutoLoadMore(true);
        //空视图
        paradiseHomeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无商品"));
        // A blank TextView footer, 20 pixels high, adds space below the last item.
        TextView view = new TextView(getContext());
        view.setHeight(20);
        paradiseHomeAdapter.addFooterView(view);

    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        paradiseHomeAdapter.setOnItemClickListener(this);
        sflHome.setOnRefreshLoadMoreListener(this);

        // A share tap passes the item id, the first SKU id as a string (or "" when the SKU list is
        // empty), the host activity and the shop id.
        paradiseHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //分享
            mPresenter.showShareDialogBuilder(paradiseHomeAdapter.getItem(position).getId(), paradiseHomeAdapter.getItem(position).getSku_list().size() > 0 ? paradiseHomeAdapter.getItem(position).getSku_list().get(0).getId() + "" : "", getActivity(), paradiseHomeAdapter.getItem(position).getShopId());
        });
    }

    @Override
    public void setPresenter(ParkContract.Presenter presenter) {
        // Rejects a null presenter before narrowing it to ParkPresenter.
        mPresenter = (ParkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
        // Ends whichever refresh or load-more is running, so the header or footer does not stay in
        // its loading state after a failed request.
        if (sflHome.isLoading() || sflHome.isRefreshing()) {
            sflHome.finishRefresh();
            sflHome.finishLoadMore();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        //去商品详情
        mPresenter.onItemClick(paradiseHomeAdapter, position, view);
    }

    @Override
    public void setPage() {
        page = 1;
        // Scrolls back to the top, so the reloaded first page starts at its first item.
        rvPark.scrollToPosition(0);
    }

    @Override
    public void showList(List<HomeGoodsModel.DataBean.ListBean> list, boolean mRefresh) {
        // A refresh drops the old items and clears any earlier no-more-data state, so load-more
        // can work again. If the new first page is empty, load-more is closed at once.
        if (mRefresh) {
            paradiseHomeAdapter.getData().clear();
            sflHome.finishRefresh();
            sflHome.resetNoMoreData();
            paradiseHomeAdapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                sflHome.finishLoadMoreWithNoMoreData();
            }
        } else {
            // page advances only for a non-empty page. For example, if page 3 comes back empty,
            // page stays 2 and the footer shows no more data until a refresh resets it.
            if (!ArrayUtils.isEmpty(list)) {
                page++;
                paradiseHomeAdapter.addData(list);
                sflHome.finishLoadMore();
            } else {
                sflHome.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested and page counts up only when it arrives, so the first
        // load-more after a refresh asks for page 2. Page size is fixed at 10, as in the presenter's reloads.
        mPresenter.getHomeList(page + 1, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Posts "couponsRefresh" on the bus before reloading, then restarts paging from page 1.
        RxBus.get().post("couponsRefresh");
        page = 1;
        mPresenter.getHomeList(page, 10, true);
    }

}
