/*
 * Pairs the add-card page's presenter and view types; neither declares anything of its own.
 */
package com.news.bank.activity.addbankcard;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 添加银行卡页面-协议
 */
public interface AddBankCardContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
    }
}
