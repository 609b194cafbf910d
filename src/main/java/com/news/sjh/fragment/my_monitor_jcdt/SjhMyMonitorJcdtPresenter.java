/*
 * Builds the filter title list and fetches monitoring results page by page for the results
 * fragment. A page counter shared across calls is reset on refresh and advanced on load-more. Each
 * request's subscription is added to the shared subscriptions collection. Results and totals go
 * back to the view through showMonResultList, and errors go through showErrorMessage.
 */
package com.news.sjh.fragment.my_monitor_jcdt;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhMonResultListModel;
import com.news.kit.model.bid.SjhMyMonitorTitleModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * @ClassName: SjhMyMonitorJcdtPresenter
 * @Description: 我的监测
 */
public class SjhMyMonitorJcdtPresenter extends BaseSubscription<SjhMyMonitorJcdtContract.View> implements SjhMyMonitorJcdtContract.Presenter {

    /**
     * 1-based index of the page most recently requested.
     */
    private int page = 1;
    private int pageSize = 10;

    public SjhMyMonitorJcdtPresenter(SjhMyMonitorJcdtContract.View view) {
        super(view);
    }

    public List<SjhMyMonitorTitleModel> getTitleList() {
        List<SjhMyMonitorTitleModel> list = new ArrayList<>();
        // The first entry has an empty value, which monResultList treats as no DataType filter.
        list.add(new SjhMyMonitorTitleModel("    全部    ", ""));
        list.add(new SjhMyMonitorTitleModel("招标公告", "100"));
        list.add(new SjhMyMonitorTitleModel("中标公告", "200"));
        list.add(new SjhMyMonitorTitleModel("负面信息", "300"));
        list.get(0).setLocalCheck(true);
        return list;
    }

    /**
     * 监测信息结果列表
     *
     * @param refresh true 刷新  false 加载
     */
    public void monResultList(String dateType, boolean refresh) {

        if (refresh) {
            page = 1;
        } else {
            // The counter is advanced before the request is sent. For example, after pages 1 and 2
            // have loaded, a load-more asks for pageindex 3.
            page++;
        }

        Map<String, Object> map = new HashMap<>();
        // A null or empty dateType leaves out the DataType key entirely, so no empty value is
        // sent.
        if (!TextUtils.isEmpty(dateType)) {
            map.put("DataType", dateType);
        }
        map.put("pageindex", page);
        map.put("pagesize", pageSize);

        Subscription subscription = SjhSingleApi.getInstance()
                .monResultList(map)
                .subscribe(new ADBaseRequestResult<BaseResult<List<SjhMonResultListModel>>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed load-more rolls the counter back so the next attempt asks for
                        // the same page again. For example, a failed page 3 sets page back to 2.
                        if (!refresh && page > 1) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<SjhMonResultListModel>> result) {
                        List<SjhMonResultListModel> list = new ArrayList<>();
                        int count = 0;
                        // A null result is reported to the view as an empty list with a count of
                        // zero.
                        if (result != null) {
                            list = result.getData();
                            count = result.getCount();
                        }
                        view.showMonResultList(list, count, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public void onSubscribe() {

    }

}
