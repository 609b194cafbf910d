/*
 * Shows the user's courses in a paged list with pull-to-refresh and load-more. Tapping a row opens
 * course details, and a row's button opens the evaluation screen. The fragment tracks the page
 * number and asks the presenter for pages; results return to a replace or an append method. The
 * presenter also forwards bus events to four update methods, each of which finds matching rows by
 * course id, patches fields in place and redraws the list. A loading dialog is set up here and
 * dismissed by the presenter when a list response or error arrives.
 */
package com.news.community.fragment.course.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.evalue.CourseEvalueActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.MyCourseAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MyCourseFragment extends BaseFragment<MyCoursePresenter> implements MyCourseContract.View,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_my_course_recycleview)
    RecyclerView fragmentMyCourseRecycleview;
    @BindView(R.id.fragment_my_course_smart)
    SmartRefreshLayout fragmentMyCourseSmart;

    /**
     * Last page requested: reset to 1 on refresh and incremented on each load-more.
     */
    private int page = 1;

    private MyCourseAdapter myCourseAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_course;
    }

    @Override
    protected MyCoursePresenter createPresenter() {
        return (MyCoursePresenter) new MyCoursePresenter(this).builder(getActivity());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before the first request, because the presenter dismisses this dialog in its
        // callbacks.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中...", false);
        myCourseAdapter = new MyCourseAdapter(R.layout.item_my_course_list, getActivity());
        fragmentMyCourseRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentMyCourseRecycleview.setAdapter(myCourseAdapter);
        myCourseAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The first request is in replace mode and lands in showCourseList.
        mPresenter.getMyCourseList(page, true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        myCourseAdapter.setOnItemChildClickListener(this);
        myCourseAdapter.setOnItemClickListener(this);
        fragmentMyCourseSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(MyCourseContract.Presenter presenter) {
        mPresenter = (MyCoursePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showWarn(getActivity(), message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the evaluation button is handled; the adapter's item at this position is passed to
        // the evaluation screen.
        if (view.getId() == R.id.item_my_course_btn_evalue) {
            CourseEvalueActivity.startActivity(getActivity(), CourseEvalueActivity.class, myCourseAdapter.getItem(position));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CourseListModel.ListBean item = myCourseAdapter.getItem(position);
        CourseDetailsActivity.startActivity(getActivity(), CourseDetailsActivity.class, item, false);
    }

    @Override
    public void showCourseList(CourseListModel courseListModel) {
        if (fragmentMyCourseSmart != null) {
            // Clears a previous no-more-data state so load-more works again after refreshing.
            fragmentMyCourseSmart.resetNoMoreData();
            fragmentMyCourseSmart.finishRefresh();
        }
        myCourseAdapter.setNewData(courseListModel.getList());
    }

    @Override
    public void showLoadCourseList(CourseListModel courseListModel) {
        // An empty page stops paging via finishLoadMoreWithNoMoreData until the next refresh
        // resets it; page keeps its increment.
        if (!ArrayUtils.isEmpty(courseListModel.getList())) {
            fragmentMyCourseSmart.finishLoadMore();
            myCourseAdapter.addData(courseListModel.getList());
        } else {
            fragmentMyCourseSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showRefreshList(int courseId) {
        // Scans every row with no early exit, so all rows with this id are marked as assessed;
        // notifyDataSetChanged then redraws the whole list.
        for (int i = 0; i < myCourseAdapter.getData().size(); i++) {
            if (myCourseAdapter.getData().get(i).getId() == courseId) {
                myCourseAdapter.getData().get(i).setAssess(true);
            }
        }
        myCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more requests page + 1 in append mode, for example page 2 after the first page.
        page = page + 1;
        mPresenter.getMyCourseList(page, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh returns to page 1 in replace mode.
        page = 1;
        mPresenter.getMyCourseList(page, true);
    }

    @Override
    public void showRefreshRead(CourseWatchNumberModel numberModel) {
        for (int i = 0; i < myCourseAdapter.getData().size(); i++) {
            // healthy_id arrives as text and is parsed on each pass. It must be a decimal integer,
            // or parseInt throws NumberFormatException. Matching rows get the new watch count.
            if (myCourseAdapter.getData().get(i).getId() == Integer.parseInt(numberModel.getHealthy_id())) {
                myCourseAdapter.getData().get(i).setWatch_number(numberModel.getWatch_number());
            }
        }
        myCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGiveModel(CourseListModel.ListBean model) {
        for (int i = 0; i < myCourseAdapter.getData().size(); i++) {
            // Copies the event's like flag and like count onto every row with the same id.
            if (model.getId() == (myCourseAdapter.getData().get(i).getId())) {
                myCourseAdapter.getData().get(i).setIsGive(model.isIsGive());
                myCourseAdapter.getData().get(i).setGive_like_number(model.getGive_like_number());
            }
        }
        myCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectModel(CourseListModel.ListBean model) {
        for (int i = 0; i < myCourseAdapter.getData().size(); i++) {
            // The same pattern applies to the collect flag and collect count.
            if (model.getId() == (myCourseAdapter.getData().get(i).getId())) {
                myCourseAdapter.getData().get(i).setIsCollect(model.isCollect());
                myCourseAdapter.getData().get(i).setCollect_number(model.getCollect_number());
            }
        }
        myCourseAdapter.notifyDataSetChanged();
    }
}
