/*
 * Holds the cover-video view through the BaseSubscription constructor; onSubscribe is empty, so
 * subscribing starts no work.
 */
package com.news.community.activity.content.cover;

import com.news.kit.base.BaseSubscription;

/**
 * 封面视频
 */
public class CoverVideoPresenter extends BaseSubscription<CoverVideoContract.View> implements CoverVideoContract.Presenter {

    CoverVideoPresenter(CoverVideoContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }
}
