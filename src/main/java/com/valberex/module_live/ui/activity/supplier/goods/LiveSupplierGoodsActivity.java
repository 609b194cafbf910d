/*
 * Lists the goods of one shop in a paged, pull-to-refresh list and lets the user pick one to send
 * back to the publicity configuration screen. The shop id arrives as an int intent extra and is
 * kept as a string. It goes with every page request to the presenter, which calls
 * showSupplierGoodsList with the page and a flag saying whether to replace or append. Tapping a
 * row records a selection in the adapter. The submit button reads that selection, posts it on
 * RxBus and returns to PublicityConfigActivity. Refresh and load-more share one page counter.
 */
package com.valberex.module_live.ui.activity.supplier.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveSupplierGoodsAdapter;
import com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 描述: 商品选择
 */
public class LiveSupplierGoodsActivity extends BaseActivity<LiveSupplierGoodsPresenter> implements LiveSupplierGoodsContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.activity_live_supplier_goods_rv)
    RecyclerView activityLiveSupplierGoodsRv;
    @BindView(R2.id.activity_live_supplier_goods_smart)
    SmartRefreshLayout activityLiveSupplierGoodsSmart;
    @BindView(R2.id.activity_live_supplier_goods_btn_submit)
    ADButton activityLiveSupplierGoodsBtnSubmit;

    /**
     * Current page number. It starts at 1, is reset to 1 on refresh and is incremented before each
     * load-more request.
     */
    private int page = 1;
    private LiveSupplierGoodsAdapter liveSupplierGoodsAdapter;
    /**
     * Set once in initData from the "shop_id" extra. It is "0" when the extra is absent, because
     * of the getIntExtra default.
     */
    private String shopId;

    /**
     * Puts the int shopId under "shop_id", the same key initData reads back. The class argument is
     * used as the intent's target.
     */
    public static void startActivity(Context context, Class<LiveSupplierGoodsActivity> supplierGoodsActivityClass, int shopId) {
        Intent intent = new Intent(context, supplierGoodsActivityClass);
        intent.putExtra("shop_id", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_supplier_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品选择")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected LiveSupplierGoodsPresenter createPresenter() throws RuntimeException {
        return (LiveSupplierGoodsPresenter) new LiveSupplierGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra yields 0, so "0" would be sent as the shop id.
        shopId = String.valueOf(getIntent().getIntExtra("shop_id", 0));
        liveSupplierGoodsAdapter = new LiveSupplierGoodsAdapter(R.layout.item_live_supplier_goods);
        activityLiveSupplierGoodsRv.setLayoutManager(new LinearLayoutManager(this));
        activityLiveSupplierGoodsRv.setAdapter(liveSupplierGoodsAdapter);
        // The adapter must be attached before this request, because the result is written into it.
        // The first load uses isRefresh true, so the result replaces the list instead of
        // appending.
        mPresenter.getNetworkListData(page, true, shopId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityLiveSupplierGoodsSmart.setOnRefreshLoadMoreListener(this);
        // Dereferences the adapter, so this relies on initData having created it first.
        liveSupplierGoodsAdapter.setOnItemClickListener(this);
    }

    @OnClick(R2.id.activity_live_supplier_goods_btn_submit)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the submit button is handled; clicks on any other view do nothing.
        if (view.getId() == R.id.activity_live_supplier_goods_btn_submit) {
            SupplierGoodsModel selectorGoods = liveSupplierGoodsAdapter.getSelectorGoods();
            // With no row selected, a warning is shown, nothing is posted and the screen stays
            // open.
            if (selectorGoods == null) {
                ADSnackBarManager.getInstance().showWarn(this, "请选择商品");
                return;
            }
            // A subscriber must listen on the tag "live_supplier_goods_id" to receive the chosen
            // model, which is wrapped in an Event with code 1.
            RxBus.get().post("live_supplier_goods_id", new Event(1, selectorGoods));
            // The event is posted before navigating, so it is already sent when the way back to
            // PublicityConfigActivity begins.
            ActivityManagerUtils.getActivityManager().goBackTo(PublicityConfigActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(LiveSupplierGoodsContract.Presenter presenter) {
        this.mPresenter = (LiveSupplierGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showSupplierGoodsList(List<SupplierGoodsModel> list, boolean isRefresh) {
        // isRefresh tells SmartRefreshUtils whether this page replaces the adapter's data (true)
        // or is appended to it (false).
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityLiveSupplierGoodsSmart, liveSupplierGoodsAdapter, list, isRefresh);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is incremented before the request, so after page 1 the next load-more asks
        // for page 2. The error path does not change page back.
        ++page;
        mPresenter.getNetworkListData(page, false, shopId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 with isRefresh true refetches from the first page and replaces the list.
        page = 1;
        mPresenter.getNetworkListData(page, true, shopId);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter records the tapped position; the submit handler later reads the result
        // through getSelectorGoods.
        liveSupplierGoodsAdapter.setSelector(position);
    }
}
