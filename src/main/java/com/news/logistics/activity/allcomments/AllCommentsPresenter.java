/*
 * Wraps the three LogisticsSingleApi requests behind the review screen: the company list, the
 * per-level counts for one company, and one page of reviews. Each request subscribes with a
 * BaseRequestResult whose error and next callbacks forward to the matching view method. The
 * returned Subscription is stored in the base class's subscriptions. Only the review-page request
 * shows a loading dialog, and the completion callbacks are empty throughout.
 */
package com.news.logistics.activity.allcomments;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.model.AllExpressModel;
import com.news.kit.model.EvaluateTypeCountModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.List;

import rx.Subscription;

public class AllCommentsPresenter extends BaseSubscription<AllCommentsContract.View> implements AllCommentsContract.Presenter {

    private final LogisticsSingleApi logisticsSingleApi;

    AllCommentsPresenter(AllCommentsContract.View view) {
        super(view);
        // The API object is taken from its singleton accessor once and serves every request from
        // this presenter.
        logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Takes no arguments and passes the result list to the view unchanged. The view then inserts
     * its own leading entry.
     */
    public void dropLogisticsCompany() {
        Subscription subscription = logisticsSingleApi.dropLogisticsCompany()
                .subscribe(new BaseRequestResult<List<AllExpressModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showLogisticsCompanyFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<AllExpressModel> allExpressModels) {
                        view.showLogisticsCompanySuccess(allExpressModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * logisticsCompanyId is passed straight through, and the screen sends 0 when its "全部" entry is
     * selected.
     */
    public void getEvaluateTypeCount(int logisticsCompanyId) {
        Subscription subscription = logisticsSingleApi.getEvaluateTypeCount(logisticsCompanyId)
                .subscribe(new BaseRequestResult<EvaluateTypeCountModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showEvaluateTypeCountFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EvaluateTypeCountModel evaluateTypeCountModel) {
                        view.showEvaluateTypeCountSuccess(evaluateTypeCountModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * The activity is used only to show the loading dialog, which is dismissed in both the error
     * callback and the next callback. The remaining arguments map one to one onto
     * getEvaluateInfoList, with the page counted from 1 by the caller.
     */
    public void getHistoryFavouriteForOrderList(AllCommentsActivity activity, int logisticsCompanyId, int evaluateType, int isFile, int page) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        Subscription subscription = logisticsSingleApi.getEvaluateInfoList(logisticsCompanyId, evaluateType, isFile, page)
                .subscribe(new BaseRequestResult<List<AllCommentsModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The activity's failure handler uses this callback to roll back its page
                        // counter.
                        view.showEvaluateInfoListFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<AllCommentsModel> allCommentsModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showEvaluateInfoListSuccess(allCommentsModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Stored in the same subscriptions collection as the company and count requests.
        subscriptions.add(subscription);
    }
}
