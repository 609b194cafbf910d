/*
 * Shows one first-level category's courses, with a row of second-level categories, sort radio
 * buttons, a price toggle, and pull-to-refresh with paging. Every filter change ends in loadData,
 * which builds the request map from the current fields (category ids, sortType, asc, page) and
 * hands it to the presenter. The presenter calls back showCourse or showCategory. loadData and
 * showCourse share page and between them advance it only after a load-more succeeds. The first
 * requests are made in onFragmentFirstVisible, not in initData.
 */
package com.news.training_system.fragment.home.category.normal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.adapter.TrainingCourseSecondaryCategoryAdapter;
import com.news.training_system.databinding.FragmentTrainingHomeCourseCategoryBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汇讲堂首页-课程分类-课程列表
 */
public class TrainingHomeCourseCategoryFragment
        extends
        BaseBindingFragment<FragmentTrainingHomeCourseCategoryBinding, TrainingHomeCourseCategoryPresenter>
        implements TrainingHomeCourseCategoryContract.View,
                    OnRefreshLoadMoreListener,
                    RadioGroup.OnCheckedChangeListener {
    // Adapter
    private TrainingCourseSecondaryCategoryAdapter categoryAdapter; // 课程二级分类
    private TrainingCourseAdapter courseAdapter; // 课程列表
    /**
     * Set from the arguments in initData and sent both as category_id1 and as the parent id for
     * the second-level category request.
     */
    private String categoryId; // 一级分类的id

    // 请求参数
    private int sortType = 1; // 默认为1，1: 综合 2: 最新 4: 价格 6: 人气
    /**
     * 1 after the price toggle is switched to selected; 0 when it is toggled back or when any
     * radio button is checked.
     */
    private int asc; // 价格排序方向
    /**
     * Reset to 1 on every refresh and incremented once a load-more request returns its courses.
     */
    private int page = 1;

    /**
     * The id travels in the arguments bundle so that initData can read it back.
     */
    public static TrainingHomeCourseCategoryFragment newInstance(String categoryId) {
        TrainingHomeCourseCategoryFragment fragment = new TrainingHomeCourseCategoryFragment();
        Bundle args = new Bundle();
        args.putString("category_id", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingHomeCourseCategoryPresenter createPresenter() {
        return (TrainingHomeCourseCategoryPresenter) new TrainingHomeCourseCategoryPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 接收页面参数

        if (getArguments() != null) {
            // A missing key gives an empty id; with no arguments at all, categoryId stays null.
            categoryId = getArguments().getString("category_id", "");
        }

        // 初始化课程二级分类
        categoryAdapter = new TrainingCourseSecondaryCategoryAdapter(null);
        mViewBinding.fragmentTrainingHomeCourseCategoryRvSecondary.setAdapter(categoryAdapter);
        // 初始化课程列表
        courseAdapter = new TrainingCourseAdapter(null);
        courseAdapter.setBgColor(R.color.color_transparent);
        mViewBinding.fragmentTrainingHomeCourseCategoryRvCourse.setAdapter(courseAdapter);
        // Bolds the comprehensive button to match the default sortType of 1 before any radio
        // button is checked.
        setButtonBold(mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbComprehensive);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // 刷新和加载更多
        mViewBinding.fragmentTrainingHomeCourseCategoryRefresh.setOnRefreshLoadMoreListener(this);
        // 二级分类点击事件
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getParams reads the adapter's new selection as category_id2, so it must be set
            // before page 1 is reloaded.
            categoryAdapter.setSelectedPosition(position);
            // 直接加载数据
            loadData(true, true);
        });
        // 排序
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);
        // 价格的点击事件
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setOnClickListener(this);
        // 课程列表点击
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An item opens the detail screen only when isLogin reports a logged-in user;
                // otherwise the tap ends here.
                if (!UserManagerUtils.getInstance().isLogin(getContext())) return;
                TrainingCourseDetailActivity.startActivity(getContext(), courseAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.layout_training_common_course_sort_tv_sort_price) {
            // 取消初始化样式
            resetGroupStyle();
            // 解绑选中事件
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(null);
            // clearCheck reports -1 to an attached listener. Because the listener is detached here
            // and reattached on the next line, onCheckedChanged does not run for this clear.
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.clearCheck();
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);
            // 设置选中状态
            boolean selected = !mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.isSelected();
            // 请求参数
            asc = selected ? 1 : 0;
            // 设置样式（选中的样式）
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(true);
            // Example: the first tap gives selected=true, so asc=1; a second tap flips it back to
            // false and asc=0. Activated marks price as the active sort in both cases.
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setSelected(selected);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            // Price sort is type 4, sent with the asc chosen above, and the request starts again
            // at page 1.
            sortType = 4;
            // 加载课程数据
            loadData(true, true);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // On first visibility, loads the second-level categories and page 1 with the loading flag
        // on.
        mPresenter.getSecondaryCategory(categoryId);
        loadData(true, true);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(TrainingHomeCourseCategoryContract.Presenter presenter) {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // 提示信息
        ToastUtils.showShort(errorMessage);
        // Also resets the refresh layout through SmartRefreshUtils, so a failed refresh or
        // load-more leaves that state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentTrainingHomeCourseCategoryRefresh);
    }

    /**
     * Load-more asks for the next page with the loading flag off; pull-to-refresh below restarts
     * at page 1, also with the flag off.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // 加载更多
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // 下拉刷新
        loadData(true, false);
    }

    /**
     * 请求课程数据
     *
     * @param refresh     是否刷新
     * @param showLoading 是否展示加载中
     */
    public void loadData(boolean refresh, boolean showLoading) {
        // 更新页码
        if (refresh) {
            // A refresh sets page to 1 and leaves it there, because that request is page 1 whether
            // or not it succeeds.
            page = 1;
        } else {
            // page is advanced while the params are built, so getParams sends the next value. It is
            // kept only when showCourse receives that page.
            page++;
        }
        Map<String, Object> params = getParams();
        int requestPage = page;
        // Example: after pages 1 to 3 are shown, page is 3. Load-more raises it to 4 for getParams
        // and restores 3 here. showCourse sets it to 4 only on success, so a failed request
        // retries page 4.
        if (!refresh) page--;
        // The trailing arguments reach the presenter as args = [showLoading, params], and it reads
        // them by those positions.
        mPresenter.getNetworkListData(requestPage, refresh, showLoading, params);
    }

    // 获取请求参数
    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        // category_id2 comes from the adapter's current selection, and limit fixes a page at 10
        // courses.
        params.put("category_id1", categoryId);
        params.put("category_id2", categoryAdapter.getSelectedCategoryId());
        params.put("type", sortType);
        params.put("asc", asc);
        params.put("page", page);
        params.put("limit", 10);
        return params;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // -1 comes from a cleared group. For it, only the radio styles and asc are reset and no
        // request is made.
        if (checkedId != -1) {
            // 价格设置为初始状态
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(false);
            mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT);
        }
        // 重置样式
        resetGroupStyle();
        View view = group.findViewById(checkedId);
        if (view != null) {
            setButtonBold(view);
        }
        // 设置请求参数
        if (checkedId == R.id.layout_training_common_course_sort_rb_comprehensive) {
            sortType = 1;
        } else if (checkedId == R.id.layout_training_common_course_sort_rb_latest) {
            sortType = 2;
        } else if (checkedId == R.id.layout_training_common_course_sort_rb_popularity) {
            sortType = 6;
        }
        asc = 0;
        if (checkedId != -1) loadData(true, true);
    }

    /**
     * 设置单选按钮字体加粗
     *
     * @param v 控件
     */
    private void setButtonBold(View v) {
        // v must be a RadioButton, or the cast throws. The current typeface is kept and made bold.
        RadioButton buttonView = (RadioButton) v;
        buttonView.setTypeface(buttonView.getTypeface(), Typeface.BOLD);
    }

    /**
     * 重置Button样式
     */
    private void resetGroupStyle() {
        // Only the three radio buttons are reset here; onClick and onCheckedChanged handle the
        // price label's style.
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbComprehensive.setTypeface(Typeface.DEFAULT);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbLatest.setTypeface(Typeface.DEFAULT);
        mViewBinding.fragmentTrainingHomeCourseCategorySort.layoutTrainingCommonCourseSortRbPopularity.setTypeface(Typeface.DEFAULT);
    }

    /**
     * 显示课程列表
     *
     * @param courseModels 课程列表
     */
    @Override
    public void showCourse(List<TrainingCourseModel> courseModels, boolean isRefresh) {
        // A refresh scrolls back to the top. A load-more result confirms the page that loadData
        // asked for by advancing page to it.
        if (isRefresh)
            mViewBinding.fragmentTrainingHomeCourseCategoryRvCourse.scrollToPosition(0);
        else
            page++;
        // isRefresh lets SmartRefreshUtils choose between refresh and load-more handling of the
        // adapter and layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingHomeCourseCategoryRefresh, courseAdapter, courseModels, isRefresh);
    }

    /**
     * 显示课程二级分类
     *
     * @param categoryModels 课程分类列表
     */
    @Override
    public void showCategory(List<TrainingCourseCategoryModel> categoryModels) {
        // The row is replaced as a whole, and its selection later feeds category_id2 in getParams.
        categoryAdapter.setNewData(categoryModels);
    }

}
