/*
 * Shows the goods of one order in a list. A caller opens the screen with an order id, and initData
 * attaches an empty adapter and asks the presenter for that order's details. The presenter hands
 * the order's goods back through getCodeInfo, which fills the adapter. Failures come back through
 * showErrorMessage and are shown as an error snackbar.
 */
package com.news.small_shop.activity.writeoff.view_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopCodeWriteOffOrderInfoAdapter;

import java.util.List;

public class ShopViewWriteOffGoodsActivity extends BaseActivity<ShopViewWriteOffGoodsPresenter> implements ShopViewWriteOffGoodsContract.View {

    @BindView(R2.id.activity_small_shop_view_write_off_goods_rv)
    RecyclerView rvGoods;

    private ShopCodeWriteOffOrderInfoAdapter writeOffGoodsAdapter;

    /**
     * Launch helper. The id travels under the "orderId" extra key, which initData reads back, so
     * both places must use the same key.
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, ShopViewWriteOffGoodsActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_view_write_off_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("核销商品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data and is attached before the request is sent, so
        // getCodeInfo only has to swap in the list.
        writeOffGoodsAdapter = new ShopCodeWriteOffOrderInfoAdapter(R.layout.item_small_shop_order, null);
        rvGoods.setAdapter(writeOffGoodsAdapter);
        // If the extra is missing, getStringExtra returns null, and that null is passed to the
        // presenter as the order id.
        mPresenter.getCodeInfo(getIntent().getStringExtra("orderId"));
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ShopViewWriteOffGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopViewWriteOffGoodsPresenter) new ShopViewWriteOffGoodsPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(ShopViewWriteOffGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void getCodeInfo(List<SsOrderModel.SsGoodsInfoModel> ssGoodsInfoModels) {
        // Replaces whatever the adapter held with the goods list from the latest response.
        writeOffGoodsAdapter.setNewData(ssGoodsInfoModels);
    }
}
