/*
 * The view is held through BaseSubscription, and onSubscribe is empty, so this presenter makes no
 * requests and registers no listeners.
 */
package com.news.small_shop.activity.ykcode.activationfailed;

import com.news.kit.base.BaseSubscription;

/**
 * kit Presenter构建类
 */
public class ActivationFailedPresenter extends BaseSubscription<ActivationFailedContract.View> implements ActivationFailedContract.Presenter {

    ActivationFailedPresenter(ActivationFailedContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
