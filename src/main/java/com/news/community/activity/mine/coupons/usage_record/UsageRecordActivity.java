/*
 * Shows a vertical list of usage records for the id passed in the launching intent, and opens a
 * detail screen when a row is tapped. initData reads the id, builds the list with its empty-state
 * view and asks UsageRecordPresenter to load the records. The presenter answers through
 * expressApiOrderGetCatListSuccess, which fills the adapter, or through
 * expressApiOrderGetCatListFail, which shows a snackbar. Tapping a row passes that row's express
 * number on to DetailsActivity.
 */
package com.news.community.activity.mine.coupons.usage_record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.YhHykUsageRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ExpressApiOrderGetCatListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.activity.details.DetailsActivity;

import java.util.List;

public class UsageRecordActivity extends BaseActivity<UsageRecordPresenter> implements UsageRecordContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_yh_hyk_usage_record_recycler)
    RecyclerView activityYhHykUsageRecordRecycler;
    private YhHykUsageRecordAdapter mAdapter;

    /**
     * Stores the id under the "id" extra, which is the key initData reads back; any other key
     * would leave initData with null.
     */
    public static void startActivity(Context mContext, Class<UsageRecordActivity> activity, String id) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_yh_hyk_usage_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("使用记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UsageRecordPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, so its results arrive at the View
        // callbacks below.
        return (UsageRecordPresenter) new UsageRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is null when the activity was started without the "id" extra, and it is passed to
        // the presenter unchanged.
        String id = getIntent().getStringExtra("id");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityYhHykUsageRecordRecycler.setLayoutManager(layoutManager);
        mAdapter = new YhHykUsageRecordAdapter(R.layout.item_yh_hyk_usage_record, this);
        activityYhHykUsageRecordRecycler.setAdapter(mAdapter);
        // The adapter shows this view whenever its data is empty: before the first response
        // arrives, and after a response with no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无使用记录~"));
        // Loading starts only after the adapter is attached, so a quick response always has an
        // adapter to fill.
        mPresenter.expressApiOrderGetCatList(id);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses mAdapter, so it relies on initData having already run and created it.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(UsageRecordContract.Presenter presenter) {
        mPresenter = (UsageRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void expressApiOrderGetCatListSuccess(ExpressApiOrderGetCatListModel model) {
        // A null model leaves the current rows, or the empty view, in place; a non-null model
        // replaces every row with its data list.
        if (model != null) {
            List<ExpressApiOrderGetCatListModel.DataBean> data = model.getData();
            mAdapter.setNewData(data);
        }
    }

    @Override
    public void expressApiOrderGetCatListFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof YhHykUsageRecordAdapter) {
            // getItem returns null for a position outside the data, and the check below skips that
            // case.
            ExpressApiOrderGetCatListModel.DataBean DataBean = (ExpressApiOrderGetCatListModel.DataBean) adapter.getItem(position);
            if (DataBean != null) {
                DetailsActivity.startActivity(this, DetailsActivity.class, DataBean.getExpress_no(), 1);
            }
        }
    }
}
