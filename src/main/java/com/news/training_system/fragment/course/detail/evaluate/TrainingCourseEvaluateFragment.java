/*
 * Shows a course's evaluations in a refreshable list with a summary header above it. initData
 * reads the course id from the arguments built by newInstance and sets up the adapter and header.
 * When the fragment first becomes visible it loads with the loading flag on. Refresh resets to
 * page one and load-more asks for the next page, both without the flag. The presenter calls back
 * with showEvaluateList or showErrorMessage, and the header is filled by showCourseDetail.
 */
package com.news.training_system.fragment.course.detail.evaluate;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingEvaluateModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.adapter.TrainingCourseEvaluateAdapter;
import com.news.training_system.databinding.LayoutTrainingHeaderCourseEvaluateBinding;
import com.news.training_system.databinding.LayoutTrainingRefreshBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class TrainingCourseEvaluateFragment extends BaseBindingFragment<LayoutTrainingRefreshBinding, TrainingCourseEvaluatePresenter>
        implements TrainingCourseEvaluateContract.View, OnRefreshLoadMoreListener {

    private LayoutTrainingHeaderCourseEvaluateBinding headerBinding;
    private TrainingCourseEvaluateAdapter mAdapter;
    /**
     * Index of the last page shown; it starts at 1 and only grows when a load-more page arrives.
     */
    private int page = 1;
    private String courseId;

    public static TrainingCourseEvaluateFragment newInstance(String courseId) {
        TrainingCourseEvaluateFragment fragment = new TrainingCourseEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("course_id", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TrainingCourseEvaluatePresenter createPresenter() {
        return (TrainingCourseEvaluatePresenter) new TrainingCourseEvaluatePresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Requires the fragment to be created through newInstance, or getArguments returns null
        // and this throws.
        courseId = getArguments().getString("course_id");
        mAdapter = new TrainingCourseEvaluateAdapter(null);
        headerBinding = LayoutTrainingHeaderCourseEvaluateBinding.inflate(getLayoutInflater());
        mAdapter.addHeaderView(headerBinding.getRoot());
        mViewBinding.layoutTrainingRv.setAdapter(mAdapter);
        // Read after addHeaderView; the cast assumes the header root then carries LinearLayout
        // parameters, and the 10dp top margin is set on them.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerBinding.getRoot().getLayoutParams();
        layoutParams.topMargin = ScreenUtil.dpToPx(10);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        // The third argument turns the request's loading behavior on for this first load; courseId
        // becomes args[1] in the presenter.
        mPresenter.getNetworkListData(page, true, true, courseId);
    }

    @Override
    public void setPresenter(TrainingCourseEvaluateContract.Presenter presenter) {

    }

    @Override
    public void showEvaluateList(List<TrainingEvaluateModel> data, boolean refreshType) {
        // A refresh keeps page as onRefresh reset it; each appended page moves it forward by one,
        // e.g. page 1 followed by a load-more for page 2 leaves page at 2.
        if (!refreshType) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutTrainingRefreshLayout, mAdapter, data, refreshType);
    }

    @Override
    public void showCourseDetail(TrainingCourseModel model) {
        headerBinding.layoutHeaderTrainingCourseEvaluateTvCourseName.setText(model.getName());
        headerBinding.layoutHeaderTrainingCourseEvaluateTvViewsNum.setText(String.format("%s人学习", model.getStudent_num()));
        headerBinding.layoutHeaderTrainingCourseEvaluateTvOverallRating.setText(String.valueOf(model.getEvaluate_sore()));
        headerBinding.layoutHeaderTrainingCourseEvaluateBar.setRating(model.getEvaluate_sore());
        // The doubled percent sign prints a literal percent sign after the rate.
        headerBinding.layoutHeaderTrainingCourseEvaluateTvPositiveRate.setText(String.format("好评率 %s%%", model.getEvaluate_rate()));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page; the counter advances once that page arrives.
        mPresenter.getNetworkListData(page + 1, false, false, courseId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Because page is reset before the request, the next load-more asks for page 2.
        mPresenter.getNetworkListData(page, true, false, courseId);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Called on every failure so the refresh layout's state is reset before the toast is
        // shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutTrainingRefreshLayout);
        ToastUtils.showShort(errorMessage);
    }
}
