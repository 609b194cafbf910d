/*
 * Presenter for the company bill screen. It holds its view through BaseSubscription and does
 * nothing when subscribed.
 */
package com.news.chat.fragment.company.bill;

import com.news.kit.base.BaseSubscription;

/**
 * <pre>
 *     企业版账单
 * </pre>
 */
public class CompanyBillPresenter extends BaseSubscription<CompanyBillContract.View> implements CompanyBillContract.Presenter {

    CompanyBillPresenter(CompanyBillContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
