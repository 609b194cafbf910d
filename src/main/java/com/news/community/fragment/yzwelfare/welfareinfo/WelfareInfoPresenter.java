/*
 * Presenter for the welfare detail screen, with no data loading: onSubscribe is empty and
 * onDestroy only passes the call to its base.
 */
package com.news.community.fragment.yzwelfare.welfareinfo;

import com.news.kit.base.BaseSubscription;

/**
 * 福利发放详情 Presenter
 */
public class WelfareInfoPresenter extends BaseSubscription<WelfareInfoContract.View> implements WelfareInfoContract.Presenter{

    protected WelfareInfoPresenter(WelfareInfoContract.View mView) {
        super(mView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }
}
