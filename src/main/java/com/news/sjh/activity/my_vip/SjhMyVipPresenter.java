/*
 * Loads package pages for the member screen and reports them to its view. getPackageList keeps a
 * 1-based page counter, sends it with a fixed page size of 10, and adds each request's
 * Subscription to the inherited subscriptions holder. Results go to showPackageList with the same
 * refresh flag the caller passed, and failures go to showErrorMessage.
 */
package com.news.sjh.activity.my_vip;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;

public class SjhMyVipPresenter extends BaseSubscription<SjhMyVipContract.View> implements SjhMyVipContract.Presenter {


    /**
     * Page of the most recent request, starting at 1; it persists between calls so load-more
     * continues from it.
     */
    private int page = 1;
    private int pageSize = 10;

    public SjhMyVipPresenter(SjhMyVipContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取套餐列表
     */
    public void getPackageList(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageindex", page);
        map.put("pagesize", pageSize);

        Subscription subscription = SjhSingleApi.getInstance().getPackageList(map)
                .subscribe(new ADBaseRequestResult<List<SjhPackageListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                        if (!isRefresh) {
                            // Undoes the increment so a retry asks for the same page: a failed
                            // load of page 3 leaves page at 2, and the next load-more requests 3
                            // again. A failed refresh leaves page at 1.
                            page -= 1;
                        }
                        view.showErrorMessage(apiException.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(List<SjhPackageListModel> list) {

                        view.showPackageList(list, isRefresh);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        subscriptions.add(subscription);


    }
}
