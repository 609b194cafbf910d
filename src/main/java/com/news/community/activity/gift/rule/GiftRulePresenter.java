/*
 * Presenter for the gift rule page. It holds the view through its base class and starts no
 * requests.
 */
package com.news.community.activity.gift.rule;

import com.news.kit.base.BaseSubscription;

public class GiftRulePresenter extends BaseSubscription<GiftRuleContract.View> implements GiftRuleContract.Presenter {

    GiftRulePresenter(GiftRuleContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
