/*
 * Presenter for the city distribution screen: it only passes the view to BaseSubscription, and its
 * onSubscribe does nothing, so it loads no data.
 */
package com.news.community.activity.content.operation.records.distribution;

import com.news.kit.base.BaseSubscription;

public class FansDistributionPresenter extends BaseSubscription<FansDistributionContract.View> implements FansDistributionContract.Presenter {
    FansDistributionPresenter(FansDistributionContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
