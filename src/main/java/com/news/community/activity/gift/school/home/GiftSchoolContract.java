/*
 * View–presenter contract for the gift centre. The view receives each list result tagged with the
 * card type it was requested for. The presenter builds the tab pager and its indicator once both
 * results exist.
 */
package com.news.community.activity.gift.school.home;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftSchoolModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface GiftSchoolContract {

    interface View extends BaseView<GiftSchoolContract.Presenter> {

        /**
         * getType is the cardType of the request that produced this result: 0 for the first
         * request and 1 for the chained one.
         */
        void showCardMyListV3(GiftSchoolModel giftSchoolModel, int getType);

    }

    interface Presenter extends BasePresenter {

        void setViewPager(GiftSchoolActivity giftSchoolActivity, ViewPager activityGiftSchoolVp, int getType, int childType, String firstExperJson, String secondExperJson);

        void setMagicIndicator(MagicIndicator activityGiftSchoolMagic, ViewPager activityGiftSchoolVp, GiftSchoolActivity giftSchoolActivity);

    }

}
