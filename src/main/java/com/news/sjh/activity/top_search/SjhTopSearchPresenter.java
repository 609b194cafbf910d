/*
 * Runs paged bid searches for the top search screen and passes each result to its view. The page
 * counter is kept here across calls: a refresh resets it to 1, a load-more advances it, and a
 * failed load-more steps it back, so a retry asks for the same page again.
 */
package com.news.sjh.activity.top_search;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhTopSearchPresenter extends BaseSubscription<SjhTopSearchContract.View> implements SjhTopSearchContract.Presenter {

    public SjhTopSearchPresenter(SjhTopSearchContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    private int page = 1;
    private int pageSize = 10;

    //商机搜索
    public void getBidSearch(Map<String, Object> param, boolean flag) {
        if (flag) {
            page = 1;
        } else {
            page += 1;
        }
        // Captures the page this request asked for, so the error callback can see whether a later
        // call has already moved the counter.
        final int requestPage = page;
        Map<String, Object> params = new HashMap<>();
        // The caller's map is copied, so adding the paging keys never changes it.
        if (param != null) {
            params.putAll(param);
        }
        params.put("pageindex", page);
        params.put("pagesize", pageSize);
        addSubscription(SjhSingleApi.getInstance().getBidSearch(params)
                .subscribe(new ADBaseRequestResult<BaseResult<List<SjhBidHomeModel>>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Rolls back only a failed load-more whose page is still current; for
                        // example, if page 3 fails and no newer call ran, page returns to 2.
                        if (!flag && page == requestPage) {
                            page = requestPage - 1;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<SjhBidHomeModel>> result) {
                        // A null result reaches the view as an empty list with count 0.
                        List<SjhBidHomeModel> data = new ArrayList<>();
                        int count = 0;
                        if (result != null) {
                            data = result.getData();
                            count = result.getCount();
                        }
                        view.showBidSearch(data, count, flag);
                    }
                }));
    }
}
