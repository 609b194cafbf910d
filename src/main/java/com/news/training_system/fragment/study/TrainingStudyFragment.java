/*
 * Shows the user's own courses as a paged list that can be filtered by three tabs, with an empty
 * view whose button opens the course list screen. A tab change, first visibility, pull refresh and
 * load more all call loadData. loadData builds a type and page map and hands it to
 * TrainingStudyPresenter, which answers through showCourseList or showErrorMessage. type and page
 * are shared fields read by loadData, so the tab listener sets type before reloading.
 */
package com.news.training_system.fragment.study;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingMyCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingMyCourseAdapter;
import com.news.training_system.databinding.FragmentTrainingStudyBinding;
import com.news.training_system.fragment.course.TrainingCourseFragment;
import com.news.training_system.util.TrainingEmptyUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 我的课程 Fragment
 */
public class TrainingStudyFragment extends BaseBindingFragment<FragmentTrainingStudyBinding, TrainingStudyPresenter>
        implements TrainingStudyContract.View,  OnRefreshLoadMoreListener {

    /**
     * Filter sent as "type": 1 all, 2 paid, 3 free, following the checked tab; starts at all.
     */
    private int type = 1;
    /**
     * Last page requested: loadData sets it to 1 on a refresh and raises it by one on each
     * load-more, and showErrorMessage lowers it after a failed load-more.
     */
    private int page = 1;
    private TrainingMyCourseAdapter mAdapter;

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return new TitleBuilder(getActivity(), view)
                .setMiddleTitleBgRes("学习中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(getActivity());
    }

    @Override
    protected TrainingStudyPresenter createPresenter() {
        return (TrainingStudyPresenter) new TrainingStudyPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new TrainingMyCourseAdapter(null);
        mViewBinding.fragmentTrainingStudyRvCourse.setAdapter(mAdapter);
        // The empty view's button starts BaseFragmentContainerActivity and names
        // TrainingCourseFragment through the "fragment" extra.
        mAdapter.setEmptyView(TrainingEmptyUtils.getEmptyView(getContext(), mViewBinding.fragmentTrainingStudyRvCourse, null, "暂时还没有课程，去选课吧～", R.drawable.icon_training_empty_course, "去选课", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), BaseFragmentContainerActivity.class);
                intent.putExtra("fragment", TrainingCourseFragment.class.getCanonicalName());
                startActivity(intent);
            }
        }).getRoot());
        // The default tab is bolded by hand because the check listener only restyles tabs when the
        // checked tab changes.
        mViewBinding.fragmentTrainingStudySortRbAll.setTypeface(mViewBinding.fragmentTrainingStudySortRbAll.getTypeface(), Typeface.BOLD);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentTrainingStudyRefresh.setOnRefreshLoadMoreListener(this);
        mViewBinding.fragmentTrainingStudySortRgSort.setOnCheckedChangeListener((group, checkedId) -> {
            // First every tab is reset to the default typeface; the cast assumes every child of
            // the group is a RadioButton.
            for (int index = 0; index < group.getChildCount(); index++) {
                RadioButton v = (RadioButton) group.getChildAt(index);
                v.setTypeface(Typeface.DEFAULT);
            }
            // findViewById returns null when checkedId matches no child, for example -1 after the
            // check is cleared, so no tab is bolded then.
            View checkView = group.findViewById(checkedId);
            if (checkView != null) {
                RadioButton rb = (RadioButton) checkView;
                // Keeps the tab's current typeface family and only adds bold.
                rb.setTypeface(rb.getTypeface(), Typeface.BOLD);
            }
            if (checkedId == R.id.fragment_training_study_sort_rb_all) {//全部
                type = 1;
            } else if (checkedId == R.id.fragment_training_study_sort_rb_payment) {//已付费
                type = 2;
            } else if (checkedId == R.id.fragment_training_study_sort_rb_free) {//免费
                type = 3;
            }
            // A new filter always restarts from page 1 and shows progress.
            loadData(true, true);
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen by the item's course_id, passing false as the second
                // flag.
                TrainingCourseDetailActivity.startActivity(getContext(), mAdapter.getData().get(position).getCourse_id(), false);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData(true, true);
    }

    @Override
    public void setPresenter(TrainingStudyContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // A load-more moves to the next page and shows no progress indicator.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    public void loadData(boolean isRefresh, boolean isProgress) {
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        // Only type and page are sent; no page size is set here.
        Map<String, Object> queryMaps = new HashMap<>();
        queryMaps.put("type", type);
        queryMaps.put("page", page);
        // page is passed both as an argument and inside the query map.
        mPresenter.getNetworkListData(page, isRefresh, isProgress, queryMaps);
    }

    @Override
    public void showCourseList(List<TrainingMyCourseModel> datas, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingStudyRefresh, mAdapter, datas, isRefresh);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more from page 2 to 3 sets page back to 2, so the next load-more asks for
        // page 3 again; a failed refresh leaves page at 1.
        if (page > 1) {
            page -= 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentTrainingStudyRefresh);
    }


}
