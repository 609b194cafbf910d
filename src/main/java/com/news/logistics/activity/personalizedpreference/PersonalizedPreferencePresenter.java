/*
 * Requests one page of history orders for the given price, speed and service values from
 * LogisticsSingleApi and passes the outcome to the view. A loading dialog stays up from the start
 * of each request until either the error or the result arrives. Every subscription goes to
 * addSubscription, and the view field inherited from BaseSubscription receives the callbacks.
 */
package com.news.logistics.activity.personalizedpreference;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;

public class PersonalizedPreferencePresenter extends BaseSubscription<PersonalizedPreferenceContract.View> implements PersonalizedPreferenceContract.Presenter {
    private final LogisticsSingleApi logisticsSingleApi;

    PersonalizedPreferencePresenter(PersonalizedPreferenceContract.View view) {
        super(view);
        // Uses the shared LogisticsSingleApi instance instead of creating its own.
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * All values, the page index included, are sent as strings, so callers convert their integers
     * first.
     */
    public void getHistoryFavouriteForOrderList(PersonalizedPreferenceActivity activity, String priceValue, String speedValue, String serviceValue, String pageIndex) {
        // The false argument is passed with each new dialog. Both callbacks dismiss it before
        // notifying the view.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.getHistoryFavouriteForOrderList(priceValue, speedValue, serviceValue, pageIndex).subscribe(new BaseRequestResult<GetHistoryFavouriteForOrderListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only the exception's message text reaches the view.
                view.showHistoryFavouriteForOrderListFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetHistoryFavouriteForOrderListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showHistoryFavouriteForOrderListSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
