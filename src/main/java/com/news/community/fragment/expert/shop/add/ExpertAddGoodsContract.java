/*
 * Defines the contract for the add goods screen. The presenter fills a tab indicator and a view
 * pager from classification children. The view passes search text and filter values on to the page
 * currently shown.
 */
package com.news.community.fragment.expert.shop.add;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ClassifyStairModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertAddGoodsContract {

    interface View extends BaseView<ExpertAddGoodsContract.Presenter> {

        void findActivityBySearchContent(String search);

        void findActivityByScreenWhere(String catId, String oneId, String twoId, String threeId, String orderDesc, String cityId);

    }

    interface Presenter extends BasePresenter {

        void settingViewPager(ExpertAddGoodsFragment fragment, MagicIndicator magicIndicator, ViewPager viewPager,
                              List<ClassifyStairModel.ChildsBean> beanList);

    }
}
