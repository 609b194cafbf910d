/*
 * Hosts the driver's goods-source screen: a sliding tab strip above a ViewPager, whose pages and
 * tab titles are built entirely by DriverGoodsSourcePresenter. The activity supplies the layout
 * and title bar and creates the presenter. In initData it passes itself, the tab layout and the
 * pager to the presenter. On destroy it releases the shared DriverAutoLocationUtils instance.
 */
package com.news.logistics.activity.driver.goods_source;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.utils.driver.DriverAutoLocationUtils;

/**
 * 司机端货源信息-Activity
 */
public class DriverGoodsSourceActivity extends BaseActivity<DriverGoodsSourcePresenter> implements DriverGoodsSourceContract.View {

    @BindView(R.id.activity_driver_goods_source_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_driver_goods_source_vp)
    ViewPager viewPager;

    /**
     * Opens this screen from any Context, putting the waybill number and type into the intent
     * under the keys "wayBillNo" and "type".
     */
    public static void startActivity(final Context mContext, final Class<DriverGoodsSourceActivity> zlass,
                                     String wayBillNo, int type) {
        Intent intent = new Intent(mContext, zlass);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_driver_goods_source;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("货源信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected DriverGoodsSourcePresenter createPresenter() throws RuntimeException {
        // The value from builder(this) is cast back to DriverGoodsSourcePresenter because initData
        // calls its setViewPager method.
        return (DriverGoodsSourcePresenter) new DriverGoodsSourcePresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        // Both views must already be bound here, because the presenter attaches an adapter and a
        // page listener directly to them.
        mPresenter.setViewPager(this, tabLayout, viewPager);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(DriverGoodsSourceContract.Presenter presenter) {
        mPresenter = (DriverGoodsSourcePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(DriverGoodsSourceActivity.this, msg);
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        // Releases the shared location helper when this screen is torn down.
        DriverAutoLocationUtils.getInstance().release();
    }
}
