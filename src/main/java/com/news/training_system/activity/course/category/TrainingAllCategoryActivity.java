/*
 * Lists all course categories as groups in a vertical list with a tab indicator above, and keeps
 * the two in step. initData asks the presenter to load the categories and build the tabs on the
 * indicator, then installs an empty adapter that showCategory fills. Tapping a tab reaches
 * showTabSelected, which scrolls the list to that group, and scrolling the list selects the tab of
 * the first visible group. The shared tabPosition field holds the last synced index, and both
 * directions update it. Tapping a child item opens the secondary detail screen for that
 * sub-category.
 */
package com.news.training_system.activity.course.category;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.activity.course.secondary.TrainingSecondaryDetailActivity;
import com.news.training_system.adapter.TrainingAllCategoryAdapter;
import com.news.training_system.databinding.ActivityTrainingAllCategoryBinding;
import com.news.training_system.util.TrainingUtils;

import java.util.List;

public class TrainingAllCategoryActivity extends BaseBindingActivity<ActivityTrainingAllCategoryBinding,
        TrainingAllCategoryPresenter> implements TrainingAllCategoryContract.View {

    private TrainingAllCategoryAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("全部分类")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TrainingAllCategoryPresenter createPresenter() throws RuntimeException {

        return (TrainingAllCategoryPresenter) new TrainingAllCategoryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        mPresenter.getCourseCategory(mViewBinding.activityTrainingAllCategoryIndicator);

        // Starts with null data; the list is filled when showCategory receives the categories.
        mAdapter = new TrainingAllCategoryAdapter(null);
        // Kept in a field because onScrolled asks it for the first visible position.
        mLayoutManager = new LinearLayoutManager(this);
        mViewBinding.activityTrainingAllCategoryRv.setLayoutManager(mLayoutManager);
        mViewBinding.activityTrainingAllCategoryRv.setAdapter(mAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {

        // The adapter reports a group index and a child index within that group. Both are looked
        // up in the adapter's current data, and the child's id and name open the secondary detail
        // screen.
        mAdapter.setOnItemClickListener(new TrainingAllCategoryAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int groupPosition, int childPosition) {

                TrainingCourseCategoryModel parentModel = mAdapter.getData().get(groupPosition);
                TrainingCourseCategoryModel childModel = parentModel.getChild().get(childPosition);
                TrainingSecondaryDetailActivity.startActivity(TrainingAllCategoryActivity.this, childModel.getId(), childModel.getName());
            }
        });

        mViewBinding.activityTrainingAllCategoryRv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                // findFirstVisibleItemPosition returns -1 when nothing is laid out. That case and
                // an unchanged index are skipped, so the indicator is told only when the top group
                // changes: scrolling from group 2 into group 3 selects tab 3 once.
                final int positions = mLayoutManager.findFirstVisibleItemPosition();
                if (positions != -1 && tabPosition != positions) {

                    mViewBinding.activityTrainingAllCategoryIndicator.onPageSelected(positions);
                    tabPosition = positions;
                }
            }
        });
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return 0;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(TrainingAllCategoryContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

        ToastUtils.showShort(message);
    }

    /**
     * Last index synced between tabs and list; starts at 0 by field default and is compared in
     * onScrolled.
     */
    private int tabPosition;

    @Override
    public void showTabSelected(int position) {

        // A position of -1 is ignored. Otherwise the index is recorded first, in the same field
        // onScrolled compares against, before the list starts moving.
        if (position != -1) {

            tabPosition = position;
            TrainingUtils.smoothScrollToPosition(mViewBinding.activityTrainingAllCategoryRv, position);
        }
    }

    @Override
    public void showCategory(List<TrainingCourseCategoryModel> categoryModels) {

        // Replaces the adapter's whole data; the item click handler indexes into this list by
        // group and child.
        mAdapter.setNewData(categoryModels);
    }
}
