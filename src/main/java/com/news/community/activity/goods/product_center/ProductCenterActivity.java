/*
 * Shows a paged, pull-to-refresh list of goods that can be filtered by a status tab and by three
 * optional text fields in a collapsible filter panel. Every list request goes through
 * requestInterface, which reads the text fields and the shared switchTab and page state, builds a
 * parameter map and passes it to the presenter. The result comes back through
 * localGoodsListSuccess or localGoodsListFail, where page decides whether rows replace or extend
 * the list. Tapping a row opens the product details. The delist button opens a presenter dialog,
 * and when that status change succeeds the list is requested again from page 1.
 */
package com.news.community.activity.goods.product_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.product_details.ProductDetailsActivity;
import com.news.community.adapter.ProductCenterAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.LocalGoodsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

public class ProductCenterActivity extends BaseActivity<ProductCenterPresenter> implements ProductCenterContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    /**
     * Title-bar icon that doubles as a filter indicator: search shows the select icon when any
     * filter field has text, while search with empty fields and reset show the default icon.
     */
    @BindView(R.id.act_title_right_img)
    ImageView actTitleRightImg;
    @BindView(R.id.activity_product_center_tv_all)
    TextView activityProductCenterTvAll;
    @BindView(R.id.activity_product_center_tv_listed)
    TextView activityProductCenterTvListed;
    @BindView(R.id.activity_product_center_tv_discontinued)
    TextView activityProductCenterTvDiscontinued;
    @BindView(R.id.activity_product_center_smart_refresh)
    SmartRefreshLayout activityProductCenterSmartRefresh;
    @BindView(R.id.activity_product_center_recycler)
    RecyclerView activityProductCenterRecycler;
    @BindView(R.id.activity_product_center_ll_filter)
    LinearLayout activityProductCenterLlFilter;
    @BindView(R.id.activity_product_center_et_merchant_name)
    EditText activityProductCenterEtMerchantName;
    @BindView(R.id.activity_product_center_et_store_name)
    EditText activityProductCenterEtStoreName;
    @BindView(R.id.activity_product_center_et_product_name)
    EditText activityProductCenterEtProductName;

    /**
     * Created in initData; addListener and the list callbacks dereference it, so they depend on
     * initData having run first.
     */
    private ProductCenterAdapter mAdapter;

    //筛选面板 0 隐藏 1 显示
    private int    filterType = 0;
    /**
     * 1-based page sent with every request; set back to 1 on tab switch, search, refresh and
     * status change, raised by load-more and lowered again when a request fails.
     */
    private int    page       = 1;
    //11 全部 12 已上架 13 已下架
    private int switchTab = 11;


    /**
     * 打开当前页面
     *
     * @param mContext 活动对象
     */
    public static void startActivity(Context mContext, Class<ProductCenterActivity> activity,int index) {
        // The intent targets the passed class and carries no extras.
        Intent mIntent = new Intent(mContext, activity);
        mContext.startActivity(mIntent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area's listener is the activity itself; the right area toggles the filter panel
        // through productFilter.
        return new TitleBuilder(this).setMiddleTitleBgRes("商品中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setViewHide(false)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_comparison_shaixuan_big_default)
                .setRightRelativeLayoutListener(v -> productFilter());
    }

    /**
     * 筛选
     */
    private void productFilter() {
        // filterType must track the panel's visibility, because search also hides the panel and
        // writes 0; otherwise the next title tap would hide a panel that is already hidden.
        if (filterType == 0) {
            activityProductCenterLlFilter.setVisibility(View.VISIBLE);
            filterType = 1;
        } else {
            activityProductCenterLlFilter.setVisibility(View.GONE);
            filterType = 0;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_product_center;
    }

    @Override
    protected ProductCenterPresenter createPresenter() throws RuntimeException {
        return (ProductCenterPresenter) new ProductCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityProductCenterRecycler.setLayoutManager(linearLayoutManager);
        mAdapter = new ProductCenterAdapter(R.layout.item_product_center, this);
        activityProductCenterRecycler.setAdapter(mAdapter);
        // Shown by the adapter whenever it holds no rows, including after a query returns nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this,
                "暂无数据", R.drawable.img_empty_order_data, 350));

        // First load: page 1, tab 11 and empty fields, so only audit_status, page and page_size
        // are sent.
        requestInterface();
    }

    /**
     * 数据接口
     */
    private void requestInterface() {
        // The fields are read fresh on every call, so text typed but not yet searched also applies
        // to refresh, load-more and tab switches.
        String merchant_name = Utils.getValue(activityProductCenterEtMerchantName);
        String shop_name = Utils.getValue(activityProductCenterEtStoreName);
        String goods_name = Utils.getValue(activityProductCenterEtProductName);
        Map<String, Object> map = new HashMap<>();
        // Empty fields are left out of the map rather than sent as empty strings; the product name
        // goes under the key good_name.
        if (!StringUtils.isEmpty(merchant_name)) {
            map.put("merchant_name", merchant_name);
        }
        if (!StringUtils.isEmpty(shop_name)) {
            map.put("shop_name", shop_name);
        }
        if (!StringUtils.isEmpty(goods_name)) {
            map.put("good_name", goods_name);
        }
        // Tab 12 sends status "1" and tab 13 sends status "0"; tab 11 adds no status key.
        if(switchTab == 12){
            map.put("status", "1");
        }else if(switchTab == 13){
            map.put("status", "0");
        }
        // Example: tab 12, product field "tea", page 2 gives {good_name=tea, status=1,
        // audit_status=2, page=2, page_size=10}.
        map.put("audit_status", "2");
        map.put("page", page);
        map.put("page_size", 10);
        mPresenter.localGoodsList(map);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityProductCenterSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Each id listed here reaches this method through a debouncing click listener attached by the
     * binding class.
     */
    @OnClick({R.id.activity_product_center_tv_all, R.id.activity_product_center_tv_listed,
            R.id.activity_product_center_tv_discontinued, R.id.activity_product_center_ll_filter,
            R.id.activity_product_center_tv_start_date, R.id.activity_product_center_tv_end_date,
            R.id.activity_product_center_tv_reset, R.id.activity_product_center_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            // Each tab sets switchTab before restyling and resets page to 1 before requesting, so
            // the response replaces the current list instead of being appended.
            case R.id.activity_product_center_tv_all:
                switchTab = 11;
                fontBackground(switchTab);
                page = 1;
                requestInterface();
                break;
            case R.id.activity_product_center_tv_listed:
                switchTab = 12;
                fontBackground(switchTab);
                page = 1;
                requestInterface();
                break;
            case R.id.activity_product_center_tv_discontinued:
                switchTab = 13;
                fontBackground(switchTab);
                page = 1;
                requestInterface();
                break;
            // Taps on the panel itself are handled here with no action.
            case R.id.activity_product_center_ll_filter:
                break;
            // The presenter checks the start and end dates against each other and reports accepted
            // picks through showSelectedTime.
            case R.id.activity_product_center_tv_start_date:
                mPresenter.showTimePicker(true);
                break;
            case R.id.activity_product_center_tv_end_date:
                mPresenter.showTimePicker(false);
                break;
            // Reset clears the fields and the indicator icon but does not send a request, so the
            // current rows stay until the next search, tab switch or refresh.
            case R.id.activity_product_center_tv_reset:
                actTitleRightImg.setImageResource(R.drawable.icon_comparison_shaixuan_big_default);
                activityProductCenterEtMerchantName.setText("");
                activityProductCenterEtStoreName.setText("");
                activityProductCenterEtProductName.setText("");
                break;
            case R.id.activity_product_center_tv_search:
                String merchant_name = Utils.getValue(activityProductCenterEtMerchantName);
                String shop_name = Utils.getValue(activityProductCenterEtStoreName);
                String product_name = Utils.getValue(activityProductCenterEtProductName);
                // The indicator turns to the select icon as soon as any one of the three fields
                // has text.
                if (StringUtils.isEmpty(merchant_name) && StringUtils.isEmpty(shop_name) &&
                        StringUtils.isEmpty(product_name)) {
                    actTitleRightImg.setImageResource(R.drawable.icon_comparison_shaixuan_big_default);
                } else {
                    actTitleRightImg.setImageResource(R.drawable.icon_comparison_shaixuan_big_select);
                }
                // The panel is closed and filterType is set to 0 together, so the next title tap
                // opens it again.
                activityProductCenterLlFilter.setVisibility(View.GONE);
                filterType = 0;
                page = 1;
                requestInterface();
                break;
        }
    }

    /**
     * tab样式
     *
     * @param type 类型 11 全部 12 已上架 13 已下架
     */
    private void fontBackground(int type) {
        //未选中
        activityProductCenterTvAll.setBackgroundResource(R.drawable.shape_solid_f1f1f1_corners12);
        // All three tabs are first set to the unselected style so that only the one matching type
        // is highlighted below; a type other than 11, 12 or 13 leaves all three unselected.
        activityProductCenterTvAll.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        activityProductCenterTvListed.setBackgroundResource(R.drawable.shape_solid_f1f1f1_corners12);
        activityProductCenterTvListed.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        activityProductCenterTvDiscontinued.setBackgroundResource(R.drawable.shape_solid_f1f1f1_corners12);
        activityProductCenterTvDiscontinued.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        //选中
        if (type == 11) {
            activityProductCenterTvAll.setBackgroundResource(R.drawable.shape_solid_fff1e5_stroke_ff7900_corners12);
            activityProductCenterTvAll.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
        } else if (type == 12) {
            activityProductCenterTvListed.setBackgroundResource(R.drawable.shape_solid_fff1e5_stroke_ff7900_corners12);
            activityProductCenterTvListed.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
        } else if (type == 13) {
            activityProductCenterTvDiscontinued.setBackgroundResource(R.drawable.shape_solid_fff1e5_stroke_ff7900_corners12);
            activityProductCenterTvDiscontinued.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ProductCenterContract.Presenter presenter) {
        mPresenter = checkNotNull((ProductCenterPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(ProductCenterActivity.this, message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter check and the null check skip clicks that resolve to no row; both ids of the
        // row are passed on to the details page.
        if (adapter instanceof ProductCenterAdapter) {
            LocalGoodsListModel.DataBean vm = (LocalGoodsListModel.DataBean) adapter.getItem(position);
            if (vm != null) {
                //跳转到商品详情
                ProductDetailsActivity.startActivity(ProductCenterActivity.this, ProductDetailsActivity.class, vm.getGoods_id(), vm.getShop_id());
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof ProductCenterAdapter) {
            LocalGoodsListModel.DataBean vm = (LocalGoodsListModel.DataBean) adapter.getItem(position);
            if (vm != null) {
                // Only the delist button opens the dialog; clicks on other child views are
                // ignored.
                if (id == R.id.item_product_center_tv_remove_from_shelves) {
                    mPresenter.showRemoveFromShelvesDialog(this, vm.getGoods_id(), vm.getShop_id());
                }
            }
        }
    }

    @Override
    public void localGoodsListSuccess(LocalGoodsListModel result) {
        if (result != null) {
            // page == 1 tells the helper to replace the rows, while a higher page appends them; a
            // null result skips the helper, so the refresh layout's state is not updated.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityProductCenterSmartRefresh,
                    mAdapter, result.getData(), page == 1);
        }
    }

    @Override
    public void localGoodsListFail(String message) {
        // Rolling page back lets the next load-more ask for the same page again: if page 3 fails,
        // page becomes 2 and the next load-more requests 3. Page 1 is never lowered.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityProductCenterSmartRefresh);
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(ProductCenterActivity.this, message);
    }

    @Override
    public void localGoodsSkuStatusSuccess(Object result) {
        // After a status change, the list is requested again with the current tab and filters,
        // starting from page 1.
        page = 1;
        requestInterface();
    }

    @Override
    public void localGoodsSkuStatusFail(String message) {
        SnackbarUtils.getInstance().showError(ProductCenterActivity.this, message);
    }

    @Override
    public void showWarnMessage(String message) {
        SnackbarUtils.getInstance().showWarn(ProductCenterActivity.this, message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment happens before the request; localGoodsListFail undoes it if the request
        // fails.
        page++;
        requestInterface();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always starts over at page 1, keeping the current tab and field values.
        page = 1;
        requestInterface();
    }

    @Override
    public void showSelectedTime(String timeString, boolean isStart) {

    }
}
