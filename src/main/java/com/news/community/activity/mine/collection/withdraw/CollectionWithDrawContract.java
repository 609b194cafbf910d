/*
 * Pairs the withdrawal screen with its presenter: the presenter requests a code, loads merchant
 * data and confirms a trade, and the view shows the results.
 */
package com.news.community.activity.mine.collection.withdraw;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MerchantWithDrawModel;

public interface CollectionWithDrawContract {
    interface View extends BaseView<Presenter>{
        void showServicerWithdrawResult();
        void showMerchatInfo(MerchantWithDrawModel data);
    }
    interface Presenter extends BasePresenter{
        void getVerificationCode(String userId ,String amount);
        void getMerchantInfo(String tenantCode);
        void commitWithDraw(String id,String code);
    }
}
