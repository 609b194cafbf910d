/*
 * Shows the delivery view of one order on its own screen. startActivity packs the order id and a
 * list status into the Intent, and initData reads them back under the same keys and adds a
 * delivery fragment built from them to the layout's content frame. The screen has a title bar with
 * a back button and no presenter, listeners or teardown of its own.
 */
package com.news.small_shop.activity.order.delivery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.fragment.order.detail.delivery.ShopOrderDetailDeliveryFragment;

import java.io.IOException;

public class ShopViewDeliveryActivity extends BaseActivity {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_view_delivery;
    }

    /**
     * 启动
     *
     * @param context
     * @param orderId
     */
    public static void startActivity(Context context, String orderId,int listStatus) {
        // The keys "orderId" and "order_status" must match the ones initData reads; if only one
        // side is renamed, the fragment gets a null id or status 0.
        Intent intent = new Intent(context, ShopViewDeliveryActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("order_status",listStatus);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查看配送")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing order_status extra falls back to 0 and a missing orderId gives null. Both go
        // to the fragment unchecked.
        String orderId = getIntent().getStringExtra("orderId");
        int order_status = getIntent().getIntExtra("order_status",0);

        getSupportFragmentManager().beginTransaction()
                .add(R.id.activity_small_shop_view_delivery_fl_content,
                        ShopOrderDetailDeliveryFragment.newInstance(orderId,order_status))
                .commit();

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        // Returning null means this screen has no presenter, so code here must not rely on one.
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
