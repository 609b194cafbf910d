/*
 * Connects AddBankCardContract's view to BaseSubscription; onSubscribe is empty, so it adds no
 * behaviour.
 */
package com.news.bank.activity.addbankcard;

import com.news.kit.base.BaseSubscription;

/**
 * 添加银行卡页面-逻辑
 */
public class AddBankCardPresenter extends BaseSubscription<AddBankCardContract.View> implements AddBankCardContract.Presenter {

    AddBankCardPresenter(AddBankCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
