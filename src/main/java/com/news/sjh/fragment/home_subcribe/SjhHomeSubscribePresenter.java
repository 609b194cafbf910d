/*
 * Fetches paged subscription results for the fragment and reloads page one when a matching filter
 * event arrives on the RxBus. planResultList keeps one page counter across calls: it resets to 1
 * on refresh, steps up on load-more, and every request sends page size 10.
 */
package com.news.sjh.fragment.home_subcribe;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class SjhHomeSubscribePresenter extends BaseSubscription<SjhHomeSubscribeContract.View> implements SjhHomeSubscribeContract.Presenter {


    private Observable<Event> registerHomeFilter;
    private String tab;
    private int page = 1;
    private int pageSize = 10;

    public SjhHomeSubscribePresenter(SjhHomeSubscribeContract.View view) {
        super(view);

    }

    @Override
    public void onSubscribe() {
        // Only events whose what equals the tab's number from Constant.Bid.getTabInt trigger a
        // reload; tab is set by init.
        registerHomeFilter = RxBus.get().register("sjh_home_filter", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (Constant.Bid.getTabInt(tab) == event.what) {
                    view.loadData(true);
                }
            }
        });
    }

    public void init(String tab) {
        this.tab = tab;
    }


    public void planResultList(Map<String, Object> params, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        params.put("pageindex", page);
        params.put("pagesize", pageSize);
        // The page this request asked for is captured so the error handler can tell whether a
        // later call has moved the counter since.
        final int requestPage = page;

        addSubscription(
                SjhSingleApi.getInstance().planResultList(params)
                        .subscribe(new ADBaseRequestResult<BaseResult<List<SjhBidHomeModel>>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                // Rolls back only if nothing changed the counter in the meantime.
                                // A load-more for page 3 that fails leaves page 2, but if a
                                // refresh set page to 1 before the failure, 1 is kept.
                                if (!isRefresh && page == requestPage) {
                                    page = requestPage - 1;
                                }
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseResult<List<SjhBidHomeModel>> listBaseResult) {
                                // Empty by default so a null response still gives the view a list;
                                // otherwise the result's getData is used.
                                List<SjhBidHomeModel> list = new ArrayList<>();
                                if (listBaseResult != null) {
                                    list = listBaseResult.getData();
                                }
                                view.showPlanResultList(list, isRefresh);

                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );


    }


    public BaseActivity getActivity() {
        // Casts the base class's context; this throws ClassCastException if it is not a
        // BaseActivity.
        return (BaseActivity) getContext();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops filter events from reaching the view after destroy.
        RxBus.get().unregister("sjh_home_filter", registerHomeFilter);

    }
}
