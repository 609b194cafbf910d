/*
 * Shows a pull-to-refresh, load-more list of activity goods under a fixed header image, loaded
 * page by page through EstateShopHotGoodsPresenter. initData builds the list and calls
 * autoRefresh. The refresh callback set in addListener then asks the presenter for page one, and a
 * load-more asks for the next page. The presenter answers through
 * communityGetActivityGoodsListSuccess, which passes the rows and the refresh flag to
 * SmartRefreshUtils.setRefreshOrLoad. The back button closes the screen.
 */
package com.news.estate.activity.shop_hot_goods;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateShopHotGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门活动 - 热门商品
 */
public class EstateShopHotGoodsActivity extends BaseActivity<EstateShopHotGoodsPresenter> implements EstateShopHotGoodsContract.View {

    @BindView(R.id.activity_estate_shop_hot_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_shop_hot_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_estate_shop_hot_iv_head)
    ImageView ivHead;

    /**
     * Created in initData. addListener sets its click listener, so it must already exist when
     * addListener runs, or that call throws a NullPointerException.
     */
    private EstateShopHotGoodsAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_hot;
    }

    @Override
    protected EstateShopHotGoodsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view in the constructor, and again through
        // builder. The result of builder is cast back to the concrete presenter type.
        return (EstateShopHotGoodsPresenter) new EstateShopHotGoodsPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(EstateShopHotGoodsContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light icons and does not pad the content for
        // system windows, so the header image can reach the top edge.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

        // Stores this activity in the presenter's mActivity field.
        mPresenter.bindActivity(this);

        ivHead.setImageResource(R.drawable.img_estate_hot_goods);

        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayout);
        mAdapter = new EstateShopHotGoodsAdapter();
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view whenever it has no rows, for example before the first
        // response arrives or when page one comes back empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Starts a refresh in code, so the first load goes through the onRefresh listener
        // registered in addListener.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Null means there is no title bar builder; the layout's own back view handles navigation.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The presenter increments its page counter before it sends the request.
                mPresenter.communityGetActivityGoodsList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The presenter resets its page counter to 1.
                mPresenter.communityGetActivityGoodsList(true);
            }
        });

        // Clicks on items are received but nothing is done with them.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    @OnClick(R.id.activity_estate_shop_hot_ll_back)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One click handler serves the views bound by @OnClick, so the id selects the action. Only
        // the back view is bound.
        switch (v.getId()) {
            case R.id.activity_estate_shop_hot_ll_back:
                finish();
                break;
        }
    }

    @Override
    public void communityGetActivityGoodsListSuccess(boolean isRefresh, EstateCommunityActivityGoodsListModel model) {
        List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = new ArrayList<>();
        // A null model, a null list and an empty list all fall back to a new empty list, so
        // setRefreshOrLoad never receives null.
        if (model != null && model.getList() != null && model.getList().size() > 0) {
            list = model.getList();
        }

        // isRefresh comes back from the presenter and tells whether these rows are page one or a
        // later page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
