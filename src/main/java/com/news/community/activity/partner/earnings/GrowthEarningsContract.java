/*
 * Ties the growth-earnings presenter to its view. A single presenter call starts loading, and each
 * result arrives at the view through its own method.
 */
package com.news.community.activity.partner.earnings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.Pair;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.partner.PartnerPromotionStatisticsModel;
import com.news.kit.model.partner.PartnerSignedCountModel;

import java.util.List;

public interface GrowthEarningsContract {
    interface Presenter extends BasePresenter {

        void getPartnerInfo();

    }

    interface View extends BaseView<Presenter> {


        void showPartnerInfo(PartnerDetailModel partnerInfo);

        void showSignStatisticsInfo(PartnerSignedCountModel signStatisticsInfo);

        void showStatisticsInfo(PartnerPromotionStatisticsModel statisticsInfo);

        /**
         * Receives two text lists: the first comes from ext types 2, 3 and 4 and the second from
         * types 5 and 6.
         */
        void showMsg(Pair<List<String>, List<String>> msg);
    }
}
