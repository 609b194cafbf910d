/*
 * Owner screen showing a paged list of nearby news, optionally narrowed to a city passed in at
 * launch. initData reads the city, hands the screen to the presenter, sets up the list and then
 * starts a refresh. Pull-to-refresh and load-more both call the presenter's getNewList with that
 * city. Pages come back through getNewListSuccess and failures through showErrorMessage. Like or
 * collect changes made elsewhere arrive through newsSuccess, which patches the matching row in
 * place.
 */
package com.news.estate.activity.user_news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserHomeNewsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 业主-周边见闻
 */
public class EstateUserNewsActivity extends BaseActivity<EstateUserNewsPresenter> implements EstateUserNewsContract.View {

    @BindView(R2.id.activity_estate_news_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_estate_news_smart_refresh)
    SmartRefreshLayout smartRefresh;

    private String city;
    private EstateUserHomeNewsAdapter mAdapter;

    /**
     * The caller chooses the target class. Only the "city" extra is set, and it may be null.
     */
    public static void startActivity(Context mContext, Class<?> toClass, String city) {
        Intent mIntent = new Intent(mContext, toClass);
        mIntent.putExtra("city", city);
        mContext.startActivity(mIntent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("周边见闻").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_news;
    }

    @Override
    protected EstateUserNewsPresenter createPresenter() throws RuntimeException {
        return (EstateUserNewsPresenter) new EstateUserNewsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is null when the extra was not set, and the presenter then leaves the city out of
        // the request.
        this.city = getIntent().getStringExtra("city");

        // This must happen before the first request, because the presenter shows its error warning
        // on this activity.
        mPresenter.bindActivity(this);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new EstateUserHomeNewsAdapter();
        recyclerView.setAdapter(mAdapter);

        // The adapter shows this view while it holds no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // autoRefresh fires the refresh listener, so the first page loads through the same
        // getNewList(true, city) path as a manual pull.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter advances its own page counter, so no page number is passed from
                // here.
                mPresenter.getNewList(false, city);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getNewList(true, city);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The adapter is still null if the screen is torn down before initData has run.
        if (null != mAdapter) {
            mAdapter.release();
        }
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateUserNewsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Stops the refresh or load-more spinner so the user can pull again. The warning text
        // itself is shown by the presenter.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    @Override
    public void getNewListSuccess(boolean isRefresh, List<ContentModel.ListBean> list) {
        // isRefresh is passed through so the helper can tell a first page from a further one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, list, isRefresh);
    }

    /**
     * Sign 1 carries a like change and sign 2 a collection change. Rows are matched by id, only
     * the first match is touched, and any other sign leaves the list unchanged.
     */
    @Override
    public void newsSuccess(int sign, ContentDetailsModel contentDetailsModel) {
        // Returns quietly when there is no adapter yet or no model to apply.
        if (null == mAdapter) {
            return;
        }
        List<ContentModel.ListBean> mData = mAdapter.getData();
        if (null == contentDetailsModel) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            ContentModel.ListBean mListBean = mData.get(i);
            // TextUtils.equals also treats two null ids as equal.
            if (TextUtils.equals(mListBean.getId(), contentDetailsModel.getId())) {
                if (1 == sign) {
                    mListBean.setIs_give(contentDetailsModel.getIs_give());
                    mListBean.setGive_like_num(contentDetailsModel.getGive_like_num());
                    mAdapter.getData().set(i, mListBean);
                    // Redraws every row, not just row i.
                    mAdapter.notifyDataSetChanged();
                } else if (2 == sign) {
                    mListBean.setIs_collection(contentDetailsModel.getIs_collection());
                    mListBean.setCollect_num(contentDetailsModel.getCollect_num());
                    mAdapter.getData().set(i, mListBean);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }
}
