/*
 * Sends the sub-account screen's requests and passes the results to its view. getSubAccountList
 * keeps the page number between calls, so refresh and load-more share that state, while
 * getPackageNum and setTurnOnOff keep none. Every request sends its errors to
 * view.showErrorMessage, and every subscription joins the inherited subscriptions collection. A
 * successful status toggle does not update the view directly; it posts the
 * SJH_CREATE_ACCOUNT_SUCCESS RxBus tag, and the activity answers by reloading page 1.
 */
package com.news.sjh.activity.account_manage;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountModel;
import com.news.kit.rxbus.RxBus;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class AccountManagePresenter extends BaseSubscription<AccountManageContract.View> implements AccountManageContract.Presenter {

    /**
     * page is the last page asked for, shared by refresh and load-more; pageSize is sent as a
     * fixed page length of 10.
     */
    private int page = 1, pageSize = 10;

    public AccountManagePresenter(AccountManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取子账号列表
     */
    public void getSubAccountList(Map<String, Object> map, boolean isRefresh) {
        // page is changed before the request is sent; a failed load-more steps it back.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // The paging keys are written into the caller's map, replacing any values it already held
        // under those keys.
        map.put("pageindex", page);
        map.put("pagesize", pageSize);
        Subscription subscription = SjhSingleApi.getInstance().getSubAccountList(map)
                .subscribe(new ADBaseRequestResult<List<BidSubAccountModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ollamaApiException) {
                        // Example: page is 3, load-more raises it to 4, the request fails, and
                        // page goes back to 3 so the next load-more asks for 4 again; a failed
                        // refresh leaves it at 1.
                        if (!isRefresh) {
                            page--;
                        }
                        view.showErrorMessage(ollamaApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BidSubAccountModel> data) {
                        // isRefresh is the value captured when the request was made, so the view
                        // learns which kind of load produced this data.
                        view.showListBidSubAccountModel(data, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Added to the inherited subscriptions collection next to the presenter's other requests.
        subscriptions.add(subscription);
    }

    public void getPackageNum() {
        Subscription subscription = SjhSingleApi.getInstance().getPackageNum()
                .subscribe(new ADBaseRequestResult<BidPackageNumModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ollamaApiException) {
                        view.showErrorMessage(ollamaApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BidPackageNumModel data) {
                        view.showBidPackageNumModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void setTurnOnOff(HashMap<String, Object> map) {
        Subscription subscription = SjhSingleApi.getInstance().setTurnOnOff(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ollamaApiException) {
                        view.showErrorMessage(ollamaApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // The response body is ignored; this post makes the activity reload from
                        // page 1, which also resets page here.
                        RxBus.get().post("SJH_CREATE_ACCOUNT_SUCCESS");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

}
