/*
 * Fetches keyword search suggestions for the search screen. Each public method subscribes to a
 * PurchaseSingleApi request, registers it through addSubscription, and passes either the result
 * list or the error message to the view. The standard-name lookup and the brand lookup both report
 * through the same two view callbacks, initBaseStandardNameListSuccess and
 * initBaseStandardNameListFail, so the view handles both kinds of result with the same code.
 */
package com.news.enterprise_acquisition.activity.searchquery;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.SearchQueryModel;

import java.util.List;

public class SearchQueryPresenter extends BaseSubscription<SearchQueryContract.View> implements SearchQueryContract.Presenter {

    /**
     * Shared API instance, fetched once in the constructor; every request in this presenter goes
     * through it.
     */
    private final PurchaseSingleApi purchaseSingleApi;

    SearchQueryPresenter(SearchQueryContract.View view) {
        super(view);

        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Registering the request with addSubscription puts it under BaseSubscription's subscription
     * bookkeeping instead of leaving it loose.
     */
    public void initBaseStandardNameList(SearchQueryActivity mContext, String keywords) {
        addSubscription(purchaseSingleApi.initBaseStandardNameList(keywords)
                .subscribe(new BaseRequestResult<List<SearchQueryModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.initBaseStandardNameListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchQueryModel> model) {
                        view.initBaseStandardNameListSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Brand results and errors go to the standard-name callbacks, so the view must know which
     * lookup it started in order to read the list correctly.
     */
    public void initBaseBrandList(SearchQueryActivity mContext, String keywords) {
        addSubscription(purchaseSingleApi.initBaseBrandList(keywords)
                .subscribe(new BaseRequestResult<List<SearchQueryModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.initBaseStandardNameListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchQueryModel> model) {
                        view.initBaseStandardNameListSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
