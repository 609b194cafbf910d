/*
 * Pairs a view that receives each fetched page of merchants, flagged as refresh or load-more, with
 * a presenter that adds nothing beyond its base.
 */
package com.news.estate.fragment.property_pay_gift;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePrepayGiftListModel;

import java.util.List;

interface EstatePropertyPayGiftContract {

    interface View extends BaseView<Presenter> {

        //预付赠合作商家
        void prepayGiftMerchantListSuccess(boolean isRefresh, List<EstatePrepayGiftListModel.ListModel> merchantList);
    }

    interface Presenter extends BasePresenter {

    }
}
