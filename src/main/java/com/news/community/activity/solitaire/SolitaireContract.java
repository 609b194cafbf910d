/*
 * Defines the two sides of the goods category screen. The View gets the loaded categories, and the
 * Presenter loads them and builds the pager and its tab indicator from them.
 */
package com.news.community.activity.solitaire;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsClassifyModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**********************************************************
 * @功能介绍：接龙列表
 **********************************************************/
public interface SolitaireContract {

    interface View extends BaseView<Presenter> {

        void showGoodsCategoryModel(List<GoodsClassifyModel> categoryModels);
    }

    interface Presenter extends BasePresenter {

        /**
         * Needs the activity for its support FragmentManager, and the category order sets the page
         * and tab order.
         */
        void setViewPager(final SolitaireActivity activity, ViewPager viewPager, MagicIndicator indicator, List<GoodsClassifyModel> categoryModels);

        /**
         * The result arrives later through View.showGoodsCategoryModel, not as a return value.
         */
        void getGoodsClassifyList();
    }
}
