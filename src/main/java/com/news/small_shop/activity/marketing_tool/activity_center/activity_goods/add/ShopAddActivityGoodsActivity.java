/*
 * Lets the merchant pick goods from the shop catalogue to join an activity, then hands the chosen
 * goods IDs to the operate screen. initData reads the activity ID and type from the intent and
 * requests page 1. Pull-to-refresh resets to page 1 and load-more asks for the next page. Every
 * page returns through showGoods, which advances the page counter only for load-more results.
 * Tapping an item's content toggles its selected flag in the adapter's data, and the add button
 * collects the selected items across all loaded pages.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods.ShopOperateActivityGoodsActivity;
import com.news.small_shop.adapter.ShopAddActivityGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 文件描述:新增活动商品
 */
public class ShopAddActivityGoodsActivity extends BaseActivity<ShopAddActivityGoodsPresenter> implements ShopAddActivityGoodsContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvGoods;
    private ShopAddActivityGoodsAdapter mAdapter;

    private String activityId;
    private int activityType;

    /**
     * 1-based page number. It is reset to 1 on refresh and advanced when a load-more page arrives.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_activity_goods;
    }

    public static void startActivity(Context context, String activityId, int activityType) {
        Intent intent = new Intent(context, ShopAddActivityGoodsActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("activity_type", activityType);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopAddActivityGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopAddActivityGoodsPresenter) new ShopAddActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activity_id");
        // Kept in a field so the add button can pass it on; 3 is used when the extra is absent.
        activityType = intent.getIntExtra("activity_type", 3);

        Utils.clearRvAnimation(rvGoods);
        mAdapter = new ShopAddActivityGoodsAdapter(R.layout.item_small_shop_activity_goods, null);
        rvGoods.setAdapter(mAdapter);
        //添加自定义分割线
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // The final true lets the presenter run the request's base start step, which refresh and
        // load-more skip.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // One listener receives both pull-to-refresh and load-more events, handled in onRefresh
        // and onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if(id == R.id.item_small_shop_activity_goods_cl_content){
                    // The selection is stored on the model itself, so it survives scrolling and is
                    // what the add button later filters on.
                    ShopGoodsModel goodsModel = mAdapter.getData().get(position);
                    goodsModel.setSelected(!goodsModel.isSelected());
                    // Rebinds only the tapped row so it redraws its selected state.
                    mAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    @OnClick(R2.id.activity_small_shop_add_activity_goods_btn_add)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_small_shop_add_activity_goods_btn_add) {
            // Scans every loaded item, so selections made on earlier pages are included.
            List<ShopGoodsModel> selectedGoods = ArrayUtils.filter(mAdapter.getData(), item -> item.isSelected());
            // With nothing selected, the user sees a snackbar and no screen opens.
            if(ArrayUtils.isEmpty(selectedGoods)){
                showErrorMessage("请先选择商品");
                return;
            }
            // The IDs follow the adapter's data order, one per selected item.
            List<String> goodsIds = ArrayUtils.map(selectedGoods, new Function<ShopGoodsModel, String>() {
                @Override
                public String apply(ShopGoodsModel item) throws Exception {
                    return item.getGoods_id();
                }
            });
            ShopOperateActivityGoodsActivity.startActivity(this, 0, activityId, activityType, goodsIds);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopAddActivityGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page; page itself advances only when that page arrives. After two
        // load-mores page is 3, which asked for items 21 to 30 at the presenter's page size of 10.
        mPresenter.getNetworkListData(page + 1, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, because showGoods leaves page alone for refresh results.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showGoods(List<ShopGoodsModel> content, boolean refreshType) {
        if (!refreshType) {
            // A load-more page is counted only once its data arrives, so a failed load-more leaves
            // page unchanged and the next attempt asks for the same page. For example, with page
            // at 1, load-more asks for 2, and on success page becomes 2.
            page++;
        }
        // The refresh flag tells the helper whether content belongs to a refresh or to a
        // load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, content, refreshType);
    }
}
