/*
 * Pairs the pay-result screen's view and presenter types; neither adds methods beyond the base
 * interfaces.
 */
package com.news.community.activity.mine.recharge.pay_result;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface MineRechargePayResultContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
