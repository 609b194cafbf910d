/*
 * Defines the view and presenter pair for a screen that shows an expert's goods grouped into
 * category tabs. The presenter fetches the category list and builds or patches the pager pages and
 * tab strip. The view switches between its empty and content layouts and passes each result back
 * to the matching presenter method.
 */
package com.news.community.fragment.expert.shop.down;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertDownGoodsContract {

    /**
     * Callbacks the presenter calls with each fetched category model; the request type given to
     * getExpertDownGoodsList decides which one runs.
     */
    interface View extends BaseView<ExpertDownGoodsContract.Presenter> {

        void showDownGoodsList(ExpertGoodsCategoryModel modelResult);

        void findActivityBySearchContent(String content);

        void showUpdateCategoryList(ExpertGoodsCategoryModel modelResult);

        void showUpdateManagerGoods(ExpertGoodsCategoryModel modelResult);

        void showUpdateDeleteGoods(ExpertGoodsCategoryModel modelResult);

    }

    interface Presenter extends BasePresenter{

        void getExpertDownGoodsList(int type);

        void settingViewPager(ExpertDownGoodsFragment expertGoodsFragment, List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager managerExpertVp);

        void settingTabNavigator(List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList,MagicIndicator magicIndicator, ViewPager managerExpertVp);

        /**
         * The three update methods take the list the pager was built from and edit it, together
         * with the pages, toward the new model.
         */
        void updateGoodsCategory(ExpertGoodsCategoryModel modelResult,List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager managerExpertVp);

        void updateManagerGoodsCategory(ExpertGoodsCategoryModel modelResult,List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager managerExpertVp);

        void updateDeleteGoodsCategory(ExpertGoodsCategoryModel modelResult,List<ExpertGoodsCategoryModel.DataBean> dataBeanArrayList, MagicIndicator magicIndicator, ViewPager managerExpertVp);
    }

}
