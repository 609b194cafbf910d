/*
 * Presenter for the strategy screen: it holds the view through BaseSubscription and subscribes to
 * nothing.
 */
package com.news.community.activity.content.strategy;

import com.news.kit.base.BaseSubscription;

public class StrategyPresenter extends BaseSubscription<StrategyContract.View> implements StrategyContract.Presenter {


    StrategyPresenter(StrategyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }
}
