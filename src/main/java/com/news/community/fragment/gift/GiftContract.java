/*
 * Defines how the gift screen and its presenter talk: the presenter builds the pager and tab strip
 * for a given type, and the view gets callbacks for activation, the first data load and a later
 * title refresh.
 */
package com.news.community.fragment.gift;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的礼物
 */
public interface GiftContract {
    interface Presenter extends BasePresenter {
        void setMagicIndicator(MagicIndicator tabo, ViewPager vpbs, FragmentActivity activity, int giftCardGift);

        void setViewPager(FragmentActivity activity, ViewPager vpbs, int giftCardGift, GiftFragment giftFragment);
    }

    interface View extends BaseView<Presenter> {
        /**
         * 激活成功
         */
        void showActivateSucceed();

        void showObtainedDataSuccess();

        void showObtainedDataSuccess1();
    }
}
