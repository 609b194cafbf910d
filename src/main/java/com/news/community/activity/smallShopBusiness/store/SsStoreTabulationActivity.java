/*
 * Shows a paged list of the merchant's stores with a store count, a search box and
 * pull-to-refresh. The activity holds the current page and asks SsStoreTabulationPresenter to load
 * pages. The presenter's callbacks come back through showStoreTabulationModel, which replaces or
 * appends rows, and showErrorMessage. A refresh, or any edit of the search text, resets to page 1
 * and clears the list, while load-more advances the page and appends. Views, the adapter and the
 * listeners are set up inside 100 ms delayed blocks, so no list event is handled until those
 * blocks have run.
 */
package com.news.community.activity.smallShopBusiness.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.smallShopBusiness.details.SsStoreDetailsActivity;
import com.news.community.adapter.SsStoreTabulationAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**********************************************************
 * @功能介绍：门店管理--门店列表
 **********************************************************/
public class SsStoreTabulationActivity extends BaseActivity<SsStoreTabulationPresenter> implements
        SsStoreTabulationContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_ssb_store_tabulation_store_number_tv)
    TextView tabulationStoreNumberTv;// 门店数量
    @BindView(R.id.activity_ssb_store_tabulation_smart_refresh)
    SmartRefreshLayout tabulationSmartRefresh;// 列表刷新
    @BindView(R.id.activity_ssb_store_tabulation_store_content_rv)
    RecyclerView tabulationStoreContentRv;// 门店列表
    /**
     * Its trimmed text is the query passed by onRefresh and onLoadMore, and every edit also
     * reaches showInputModel through the presenter's watcher.
     */
    @BindView(R.id.activity_ssb_store_tabulation_store_search_et)
    EditText tabulationStoreSearchEt;// 输入框
    private SsStoreTabulationAdapter tabulationAdapter;// 门店列表适配器
    /**
     * Last page requested, starting at 1. It is reset to 1 on refresh or search, raised before a
     * load-more and lowered again if that load fails.
     */
    private int page = 1;// 分页

    /**
     * The count is carried as a String extra under "shopCount", and initData reads it back under
     * the same key, so both keys must stay equal.
     */
    public static void startActivity(Context context, String shopCount) {
        Intent intent = new Intent(context, SsStoreTabulationActivity.class);
        intent.putExtra("shopCount", shopCount);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssb_store_tabulation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("我的门店", R.color.color_222222, R.color.white);
    }

    @Override
    protected SsStoreTabulationPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, which gives its callbacks a
        // target.
        return (SsStoreTabulationPresenter) new SsStoreTabulationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Everything here runs 100 ms later on the shared HanlderUtils handler, not directly in
        // initData.
        HanlderUtils.getInstance().delayExecute(() -> {
            immersionBar
                    .fitsSystemWindows(false)
                    .transparentStatusBar()
                    .statusBarDarkFont(true)
                    .init();
            mPresenter.addEditTextListener(tabulationStoreSearchEt);
            // Shows the count from the launching Intent; the text is not recalculated from the
            // loaded list.
            mPresenter.setStoreNumberTv(tabulationStoreNumberTv, getIntent().getStringExtra("shopCount"));
            initView();
            // Starts a refresh, whose onRefresh callback requests page 1 with isClear true.
            tabulationSmartRefresh.autoRefresh();
        }, 100);
    }

    private void initView() {
        tabulationSmartRefresh.setEnableRefresh(true);
        tabulationSmartRefresh.setEnableLoadMore(true);
        // 列表
        tabulationStoreContentRv.setLayoutManager(new LinearLayoutManager(this));
        tabulationAdapter = new SsStoreTabulationAdapter();
        tabulationStoreContentRv.setAdapter(tabulationAdapter);
        // The empty view appears whenever the adapter has no rows, for example after a search that
        // matches nothing.
        tabulationAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    public void showStoreTabulationModel(List<BusinessBulletinModel.BusinessShopsModel> tabulationModels, boolean isClear) {
        // isClear true replaces the rows (refresh or search) and false appends them (load-more);
        // SmartRefreshUtils also ends the refresh or load state of the layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(tabulationSmartRefresh, tabulationAdapter, tabulationModels, isClear);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This block dereferences tabulationAdapter, which exists only after the delayed block
        // from initData has run initView, so it depends on that block running first.
        HanlderUtils.getInstance().delayExecute(() -> {
            tabulationSmartRefresh.setOnRefreshLoadMoreListener(this);
            tabulationAdapter.setOnItemClickListener(this);
        }, 100);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showInputModel(String inputString) {
        // Called after every change of the search text, including clearing it to "", so each
        // keystroke starts a new page-1 request that clears the list.
        page = 1;
        mPresenter.getStoreTabulationList(inputString, page, true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the shared HanlderUtils instance that initData and addListener posted their
        // delayed blocks to.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(SsStoreTabulationContract.Presenter presenter) {
        mPresenter = (SsStoreTabulationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(tabulationSmartRefresh);
        ToastUtils.showShort(errorMessage);
        // Undoes the page++ of a failed load-more, but never goes below 1: page 3 becomes 2, and
        // page 1 stays 1.
        page = Math.max(--page, 1);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BusinessBulletinModel.BusinessShopsModel shopsModel = tabulationAdapter.getItem(position);
        // getItem can return null; the tap is then ignored, not passed on as a null id.
        if (shopsModel == null)
            return;
        SsStoreDetailsActivity.startActivity(this, shopsModel.getShop_id());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, and showErrorMessage lowers it again if the
        // request fails.
        page++;
        mPresenter.getStoreTabulationList(tabulationStoreSearchEt.getText().toString().trim(), page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts paging at 1 with isClear true, so the new rows replace the old ones.
        page = 1;
        mPresenter.getStoreTabulationList(tabulationStoreSearchEt.getText().toString().trim(), page, true);
    }

}
