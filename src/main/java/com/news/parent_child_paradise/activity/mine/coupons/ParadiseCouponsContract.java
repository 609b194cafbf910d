package com.news.parent_child_paradise.activity.mine.coupons;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ParadiseCouponsActivity
 */
public interface ParadiseCouponsContract {

    /**
     * define view 方法
     */
    interface View extends BaseView<Presenter> {

    }

    /**
     * define presenter 方法
     */
    interface Presenter extends BasePresenter {

        /**
         * setMagicIndicator
         *
         * @param miCoupons      MagicIndicator
         * @param vpCoupons      ViewPager
         * @param fragmentActivity FragmentActivity Activity
         */
        void setMagicIndicator(MagicIndicator miCoupons, ViewPager vpCoupons, FragmentActivity fragmentActivity);
    }
}
