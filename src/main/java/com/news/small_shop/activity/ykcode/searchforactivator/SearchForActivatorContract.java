/*
 * Connects the activator search screen with its presenter: the view gets separate success and
 * failure callbacks for the user search and for the allow-add request, and the presenter adds
 * nothing to BasePresenter.
 */
package com.news.small_shop.activity.ykcode.searchforactivator;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;

import java.util.List;

public interface SearchForActivatorContract {
    interface View extends BaseView<Presenter> {

        void ukeCodeUserListSuccess(List<UkeCodeUserListModel> ukeCodeUserListModelList);

        void ukeCodeUserListFail(String msg);

        void ukeCodeAllowAddSuccess(Object o);

        void ukeCodeAllowAddFail(String msg);
    }

    interface Presenter extends BasePresenter {
    }
}
