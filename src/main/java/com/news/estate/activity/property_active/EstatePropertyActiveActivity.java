/*
 * Hosts the property back office's activity management screen, a two-tab pager of ongoing and
 * ended activities. During setup it hands itself to the presenter, then lets the presenter fill
 * the bound ViewPager and SlidingTabLayout. Taps in the title bar either close the screen or ask
 * the presenter to open the add screen.
 */
package com.news.estate.activity.property_active;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 物业后台 - 活动管理，进行中、已结束
 */
public class EstatePropertyActiveActivity extends BaseActivity<EstatePropertyActivePresenter> implements EstatePropertyActiveContract.View {

    /**
     * Tab strip whose titles and pager link are set by the presenter in initData.
     */
    @BindView(R2.id.activity_estate_active_property_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_active_property_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_active;
    }

    @Override
    protected EstatePropertyActivePresenter createPresenter() throws RuntimeException {
        return (EstatePropertyActivePresenter) new EstatePropertyActivePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the back and add controls handled in onClickDoubleListener
        // come from the layout.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {}

    @OnClick({R2.id.view_estate_property_titlebar_active_ll_back, R2.id.view_estate_property_titlebar_active_tv_add})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        if (i == R.id.view_estate_property_titlebar_active_ll_back) {
            finish();
        } else if (i == R.id.view_estate_property_titlebar_active_tv_add) {
            mPresenter.add();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before setViewPager, which passes the stored activity to the tab layout along
        // with the page fragments.
        mPresenter.bindActivity(this);
        mPresenter.setViewPager(viewPager, tabLayout);
    }

    @Override
    protected void onDestroys() throws RuntimeException {}

    @Override
    public void setPresenter(EstatePropertyActiveContract.Presenter presenter) {}

    @Override
    public void showErrorMessage(String msg) {}
}
