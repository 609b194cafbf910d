/*
 * Presenter for the tax information screen, holding its view through BaseSubscription. The
 * constructor is package-private, so only classes in this package, such as the activity's
 * createPresenter, create it.
 */
package com.news.logistics.activity.global_shipping.tax_info;

import com.news.kit.base.BaseSubscription;

import java.util.Map;

public class TaxInformationPresenter extends BaseSubscription<TaxInformationContract.View> implements TaxInformationContract.Presenter {

    TaxInformationPresenter(TaxInformationContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void confirm(Map<String, String> map) {

    }
}
