/*
 * Shows a shop's collection records as a paged, pull-to-refresh list grouped by date. The shop id
 * arrives as an intent extra. initData builds the list and asks the presenter for page 1, and the
 * presenter calls back into prepayDataListSuccess or prepayDataListFail. The page field is shared
 * state: refresh and the bus callback reset it to 1, load-more raises it before the request, and a
 * failed later page steps it back. Each successful page is regrouped by the date derived from each
 * record's pay time, and each group gets its month total from the response.
 */
package com.news.community.activity.mine.payment_code.collectionaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.CollectionAccountAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PrepayDataListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CollectionAccountActivity extends BaseActivity<CollectionAccountPresenter> implements CollectionAccountContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_collection_account_smart_refresh)
    SmartRefreshLayout activityCollectionAccountSmartRefresh;

    @BindView(R.id.activity_collection_account_recycler)
    RecyclerView  activityCollectionItemsRecycler;

    //Adapter
    private CollectionAccountAdapter              mAdapter;

    //分页跳转
    private int page = 1;

    /**
     * Read from the intent in initData and passed to the adapter and to every list request; it is
     * null if the extra was not supplied.
     */
    private String shopId;

    /**
     * 列表跳转
     */
    public static void startActivity(Context context,String shopId) {
        Intent intent = new Intent(context, CollectionAccountActivity.class);
        // The "shopId" key must match the one initData reads back with getStringExtra.
        intent.putExtra("shopId",shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_collection_account;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("收款账目")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CollectionAccountPresenter createPresenter() throws RuntimeException {
        return (CollectionAccountPresenter) new CollectionAccountPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must be read before the adapter is built and before the first request, since both take
        // it.
        shopId = getIntent().getStringExtra("shopId");
        //设置RecyclerView管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityCollectionItemsRecycler.setLayoutManager(layoutManager);

        // The adapter receives the grouped PrepayDataListModel objects built in
        // prepayDataListSuccess, not the raw records.
        mAdapter = new CollectionAccountAdapter(R.layout.item_collection_account,this,shopId);
        activityCollectionItemsRecycler.setAdapter(mAdapter);
        //设置空布局
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无收款项目"));
        //收款项目列表
        mPresenter.prepayDataList(this,shopId,page);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Routes pull-down to onRefresh and pull-up to onLoadMore, which both drive the page
        // field.
        activityCollectionAccountSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(CollectionAccountContract.Presenter presenter) {
        // checkNotNull rejects a null presenter here instead of failing later at a request.
        this.mPresenter = (CollectionAccountPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void prepayDataListSuccess(PrepayDataListModel model) {
        // A null model or an empty list is passed on as an empty page.
        if (model == null || ArrayUtils.isEmpty(model.getList())) {
            // A null model or an empty record list still finishes the refresh or load through the
            // helper, and the flag is true only for the first page.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityCollectionAccountSmartRefresh, mAdapter, new ArrayList<PrepayDataListModel>(), page == 1);
            return;
        }
        if (model != null) {
            List<PrepayDataListModel.MonthTjBean> monthTjList = model.getMonthTj();
            List<PrepayDataListModel.ListBean> dataListBean = model.getList();
            if (!ArrayUtils.isEmpty(dataListBean)) {
                // The LinkedHashMap serves as an ordered set of date keys: duplicates collapse
                // into one entry, and keys keep the order in which they first appear in the page.
                // For example, records dated A, B, A yield keys A then B.
                LinkedHashMap<String, String> infos = new LinkedHashMap<>();
                for (int i = 0; i < dataListBean.size(); i++) {
                    PrepayDataListModel.ListBean info = dataListBean.get(i);
                    try {
                        // A record whose pay time fails to parse gets no key here, and the
                        // grouping loop below skips it the same way, so it is not shown.
                        infos.put(PublicReferenceUtils.dateTimeToDate1(info.getPayTime()), "");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                List<PrepayDataListModel> result = new ArrayList<>();
                // For each date key, scans the whole page and gathers the matching records into a
                // new model, so the work grows with keys times records. Continuing the example,
                // key A gets records one and three, and key B gets record two.
                for (Map.Entry<String, String> entry : infos.entrySet()) {
                    String name = entry.getKey();
                    PrepayDataListModel re = new PrepayDataListModel();
                    List<PrepayDataListModel.ListBean> info1 = new ArrayList<>();
                    for (PrepayDataListModel.ListBean dataBean : dataListBean) {
                        try {
                            String date = PublicReferenceUtils.dateTimeToDate1(dataBean.getPayTime());
                            if (name.equals(date)) {
                                info1.add(dataBean);
                                // setList and setYearMonth repeat on every match, but info1 is the
                                // same list object each time, so the group ends up holding all of
                                // its records.
                                re.setList(info1);
                                re.setYearMonth(date);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    result.add(re);
                }
                // Copies each month total onto every group whose date string equals that month
                // string exactly; groups with no equal month get no total from this step.
                for (int i = 0; i < monthTjList.size(); i++) {
                    PrepayDataListModel.MonthTjBean tj = monthTjList.get(i);
                    String yearMonth = tj.getMonth();
                    double yearMonthMoney = tj.getMoney();
                    for (PrepayDataListModel data : result) {
                        String yearMonth1 = data.getYearMonth();
                        if (yearMonth.equals(yearMonth1)) {
                            /** 月份之和 YearMonthMoney ***********/
                            data.setYearMonthMoney(yearMonthMoney);
                        }
                    }
                }

                // Page 1 passes true and later pages pass false, telling the helper whether this
                // is the first page.
                if (page == 1) {
                    SmartRefreshUtils.getInstance().setRefreshOrLoad(activityCollectionAccountSmartRefresh, mAdapter, result, true);
                } else {
                    SmartRefreshUtils.getInstance().setRefreshOrLoad(activityCollectionAccountSmartRefresh, mAdapter, result, false);
                }
            }
        }
    }

    @Override
    public void prepayDataListFail(String errorMessage) {
        // Undoes the load-more increment so that the next load-more requests the same page again;
        // page 1 is never decremented.
        if (page > 1) {
            page -= 1;
        }
        // Both finish calls are made because this callback does not know whether a refresh or a
        // load-more started the request.
        activityCollectionAccountSmartRefresh.finishRefresh(false);
        activityCollectionAccountSmartRefresh.finishLoadMore(false);
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void updateWyBillCallback() {
        // Called from the presenter's bus subscription; it reloads from the first page, as a
        // pull-down refresh does.
        page = 1;
        mPresenter.prepayDataList(this,shopId,page);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; prepayDataListFail lowers it again if the request fails.
        page += 1;
        mPresenter.prepayDataList(this,shopId,page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.prepayDataList(this,shopId,page);

    }
}
