/*
 * Pairs the bulk goods screen with its presenter: the presenter loads goods categories for a mode
 * value and later builds the tabbed pager from them, while the view receives the loaded model.
 */
package com.news.community.activity.expert.shop.manager;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertManagerGoodsContract {

    interface View extends BaseView<Presenter>{

        void showExpertGoodsCategory(ExpertGoodsCategoryModel model);
    }

    interface Presenter extends BasePresenter{

        void getGoodsCategory(int isUp);

        void settingViewPager(ExpertManagerGoodsActivity activity, ExpertGoodsCategoryModel model, MagicIndicator magicIndicator, ViewPager vp,int isUp);
    }
}
