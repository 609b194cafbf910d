/*
 * Pairs the group screen with its presenter. getGoodsClassifyList loads categories and reports
 * them through showGoodsCategoryModel, and the view then passes them back to setViewPager together
 * with its pager and indicator.
 */
package com.news.community.activity.group;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsClassifyModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface GroupContract {
    interface View extends BaseView<Presenter> {
        void showGoodsCategoryModel(List<GoodsClassifyModel> goodsClassifyModelList);
    }

    interface Presenter extends BasePresenter {
        void setViewPager(GroupActivity groupActivity, ViewPager mActivityGroupVp, MagicIndicator mActivityGroupMagicIndicator, List<GoodsClassifyModel> goodsClassifyModelList);

        void getGoodsClassifyList();
    }
}
