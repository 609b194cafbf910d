/*
 * Shows the user's favourited courses in a pull-to-refresh list with paging. loadData builds the
 * page request and hands it to TrainingCollectPresenter. Results come back through
 * showCollectList, which updates the page number and passes the list on to SmartRefreshUtils,
 * while errors come back through showErrorMessage. An empty list shows a prompt whose button opens
 * the course list, and tapping a course opens its detail screen.
 */
package com.news.training_system.activity.mine.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.LayoutTrainingRefreshTitleBinding;
import com.news.training_system.fragment.course.TrainingCourseFragment;
import com.news.training_system.util.TrainingEmptyUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的收藏页面
 */
public class TrainingCollectActivity extends BaseBindingActivity<LayoutTrainingRefreshTitleBinding, TrainingCollectPresenter>
        implements TrainingCollectContract.View, OnRefreshLoadMoreListener {

    private TrainingCourseAdapter mAdapter;
    /**
     * The page number is 1-based and holds the last page shown. A refresh resets it to 1; a
     * load-more raises it once its page arrives.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的收藏")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TrainingCollectPresenter createPresenter() throws RuntimeException {
        return (TrainingCollectPresenter) new TrainingCollectPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new TrainingCourseAdapter(null);
        mViewBinding.layoutTrainingRefreshTitleRv.setAdapter(mAdapter);
        // The empty-state button opens the generic fragment container, naming
        // TrainingCourseFragment by its canonical class name in the "fragment" extra.
        mAdapter.setEmptyView(TrainingEmptyUtils.getEmptyView(TrainingCollectActivity.this,
                mViewBinding.layoutTrainingRefreshTitleRv, "暂无收藏", "你还没有收藏的课程，去逛逛吧～",
                R.drawable.icon_training_empty_collect, "去逛课", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(TrainingCollectActivity.this, BaseFragmentContainerActivity.class);
                        intent.putExtra("fragment", TrainingCourseFragment.class.getCanonicalName());
                        startActivity(intent);
                    }
                }).getRoot());
        // The first load asks for page 1 with isOpenDialog true, while pull gestures pass false.
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on mAdapter having been created in initData; the detail screen receives the id of
        // the item at the tapped position.
        mViewBinding.layoutTrainingRefreshTitleRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                TrainingCourseDetailActivity.startActivity(TrainingCollectActivity.this, mAdapter.getData().get(position).getId()));
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
        // A failed load leaves page untouched, so the next load-more asks for the same page again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutTrainingRefreshTitleRefreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    public void loadData(boolean refreshType, boolean isOpenDialog) {
        // A refresh always asks for page 1 and a load-more asks for page + 1, but page itself
        // changes only in showCollectList. For example, with page at 3 a load-more requests 4, and
        // page becomes 4 only once that page arrives.
        int requestPage = refreshType ? 1 : page + 1;
        Map<String, Object> params = new HashMap<>();
        params.put("page", requestPage);
        // The presenter reads isOpenDialog as its first extra argument and the map as its second,
        // so this order must stay.
        mPresenter.getNetworkListData(requestPage, refreshType, isOpenDialog, params);
    }

    @Override
    public void showCollectList(List<TrainingCourseModel> courses, boolean refreshType) {
        // Updates page only after a successful load, following the same rule as loadData: a
        // refresh resets it to 1 and a load-more moves it up by one.
        page = refreshType ? 1 : page + 1;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutTrainingRefreshTitleRefreshLayout, mAdapter,
                courses, refreshType);
    }

    @Override
    public void setPresenter(TrainingCollectContract.Presenter presenter) {

    }
}
