/*
 * Shows a paged list of marketing-tool purchase records with pull-to-refresh and load-more. The
 * activity keeps the current page number and asks the presenter for that page. The presenter then
 * calls back showRecord or showErrorMessage with the outcome. The first load in initData passes an
 * extra true so the presenter shows its loading indicator. Later refreshes and page loads pass
 * false, so only the refresh layout's own animation appears.
 */
package com.news.small_shop.activity.marketing_tool.record;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsBuyRecordModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopMarketingToolBuyRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 功能描述:购买记录
 */
public class ShopMarketingToolBuyRecordActivity extends BaseActivity<ShopMarketingToolBuyRecordPresenter> implements ShopMarketingToolBuyRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_small_shop_rv)
    RecyclerView rvContent;
    /**
     * Page number of the last request: reset to 1 on refresh and raised by one before each
     * load-more request.
     */
    private int page = 1;
    private ShopMarketingToolBuyRecordAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_buy_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("购买记录", R.color.white, R.color.color_00000000).setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopMarketingToolBuyRecordPresenter createPresenter() throws RuntimeException {
        return (ShopMarketingToolBuyRecordPresenter) new ShopMarketingToolBuyRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        // Starts with no data; rows arrive later through showRecord.
        mAdapter = new ShopMarketingToolBuyRecordAdapter(R.layout.item_small_shop_buy_record, null);
        rvContent.setAdapter(mAdapter);
        // Adds 3 dp of spacing between list items, converted to pixels for the screen density.
        rvContent.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(3f), true));
        // Initial load of page 1 as a refresh. The presenter reads the trailing true as args[0] to
        // decide whether to show its loading indicator.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopMarketingToolBuyRecordContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showRecord(List<SsBuyRecordModel> data, boolean refresh) {
        // The refresh flag lets the helper tell a page-1 reload from a load-more page when it
        // updates the adapter and the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the call, so with page 3 already shown the request is for page 4.
        page += 1;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }
}
