/*
 * Declares the view callbacks for the code-statistics request: one receives the loaded model and
 * the other an error message. The presenter adds nothing to its base.
 */
package com.news.small_shop.activity.ykcode.youjiayoukecode;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.CodeStatisticsModel;

public interface YouJiaYouKeCodeContract {

    interface View extends BaseView<Presenter> {
        /**
         * 码统计成功
         */
        void codeStatisticsSuccess(CodeStatisticsModel model);

        /**
         * 码统计失败
         */
        void codeStatisticsFail(String error);
    }

    interface Presenter extends BasePresenter {
    }
}
