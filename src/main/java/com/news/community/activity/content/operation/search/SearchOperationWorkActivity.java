/*
 * Search screen for operation works with two lists: a history list that can collapse to two rows
 * and a recommended list whose examine button opens RecordsCentreActivity. initData builds both
 * adapters and fills the history list from ListDataUtils. addListener relies on the recommended
 * adapter that initData creates, so it must run after initData. A single click handler switches
 * the history list between its collapsed and full forms.
 */
package com.news.community.activity.content.operation.search;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.operation.records.RecordsCentreActivity;
import com.news.community.adapter.OperationWorkListAdapter;
import com.news.community.adapter.SearchOperationWorkListAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class SearchOperationWorkActivity extends BaseActivity<SearchOperationWorkPresenter>
        implements SearchOperationWorkContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.activity_search_operation_work_img_back)
    ImageView activitySearchOperationWorkImgBack;
    @BindView(R.id.activity_operation_work_image_search)
    ImageView activityOperationWorkImageSearch;
    @BindView(R.id.activity_operation_work_search)
    RelativeLayout activityOperationWorkSearch;
    @BindView(R.id.activity_search_operation_work_history_recycleview)
    RecyclerView activitySearchOperationWorkHistoryRecycleview;
    @BindView(R.id.activity_search_operation_work_tv_more)
    TextView activitySearchOperationWorkTvMore;
    @BindView(R.id.activity_search_operation_work_recommend_recycleview)
    RecyclerView activitySearchOperationWorkRecommendRecycleview;

    private OperationWorkListAdapter operationWorkListAdapter;
    private SearchOperationWorkListAdapter searchOperationWorkListAdapter;
    /**
     * Whether the history list shows only its first two rows; it starts collapsed and flips on
     * each tap of the more label.
     */
    private boolean mIsShowOnlyTwo = true;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_operation_work;
    }

    @Override
    protected SearchOperationWorkPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view, and the result of builder(this) is cast back to
        // the concrete class.
        return (SearchOperationWorkPresenter) new SearchOperationWorkPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        searchOperationWorkListAdapter = new SearchOperationWorkListAdapter(R.layout.item_search_operation_work);
        activitySearchOperationWorkHistoryRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activitySearchOperationWorkHistoryRecycleview.setAdapter(searchOperationWorkListAdapter);
        // History rows come from ListDataUtils; an empty view is attached so that a list with no
        // rows still shows a placeholder.
        searchOperationWorkListAdapter.setNewData(ListDataUtils.getInstance().getEarningsList());
        searchOperationWorkListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(SearchOperationWorkActivity.this));

        operationWorkListAdapter = new OperationWorkListAdapter(R.layout.item_operation_work, false);
        activitySearchOperationWorkRecommendRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activitySearchOperationWorkRecommendRecycleview.setAdapter(operationWorkListAdapter);
        operationWorkListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(SearchOperationWorkActivity.this));

        // Collapsing applies only beyond two rows. With five rows the list is cut to two and the
        // more label is shown; with two or fewer rows the label is hidden and the flag is never
        // passed to the adapter.
        if (searchOperationWorkListAdapter.getData().size() > 2) {
            searchOperationWorkListAdapter.setShowOnlyTwo(mIsShowOnlyTwo);
            activitySearchOperationWorkTvMore.setVisibility(View.VISIBLE);
            activitySearchOperationWorkTvMore.setText("查看更多");
        } else {
            activitySearchOperationWorkTvMore.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the recommended-list adapter created in initData, so this fails on a null adapter
        // if it runs first.
        operationWorkListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.activity_search_operation_work_tv_more, R.id.activity_search_operation_work_image_delete})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Example: starting collapsed, the first tap sets the flag to false, relabels the button
        // for collapsing and shows every row; the next tap goes back to two rows.
        // notifyDataSetChanged redraws the rows after the adapter flag changes.
        switch (view.getId()) {
            case R.id.activity_search_operation_work_tv_more:
                mIsShowOnlyTwo = !mIsShowOnlyTwo;
                searchOperationWorkListAdapter.setShowOnlyTwo(mIsShowOnlyTwo);
                activitySearchOperationWorkTvMore.setText(mIsShowOnlyTwo ? "查看更多" : "点击收起");
                searchOperationWorkListAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setPresenter(SearchOperationWorkContract.Presenter presenter) {
        // Stores the presenter after the null check, cast to the concrete class that mPresenter
        // holds.
        mPresenter = (SearchOperationWorkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the examine button inside a recommended row responds, and it opens the records
        // centre whatever the position.
        switch (view.getId()) {
            case R.id.item_operation_work_tv_examine:
                RecordsCentreActivity.startActivity(this, RecordsCentreActivity.class);
                break;
        }
    }
}
