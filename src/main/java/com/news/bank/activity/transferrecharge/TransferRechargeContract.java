/*
 * Pairs the view and presenter types for the transfer recharge screen; neither interface adds
 * members to its base type.
 */
package com.news.bank.activity.transferrecharge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface TransferRechargeContract {


    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

    }
}
