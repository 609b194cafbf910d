/*
 * Pairs a search results view, which adds nothing beyond the base view, with a presenter that
 * builds the results pager and re-runs a search.
 */
package com.news.community.activity.content.search;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能：搜索
 */
public interface SearchGoodsContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void settingViewPager(SearchGoodsActivity context, ViewPager activitySearchGoodsVp, MagicIndicator activitySearchGoodsMagicIndicator, String edit_name);

        void searchCurrentItem(int currentItem, String edit_name);
    }
}
