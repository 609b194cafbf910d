/*
 * Declares the single presenter call that fills the card case screen's pager and indicator from a
 * card id and share flag. The view side adds nothing beyond the base view.
 */
package com.news.community.activity.mine.card;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CardCaseContract {

    /* Presenter */
    interface Presenter extends BasePresenter{
        /**
         * 设置ViewPage
         *
         * @param cardId
         */
        void settingViewPage(CardCaseActivity cardCaseActivity, ViewPager viewPager,
                             MagicIndicator magicIndicator, String cardId, boolean cardShare);

    }

    /* View */
    interface View extends BaseView<Presenter>{

    }

}
