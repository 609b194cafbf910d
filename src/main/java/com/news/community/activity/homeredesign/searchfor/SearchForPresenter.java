/*
 * Sends the search screen's three requests and hands results to the view. userHomeHomeKeyList
 * fetches suggested keywords twelve per page, showing a loading dialog that both outcomes dismiss.
 * userHomeHomeKey reports a typed keyword and ignores every outcome. getRecommendList fetches a
 * page of goods and passes only successful results on. Every subscription goes through
 * addSubscription.
 */
package com.news.community.activity.homeredesign.searchfor;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.HomeSingleApi;
import com.news.kit.api.SsuShoppingCartSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.utils.LoadingDialogUtils;

public class SearchForPresenter extends BaseSubscription<SearchForContract.View> implements SearchForContract.Presenter {

    SearchForPresenter(SearchForContract.View loginView) {
        super(loginView);
    }

    @Override
    public void onSubscribe() {

    }

    public void userHomeHomeKeyList(SearchForActivity activity, int page) {
        // Shows the loading dialog before the request; both the error and the success callback
        // dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Requests the given page with a fixed page size of 12.
        addSubscription(HomeSingleApi.getInstance().userHomeHomeKeyList(page,12).subscribe(new ADBaseRequestResult<UserHomeHomeKeyListModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Passes the error message to the view, which shows it as an error snackbar.
                view.showUserHomeHomeKeyListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserHomeHomeKeyListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserHomeHomeKeyListSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void userHomeHomeKey(String keys,String userId) {
        // The result is ignored: all three callbacks are empty, so the user sees nothing on
        // success or failure.
        addSubscription(HomeSingleApi.getInstance().userHomeHomeKey(keys,userId).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object model) {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void getRecommendList(int page) {
        // Only a successful result reaches the view, through showRecommendList; the error and
        // completion callbacks do nothing.
        addSubscription(SsuShoppingCartSingleApi.getInstance().getRecommendList(page).subscribe(new BaseRequestResult<RecommendModel>() {
            @Override
            protected void onNextListener(RecommendModel model) {
                view.showRecommendList(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

}
