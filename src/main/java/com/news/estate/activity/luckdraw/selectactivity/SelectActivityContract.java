/*
 * Pairs the select-activity screen with its presenter. The view receives either the discount
 * activity list or an error message, and the presenter adds nothing to BasePresenter.
 */
package com.news.estate.activity.luckdraw.selectactivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

/**
 * 选择活动契约器
 */
public interface SelectActivityContract {

    interface View extends BaseView<SelectActivityContract.Presenter> {

        /**
         * Called with the parsed model on success; the activity ignores a null model.
         */
        void discountActivityListSuccess(SsDiscountActivityModel model);

        void discountActivityListFail(String message);

    }

    interface Presenter extends BasePresenter {

    }
}
