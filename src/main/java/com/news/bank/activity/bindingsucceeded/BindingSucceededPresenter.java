/*
 * Presenter for the binding-success screen. It only passes the view to BaseSubscription and does
 * nothing on subscribe.
 */
package com.news.bank.activity.bindingsucceeded;

import com.news.kit.base.BaseSubscription;

public class BindingSucceededPresenter extends BaseSubscription<BindingSucceededContract.View> implements BindingSucceededContract.Presenter {
    BindingSucceededPresenter(BindingSucceededContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }

}
