/*
 * Pairs the cash screen's view and presenter: the presenter requests the goods categories, the
 * view receives them through showGoodsCategoryModel, and the view then hands its pager and
 * indicator back to setViewPager to build one tab per category.
 */
package com.news.community.activity.cash;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsClassifyModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CashContract {


    interface View extends BaseView<Presenter> {
        /**
         * 展示返回的结果
         */
        void showGoodsCategoryModel(List<GoodsClassifyModel> goodsClassifyModels);


    }

    interface Presenter extends BasePresenter {
        /**
         * 设置pageradapter
         */
        void setViewPager(CashActivity cashActivity, ViewPager bookingTimeViewpager, MagicIndicator magicIndicator, List<GoodsClassifyModel> goodsClassifyModels);

        /**
         * 进行数据请求
         */
        void getGoodsClassifyList();
    }
}
