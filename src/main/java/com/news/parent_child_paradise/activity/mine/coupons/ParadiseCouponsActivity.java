/*
 * Shows the user's coupons as a tabbed pager. The layout's MagicIndicator and ViewPager are bound
 * into fields, and initData hands them to the presenter, which fills the pager with one coupon
 * page per tab and links the indicator to it. The title bar's right button opens the coupon
 * exchange screen through an ARouter route string. The click, destroy, listener and error hooks
 * have empty bodies.
 */
package com.news.parent_child_paradise.activity.mine.coupons;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的优惠券页面
 */
public class ParadiseCouponsActivity extends BaseActivity<ParadiseCouponsPresenter> implements ParadiseCouponsContract.View {

    /**
     * Filled by the companion _ViewBinding class from the view with this id, and set back to null
     * by its unbind.
     */
    @BindView(R2.id.mi_coupons_mine)
    MagicIndicator miCouponsMine;
    @BindView(R2.id.vp_coupons_mine)
    ViewPager vpCouponsMine;

    /**
     * @return XML文件
     * @throws RuntimeException 异常
     */
    @Override
    protected int getLayout() throws RuntimeException {
        // The layout must contain views with ids mi_coupons_mine and vp_coupons_mine, because the
        // binding requires both.
        return R.layout.activity_paradise_coupons;
    }

    /**
     * @return 继承 BasePresenter 的类
     * @throws RuntimeException 异常
     */
    @Override
    protected ParadiseCouponsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view. The result of builder is cast back to the
        // concrete presenter, so builder must return that type or the cast throws
        // ClassCastException.
        return (ParadiseCouponsPresenter) new ParadiseCouponsPresenter(this).builder(this);
    }

    /**
     * 标题栏，右侧按钮跳转到优惠券兑换页面
     *
     * @return TitleBuilder
     * @throws RuntimeException 异常
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right button navigates by path string, so "/app/CouponExchangeActivity" must match
        // the route registered for the exchange screen. Left button clicks are delivered to this
        // activity.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(true)
                .setRightImageRes(R.drawable.icon_duihuan_youhuiquan)
                .setRightRelativeLayoutListener(view -> ARouter
                        .getInstance()
                        .build("/app/CouponExchangeActivity")
                        .navigation());
    }

    /**
     * 初始化一些信息
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 设置 MagicIndicator 页面
        mPresenter.setMagicIndicator(miCouponsMine, vpCouponsMine, this);
    }

    /**
     * 监听 Click
     *
     * @param v
     */
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    /**
     * 销毁 Activity或Fragement 时所需要进行的操作
     */
    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * 此方法用来添加 activity 监听
     */
    @Override
    protected void addListener() throws RuntimeException {
    }

    /**
     * 绑定 contract
     *
     * @param presenter
     */
    @Override
    public void setPresenter(ParadiseCouponsContract.Presenter presenter) {
        // Any contract presenter that is not a ParadiseCouponsPresenter fails the cast with
        // ClassCastException.
        this.mPresenter = (ParadiseCouponsPresenter) checkNotNull(presenter);
    }

    /**
     * Messages passed here are dropped, and nothing is shown.
     */
    @Override
    public void showErrorMessage(String message) {
    }

}
