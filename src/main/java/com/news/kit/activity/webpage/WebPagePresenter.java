/*
 * Presenter for the web page screen; it only passes its view to BaseSubscription and has nothing
 * to set up in onSubscribe.
 */
package com.news.kit.activity.webpage;

import com.news.kit.base.BaseSubscription;

public class WebPagePresenter extends BaseSubscription<WebPageContract.View> implements WebPageContract.Presenter {


    WebPagePresenter(WebPageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }
}
