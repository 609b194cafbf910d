/*
 * Shows the courses of one primary category with a banner of its subcategories above them. The
 * list is paged through a pull-to-refresh layout and can be sorted by comprehensive, latest,
 * popularity or price. The category id and title arrive as a Pair in the launching intent, and
 * initData reads them and starts the first load. Every load goes through loadData, which sets the
 * page and builds the request map from the shared sortType, asc and page fields before handing it
 * to the presenter. The presenter answers through showCategoryData, showCourse or
 * showErrorMessage, and showErrorMessage rolls back the page of a failed load-more.
 */
package com.news.training_system.activity.course.primary;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.home.search.TrainingSearchActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.ActivityTrainingPrimaryDetailBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainingPrimaryDetailActivity extends BaseBindingActivity<ActivityTrainingPrimaryDetailBinding, TrainingPrimaryDetailPresenter> implements TrainingPrimaryDetailContract.View, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Packs the id and display name into one Pair under the "data" extra, which initData unpacks
     * in the same order: id first, name second.
     */
    public static void startActivity(Context context, String categoryId, String name) {
        Intent intent = new Intent(context, TrainingPrimaryDetailActivity.class);
        intent.putExtra("data", new Pair<>(categoryId, name));
        context.startActivity(intent);
    }

    private TrainingCourseAdapter mAdapter;
    /**
     * Set only from the launch extra; it stays null when the intent carries no "data" and is then
     * sent as null as both the course filter and the subcategory parent.
     */
    private String categoryId;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TrainingPrimaryDetailPresenter createPresenter() throws RuntimeException {
        return (TrainingPrimaryDetailPresenter) new TrainingPrimaryDetailPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().titleBar(mViewBinding.activityTrainingPrimaryDetailTitle.getRoot()).init();
        Pair<String, String> data = getIntent().getParcelableExtra("data");
        if (data != null) {
            categoryId = data.getFirst();
            mViewBinding.activityTrainingPrimaryDetailTitle.layoutTrainingCategoryTitleTvTitle.setText(data.getSecond());
        }
        // The adapter starts with no data; showCourse fills it.
        mAdapter = new TrainingCourseAdapter(null);
        mViewBinding.activityTrainingPrimaryDetailRvCourse.setAdapter(mAdapter);
        // Bolds the comprehensive button to match the starting sortType of 1, then loads page 1
        // with the loading indicator shown.
        setButtonBold(mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRbComprehensive);
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityTrainingPrimaryDetailRefresh.setOnRefreshLoadMoreListener(this);
        mViewBinding.activityTrainingPrimaryDetailTitle.layoutTrainingCategoryTitleClBack.setOnClickListener(this);
        mViewBinding.activityTrainingPrimaryDetailTitle.layoutTrainingCategoryTitleClSearch.setOnClickListener(this);
        mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);
        mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen of the course in the clicked row, reading its id from
                // the adapter's current data.
                TrainingCourseDetailActivity.startActivity(TrainingPrimaryDetailActivity.this, mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the search view is handled here; back and the price sort are handled in onClick.
        if (v.getId() == R.id.layout_training_category_title_cl_search) {
            TrainingSearchActivity.startActivity(this, TrainingSearchActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.layout_training_category_title_cl_back) {
            finish();
        } else if (viewId == R.id.layout_training_common_course_sort_tv_sort_price) {
            // For price sorting, the radio buttons are un-bolded and their check is cleared while
            // the listener is detached, so clearCheck does not run onCheckedChanged; the listener
            // is then put back.
            resetGroupStyle();
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(null);
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRgSort.clearCheck();
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRgSort.setOnCheckedChangeListener(this);
            // Each click flips the price order between ascending and descending
            int asc = !mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.isSelected() ? 1 : 0;
            // The price view's selected state holds the current direction. When it is unselected,
            // asc becomes 1 and the view becomes selected; when it is selected, asc becomes 0 and
            // it becomes unselected. Clicks therefore go 1, 0, 1, and a radio sort in between does
            // not reset this state.
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(true);
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setSelected(asc != 0);
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            // Type 4 marks price sorting. The request uses the new sortType and asc because
            // getReqParams reads these fields when loadData runs.
            sortType = 4;
            this.asc = asc;
            loadData(true, true);
        }
    }

    @Override
    public void setPresenter(TrainingPrimaryDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // A failed load-more gives back its page, so the next load-more asks for it again.
        if (mViewBinding.activityTrainingPrimaryDetailRefresh.isLoading() && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityTrainingPrimaryDetailRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more moves to the next page without the loading indicator.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh goes back to page 1 without the loading indicator.
        loadData(true, false);
    }

    /**
     * The last requested page, counted from 1. loadData changes it before the request map is
     * built, so getReqParams sends the new value. For example, after pages 1 and 2 have loaded, a
     * failed load-more for page 3 is rolled back to 2 by showErrorMessage.
     */
    private int page = 1;

    public void loadData(boolean isRefresh, boolean showLoading) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // The presenter reads the extra arguments by position: showLoading at index 0, the request
        // map at 1 and categoryId at 2, where it is used as the subcategory parent.
        mPresenter.getNetworkListData(page, isRefresh, showLoading, getReqParams(), categoryId);
    }

    /**
     * Sort type sent as "type": 1 comprehensive, 2 latest, 6 popularity and 4 price.
     */
    private int sortType = 1;
    /**
     * Price direction sent as "asc", either 1 or 0; every radio sort resets it to 0.
     */
    private int asc;

    private Map<String, Object> getReqParams() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("category_id1", categoryId);
        hashMap.put("type", sortType);
        hashMap.put("asc", asc);
        hashMap.put("page", page);
        // Each page asks for 10 courses.
        hashMap.put("limit", 10);
        return hashMap;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // A real selection turns off the price view's active and bold look; a checkId of -1 means
        // no button is checked.
        if (checkId != -1) {
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setActivated(false);
            mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortTvSortPrice.setTypeface(Typeface.DEFAULT);
        }

        resetGroupStyle();
        View view = radioGroup.findViewById(checkId);
        // Null-checked because when no button is checked there may be no view to bold.
        if (view != null) setButtonBold(view);
        if (checkId == R.id.layout_training_common_course_sort_rb_comprehensive) {
            sortType = 1;
        } else if (checkId == R.id.layout_training_common_course_sort_rb_latest) {
            sortType = 2;
        } else if (checkId == R.id.layout_training_common_course_sort_rb_popularity) {
            sortType = 6;
        }
        asc = 0;

        // Only a real selection reloads, from page 1 and with the loading indicator; an empty
        // check just resets the styles and asc, leaving sortType as it was.
        if (checkId != -1) loadData(true, true);
    }

    private void setButtonBold(View view) {
        RadioButton radioButton = (RadioButton) view;
        // Expects a RadioButton and applies bold over the button's current typeface.
        radioButton.setTypeface(radioButton.getTypeface(), Typeface.BOLD);
    }

    private void resetGroupStyle() {
        mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRbComprehensive.setTypeface(Typeface.DEFAULT);
        mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRbLatest.setTypeface(Typeface.DEFAULT);
        mViewBinding.activityTrainingPrimaryDetailSort.layoutTrainingCommonCourseSortRbPopularity.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void showCategoryData(List<TrainingCourseCategoryModel> model) {
        // Sizing the banner and handling category clicks are left to the presenter.
        mPresenter.setBannerData(mViewBinding.activityTrainingPrimaryDetailBanner, model);
    }

    @Override
    public void showCourse(List<TrainingCourseModel> model, boolean isRefresh) {
        if (isRefresh) {
            // Only a refresh scrolls the list back to the top.
            mViewBinding.activityTrainingPrimaryDetailRvCourse.scrollToPosition(0);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityTrainingPrimaryDetailRefresh, mAdapter, model, isRefresh);
    }
}
