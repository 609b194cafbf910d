/*
 * Shows activity-live items in a RecyclerView with pull-to-refresh and load-more. Items are
 * fetched through LiveActivityPresenter by page number, list type and search text. page, type and
 * search are the shared state: refresh, the "live_refresh" bus event and searchActivityList reset
 * page to 1, load-more increases it, and showLiveActivity passes each result to the adapter.
 * Tapping an item opens the details screen, tapping a child view goes to the presenter for
 * sharing, and a LiveListEvent removes every item whose id matches the deleted one.
 */
package com.valberex.module_live.ui.fragment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveActivityListAdapter;
import com.valberex.module_live.dialog.PurchaseTicketDialogBuilder;
import com.valberex.module_live.event.LiveListEvent;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 活动直播列表Fragment
 */

public class LiveActivityListFragment extends BaseFragment<LiveActivityPresenter> implements LiveActivityContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.fragment_live_activity_list_rv)
    RecyclerView fragmentLiveActivityListRv;
    @BindView(R2.id.fragment_live_activity_list_smart)
    SmartRefreshLayout fragmentLiveActivityListSmart;
    @BindView(R2.id.fragment_live_activity_list_img_flow)
    ImageView imageView;
    private LiveActivityListAdapter liveActivityListAdapter;
    /**
     * The page number of the next request. It starts at 1 and is reset to 1 on each refresh or new
     * search.
     */
    private int page = 1;
    private int type;
    private Disposable disposable;
    /**
     * Null until searchActivityList is first called, and sent with every request.
     */
    private String search;

    /**
     * type and from are stored in the arguments so they survive re-creation of the fragment;
     * initData reads them back.
     */
    public static LiveActivityListFragment getInstance(int type, int from) {
        LiveActivityListFragment liveFragment = new LiveActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("from", from);
        liveFragment.setArguments(bundle);
        return liveFragment;
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_activity_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected LiveActivityPresenter createPresenter() {
        return (LiveActivityPresenter) new LiveActivityPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type", 0);
        int from = requireArguments().getInt("from", 0);

        // Only pull-to-refresh is turned off here.
        if (from == 1) {
            fragmentLiveActivityListSmart.setEnableRefresh(false);
        }

        liveActivityListAdapter = new LiveActivityListAdapter(R.layout.item_live_activity_list);
        fragmentLiveActivityListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLiveActivityListRv.setAdapter(liveActivityListAdapter);

        // Shown when the adapter has no items. Its button opens LiveReleaseActivity.
        liveActivityListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getChatEmptyView(getActivity(), "当前没有人发布活动直播", R.drawable.img_empty,
                150, "创建活动直播，分享你的舞台", "去创建", () -> {
                    LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);
                }));

        // The first load uses page 1, refresh mode and a null search, because search has not been
        // set yet.
        mPresenter.getNetworkListData(page, true, type, search);

        // Subscriptions start only after the adapter exists, because the delete handler reads its
        // data.
        doSubscribe();
    }

    @Override
    @OnClick({R2.id.fragment_live_activity_list_img_flow})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_live_activity_list_img_flow) {
            //弹出购票对话框
            PurchaseTicketDialogBuilder builder = new PurchaseTicketDialogBuilder();
            builder.showDialogFragment(requireActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        AnimationUtils.getInstance().translationSuspended(fragmentLiveActivityListRv, imageView);
        fragmentLiveActivityListSmart.setOnRefreshLoadMoreListener(this);
        liveActivityListAdapter.setOnItemChildClickListener(this);
        liveActivityListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(LiveActivityContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String errorMsg) {
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for the next page. For example, after the first page, page becomes 2 and
        // is sent with mIsRefresh false.
        page = page + 1;
        mPresenter.getNetworkListData(page, false, type, search);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, type, search);
    }

    @Override
    public void showLiveActivity(LiveDynamicModel models, boolean mIsRefresh) {
        // models.getList() is passed to SmartRefreshUtils together with mIsRefresh, which chooses
        // between a first-page and a next-page update of the adapter and refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentLiveActivityListSmart, liveActivityListAdapter, models.getList(), mIsRefresh);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws if the adapter has no item at position, so null is never passed to
        // the presenter.
        mPresenter.onItemChildClick(getActivity(), Objects.requireNonNull(liveActivityListAdapter.getItem(position)), position, view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiveActivityModel liveActivityModel = liveActivityListAdapter.getItem(position);
        LiveActivityDetailsActivity.startActivity(getActivity(), LiveActivityDetailsActivity.class, liveActivityModel.getG_id());
    }

    public void doSubscribe() {
        //刷新
        RxBus.get().register("live_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                page = 1;
                mPresenter.getNetworkListData(page, true, type, search);

            }
        });

        //删除直播
        disposable = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(LiveListEvent.class)
                .subscribe(event -> {
                    // Walks the whole list so that duplicate entries with the deleted id are all
                    // removed.
                    for (int i = 0; i < liveActivityListAdapter.getData().size(); i++) {
                        if (liveActivityListAdapter.getItem(i).getG_id() == event.getGid()) {
                            liveActivityListAdapter.remove(i);
                            // remove shifts later items down by one, so i steps back to check the
                            // item that now sits at the same index. For example, with ids [5, 7,
                            // 7] and deleted id 7, it removes index 1, checks index 1 again and
                            // removes the second 7.
                            i--;
                        }
                    }
                });
        // Registering the disposable lets onDestroy remove it, so deletions stop reaching a
        // destroyed fragment.
        RxSubscriptions.add(disposable);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(disposable);
    }

    /**
     * Called by the host fragment on each search edit. The text is stored so later refreshes and
     * load-more pages keep the same filter.
     */
    public void searchActivityList(String search) {
        this.search = search;
        page = 1;
        mPresenter.getNetworkListData(page, true, type, search);
    }

}
