/*
 * Builds the order management screen as a sliding tab strip over a ViewPager, with the tab pages
 * made by the presenter. The base activity gets the layout, title bar and presenter from the
 * overridden hooks. initData then passes the bound tab strip and pager to the presenter.
 */
package com.news.community.activity.exhibit.order_manage;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class ExhibitOrderManageActivity extends BaseActivity<ExhibitOrderManagePresenter> implements ExhibitOrderManageContract.View {

    @BindView(R.id.activity_exhibit_order_manage_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_exhibit_order_manage_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException { return R.layout.activity_exhibit_order_manage; }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitOrderManagePresenter createPresenter() throws RuntimeException{
        // The result of builder is cast back to the concrete presenter type so that mPresenter can
        // reach setViewPager.
        return (ExhibitOrderManagePresenter) new ExhibitOrderManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The tab pages exist only after this call, and both views must already be bound because
        // the presenter uses them at once.
        mPresenter.setViewPager(viewPager, tabLayout);
    }

    @Override
    protected void addListener() {}

    @Override
    @OnClick
    protected void onClickDoubleListener(View view) throws RuntimeException {}

    @Override
    public void setPresenter(ExhibitOrderManageContract.Presenter presenter) {
        mPresenter = (ExhibitOrderManagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {}
}
