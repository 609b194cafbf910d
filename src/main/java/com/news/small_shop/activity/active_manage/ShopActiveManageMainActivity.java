/*
 * Shows the merchant joint-activity management screen: a titled page with a sliding tab strip over
 * a ViewPager. The activity builds the title bar, creates its presenter and then hands both bound
 * views to ShopActiveManageMainPresenter.setViewPager, which fills the pager with one fragment per
 * tab. Errors the presenter reports back appear as an error snackbar.
 */
package com.news.small_shop.activity.active_manage;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 厂商活动管理
 */
public class ShopActiveManageMainActivity extends BaseActivity<ShopActiveManageMainPresenter> implements ShopActiveManageMainContract.View {

    @BindView(R2.id.activity_small_shop_active_manage_tab)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_active_manage_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("厂商联合活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageMainPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter, so builder must
        // return a ShopActiveManageMainPresenter.
        return (ShopActiveManageMainPresenter) new ShopActiveManageMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both views must already be bound here, because setViewPager stores the tab layout and
        // dereferences it at once to bold the first title.
        mPresenter.setViewPager(tabLayout, viewPager);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({

    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        v.getId();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopActiveManageMainContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
