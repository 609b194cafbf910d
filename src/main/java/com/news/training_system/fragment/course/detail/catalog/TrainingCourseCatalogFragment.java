/*
 * Shows a course's catalog as a paged list and keeps its selected row in step with the hosting
 * course detail activity. initData reads the course id, sets up the adapter and asks the presenter
 * for page 1. The presenter calls back into showCourseCatalog, showCourseDetail,
 * showPlayStateChanged and courseBuySuccess. Choosing a row, by a tap or by the default choice
 * after a first page, is forwarded to the activity's load method. The page counter and the last
 * course model are the state these calls share.
 */
package com.news.training_system.fragment.course.detail.catalog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseCatalogAdapter;
import com.news.training_system.databinding.LayoutTrainingRefreshBinding;
import com.news.training_system.util.TrainingUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * des:目录
 */
public class TrainingCourseCatalogFragment
        extends BaseBindingFragment<LayoutTrainingRefreshBinding, TrainingCourseCatalogPresenter>
        implements TrainingCourseCatalogContract.View, OnRefreshLoadMoreListener {

    private String courseId;
    /**
     * Page last requested; loadData resets it to 1 on refresh and adds one before each load-more
     * request.
     */
    private int page = 1;
    private TrainingCourseCatalogAdapter mAdapter;
    private Disposable disposable;
    /**
     * Set by showCourseDetail; while it is null the default selection falls back to the first row.
     */
    private TrainingCourseModel courseModel;

    /**
     * Stores the id under "course_id", the key initData reads back; a fragment built another way
     * has null arguments there.
     */
    public static TrainingCourseCatalogFragment newInstance(String courseId) {
        TrainingCourseCatalogFragment fragment = new TrainingCourseCatalogFragment();
        Bundle args = new Bundle();
        args.putString("course_id", courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingCourseCatalogPresenter createPresenter() {
        return (TrainingCourseCatalogPresenter) new TrainingCourseCatalogPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        courseId = getArguments().getString("course_id");

        // Pull-to-refresh is switched off here, and the first page comes from the loadData call at
        // the end of this method instead.
        mViewBinding.layoutTrainingRefreshLayout.setEnableRefresh(false);

        mAdapter = new TrainingCourseCatalogAdapter(null);
        mViewBinding.layoutTrainingRv.setAdapter(mAdapter);
        mViewBinding.layoutTrainingRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), true));
        Utils.clearRvAnimation(mViewBinding.layoutTrainingRv);

        // refresh true resets the page to 1, and isLoading false is handed on to the presenter's
        // onStart check.
        loadData(true, false);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Tapping the row that is already selected does nothing; any other row goes to the
        // activity with isContinue true and then becomes selected.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mAdapter.getSelectedPosition() == position) {
                return;
            }
            TrainingCourseCatalogModel item = mAdapter.getData().get(position);
            load(position, item, true);
            mAdapter.setSelectedPosition(position);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_training_course_catalog_tv_start_exam) {
                //开始考试
                TrainingCourseCatalogModel item = mAdapter.getData().get(position);
                TrainingUtils.startExam(getContext(), item);
            }
        });
    }

    /**
     * The cast requires the host to be TrainingCourseDetailActivity; a detached fragment with no
     * activity skips the call.
     */
    private void load(int position, TrainingCourseCatalogModel item, boolean isContinue) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((TrainingCourseDetailActivity) activity).load(position, item, isContinue);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    /**
     * isLoading and courseId reach the presenter as its first and second extra arguments, the
     * order it reads them in. Example: after pages 1 and 2 a load more asks for page 3, and a
     * refresh goes back to 1.
     */
    public void loadData(boolean refresh, boolean isLoading) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        mPresenter.getNetworkListData(page, refresh, isLoading, courseId);
    }

    @Override
    public void showPlayStateChanged(boolean isPlay) {
        // Only the selected row is redrawn, and only when its index is inside the current list.
        mAdapter.setPlay(isPlay);
        int selectedPosition = mAdapter.getSelectedPosition();
        if (selectedPosition >= 0 && selectedPosition < mAdapter.getData().size()) {
            mAdapter.notifyItemChanged(mAdapter.getSelectedPosition());
        }
    }

    @Override
    public void courseBuySuccess() {
        // Both flags are set before notifyDataSetChanged so every row redraws in the bought state.
        mAdapter.setObtained(true);
        mAdapter.setBuy(true);
        mAdapter.notifyDataSetChanged();
        //重新加载当前选中项，但是不需要播放
        int selectedPosition = mAdapter.getSelectedPosition();
        // A negative selection or one past the end of the list leaves nothing to reload.
        if (selectedPosition < 0 || selectedPosition >= mAdapter.getData().size()) {
            return;
        }
        TrainingCourseCatalogModel item = mAdapter.getData().get(selectedPosition);
        load(selectedPosition, item, false);
    }

    @Override
    public void showCourseCatalog(List<TrainingCourseCatalogModel> data, boolean refresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutTrainingRefreshLayout, mAdapter, data, refresh);
        // The default choice is made only for a refresh with at least one row, so load-more pages
        // never move the selection. Example: rows with ids a, b and c and a front id of b give
        // position 1; no match or no course model yet gives 0.
        if (refresh && !ArrayUtils.isEmpty(data)) {
            //默认加载上次学习
            int position = 0;
            if (courseModel != null) {
                int index = ArrayUtils.indexOfFirst(data, e1 -> e1.getId().equals(courseModel.getFront_id()));
                if (index != -1) {
                    position = index;
                }
            }
            load(position, data.get(position), false);
            mAdapter.setSelectedPosition(position);
        }
    }

    @Override
    public void showCourseDetail(TrainingCourseModel courseModel) {
        // Kept for the next refreshed page only; this method does not reselect, so a model that
        // arrives after the first page leaves that page's choice in place.
        this.courseModel = courseModel;
        //是否学习
        mAdapter.setObtained(courseModel.isBuy() || courseModel.getType() == 1);
        // The obtained flag also counts type 1 courses, while the buy flag follows isBuy alone.
        mAdapter.setBuy(courseModel.isBuy());
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void setPresenter(TrainingCourseCatalogContract.Presenter presenter) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
