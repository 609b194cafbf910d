/*
 * Shows a two-tab listing screen: the layout supplies a SlidingTabLayout and a ViewPager, and
 * initData passes them to the presenter, which builds the pages and wires up the tabs. Butter
 * Knife binds both views and routes the title bar's back and add controls into one click handler.
 * The back control closes the screen and the add control opens the add screen. The other lifecycle
 * and view hooks are left empty.
 */
package com.news.estate.activity.property_site;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.activity.property_site_add.EstatePropertySiteAddActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class EstatePropertySiteActivity extends BaseActivity<EstatePropertySitePresenter> implements EstatePropertySiteContract.View {

    @BindView(R.id.activity_estate_property_site_tl)
    SlidingTabLayout tabLayout;

    @BindView(R.id.activity_estate_property_site_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_site;
    }

    @Override
    protected EstatePropertySitePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and builder's result is cast back to the
        // concrete presenter type so mPresenter exposes bindActivity and setViewPager.
        return (EstatePropertySitePresenter) new EstatePropertySitePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // bindActivity has to run before setViewPager, because setViewPager passes the stored
        // activity to tabLayout.setViewPager and would otherwise pass null.
        mPresenter.bindActivity(this);
        mPresenter.setViewPager(viewPager,tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null supplies no TitleBuilder; the back and add controls handled below are
        // ordinary views in the layout.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.view_estate_property_titlebar_site_ll_back,R.id.view_estate_property_titlebar_site_tv_add})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Only the two ids in the @OnClick list reach this method, so any other id falls through
        // and does nothing.
        if (id == R.id.view_estate_property_titlebar_site_ll_back) {
            //返回上一级
            finish();
        } else if (id == R.id.view_estate_property_titlebar_site_tv_add) {
            //添加房源
            EstatePropertySiteAddActivity.startActivity(this, EstatePropertySiteAddActivity.class);
        }

    }

    @Override
    public void setPresenter(EstatePropertySiteContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String string) {

    }

}
