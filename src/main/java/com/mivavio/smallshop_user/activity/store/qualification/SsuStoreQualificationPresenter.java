/*
 * Presenter for the qualification screen that only hands its view to BaseSubscription; onSubscribe
 * is empty, so it loads no data itself.
 */
package com.mivavio.smallshop_user.activity.store.qualification;

import com.news.kit.base.BaseSubscription;

public class SsuStoreQualificationPresenter extends BaseSubscription<SsuStoreQualificationContract.View> implements SsuStoreQualificationContract.Presenter {

    protected SsuStoreQualificationPresenter(SsuStoreQualificationContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }

}
