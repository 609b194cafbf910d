/*
 * Presenter for the not-settled screen that only passes the view to its base class; onSubscribe
 * does nothing, so it makes no requests.
 */
package com.news.enterprise_acquisition.activity.notsettled;

import com.news.kit.base.BaseSubscription;

/**
 * 未入驻
 */

public class NotSettledPresenter extends BaseSubscription<NotSettledContract.View>
        implements NotSettledContract.Presenter {

    NotSettledPresenter(NotSettledContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
