/*
 * Presenter for the business-info screen: it passes its view to BaseSubscription, does nothing on
 * subscribe, and exposes its context cast to BaseActivity.
 */
package com.news.sjh.fragment.business_info;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;

public class SjhBusinessInfoPresenter extends BaseSubscription<SjhBusinessInfoContract.View> implements SjhBusinessInfoContract.Presenter {

    public SjhBusinessInfoPresenter(SjhBusinessInfoContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }


}
