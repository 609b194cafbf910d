/*
 * Declares the view and presenter roles for the paid-gift customer list. The view receives each
 * loaded page, with a flag saying whether it replaces or extends the list.
 */
package com.news.estate.fragment.user_pay_gift_swlp;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePrepayGiftListModel;

import java.util.List;

/**
 * 用户支付有礼
 */
interface EstateUserPayGiftSwlpContract {

    interface View extends BaseView<Presenter> {
        //获取预支付列表成功
        void prepayGiftCustomerListSuccess(boolean isRefresh, List<EstatePrepayGiftListModel.ListModel> list);

    }

    interface Presenter extends BasePresenter {

    }
}
