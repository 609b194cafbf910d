/*
 * Defines the callbacks between the merchant search screen and its presenter: success and failure
 * for the paged merchant search, and success and failure for adding a merchant to a share. The
 * presenter interface adds nothing to BasePresenter.
 */
package com.news.small_shop.activity.ykcode.searchfordistribute;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;

import java.util.List;

public interface SearchForDistributeContract {
    interface View extends BaseView<Presenter> {

        void ukeCodeUserListSuccess(List<UkeSearchMerchantListModel> ukeSearchMerchantListModelList);

        void ukeCodeUserListFail(String msg);

        void ukeShareAddSuccess(Object o);

        void ukeShareAddFail(String msg);
    }

    interface Presenter extends BasePresenter {
    }
}
