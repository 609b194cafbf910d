/*
 * Pairs a view and presenter for a screen that shows goods subcategories as swipeable pages with
 * matching tabs.
 */
package com.news.community.fragment.expert.shop.manager;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertManagerContract {
    interface View extends BaseView<ExpertManagerContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * Builds one page and one tab per child entry, passing type and isUp through to each page.
         */
        void settingViewPager(ExpertManagerFragment managerFragment, MagicIndicator magicIndicator, ViewPager viewPager, List<ExpertGoodsCategoryModel.DataBean.ChildBean> child_list, int type, int isUp);

    }
}
