/*
 * Declares the view and presenter roles of the add-goods screen: the presenter fetches goods
 * categories, hands them to the view, and is then asked to build the paged category tabs.
 */
package com.news.community.activity.expert.shop.add;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ClassifyStairModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertAddGoodsContract {
    interface View extends BaseView<Presenter>{
        /**
         * Called with the category list after the request succeeds.
         */
        void showGoodsCategory(List<ClassifyStairModel> list);
    }

    interface Presenter extends BasePresenter{
        void getGoodsCategory();

        /**
         * Needs the category list returned by getGoodsCategory.
         */
        void settingViewPager(ExpertAddGoodsActivity context, List<ClassifyStairModel> list, MagicIndicator magicIndicator, ViewPager viewPager);
    }
}
