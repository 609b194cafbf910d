/*
 * Screen for buying a marketing tool. It is opened with the tool type id, builds the price list
 * and asks the presenter for prices, and the presenter fills the list through showPriceData.
 * Tapping a row selects it and enables the confirm button. Confirm hands the selected price model
 * to the presenter, and a completed free order comes back through confirmPay, which posts a bus
 * event and closes the screen.
 */
package com.news.small_shop.activity.marketing_tool.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsMarketingToolPriceModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopMarketingToolBuyAdapter;

import java.util.List;

public class ShopMarketingToolBuyActivity extends BaseActivity<ShopMarketingToolBuyPresenter> implements ShopMarketingToolBuyContract.View {

    @BindView(R.id.activity_small_shop_marketing_tool_buy_rv_content)
    RecyclerView rvContent;
    @BindView(R.id.activity_small_shop_marketing_tool_buy_btn_confirm)
    Button btnConfirm;

    private ShopMarketingToolBuyAdapter mAdapter;

    /**
     * The extra key must match the one initData reads back when it requests prices.
     */
    public static void startActivity(Context context, String marketingToolId) {
        Intent intent = new Intent(context, ShopMarketingToolBuyActivity.class);
        intent.putExtra("activity_type_id", marketingToolId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_marketing_tool_buy;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("购买支付")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopMarketingToolBuyPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view and cast back from builder's
        // return.
        return (ShopMarketingToolBuyPresenter) new ShopMarketingToolBuyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(false)
                .titleBar(R.id.act_title_bor).init();

        // The adapter starts with no data; rows arrive later through showPriceData.
        mAdapter = new ShopMarketingToolBuyAdapter(R.layout.item_small_shop_marketing_tool_buy, null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), false));
        // With a missing extra, a null id is passed straight to the price request.
        mPresenter.getMarketingToolPrice(getIntent().getStringExtra("activity_type_id"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses mAdapter, which initData creates.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row that is already selected returns early, so the list is not
                // redrawn.
                if (mAdapter.getSelectedPosition() == position) {
                    return;
                }
                mAdapter.setSelectedPosition(position);
                mAdapter.notifyDataSetChanged();

                // Enabling the button only after a row is chosen here keeps the later lookup by
                // selected position pointed at a chosen row.
                btnConfirm.setEnabled(true);
                btnConfirm.setText("确认支付");
            }
        });
    }

    @Override
    @OnClick({R.id.activity_small_shop_marketing_tool_buy_btn_confirm})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_marketing_tool_buy_btn_confirm) {
            // The selected position is used directly as an index into the adapter's data.
            mPresenter.confirmPay(mAdapter.getData().get(mAdapter.getSelectedPosition()));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopMarketingToolBuyContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showPriceData(List<SsMarketingToolPriceModel> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void confirmPay() {
        // Sends the string event over RxBus before finishing, so listeners get it while this
        // screen closes.
        RxBus.get().post("rx_marketing_tool_pay");
        finish();
    }
}
