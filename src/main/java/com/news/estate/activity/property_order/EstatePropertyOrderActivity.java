/*
 * Shows the order-management screen as two tabs over a pager that cannot be swiped. The tab layout
 * and pager fields are filled by EstatePropertyOrderActivity_ViewBinding. initData gives the
 * activity to the presenter and then asks it to build the pager. That order matters, because the
 * presenter uses the activity's fragment manager to make the adapter.
 */
package com.news.estate.activity.property_order;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 订单管理
 */

public class EstatePropertyOrderActivity extends BaseActivity<EstatePropertyOrderPresenter> implements EstatePropertyOrderContract.View {

    /**
     * The fields are package-private because the binding class in this package assigns them
     * directly.
     */
    @BindView(R.id.activity_estate_property_order_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_estate_property_order_vp)
    NoSwipeViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("订单管理").setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstatePropertyOrderPresenter createPresenter() {
        return (EstatePropertyOrderPresenter) new EstatePropertyOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This must come before setViewPager, which reads the activity stored here.
        mPresenter.bindActivity(this);
        mPresenter.setViewPager(viewPager, tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void setPresenter(EstatePropertyOrderContract.Presenter presenter) {
        mPresenter = (EstatePropertyOrderPresenter) checkNotNull(presenter);
    }
}
