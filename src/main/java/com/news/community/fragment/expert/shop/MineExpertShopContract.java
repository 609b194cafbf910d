/*
 * Defines the contract between the expert shop screen and its presenter. The presenter fills a tab
 * indicator and a view pager from category children. The view passes search, batch delete and
 * batch operate requests on to the page currently shown.
 */
package com.news.community.fragment.expert.shop;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface MineExpertShopContract {

    interface View extends BaseView<MineExpertShopContract.Presenter> {

        void findActivityBySearchContent(String search);

        void findActivityByBatchDeleteGoods();

        void findActivityByBatchOperate();

    }

    interface Presenter extends BasePresenter {

        void settingViewPager(MineExpertShopFragment fragment, MagicIndicator magicIndicator, ViewPager viewPager,
                              List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList, int isType, int isEdit);

    }
}
