/*
 * Pairs the order screen's view and presenter: the presenter builds the category titles and hands
 * them to showCategory, the view passes them back to setViewPager to build the pages, and
 * chengeCurrent lets the presenter move the pager to an index.
 */
package com.news.parent_child_paradise.fragment.order;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ParadiseOrderContract {

    interface View extends BaseView<Presenter> {
        void showCategory(List<String> datas);
        void chengeCurrent(int index);
    }

    interface Presenter extends BasePresenter {
        void setCategory();

        void setViewPager(ParadiseOrderFragment paradiseOrderFragment, ViewPager vpOrder, MagicIndicator miOrder, List<String> datas);
    }

}
