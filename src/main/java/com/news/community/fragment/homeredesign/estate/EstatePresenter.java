/*
 * Presenter for the estate screen; it only passes its view to BaseSubscription, and onSubscribe
 * does nothing.
 */
package com.news.community.fragment.homeredesign.estate;

import com.news.kit.base.BaseSubscription;

public class EstatePresenter extends BaseSubscription<EstateContract.View> implements
        EstateContract.Presenter {


    protected EstatePresenter(EstateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


}
