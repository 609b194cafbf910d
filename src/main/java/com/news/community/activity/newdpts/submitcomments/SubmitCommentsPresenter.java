/*
 * Presenter with no requests or bus subscriptions. It passes the view to BaseSubscription, and
 * onSubscribe does nothing.
 */
package com.news.community.activity.newdpts.submitcomments;

import com.news.kit.base.BaseSubscription;

public class SubmitCommentsPresenter extends BaseSubscription<SubmitCommentsContract.View> implements SubmitCommentsContract.Presenter {

    SubmitCommentsPresenter(SubmitCommentsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() { }

}
