/*
 * Pairs the ranking view with its presenter. getGoodsClassifyList loads the categories, the view
 * receives them in showGoodsCategoryModel, and the view then calls setViewPager to build the tabs
 * from that same list.
 */
package com.news.community.activity.rank;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsClassifyModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface RankContract {

    interface View extends BaseView<Presenter> {

        void showGoodsCategoryModel(List<GoodsClassifyModel> data);

    }

    interface Presenter extends BasePresenter {


        /**
         * Needs the activity itself, not just a Context, because the pager adapter uses its
         * support fragment manager.
         */
        void setViewPager(RankActivity context, ViewPager vp, MagicIndicator magicIndicator, List<GoodsClassifyModel> goodsClassifyModelList);

        void getGoodsClassifyList();

    }

}
