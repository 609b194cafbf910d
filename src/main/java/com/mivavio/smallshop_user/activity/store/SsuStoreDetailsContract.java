/*
 * Defines the two sides of the store details screen. The View side receives store info, supplier
 * details, cart and calculation results, a join status and a statistics string. The Presenter side
 * is called by the activity to build the tabbed pager, toggle the store introduction and load
 * store info.
 */
package com.mivavio.smallshop_user.activity.store;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.model.smallshopuser.StoreCartModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface SsuStoreDetailsContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示计算状态
         */
        void showCalculationSucceed();

        /**
         * Receives the integer that the presenter reads under the "status" key of the join-status
         * response.
         */
        void showYkCodeStatus(int status);

        void showCartSucceed();
        void showCart();

        void showStoreInfo(SsuStoreInfoModel model);

        void showSupplierModel(SupplierModel model);

        /**
         * Overload of the no-argument form. It carries the calculation result together with the
         * cart list that was fetched just before the calculation.
         */
        void showCalculationSucceed(CalculationModel model,StoreCartModel cartModel);
        void showStatisticsInfo(String numStr);
    }

    interface Presenter extends BasePresenter {

        /**
         * 设置ViewPager的Title
         *
         * @param magicIndicator
         */
        void settingViewPagerTitle(SsuStoreDetailsActivity activity, ViewPager viewPager, MagicIndicator magicIndicator,String shopId,double lat,double lon,String keyword);

        /**
         * 添加ViewPager滚动监听
         */
        void addViewPagerPageChangeListaner(ViewPager viewPager, RelativeLayout bottomBarLayout, LinearLayout imgBarLayout, LinearLayout infoLayout);

        /**
         * 设置顶部店铺介绍
         *
         * @param introduceTv
         * @param arrowIv
         */
        void setTopStoreIntroduce( TextView introduceTv, ImageView arrowIv);

        void getStoreInfo(String shopId);
    }
}
