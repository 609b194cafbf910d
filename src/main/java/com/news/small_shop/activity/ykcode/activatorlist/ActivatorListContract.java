/*
 * Lists the callbacks the activator-list presenter sends its view: results of loading a page,
 * results of deleting an entry, and a notice that an activator was added. The Presenter interface
 * adds nothing, so the activity calls the concrete presenter's methods.
 */
package com.news.small_shop.activity.ykcode.activatorlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;

/**
 * kit Contract构建类
 */
public interface ActivatorListContract {

    interface View extends BaseView<Presenter> {
        void ukeCodeAllowSuccess(UkeCodeAllowModel ukeCodeAllowModel);
        void ukeCodeAllowFail(String msg);
        /**
         * The delete response is passed on untyped, and the activity only uses the callback as a
         * signal to reload.
         */
        void ukeCodeAllowDelSuccess(Object o);
        void ukeCodeAllowDelFail(String msg);
        void ukeCodeAllowAddSuccessCallback();
    }

    interface Presenter extends BasePresenter {

    }

}
