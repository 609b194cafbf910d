/*
 * Defines both halves of the shop screen's MVP pairing. The View receives count data and
 * per-action count updates. The Presenter takes the activity's requests together with the views or
 * pager it should change.
 */
package com.news.community.activity.expert.shop;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

public interface MineExpertShopContract {

    /**
     * showGoodsCategory delivers full counts, while the other show methods pass changes to apply
     * to those counts.
     */
    interface View extends BaseView<Presenter>{
        /**
         * 获取数量
         */
        void showGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel);

        /**
         * 上架
         */
        void showRefreshTabNavigationUp(int num);

        /**
         * 下架
         */
        void showRefreshTabNavigationDown(int num);

        /**
         * 增加
         */
        void showRefreshTabNavigationAdd();

        /**
         * 删除
         */
        void showRefreshTabNavigationDelete(int down, int up);
    }

    /**
     * Several methods receive views directly, so the presenter changes the tab labels, pager and
     * menu itself.
     */
    interface Presenter extends BasePresenter{

        /**
         * 获取数量
         */
        void getGoodsCategory();

        /**
         * 设置上下架
         */
        void settingUpOrDown(int position, TextView tv_Up, TextView tv_Down);

        /**
         * 分享
         */
        void share(MineExpertShopActivity activity);

        /**
         * 搜索
         */
        void afterTextChanged(MineExpertShopActivity activity, ViewPager vp, String key);

        /**
         * 设置ViewPager
         */
        void settingViewPager(MineExpertShopActivity activity, ViewPager vp);

        /**
         * 设置菜单显示状态
         */
        void isMenu(boolean isShow, CardView cv);

        /**
         * 报备浏览次数
         */
        void reportBrowseCount();
    }
}
