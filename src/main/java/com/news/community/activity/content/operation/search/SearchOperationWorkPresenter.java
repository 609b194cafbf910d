/*
 * Presenter for the search screen that only hands its view to BaseSubscription; onSubscribe starts
 * nothing, so it makes no requests.
 */
package com.news.community.activity.content.operation.search;

import com.news.kit.base.BaseSubscription;

public class SearchOperationWorkPresenter extends BaseSubscription<SearchOperationWorkContract.View>
        implements SearchOperationWorkContract.Presenter {

    SearchOperationWorkPresenter(SearchOperationWorkContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }
}
