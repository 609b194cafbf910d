/*
 * Fetches the contest list for a comparison through ComparisonSingleApi and forwards the result to
 * the view. A loading dialog is shown before the request and dismissed on either outcome. The
 * subscription is registered through addSubscription from BaseSubscription.
 */
package com.news.community.activity.comparison.home.product;

import android.app.Activity;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContestModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

public class ProductComparisonPresenter extends BaseSubscription<ProductComparisonContract.View> implements ProductComparisonContract.Presenter, BasePresenter {

    private final ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    ProductComparisonPresenter(ProductComparisonContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getContestList(String comparisonId, String contestLsitId, int platformId, Activity activity) {
        // Shows the loading dialog on the caller's activity before the request starts.
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        // Sends the current user's token with the request. The other arguments go as written, with
        // contestLsitId carrying the screen's dimensionality.
        addSubscription(comparisonSingleApi.getContestList("", contestLsitId, UserManagerUtils.getInstance().getToken(), 10, 1, comparisonId, platformId).subscribe(new BaseRequestResult<ContestModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                // The view receives only the error message text.
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContestModel contestModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // Each received model goes straight to the view, which computes the maximum flags
                // and fills the list.
                view.showContestList(contestModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
