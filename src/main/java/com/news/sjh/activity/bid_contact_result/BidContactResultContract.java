/*
 * Pairs the contact-result screen with its presenter; the view receives pages of results with a
 * total count and refresh flag, plus the pay state.
 */
package com.news.sjh.activity.bid_contact_result;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidContactResultModel;

import java.util.List;

public interface BidContactResultContract {
    interface View extends BaseView<Presenter>{

        void showList(List<BidContactResultModel> list,int count,boolean isRefresh);

        void showCheckPay(boolean isPay);

    }

    interface Presenter extends BasePresenter {

    }
}
