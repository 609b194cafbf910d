/*
 * Passes its view to BaseSubscription, and onSubscribe does nothing, so this presenter issues no
 * requests of its own.
 */
package com.news.community.activity.homeredesign.ykcode_review.detail;

import com.news.kit.base.BaseSubscription;

public class YKCodeReviewDetailPresenter extends BaseSubscription<YKCodeReviewDetailContract.View> implements YKCodeReviewDetailContract.Presenter {
    public YKCodeReviewDetailPresenter(YKCodeReviewDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
