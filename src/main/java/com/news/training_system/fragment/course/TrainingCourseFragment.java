/*
 * Course list screen with a category row, a sort bar and a paged course list with pull-to-refresh
 * and load-more. The fields sortType, asc and page make up the request map built by getParams.
 * loadData sets the page and calls the presenter, which answers through showCategoryData and
 * showCourse, or through showErrorMessage. The first visible moment and every sort change reload
 * page 1 with a loading dialog. Pull-to-refresh reloads page 1 without the dialog, and load-more
 * asks for the next page. A price toggle and three radio buttons select the sort, and their
 * styling is kept consistent by hand.
 */
package com.news.training_system.fragment.course;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.activity.course.category.TrainingAllCategoryActivity;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.course.primary.TrainingPrimaryDetailActivity;
import com.news.training_system.activity.home.search.TrainingSearchActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.adapter.TrainingCourseCategoryAdapter;
import com.news.training_system.databinding.FragmentTrainingCourseBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainingCourseFragment extends BaseBindingFragment<FragmentTrainingCourseBinding, TrainingCoursePresenter> implements TrainingCourseContract.View, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    private TrainingCourseCategoryAdapter categoryAdapter;
    private TrainingCourseAdapter courseAdapter;

    //排序方式
    private int sortType = 1;
    //1：升序，0：降序
    private int asc;
    //页数
    private int page = 1;


    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingCoursePresenter createPresenter() {
        // The presenter is given this view and the context through builder, and the fragment keeps
        // the result as mPresenter.
        return (TrainingCoursePresenter) new TrainingCoursePresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //init status bar
        immersionBar.statusBarDarkFont(true).titleBar(mViewBinding.fragmentTrainingCourseTitle.getRoot()).init();
        // Both adapters start empty and are filled only by the presenter callbacks.
        categoryAdapter = new TrainingCourseCategoryAdapter(null);
        mViewBinding.fragmentTrainingCourseRvCategory.setAdapter(categoryAdapter);
        mViewBinding.fragmentTrainingCourseRvCategory.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14.0F), false));

        courseAdapter = new TrainingCourseAdapter(null);
        mViewBinding.fragmentTrainingCourseRvCourse.setAdapter(courseAdapter);
        //默认选择综合
        setButtonBold(mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbComprehensive);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        int viewId = v.getId();
        // Search and message clicks are handled here, while back, logo and price are handled in
        // onClick below.
        if (viewId == R.id.layout_training_title_cl_search) {
            TrainingSearchActivity.startActivity(getContext(), TrainingSearchActivity.class);
        } else if (viewId == R.id.layout_training_title_iv_msg) {
            // Opens the message list route by path through ARouter, passing fixed target extras.
            ARouter.getInstance().build("/im/message_list")
                    .withString("target_id", "administrator_HJT")
                    .withString("target_type", "single")
                    .withString("app_key", "汇讲堂系统消息")
                    .navigation();
        }
    }

    @Override
    public void onClick(android.view.View v) {
        // The base handling runs first, then this method adds the back, logo and price cases.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.layout_training_title_iv_back || viewId == R.id.layout_training_title_iv_logo) {
            requireActivity().finish();
        } else if (viewId == R.id.layout_training_common_course_sort_tv_sort_price) {
            //价格升降序列
            resetGroupStyle();

            // The checked-change listener is detached while the group is cleared, so clearCheck
            // does not trigger onCheckedChanged, which would reset asc and reload. It is
            // reattached right after.
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(null);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.clearCheck();
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);

            // Toggles the price order through the selected state. When not selected, asc becomes 1
            // and the text becomes selected; the next tap gives asc 0 and unselected. Activated
            // marks price as the active sort.
            int orderType = mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.isSelected() ? 0 : 1;
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(true);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setSelected(orderType == 0 ? false : true);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);

            sortType = 4;
            asc = orderType;

            // A new sort always restarts from page 1 with the loading dialog.
            loadData(true, true);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentTrainingCourseRefresh.setOnRefreshLoadMoreListener(this);
        mViewBinding.fragmentTrainingCourseTitle.layoutTrainingTitleIvMsg.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseTitle.layoutTrainingTitleIvBack.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseTitle.layoutTrainingTitleIvLogo.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseTitle.layoutTrainingTitleClSearch.setOnClickListener(this);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setOnClickListener(this);

        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            TrainingCourseCategoryModel model = categoryAdapter.getData().get(position);
            // The "-1" entry is the "全部" item the presenter appends, so it opens the full category
            // screen instead of one category.
            if (model.getId().equals("-1")) {
                TrainingAllCategoryActivity.startActivity(getContext(), TrainingAllCategoryActivity.class);
            } else {
                TrainingPrimaryDetailActivity.startActivity(getContext(), model.getId(), model.getName());
            }
        });

        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The course is looked up by the clicked position in the adapter's current data.
                TrainingCourseDetailActivity.startActivity(getContext(), courseAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load waits until the fragment is first visible instead of running in initData.
        loadData(true, true);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Ends the running refresh or load-more animation before the page is adjusted.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentTrainingCourseRefresh);
        // A failed load-more gives back its page so the next load-more asks for it again.
        if (page > 1) {
            page = page - 1;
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

    public void loadData(boolean isRefresh, boolean showLoadDialog) {
        // Example: after pages 1 and 2 have loaded, a load-more asks for page 3, while a refresh
        // goes back to 1.
        if (isRefresh) {
            page = 1;
        } else {
            page = page + 1;
        }

        // The presenter reads the varargs by position: index 0 is the loading-dialog flag and
        // index 1 is the params map, so their order must stay as is.
        mPresenter.getNetworkListData(page, isRefresh, showLoadDialog, getParams());
    }

    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        // Page size is fixed at 10, and page is sent both as an argument and inside the map.
        params.put("type", sortType);
        params.put("asc", asc);
        params.put("page", page);
        params.put("limit", 10);
        return params;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A real selection (any id but -1) drops the price sort's active look, because radio sorts
        // and price sort exclude each other.
        if (checkedId != -1) {
            //取消价格排序
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(false);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT);
        }

        // All radio buttons are unbolded first, so only the newly checked one ends up bold.
        resetGroupStyle();
        android.view.View currentView = group.findViewById(checkedId);
        if (currentView != null) {
            setButtonBold(currentView);
        }

        // An id matching none of the three buttons leaves sortType unchanged.
        if (checkedId == R.id.layout_training_common_course_sort_rb_comprehensive) {
            sortType = 1;
        } else if (checkedId == R.id.layout_training_common_course_sort_rb_latest) {
            sortType = 2;
        } else if (checkedId == R.id.layout_training_common_course_sort_rb_popularity) {
            sortType = 6;
        }

        //标准大到小
        asc = 0;

        // A cleared group (id -1) only restyles and does not reload.
        if (checkedId != -1) {
            loadData(true, true);
        }
    }

    private void setButtonBold(android.view.View view) {
        RadioButton rb = (RadioButton) view;
        // Keeps the button's current typeface family and only adds the bold style.
        rb.setTypeface(rb.getTypeface(), Typeface.BOLD);
    }

    private void resetGroupStyle() {
        // Only the three radio buttons are reset. The price text's typeface is handled separately
        // in onClick and onCheckedChanged.
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbComprehensive.setTypeface(Typeface.DEFAULT);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbLatest.setTypeface(Typeface.DEFAULT);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbPopularity.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void setPresenter(TrainingCourseContract.Presenter presenter) {

    }

    @Override
    public void showCategoryData(List<TrainingCourseCategoryModel> categoryData) {
        // Replaces the whole category row with the list the presenter delivered.
        categoryAdapter.setNewData(categoryData);
    }

    @Override
    public void showCourse(List<TrainingCourseModel> data, boolean refresh) {
        if (refresh) {
            // On a first-page result the list jumps to the top before the new data is applied.
            mViewBinding.fragmentTrainingCourseRvCourse.scrollToPosition(0);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingCourseRefresh, courseAdapter, data, refresh);
    }
}
