/*
 * MVP contract for product details. The view receives the product detail or an error, the
 * account-check result or an error, and a signal that account opening succeeded. Presenter adds
 * nothing beyond BasePresenter, so the activity calls methods on the concrete presenter directly.
 */
package com.news.bank.activity.productdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AccountJudgeAccountModel;
import com.news.kit.model.ProductDetailModel;

public interface ProductDetailsContract {
    interface View extends BaseView<Presenter> {
        void showProductDetailSuccess(ProductDetailModel userSignInfoModel);
        void showProductDetailFail(String errorMessage);
        /**
         * The activity treats a null model as meaning no account exists.
         */
        void showAccountJudgeAccount(AccountJudgeAccountModel successFlag);
        void showAccountJudgeAccountFail(String errorMessage);

        void openingSuccess();
    }

    interface Presenter extends BasePresenter {
    }
}
