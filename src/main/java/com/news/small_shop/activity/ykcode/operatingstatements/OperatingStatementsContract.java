/*
 * Links the statements screen and its presenter: each codeMyJoin request ends in exactly one view
 * call, carrying either the loaded model or an error message.
 */
package com.news.small_shop.activity.ykcode.operatingstatements;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;

public interface OperatingStatementsContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void codeMyJoinSuccess(CodeMyJoinModel dataBean);
        void codeMyJoinFail(String errorMessage);
    }
}
