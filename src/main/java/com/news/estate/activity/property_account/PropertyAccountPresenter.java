/*
 * Presenter for the account menu screen. It only passes its view to the base class and subscribes
 * to nothing.
 */
package com.news.estate.activity.property_account;

import com.news.kit.base.BaseSubscription;

public class PropertyAccountPresenter extends BaseSubscription<PropertyAccountContract.View> implements PropertyAccountContract.Presenter {

    PropertyAccountPresenter(PropertyAccountContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
