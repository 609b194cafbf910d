/*
 * Hosts the order detail screen, which is a tab strip over a ViewPager whose pages the presenter
 * builds once it has loaded the order. The three startActivity overloads put the order id, a start
 * page and a status into the Intent. initData hands these, along with the bound views, to the
 * presenter, which fetches the order and fills the pager. The activity itself only resizes the
 * selected tab's title and shows load errors as an error snackbar; its other view callbacks do
 * nothing.
 */
package com.news.small_shop.activity.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

import java.io.IOException;

public class ShopOrderDetailActivity extends BaseActivity<ShopOrderDetailPresenter> implements ShopOrderDetailContract.View {

    @BindView(R2.id.activity_small_shop_order_detail_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_order_detail_viewPager)
    ViewPager viewPager;

    /**
     * 启动
     *
     * @param context
     */
    public static void startActivity(Context context, String orderId) {
        // Opens on page 0. No status extra is set, so initData reads status as 0.
        startActivity(context, orderId, 0);
    }

    /**
     * 启动
     *
     * @param context
     * @param orderId
     */
    public static void startActivity(Context context, String orderId, int position) {
        Intent intent = new Intent(context, ShopOrderDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    /**
     * 启动
     *
     * @param context
     * @param orderId
     * @param position
     */
    public static void startActivity(Context context, String orderId, int position,int status) {
        // Same as the three-argument form, but it also sets the "status" extra, which the
        // presenter passes on as the list status.
        Intent intent = new Intent(context, ShopOrderDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("orderId", orderId);
        intent.putExtra("status",status);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_order_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopOrderDetailPresenter createPresenter() throws RuntimeException {
        return (ShopOrderDetailPresenter) new ShopOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The ViewPager and tab layout must already be bound here. Position and status default to
        // 0 when their extras are absent.
        mPresenter.setViewPager(this,
                viewPager,
                tabLayout,
                getIntent().getStringExtra("orderId"),
                getIntent().getIntExtra("position", 0),
                getIntent().getIntExtra("status", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every title is resized on each selection, so the selected tab ends at sp_16 and
                // all others at sp_14. This runs alongside the presenter's listener, which toggles
                // bold on the same titles.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView tv = tabLayout.getTitleView(i);
                    if (position == i) {
                        // getDimension returns pixels, which is why the unit is COMPLEX_UNIT_PX
                        // rather than sp.
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }

            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopOrderDetailContract.Presenter presenter) {

    }

    @Override
    public void showOrderDetail(SsOrderModel orderModel) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
