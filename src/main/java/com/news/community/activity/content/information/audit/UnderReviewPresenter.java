/*
 * Presenter for the under-review screen that holds the view through BaseSubscription and
 * subscribes to nothing, since onSubscribe is empty.
 */
package com.news.community.activity.content.information.audit;

import com.news.kit.base.BaseSubscription;

public class UnderReviewPresenter extends BaseSubscription<UnderReviewContract.View> implements UnderReviewContract.Presenter {
    UnderReviewPresenter(UnderReviewContract.View view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
    }
}
