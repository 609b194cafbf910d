/*
 * Defines the MVP pair for the identity screen, where the presenter reports each request outcome
 * and dialog choice back through the View callbacks.
 */
package com.news.enterprise_acquisition.activity.homeredesign.changeidentity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;

public interface ChangeIdentityContract {

    /**
     * Each request has a success and a failure callback; the last two methods are called only when
     * the user confirms one of the presenter's dialogs.
     */
    interface View extends BaseView<Presenter> {

        /***
         * 申请成功
         * @param save 返回的  Model
         */
        void applyApplySuccess(Object save);

        /***
         * 申请失败
         */
        void applyApplyFail(String msg, int code);

        /***
         * 验证商家 成功
         * @param merchantPurview 0 未验证
         */
        void initGetMerchantPurviewSuccess(int merchantPurview);

        /***
         * 验证商家 失败
         */
        void initGetMerchantPurviewFail(String msg);

        /***
         * 加载成功
         */
        void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel model);

        /***
         * 加载失败
         */
        void getApplyByUserIdFail(String msg);

        /***
         * 申请商家入驻
         */
        void applyForMerchantSettlement();

        /***
         * 开通统一支付
         */
        void activateUniversalPayment();
    }

    /**
     * Declares nothing, so a caller that needs applyApply or the dialog helpers casts to
     * ChangeIdentityPresenter.
     */
    interface Presenter extends BasePresenter {


    }
}
