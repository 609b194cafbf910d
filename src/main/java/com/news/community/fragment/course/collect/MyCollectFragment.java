/*
 * Shows courses in a two-column staggered grid with pull-to-refresh and load-more paging, and
 * opens course details on tap. The page counter lives here. onRefresh resets it to 1 and requests
 * with refresh_type true, while onLoadMore increments it and requests with false. The presenter
 * answers with showCourseCollectList or showLoadCourseCollectList to match. Bus events relayed by
 * the presenter patch matching rows by id through showRefreshRead, showGiveModel and
 * showCollectModel, and each of these ends with a full redraw.
 */
package com.news.community.fragment.course.collect;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.CollectAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

/**
 * @process 收藏
 */
public class MyCollectFragment extends BaseFragment<MyCollectPresenter> implements MyCollectContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_my_collect_recycleview)
    RecyclerView fragmentMyCollectRecycleview;
    @BindView(R.id.fragment_my_collect_smart)
    SmartRefreshLayout fragmentMyCollectSmart;

    private CollectAdapter collectAdapter;

    /**
     * Holds the page last requested. It is 1 at start and after a refresh, and goes up by one for
     * each load-more.
     */
    private int page = 1;

    @Override
    protected MyCollectPresenter createPresenter() {
        return (MyCollectPresenter) new MyCollectPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_collect;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        fragmentMyCollectRecycleview.setLayoutManager(staggeredGridLayoutManager);
        collectAdapter = new CollectAdapter(R.layout.item_my_collect_list,getActivity(),true);
        // A change duration of zero makes the in-place row updates below redraw without a fade.
        RecyclerView.ItemAnimator itemAnimator = Objects.requireNonNull(fragmentMyCollectRecycleview.getItemAnimator());
        itemAnimator.setChangeDuration(0);

        // Stable ids let RecyclerView keep row views across the full notifyDataSetChanged calls
        // that the patch methods use.
        collectAdapter.setHasStableIds(true);
        fragmentMyCollectRecycleview.setAdapter(collectAdapter);
        collectAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        ((DefaultItemAnimator) Objects.requireNonNull(fragmentMyCollectRecycleview.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(fragmentMyCollectRecycleview.getItemAnimator())).setSupportsChangeAnimations(false);
        fragmentMyCollectRecycleview.getItemAnimator().setChangeDuration(0);

        fragmentMyCollectRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Recomputing span assignments on each scroll state change lets the staggered grid
                // re-balance items between its two columns, which can otherwise leave gaps after
                // rows change height.
                staggeredGridLayoutManager.invalidateSpanAssignments();
            }

        });

        // The first load uses refresh_type true, so its result replaces the adapter data.
        mPresenter.getCourseCollectList(page, true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        collectAdapter.setOnItemClickListener(this);
        // A single listener handles both the refresh gesture and the load-more gesture.
        fragmentMyCollectSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(MyCollectContract.Presenter presenter) {
        mPresenter = (MyCollectPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showWarn(getActivity(),errorMessage);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped course object itself is passed to the details screen.
        CourseListModel.ListBean list_data = collectAdapter.getItem(position);
        CourseDetailsActivity.startActivity(getActivity(), CourseDetailsActivity.class, list_data, false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is incremented before the request, so the first load-more asks for page 2.
        page++;
        mPresenter.getCourseCollectList(page, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getCourseCollectList(page,true);
    }

    @Override
    public void showLoadCourseCollectList(CourseListModel courseListModel) {
        // An empty page ends paging with the no-more-data state. A non-empty page is appended and
        // paging stays open.
        if (!ArrayUtils.isEmpty(courseListModel.getList())) {
            fragmentMyCollectSmart.finishLoadMore();
            collectAdapter.addData(courseListModel.getList());
        } else {
            fragmentMyCollectSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showCourseCollectList(CourseListModel courseListModel) {
        // resetNoMoreData reopens load-more after an earlier empty page closed it, so paging works
        // again from page 1 after a refresh.
        if (fragmentMyCollectSmart != null) {
            fragmentMyCollectSmart.resetNoMoreData();
            fragmentMyCollectSmart.finishRefresh();
        }
        collectAdapter.setNewData(courseListModel.getList());
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showRefreshRead(CourseWatchNumberModel courseWatchNumberModel) {
        for (int i = 0; i < collectAdapter.getData().size(); i++) {
            // The event carries the course id as a string, which is parsed here to compare with
            // the int row id. For example, "35" updates every row whose getId is 35.
            if (collectAdapter.getData().get(i).getId() == Integer.parseInt(courseWatchNumberModel.getHealthy_id())) {
                collectAdapter.getData().get(i).setWatch_number(courseWatchNumberModel.getWatch_number());
            }
        }
        collectAdapter.notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showGiveModel(CourseListModel.ListBean list_data) {
        // Each row with the same id gets the like flag and like count copied from the event
        // object. Rows without a match stay unchanged, and the list is redrawn even when nothing
        // matched.
        for (int i = 0; i < collectAdapter.getData().size(); i++) {
            if (list_data.getId() == collectAdapter.getData().get(i).getId()) {
                collectAdapter.getData().get(i).setIsGive(list_data.isIsGive());
                collectAdapter.getData().get(i).setGive_like_number(list_data.getGive_like_number());
            }
        }
        collectAdapter.notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showCollectModel(CourseListModel.ListBean list_data) {
        // Follows the same pattern as showGiveModel, but copies the collect flag and collect
        // count.
        for (int i = 0; i < collectAdapter.getData().size(); i++) {
            if (list_data.getId() == collectAdapter.getData().get(i).getId()) {
                collectAdapter.getData().get(i).setIsCollect(list_data.isCollect());
                collectAdapter.getData().get(i).setCollect_number(list_data.getCollect_number());
            }
        }
        collectAdapter.notifyDataSetChanged();
    }
}
