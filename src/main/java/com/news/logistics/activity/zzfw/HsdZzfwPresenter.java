/*
 * Presenter for the screen built on BaseSubscription; it fetches the LogisticsSingleApiNew
 * instance when constructed, and onSubscribe does no work.
 */
package com.news.logistics.activity.zzfw;

import com.news.kit.base.BaseSubscription;
import com.news.logistics.api.LogisticsSingleApiNew;

public class HsdZzfwPresenter extends BaseSubscription<HsdZzfwContract.View> implements HsdZzfwContract.Presenter {

    private LogisticsSingleApiNew logisticsSingleApiNew;

    HsdZzfwPresenter(HsdZzfwContract.View view) {
        super(view);
        this.logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    }

    @Override
    public void onSubscribe() {

    }
}
