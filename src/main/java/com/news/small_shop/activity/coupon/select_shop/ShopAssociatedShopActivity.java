/*
 * Shows the merchant's shops so one can be picked for a coupon and hands that choice back to the
 * caller. createPresenter wires a ShopAssociatedShopPresenter, whose getShopList call, made once
 * from initData, fills the adapter through showShopList or reports failure through
 * showErrorMessage. Tapping a row's select button puts the chosen ShopModel into the result Intent
 * with RESULT_OK and closes the screen, so the caller reads it in onActivityResult under the
 * requestCode it passed.
 */
package com.news.small_shop.activity.coupon.select_shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopAssociatedShopAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.util.List;

/**
 * 描述：优惠券关联店铺
 */

public class ShopAssociatedShopActivity extends BaseActivity<ShopAssociatedShopPresenter> implements ShopAssociatedShopContract.View {

    @BindView(R2.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvShop;

    private ShopAssociatedShopAdapter mAdapter;

    /**
     * Must be launched for a result; the picked shop comes back under the "one" extra.
     */
    public static void startActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ShopAssociatedShopActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_refresh_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优惠券关联店铺")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAssociatedShopPresenter createPresenter() throws RuntimeException {
        return (ShopAssociatedShopPresenter) new ShopAssociatedShopPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置下拉上拉相关
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // Starts empty; showShopList later replaces the data with the server list.
        mAdapter = new ShopAssociatedShopAdapter(R.layout.item_small_shop_coupon_associated_shop, null);
        rvShop.setAdapter(mAdapter);

        rvShop.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

        // Single fetch; the result arrives asynchronously in showShopList or showErrorMessage.
        mPresenter.getShopList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having already created mAdapter. Only the select button reacts; taps
        // on other child views of a row do nothing.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_coupon_associated_shop_tv_select) {
                    // position indexes the adapter's current data, which is the list last passed
                    // to showShopList.
                    ShopModel shopModel = mAdapter.getData().get(position);
                    Intent in = new Intent();
                    // ShopModel travels under the key "one", so the receiving screen must read
                    // that same key.
                    in.putExtra("one", shopModel);
                    setResult(Activity.RESULT_OK, in);
                    ShopAssociatedShopActivity.this.finish();
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopAssociatedShopContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showShopList(List<ShopModel> shopList) {
        mAdapter.setNewData(shopList);
    }
}
