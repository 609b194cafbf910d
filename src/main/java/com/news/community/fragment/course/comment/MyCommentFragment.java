/*
 * Shows the user's own course comments in a paged list with pull-to-refresh and load-more, and
 * lets each comment be deleted. The fragment keeps the current page number and asks the presenter
 * for a page. The presenter then calls back into one of two show methods, depending on whether the
 * list should be replaced or appended. Failures come back through showErrorMessage, which also
 * rolls the page back after a failed load-more. A successful delete triggers showRefresh.
 */
package com.news.community.fragment.course.comment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.MyCommentAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CourseMyCommentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

public class MyCommentFragment extends BaseFragment<MyCommentPresenter> implements MyCommentContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_my_comment_recycleview)
    RecyclerView fragmentMyCommentRecycleview;
    @BindView(R.id.fragment_my_comment_smart)
    SmartRefreshLayout fragmentMyCommentSmart;

    /**
     * Last page requested: starts at 1, is set back to 1 on refresh and is decremented when a
     * load-more fails.
     */
    private int page = 1;

    private MyCommentAdapter myCommentAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_comment;
    }

    @Override
    protected MyCommentPresenter createPresenter() {
        return (MyCommentPresenter) new MyCommentPresenter(this).builder(getActivity());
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
        myCommentAdapter = new MyCommentAdapter(R.layout.item_course_commit_list, getActivity());
        fragmentMyCommentRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentMyCommentRecycleview.setAdapter(myCommentAdapter);
        // The initial load is in replace mode, so its result goes to showCourseCommentList.
        mPresenter.getCommentList(page, true);
        myCommentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无评论"));
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentMyCommentSmart.setOnRefreshLoadMoreListener(this);
        myCommentAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(MyCommentContract.Presenter presenter) {
        mPresenter = (MyCommentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
        if (fragmentMyCommentSmart != null) {
            // isLoading is read before finishLoadMore below, so only a failed load-more undoes the
            // increment. For example, if page 3 fails it becomes 2, and the next load-more asks
            // for 3 again.
            if (fragmentMyCommentSmart.isLoading()) {
                page = page - 1;
            }
            // Calling both finish methods with false stops whichever indicator is running and
            // marks it as failed.
            fragmentMyCommentSmart.finishRefresh(false);
            fragmentMyCommentSmart.finishLoadMore(false);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page = page + 1;
        mPresenter.getCommentList(page, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getCommentList(page, true);
    }

    @Override
    public void showLoadCourseCommentList(CourseMyCommentModel myCommentModel) {
        if (fragmentMyCommentSmart == null) {
            return;
        }
        // An empty page ends paging: finishLoadMoreWithNoMoreData blocks further load-more until
        // resetNoMoreData runs on the next refresh. The page counter keeps its increment in that
        // case.
        if (!ArrayUtils.isEmpty(myCommentModel.getList())) {
            fragmentMyCommentSmart.finishLoadMore();
            myCommentAdapter.addData(myCommentModel.getList());
        } else {
            fragmentMyCommentSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showCourseCommentList(CourseMyCommentModel myCommentModel) {

        if (fragmentMyCommentSmart != null) {
            // Clears any earlier no-more-data state so load-more works again after a refresh.
            fragmentMyCommentSmart.resetNoMoreData();
            fragmentMyCommentSmart.finishRefresh();
        }
        // setNewData replaces the whole list rather than appending to it.
        myCommentAdapter.setNewData(myCommentModel.getList());
    }

    @Override
    public void showRefresh() {
        // Reloads from the first page in replace mode, so the list then holds only that page.
        page = 1;
        mPresenter.getCommentList(page, true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CourseMyCommentModel.ListBean item = myCommentAdapter.getItem(position);
        // Only the delete icon is handled; other child clicks are ignored.
        if (view.getId() == R.id.item_course_commit_image_delete){
            // Throws NullPointerException when the adapter has no item at this position, instead
            // of sending a delete with missing ids.
            Objects.requireNonNull(item);
            mPresenter.getCommentDelete(item.getId(), item.getHealthy_id(), requireActivity());
        }
    }
}
