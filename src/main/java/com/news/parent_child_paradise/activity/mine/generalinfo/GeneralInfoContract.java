package com.news.parent_child_paradise.activity.mine.generalinfo;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * GeneralInfoActivity
 */
public interface GeneralInfoContract {

    /**
     * define view 方法
     */
    interface View extends BaseView<GeneralInfoContract.Presenter> {

        /**
         * show数据
         *
         * @param list list
         */
        void showCategory(List<String> list);

    }

    /**
     * define presenter 方法
     */
    interface Presenter extends BasePresenter {
        /**
         * 创建分类
         */
        void setCategory();

        /**
         * viewPager
         *
         * @param activity  GeneralInfoActivity
         * @param viewPager ViewPager
         * @param commonNavigator       MagicIndicator
         * @param list      List<String>
         */
        void setViewPager(GeneralInfoActivity activity, ViewPager viewPager, MagicIndicator commonNavigator, List<String> list);
    }

}
