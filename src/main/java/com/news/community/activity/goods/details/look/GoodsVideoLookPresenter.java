/*
 * Presenter for the video viewer that only passes its view to BaseSubscription; onSubscribe does
 * nothing.
 */
package com.news.community.activity.goods.details.look;

import com.news.kit.base.BaseSubscription;

public class GoodsVideoLookPresenter extends BaseSubscription<GoodsVideoLookContract.View> implements GoodsVideoLookContract.Presenter{

    GoodsVideoLookPresenter(GoodsVideoLookContract.View view){
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
