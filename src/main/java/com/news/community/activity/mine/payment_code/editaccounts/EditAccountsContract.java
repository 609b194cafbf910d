/*
 * Declares the presenter and view roles for this screen. The presenter adds nothing to
 * BasePresenter, while the view receives dialog choices, picked dates and the success or failure
 * of three requests.
 */
package com.news.community.activity.mine.payment_code.editaccounts;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.model.PrepayWyMenuModel;

import java.util.List;

public interface EditAccountsContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void chargeItemsCallback(int entries, String classId);

        void selectSubItemsCallback(int current, int entries, String idEntries);

        void showSelectDateSuccess(int entries, String idEntries);

        void prepayGetSfCategorySuccess(List<PrepayGetSfCategoryModel> prepayGetSfCategoryModels);

        void prepayGetSfCategoryFail(String msg);

        /**
         * The int is the type value the presenter sent with the request, returned so the view can
         * tell which menu list arrived.
         */
        void prepayWuMenuSuccess(List<PrepayWyMenuModel> codeClassList ,int entries);

        void prepayWuMenuFail(String msg);

        void prepayUpdateWyBillSuccess(Object object);

        void prepayUpdateWyBillFail(String msg);

    }
}
