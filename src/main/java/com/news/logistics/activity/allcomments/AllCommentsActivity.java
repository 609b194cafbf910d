/*
 * Lists a logistics company's reviews in three lists: a horizontal strip of companies, a row of
 * review-level filters with counts, and a paged review list inside a refresh layout. Loading runs
 * as a chain: initData asks for the companies, their arrival requests the level counts, and the
 * counts request the first page of reviews. companyId, evaluateType, isFile and mPage hold the
 * current filter and page and are sent with every list request. Tapping a company or a level
 * resets mPage to 1, while pull-to-refresh and load-more reuse the current filter.
 */
package com.news.logistics.activity.allcomments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.model.AllExpressModel;
import com.news.kit.model.EvaluateTypeCountModel;
import com.news.kit.model.EvaluationLevelModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.AllCommentsAdapter;
import com.news.logistics.adapter.AllExpressAdapter;
import com.news.logistics.adapter.EvaluationLevelAdapter;
import com.news.kit.view.MyLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AllCommentsActivity extends BaseActivity<AllCommentsPresenter> implements AllCommentsContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_all_comments_express_recycler)
    RecyclerView activityAllCommentsExpressRecycler;
    @BindView(R.id.activity_all_comments_evaluation_level_recycler)
    RecyclerView activityAllCommentsEvaluationLevelRecycler;
    @BindView(R.id.activity_all_comments_list_recycler)
    RecyclerView activityAllCommentsListRecycler;
    @BindView(R.id.activity_all_comments_smart_refresh)
    SmartRefreshLayout activityAllCommentsSmartRefresh;

    /**
     * Filled in showLogisticsCompanySuccess from the server list, with an id-0 "全部" entry inserted
     * at index 0.
     */
    private List<AllExpressModel> expressList;
    /**
     * Rebuilt from scratch each time the level counts arrive, with the first entry marked
     * selected. It stays null until the first count response.
     */
    private List<EvaluationLevelModel> levelList;
    private AllExpressAdapter expressAdapter;
    private EvaluationLevelAdapter levelAdapter;
    private AllCommentsAdapter allCommentsAdapter;
    /**
     * Starts from the intent extra and changes when a company is tapped. 0 is the id given to the
     * "全部" entry.
     */
    private int companyId = 0;
    /**
     * evaluateType and isFile together select the filter. Tapping "有图" sends evaluateType 0 with
     * isFile 1, while every other level sends isFile 0.
     */
    private int evaluateType = 0;
    private int expressType = 0;
    /**
     * One-based page number. Load-more increments it before requesting, and a failed later page
     * rolls it back.
     */
    private int mPage = 1;
    private int isFile = 0;


    /**
     * The id becomes the initial companyId. A type of 10 makes the company strip preselect and
     * scroll to that id, and a type of 0 preselects the "全部" entry.
     */
    public static void startActivity(Context mContext, Class<AllCommentsActivity> mClass, int id, int type) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("companyId", id);
        intent.putExtra("expressType", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_all_comments;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getString(R.string.all_comments))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AllCommentsPresenter createPresenter() throws RuntimeException {
        return (AllCommentsPresenter) new AllCommentsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // Both extras default to 0 when missing, which means the "全部" id and the type that
        // preselects "全部".
        companyId = intent.getIntExtra("companyId", 0);
        expressType = intent.getIntExtra("expressType", 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityAllCommentsExpressRecycler.setLayoutManager(layoutManager);
        expressAdapter = new AllExpressAdapter(R.layout.item_all_express, this);
        activityAllCommentsExpressRecycler.setAdapter(expressAdapter);

        activityAllCommentsEvaluationLevelRecycler.setNestedScrollingEnabled(false);
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        // Auto-measure lets the layout manager size the level list by its items.
        myLayoutManager.setAutoMeasureEnabled(true);
        activityAllCommentsEvaluationLevelRecycler.setLayoutManager(myLayoutManager);
        levelAdapter = new EvaluationLevelAdapter(R.layout.item_evaluation_level, this);
        activityAllCommentsEvaluationLevelRecycler.setAdapter(levelAdapter);

        activityAllCommentsListRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityAllCommentsListRecycler.setLayoutManager(linearLayoutManager);
        allCommentsAdapter = new AllCommentsAdapter(R.layout.item_all_comments, this);
        activityAllCommentsListRecycler.setAdapter(allCommentsAdapter);
        // The empty view appears whenever the review adapter holds no items.
        allCommentsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "没有评价哦~"));


        // Starts the load chain. The level counts and the first review page are requested from the
        // success callbacks that follow.
        mPresenter.dropLogisticsCompany();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A single listener serves all three adapters, and onItemClick tells them apart by adapter
        // type.
        expressAdapter.setOnItemClickListener(this);
        levelAdapter.setOnItemClickListener(this);
        allCommentsAdapter.setOnItemClickListener(this);
        activityAllCommentsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }


    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AllCommentsContract.Presenter presenter) {
        mPresenter = (AllCommentsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // On a company tap, every company selection is cleared and the tapped one is marked. The
        // level filter is reset to its first entry (that entry's evaluateType, with isFile 0), and
        // the counts are reloaded, which in turn reloads page 1 of reviews.
        if (adapter instanceof AllExpressAdapter) {
            // 选择快递公司，评价类型重置为第一项
            mPage = 1;
            for (int i = 0; i < expressList.size(); i++) {
                expressList.get(i).setSelect(false);
            }
            AllExpressModel item = (AllExpressModel) adapter.getItem(position);
            if (item != null) {
                companyId = item.getId();
                item.setSelect(true);
                expressAdapter.notifyDataSetChanged();
                // If no counts have arrived yet, levelList is null and the reset is skipped, but
                // the counts are still requested.
                if (!ArrayUtils.isEmpty(levelList)) {
                    for (int i = 0; i < levelList.size(); i++) {
                        if (i == 0) {
                            levelList.get(i).setSelect(true);
                            evaluateType = levelList.get(0).getEvaluateType();
                            isFile = 0;
                        } else {
                            levelList.get(i).setSelect(false);
                        }
                    }
                    levelAdapter.notifyDataSetChanged();
                }
            }
            // This still runs when the item is null, in which case the previous companyId is used.
            mPresenter.getEvaluateTypeCount(companyId);
        } else if (adapter instanceof EvaluationLevelAdapter) {
            mPage = 1;
            for (int i = 0; i < levelList.size(); i++) {
                levelList.get(i).setSelect(false);
            }
            EvaluationLevelModel item = (EvaluationLevelModel) adapter.getItem(position);
            if (item != null) {
                evaluateType = item.getEvaluateType();
                // "有图" is recognised by its label because its evaluateType equals that of the
                // first entry.
                if ("有图".equals(item.getEvaluate_name())) {
                    isFile = 1;
                } else {
                    isFile = 0;
                }
                item.setSelect(true);
                levelAdapter.notifyDataSetChanged();

            }
            mPresenter.getHistoryFavouriteForOrderList(this, companyId, evaluateType, isFile, mPage);
        } else if (adapter instanceof AllCommentsAdapter) {
            //点击列表item
            AllCommentsModel item = (AllCommentsModel) adapter.getItem(position);
        }
    }

    @Override
    public void showLogisticsCompanySuccess(List<AllExpressModel> allExpressModels) {
        // The received list is changed in place: the "全部" entry is inserted at the front before
        // the list is handed to the adapter.
        expressList = allExpressModels;
        AllExpressModel allExpressModel = new AllExpressModel();
        allExpressModel.setId(0);
        allExpressModel.setName("全部");
        expressList.add(0, allExpressModel);
        expressAdapter.setNewData(expressList);
        // A type of 0 selects the "全部" entry, and a type of 10 selects and scrolls to every entry
        // whose id equals companyId. Any other type selects nothing. Whichever branch runs, the
        // counts for the current companyId are requested next.
        if (expressType == 0) {
            expressList.get(0).setSelect(true);
        } else if (expressType == 10) {
            for (int i = 0; i < expressList.size(); i++) {
                if (companyId == expressList.get(i).getId()) {
                    expressList.get(i).setSelect(true);
                    activityAllCommentsExpressRecycler.scrollToPosition(i);
                }
            }
        }

        mPresenter.getEvaluateTypeCount(companyId);
    }

    @Override
    public void showLogisticsCompanyFail(String errorMessage) {

    }

    @Override
    public void showEvaluateTypeCountSuccess(EvaluateTypeCountModel evaluateTypeCountModel) {
        // 类型 全部/有图/好评/一般/差评，有图按 isFile=1 筛选
        if (evaluateTypeCountModel != null) {
            long allCount = evaluateTypeCountModel.getAllCount();
            long fileCount = evaluateTypeCountModel.getFileCount();
            long satisfactionCount = evaluateTypeCountModel.getSatisfactionCount();
            long ordinaryCount = evaluateTypeCountModel.getOrdinaryCount();
            long badCount = evaluateTypeCountModel.getBadCount();
            // Five entries are built in a fixed order from the response counts. Only the first
            // entry is flagged as selected, and the third argument takes the values 0, 0, 1, 2 and
            // 3.
            levelList = new ArrayList<>();
            levelList.add(new EvaluationLevelModel("全部-默认排序", allCount, 0, true));
            levelList.add(new EvaluationLevelModel("有图", fileCount, 0, false));
            levelList.add(new EvaluationLevelModel("好评", satisfactionCount, 1, false));
            levelList.add(new EvaluationLevelModel("一般", ordinaryCount, 2, false));
            levelList.add(new EvaluationLevelModel("差评", badCount, 3, false));
            levelAdapter.setNewData(levelList);
        }
        // This runs even when the model is null and keeps the current evaluateType, isFile and
        // mPage instead of resetting them.
        mPresenter.getHistoryFavouriteForOrderList(this, companyId, evaluateType, isFile, mPage);
    }

    @Override
    public void showEvaluateTypeCountFail(String errorMessage) {

    }

    @Override
    public void showEvaluateInfoListSuccess(List<AllCommentsModel> allCommentsModels) {
        // The last argument is true only when the response belongs to page 1.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityAllCommentsSmartRefresh, allCommentsAdapter, allCommentsModels, mPage == 1);
    }

    @Override
    public void showEvaluateInfoListFail(String errorMessage) {
        // The refresh and load indicators are reset, and a failed later page is requested again next time.
        if (mPage > 1) {
            // For example, if page 3 fails, mPage returns to 2, so the next load-more asks for
            // page 3 again. Page 1 is never lowered.
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityAllCommentsSmartRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the failure handler is what undoes it.
        mPage++;
        mPresenter.getHistoryFavouriteForOrderList(this, companyId, evaluateType, isFile, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at page 1 with the same filter and does not reload the level counts.
        mPage = 1;
        mPresenter.getHistoryFavouriteForOrderList(this, companyId, evaluateType, isFile, mPage);
    }
}
