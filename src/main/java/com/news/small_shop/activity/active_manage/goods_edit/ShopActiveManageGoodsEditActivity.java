/*
 * Screen for picking activity goods and submitting them for review. initData reads a status, an
 * activity id and an optional JSON goods list from the intent. Status 96 shows the JSON list with
 * refresh and paging off; any other status loads pages from the server through the presenter. Rows
 * arrive in showLoadData, which clears their edit fields before the adapter shows them. Select-all
 * and submit both route through onClickDoubleListener. The adapter holds the select-all and
 * selected-count views and the presenter too, so those are shared with it.
 */
package com.news.small_shop.activity.active_manage.goods_edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.active_manage.shop.ShopActiveManageShopActivity;
import com.news.small_shop.adapter.ShopActiveManageGoodsEditAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家端-活动报名管理-商品编辑
 */

public class ShopActiveManageGoodsEditActivity extends BaseActivity<ShopActiveManageGoodsEditPresenter> implements ShopActiveManageGoodsEditContract.View {

    /**
     * Filled by ShopActiveManageGoodsEditActivity_ViewBinding; these fields are null before
     * binding and after unbind.
     */
    @BindView(R2.id.activity_small_shop_active_manage_goods_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_goods_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_check)
    TextView selectAllTvCheck;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_submit)
    TextView selectAllTvSubmit;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_select_num)
    TextView selectAllTvSelectNum;
    @BindView(R2.id.activity_small_shop_active_manage_goods_tv_select_total)
    TextView selectAllTvSelectTotal;

    /**
     * goods_status from the intent, 0 when absent; 96 switches the screen to the JSON list.
     */
    private int goodsStatus;
    private String activeId;
    /**
     * Parsed from the json extra; stays null when that extra is missing or empty.
     */
    private List<SsDiscountActivityGoodModel.DataModel> goodsList;
    private ShopActiveManageGoodsEditAdapter mAdapter;

    public static void startActivity(Context context, int status, String id) {
        Intent intent = new Intent(context, ShopActiveManageGoodsEditActivity.class);
        intent.putExtra("goods_status", status);
        intent.putExtra("activity_id", id);
        context.startActivity(intent);
    }

    /**
     * Also passes a JSON array of goods, which initData parses when it is non-empty.
     */
    public static void startActivity(Context context, int status, String id, String json) {
        Intent intent = new Intent(context, ShopActiveManageGoodsEditActivity.class);
        intent.putExtra("goods_status", status);
        intent.putExtra("activity_id", id);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_goods_edit;
    }

    /**
     * The right-hand 添加 button opens the shop activity with this status and activity id, debounced
     * against repeat taps.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("添加活动商品").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setRightText("添加", 12, R.color.color_FFFFFF, R.drawable.shape_solid_ff7900_corner15).setRightRelativeLayoutListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        jumpShopActivity();
                    }
                }).setViewHide(false);
    }

    @Override
    protected ShopActiveManageGoodsEditPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, hence the cast back to the edit presenter.
        return (ShopActiveManageGoodsEditPresenter) new ShopActiveManageGoodsEditPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        goodsStatus = getIntent().getIntExtra("goods_status", 0);
        activeId = getIntent().getStringExtra("activity_id");
        String json = getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)) {
            goodsList = GsonUtils.jsonArrayList(json, SsDiscountActivityGoodModel.DataModel.class);
        }

        // The select-all check, the selected-count view and the presenter are handed to the
        // adapter, so it shares them with this screen.
        mAdapter = new ShopActiveManageGoodsEditAdapter(this, goodsStatus, selectAllTvCheck, selectAllTvSelectNum);
        mAdapter.setActiveManageGoodsPresenter(mPresenter);
        recyclerView.setLayoutManager(new LinearLayoutManager(ShopActiveManageGoodsEditActivity.this));
        recyclerView.setAdapter(mAdapter);

        // The empty state offers the same jump as the 添加 button.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getShopActiveMangeGoodsEmptyView(this, new LoadingEmptyViewUtils.OnLoadingEmptyViewUtilsListener() {
            @Override
            public void onEmptyClick() {
                jumpShopActivity();
            }
        }));

        selectAllTvSubmit.setText("提审");
        // Status 96 shows only the intent's JSON list, so pull-to-refresh and load-more are turned
        // off; any other status loads page one from the server.
        if (goodsStatus != 96) {
            smartRefreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
            smartRefreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
            loadData(true);
        } else {
            smartRefreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
            smartRefreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
            showLoadData(goodsList, true);
        }
    }

    private void jumpShopActivity() {
        ShopActiveManageShopActivity.startActivity(ShopActiveManageGoodsEditActivity.this, goodsStatus, activeId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // Submit is wired by hand because the binding class attaches a click only to the
        // select-all row; without this line submit taps would do nothing.
        selectAllTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @OnClick(R2.id.activity_small_shop_active_manage_goods_select_all_rl_check)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_small_shop_active_manage_goods_select_all_rl_check) {
            // Flips the check first, then asks the adapter to apply select-all.
            selectAllTvCheck.setSelected(selectAllTvCheck.isSelected() ? false : true);
            if (mAdapter != null) {
                mAdapter.clickSelectAll();
            }
        } else if (id == R.id.activity_small_shop_active_manage_goods_select_all_tv_submit) {
            // Passes every row the adapter holds, together with the status and activity id.
            mPresenter.showExamineDialog(goodsStatus, activeId, mAdapter.getData());
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(ShopActiveManageGoodsEditActivity.this, msg);
        // Resets the refresh layout so a failed load does not leave it refreshing or loading.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Clears price, max sales number and the local check on every non-null row, so each loaded row
     * starts unselected with empty inputs. The total label is set after the adapter takes the
     * rows, so it counts everything the adapter holds, not only this page.
     */
    @Override
    public void showLoadData(List<SsDiscountActivityGoodModel.DataModel> listData, boolean isRefresh) {
        if (!ArrayUtils.isEmpty(listData)) {
            for (SsDiscountActivityGoodModel.DataModel model : listData) {
                if (model != null) {
                    model.setPrice("");
                    model.setMax_sales_num("");
                    model.setLocalCheck(false);
                }
            }
        }

        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, listData, isRefresh);
        if (mAdapter != null) {
            selectAllTvSelectTotal.setText("共" + mAdapter.getData().size() + "商品");
            if (isRefresh) {
                mAdapter.getAdapterUtils().setNewDataView();
            }
        }
    }

    @Override
    public void loadData(boolean isRefresh) {
        // A fresh map for each call, holding the activity id and a fixed status of 8; the refresh
        // flag goes to the presenter unchanged.
        Map<String, Object> mapData = new HashMap<>();
        mapData.put("activity_id", activeId);
        mapData.put("status", 8);
        mPresenter.discountActivityGood(mapData, isRefresh);
    }

    /**
     * Left empty: the presenter comes from createPresenter instead.
     */
    @Override
    public void setPresenter(ShopActiveManageGoodsEditContract.Presenter presenter) {

    }
}
