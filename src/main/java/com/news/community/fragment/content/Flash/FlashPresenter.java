/*
 * Presenter for the flash tab bound to its view. onSubscribe is empty, so it loads nothing.
 */
package com.news.community.fragment.content.Flash;

import com.news.kit.base.BaseSubscription;

public class FlashPresenter extends BaseSubscription<FlashContract.View> implements FlashContract.Presenter {

    FlashPresenter(FlashContract.View flashContractView) {
        super(flashContractView);
    }
    @Override
    public void onSubscribe() {

    }
}
