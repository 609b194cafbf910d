/*
 * Pairs the records screen with its presenter: the presenter fetches records for a user id, and
 * the view receives the resulting list.
 */
package com.news.community.activity.mine.collection.withdrawrecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MerchantWithDrawRecordModel;

import java.util.List;

public interface CollectionWithDrawRecordContract {
    interface View extends BaseView<Presenter> {
        void showWithdrawRecord(List<MerchantWithDrawRecordModel> data);
    }

    interface Presenter extends BasePresenter {
        void getWithDrawRecord(String userId);
    }
}
