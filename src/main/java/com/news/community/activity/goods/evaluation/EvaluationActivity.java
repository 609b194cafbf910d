/*
 * Shows a paged list of evaluations for one product ranking, driven by the list of rank entries
 * that startActivity puts in the intent. initData reads that list back, wires up the adapter and
 * asks the presenter to fill the two title labels and fetch page 1. Pull-to-refresh resets page to
 * 1, and load-more asks for page + 1. The presenter calls back showEvaluationRankList, which
 * advances page only for load-more results and passes the items on with the refresh flag.
 */
package com.news.community.activity.goods.evaluation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.EvaluationAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContestModel;
import com.news.kit.model.EvaluationModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *      desc   : 商品评论列表
 * </pre>
 */
public class EvaluationActivity extends BaseActivity<EvaluationPresenter> implements EvaluationContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_evaluation_tv_title)
    TextView activityEvaluationTvTitle;
    @BindView(R.id.activity_evaluation_img_back)
    ImageView activityEvaluationImgBack;
    @BindView(R.id.activity_evaluation_toolbar)
    Toolbar activityEvaluationToolbar;
    @BindView(R.id.activity_evaluation_collapsing_toolbar)
    CollapsingToolbarLayout activityEvaluationCollapsingToolbar;
    @BindView(R.id.activity_evaluation_bar)
    AppBarLayout activityEvaluationBar;
    @BindView(R.id.activity_evaluation_recycler_view)
    RecyclerView activityEvaluationRecyclerView;
    @BindView(R.id.activity_evaluation_smart)
    SmartRefreshLayout activityEvaluationSmart;
    /**
     * Receives the short ranking label, while the title view gets the longer one; both are set by
     * the presenter's getRankName.
     */
    @BindView(R.id.activity_evaluation_tv_rankings)
    TextView activityEvaluationTvRankings;


    /**
     * 排行榜适配器
     */
    private EvaluationAdapter evaluationAdapter;
    /**
     * 排行榜数据
     */
    private List<ContestModel.GoodslistBean> data;
    /**
     * 页码请求页
     */
    private int page = 1;

    /**
     * 启动当前Activity
     *
     * @param getActivity getActivity
     * @param tClass      tClass
     * @param data        data
     */
    public static void startActivity(GoodsDetailsActivity getActivity, Class<EvaluationActivity> tClass, List<ContestModel.GoodslistBean> data) {
        Intent intent = new Intent(getActivity, tClass);
        // The list is cast to Serializable so it can travel as an extra under "evaluation_rank",
        // the key initData reads back; a list type that is not Serializable makes this cast throw.
        intent.putExtra("evaluation_rank", (Serializable) data);
        getActivity.startActivity(intent);
    }

    @Override
    protected EvaluationPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view; the result of builder is cast back to
        // EvaluationPresenter so mPresenter keeps the concrete type.
        return (EvaluationPresenter) new EvaluationPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evaluation;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        // Unchecked cast of the extra; both presenter calls below read data.get(0), so the list
        // must be present and non-empty.
        data = (List<ContestModel.GoodslistBean>) getIntent().getSerializableExtra("evaluation_rank");
        evaluationAdapter = new EvaluationAdapter(R.layout.item_evaluation, this);
        evaluationAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        activityEvaluationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        activityEvaluationRecyclerView.setAdapter(evaluationAdapter);
        // The labels are set once from the first entry's rank type, before the first page is
        // fetched as a refresh.
        mPresenter.getRankName(data, activityEvaluationTvTitle, activityEvaluationTvRankings);
        mPresenter.getEvaluationRankList(data, page, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityEvaluationSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }


    @Override
    @OnClick({R.id.activity_evaluation_img_back,})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the back button is bound to this handler, through the @OnClick id list and the
        // debouncing listener in the binding class.
        switch (view.getId()) {
            case R.id.activity_evaluation_img_back:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(EvaluationContract.Presenter presenter) {
        mPresenter = (EvaluationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * 获取比较单品数据返回结果
     *
     * @param model model
     */
    @Override
    public void showEvaluationRankList(EvaluationModel model, boolean isRefresh) {
        // Load-more results bump page so it matches the page just shown. Starting from 1, the
        // first load-more requests 2 and, on success, page becomes 2, so the next load-more asks
        // for 3. Refresh results leave page as onRefresh set it.
        if (!isRefresh) {
            page++;
        }
        CommonUtils.getInstance().setRefreshOrLoad(activityEvaluationSmart, evaluationAdapter, model.getList(), isRefresh);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, and page is advanced only when its result arrives, so a
        // failed request is asked for again on the next load-more.
        mPresenter.getEvaluationRankList(data, page + 1, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting before the request means a later load-more continues from page 2, however far
        // the list had been paged.
        page = 1;
        mPresenter.getEvaluationRankList(data, page, true);
    }
}
