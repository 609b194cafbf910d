/*
 * Defines the listed-goods screen: the presenter loads the category list, builds pages and tabs
 * from it, and applies later category changes; the view receives each result through a matching
 * show callback and passes it back to the presenter together with the list it first received.
 */
package com.news.community.fragment.expert.shop.up;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertUpGoodsContract {
    interface View extends BaseView<ExpertUpGoodsContract.Presenter> {
        void showUpGoodsList(ExpertGoodsCategoryModel response);

        void showUpdateUpCategory(ExpertGoodsCategoryModel response);

        void showUpdateManagerGoods(ExpertGoodsCategoryModel response);

        void showUpdateDeleteGoods(ExpertGoodsCategoryModel goodsCategoryModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment requests the first load with mode 1.
         */
        void getExpertUpGoodsList(int mode);

        void settingViewPager(ExpertUpGoodsFragment fragment, List<ExpertGoodsCategoryModel.DataBean> data, ViewPager fragmentExpertUpGoodsVp);

        /**
         * Each update method takes both the new response and origin, the list from the first load,
         * along with the pager and indicator to rebuild.
         */
        void updateGoodsCategory(ExpertGoodsCategoryModel response, List<ExpertGoodsCategoryModel.DataBean> origin, ViewPager fragmentExpertUpGoodsVp, MagicIndicator fragmentExpertUpGoodsMagicIndicator);

        void settingTabNavigator(List<ExpertGoodsCategoryModel.DataBean> dataBeans, MagicIndicator magicIndicator, ViewPager viewPager);

        void updateManagerGoodsCategory(ExpertGoodsCategoryModel goodsCategoryModel, List<ExpertGoodsCategoryModel.DataBean> origin, ViewPager fragmentExpertUpGoodsVp, MagicIndicator fragmentExpertUpGoodsMagicIndicator);

        void updateDeleteGoodsCategory(ExpertGoodsCategoryModel goodsCategoryModel, List<ExpertGoodsCategoryModel.DataBean> origin, ViewPager fragmentExpertUpGoodsVp, MagicIndicator fragmentExpertUpGoodsMagicIndicator);
    }
}
