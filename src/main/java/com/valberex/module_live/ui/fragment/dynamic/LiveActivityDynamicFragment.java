/*
 * Shows one category of live activities as a list that supports pull-to-refresh and load-more, and
 * opens an item's details page when it is tapped. The category is fixed at creation through the
 * "type" argument. initData builds the list and requests page 1. Every later request comes from a
 * refresh, a load-more or the dissolve event relayed by the presenter. page is the only paging
 * state: refresh and the dissolve event reset it to 1, load-more advances it first, and each
 * request forwards type so the presenter can pass it to the API.
 */
package com.valberex.module_live.ui.fragment.dynamic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveMineDynamicAdapter;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class LiveActivityDynamicFragment extends BaseFragment<LiveActivityDynamicPresenter> implements LiveActivityDynamicContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_live_activity_dynamic_rv)
    RecyclerView fragmentLiveActivityDynamicRv;
    @BindView(R2.id.fragment_live_activity_dynamic_smart)
    SmartRefreshLayout fragmentLiveActivityDynamicSmart;

    /**
     * Created in initData; setListener attaches the item click listener to it and showLiveDynamic
     * fills it.
     */
    private LiveMineDynamicAdapter liveMineDynamicAdapter;
    /**
     * Category sent with every request; read from the arguments in initData, with 0 if the key is
     * absent.
     */
    private int type;
    /**
     * Starts at 1, so the first request asks for page 1.
     */
    private int page = 1;

    /**
     * Stores type in the arguments bundle so that it survives fragment recreation and can be read
     * back in initData.
     */
    public static LiveActivityDynamicFragment getInstance(int type) {
        LiveActivityDynamicFragment fragment = new LiveActivityDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_activity_dynamic;
    }

    @Override
    protected LiveActivityDynamicPresenter createPresenter() {
        // builder is given the host activity, and its result is cast back to the concrete
        // presenter type.
        return (LiveActivityDynamicPresenter) new LiveActivityDynamicPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, for example with the plain constructor instead of getInstance.
        type = requireArguments().getInt("type", 0);
        liveMineDynamicAdapter = new LiveMineDynamicAdapter(R.layout.item_mine_dynamic_list);
        fragmentLiveActivityDynamicRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLiveActivityDynamicRv.setAdapter(liveMineDynamicAdapter);
        // The adapter shows this view while it holds no items.
        liveMineDynamicAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // First load is page 1 in refresh mode, so its result is treated as a fresh list rather
        // than appended.
        mPresenter.getNetworkListData(page, true, type);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentLiveActivityDynamicSmart.setOnRefreshLoadMoreListener(this);
        liveMineDynamicAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(LiveActivityDynamicContract.Presenter presenter) {
        mPresenter = (LiveActivityDynamicPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        SnackbarUtils.getInstance().showError(getActivity(), s);
    }

    @Override
    public void showLiveDynamic(List<LiveActivityModel> list, boolean type) {
        // The boolean from the presenter tells the helper whether this page came from a refresh
        // (true) or a load-more (false), so it can update the adapter and the refresh layout to
        // match.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentLiveActivityDynamicSmart, liveMineDynamicAdapter, list, type);
    }

    @Override
    public void registerLiveActivityDissolve() {
        // Reloads in refresh mode from page 1.
        page = 1;
        // Invoked by the presenter's bus subscriber, so it can run whenever the event is posted
        // while the presenter is subscribed.
        mPresenter.getNetworkListData(page, true, type);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so after page 1 is shown the first load-more asks for
        // page 2.
        ++page;
        mPresenter.getNetworkListData(page, false, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Same reset as the dissolve event: page 1 in refresh mode.
        mPresenter.getNetworkListData(page, true, type);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        LiveActivityModel liveActivityModel = liveMineDynamicAdapter.getItem(position);
        // Objects.requireNonNull throws NullPointerException if there is no item at position; only
        // the item's g_id is handed to the details screen.
        LiveActivityDetailsActivity.startActivity(getActivity(), LiveActivityDetailsActivity.class, Objects.requireNonNull(liveActivityModel).getG_id());
    }
}
