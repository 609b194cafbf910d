/*
 * A presenter that only forwards its view to the base subscription class; onSubscribe starts no
 * work, so the screen runs on intent data alone.
 */
package com.news.chat.activity.company.create.config;

import com.news.kit.base.BaseSubscription;

public class CompanyConfigPresenter extends BaseSubscription<CompanyConfigContract.View> implements CompanyConfigContract.Presenter {


    CompanyConfigPresenter(CompanyConfigContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
