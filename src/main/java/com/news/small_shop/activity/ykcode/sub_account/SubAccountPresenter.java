/*
 * Presenter for the sub-account screen that makes no requests. It only hands the view to the base
 * class and leaves both the subscribe and destroy hooks empty.
 */
package com.news.small_shop.activity.ykcode.sub_account;

import com.news.kit.base.BaseSubscription;

public class SubAccountPresenter extends BaseSubscription<SubAccountContract.View> implements SubAccountContract.Presenter{

    protected SubAccountPresenter(SubAccountContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
