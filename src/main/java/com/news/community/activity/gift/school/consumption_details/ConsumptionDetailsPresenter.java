/*
 * Presenter kept by BaseSubscription with its view. onSubscribe does nothing, and its
 * package-private constructor allows creation only within this package.
 */
package com.news.community.activity.gift.school.consumption_details;

import com.news.kit.base.BaseSubscription;

public class ConsumptionDetailsPresenter extends BaseSubscription<ConsumptionDetailsContract.View> implements ConsumptionDetailsContract.Presenter {

    ConsumptionDetailsPresenter(ConsumptionDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
