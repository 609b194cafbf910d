/*
 * Shows a two-tab pager of gift fragments under a title bar with a back icon. The generated
 * binding class fills the tab strip and the `ViewPager` from the layout. `initData` then passes
 * both views to the presenter, which builds the tabs and pages. The view-contract callbacks do
 * nothing.
 */
package com.news.estate.activity.user_pay_gift_swlp;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * Description :缴费礼品
 */
public class EstateUserPayGiftSwlpActivity extends BaseActivity<EstateUserPayGiftSwlpPresenter> implements EstateUserPayGiftSwlpContract.View {

    /**
     * Package-visible so the generated binding class can assign both view fields directly.
     */
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        // The layout must contain both the tab strip id and the pager id, since both bindings are
        // required.
        return R.layout.activity_estate_user_pay_gift_swlp;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("缴费礼品");
    }

    @Override
    protected EstateUserPayGiftSwlpPresenter createPresenter() throws RuntimeException {
        // The result of `builder(this)` is cast back to the concrete presenter type.
        return (EstateUserPayGiftSwlpPresenter) new EstateUserPayGiftSwlpPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Depends on `tabLayout` and `viewPager` being bound already; a null view here would fail
        // inside the presenter.
        mPresenter.setViewPager(viewPager, tabLayout);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(EstateUserPayGiftSwlpContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
