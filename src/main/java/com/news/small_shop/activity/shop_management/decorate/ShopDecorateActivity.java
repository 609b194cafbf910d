/*
 * Hosts a two-tab screen made of a sliding tab strip above a ViewPager. The base class hooks
 * supply the layout, the title bar and the presenter. In initData the presenter fills the pager
 * and strip with the pages. From then on the page listener added in addListener keeps the selected
 * tab's title larger than the others. The presenter styles tab 0 as selected at setup, and the
 * listener takes over on the first page change.
 */
package com.news.small_shop.activity.shop_management.decorate;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

import java.io.IOException;

public class ShopDecorateActivity extends BaseActivity<ShopDecoratePresenter> implements ShopDecorateContract.View {

    @BindView(R.id.activity_small_shop_decorate_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_decorate_viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_decorate;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return (new TitleBuilder(this).setMiddleTitleBgRes("店铺装修")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false));
    }

    @Override
    protected ShopDecoratePresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter, and its result is cast back to
        // ShopDecoratePresenter so the concrete type can be returned.
        return (ShopDecoratePresenter) (new ShopDecoratePresenter(this).builder(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // tabLayout and viewPager must already be bound by this point, or setViewPager receives
        // null views.
        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                // Every tab is visited on each selection, so exactly one title ends up at sp_16.
                // For example, selecting page 1 of two sets tab 1 to sp_16 and tab 0 back to
                // sp_14. getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size
                // from being scaled a second time.
                for (int j = 0; j < tabLayout.getTabCount(); j++) {
                    TextView tv = tabLayout.getTitleView(j);
                    if (i == j) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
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
    public void setPresenter(ShopDecorateContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {

    }
}
