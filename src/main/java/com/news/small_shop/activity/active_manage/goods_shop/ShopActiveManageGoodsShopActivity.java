/*
 * Lists a shop's goods for an activity so the merchant can check some and add them to it. The
 * goods status, activity id and shop id arrive as intent extras read in initData. loadData builds
 * the request from them plus the search text, and the presenter sends the rows back through
 * showLoadData. Row checks live in the adapter, and submit passes all of its data to the
 * presenter, which does the filtering. Startup, search and pull-to-refresh all fetch the whole
 * list again; load-more is turned off.
 */
package com.news.small_shop.activity.active_manage.goods_shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopActiveManageGoodsShopAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActiveManageGoodsShopActivity extends BaseActivity<ShopActiveManageGoodsShopPresenter> implements ShopActiveManageGoodsShopContract.View {

    /**
     * These fields are filled by the view binding class in this package and set to null by its
     * unbind.
     */
    @BindView(R2.id.activity_small_shop_active_manage_goods_et_search)
    EditText etSearch;
    @BindView(R2.id.activity_small_shop_active_manage_goods_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_goods_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all)
    View selectAll;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_check)
    TextView selectAllTvCheck;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_submit)
    TextView selectAllTvSubmit;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_select_num)
    TextView selectAllTvSelectNum;
    /**
     * Shows the total number of loaded goods, not the number checked.
     */
    @BindView(R2.id.activity_small_shop_active_manage_goods_tv_select_total)
    TextView selectAllTvSelectTotal;
    private ShopActiveManageGoodsShopAdapter mAdapter;
    private String activeId;
    private String shopId;
    /**
     * Not used on this screen except to pass it on to submitData and then to the edit screen.
     */
    private int goodsStatus;

    /**
     * The extra keys must match the ones read in initData; note that shopId is spelled differently
     * from the other two keys.
     */
    public static void startActivity(Context context, int goodsStatus, String activeId, String shopId) {
        Intent intent = new Intent(context, ShopActiveManageGoodsShopActivity.class);
        intent.putExtra("goods_status", goodsStatus);
        intent.putExtra("activity_id", activeId);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_goods_shop;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageGoodsShopPresenter createPresenter() throws RuntimeException {
        return (ShopActiveManageGoodsShopPresenter) new ShopActiveManageGoodsShopPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing status defaults to 0. Missing ids come back null and go into the request map
        // as null values.
        goodsStatus = getIntent().getIntExtra("goods_status", 0);
        activeId = getIntent().getStringExtra("activity_id");
        shopId = getIntent().getStringExtra("shopId");
        // Each load returns the full list in one request, so only pull-to-refresh is enabled.
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ShopActiveManageGoodsShopAdapter(this, selectAllTvCheck, selectAllTvSelectNum);
        mAdapter.setActiveManageGoodsPresenter(mPresenter);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // 设置空页面
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // The shared bottom bar has its submit label set to add ("添加") on this screen.
        selectAllTvSubmit.setText("添加");

        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false for any other
                // action leaves it to the EditText.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    HideUtil.hideSoftKeyboard(ShopActiveManageGoodsShopActivity.this);

                    // 执行搜索想要的操作
                    loadData();
                    return true;
                }

                return false;
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        // Submit is wired here by hand, while the select-all row is wired through @OnClick. Both
        // routes reach onClickDoubleListener, which branches on the view id.
        selectAllTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    @OnClick({R2.id.activity_small_shop_active_manage_goods_select_all_rl_check})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_small_shop_active_manage_goods_select_all_rl_check) {
            // Only the select-all view is toggled here; the rows' checked state is left to the
            // adapter's clickSelectAll.
            selectAllTvCheck.setSelected(!selectAllTvCheck.isSelected());
            if (mAdapter != null) {
                mAdapter.clickSelectAll();
            }
        } else if (viewId == R.id.activity_small_shop_active_manage_goods_select_all_tv_submit) {
            // Passes every loaded row, checked or not; submitData keeps only the checked ones.
            mPresenter.submitData(goodsStatus, activeId, mAdapter.getData());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Used for both request failures and the presenter's "nothing selected" check, so the
        // refresh layout is reset in either case.
        SnackbarUtils.getInstance().showError(this, msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void setPresenter(ShopActiveManageGoodsShopContract.Presenter presenter) {

    }

    @Override
    public void showLoadData(List<SsShopGoodSkuModel.DataModel> dataModels) {
        // Example: 12 loaded rows show "共12商品".
        selectAllTvSelectTotal.setText("共" + dataModels.size() + "商品");
        mAdapter.getAdapterUtils().setNewDataView();
        // 设置数据
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, dataModels, true);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The search text is read on each call, so a pull-to-refresh after a search keeps the
        // filter. An empty box leaves out the name key entirely.
        String name = etSearch.getText().toString();
        Map<String, Object> map = new HashMap<>();
        map.put("shop_id", shopId);
        map.put("activity_id", activeId);
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        mPresenter.shopGoodsList(map);
    }

}
