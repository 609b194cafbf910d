/*
 * Presenter for the safety protection screen: it hands its view to the base subscription class and
 * subscribes to nothing.
 */
package com.news.logistics.activity.safetyprotection;

import com.news.kit.base.BaseSubscription;

/**
 * 安全保护
 */
public class SafetyProtectionPresenter extends BaseSubscription<SafetyProtectionContract.View> implements SafetyProtectionContract.Presenter {

    SafetyProtectionPresenter(SafetyProtectionContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
    }
}
