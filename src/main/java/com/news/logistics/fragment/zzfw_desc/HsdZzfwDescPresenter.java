/*
 * Presenter for the description view built on BaseSubscription; it subscribes to nothing, and
 * onDestroy only defers to the base class.
 */
package com.news.logistics.fragment.zzfw_desc;

import com.news.kit.base.BaseSubscription;

public class HsdZzfwDescPresenter extends BaseSubscription<HsdZzfwDescContract.View> implements HsdZzfwDescContract.Presenter {

    protected HsdZzfwDescPresenter(HsdZzfwDescContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onSubscribe() {

    }
}
