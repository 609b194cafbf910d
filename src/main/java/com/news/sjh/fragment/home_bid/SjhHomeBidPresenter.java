/*
 * Fetches bid lists for the fragment and tracks paging. getBidSearch keeps one page counter across
 * calls: it starts at 1 on refresh, steps up on load-more, and every request sends page size 10.
 * getDefaultSearch fetches an unpaged list for logged-out users. A filter event on the RxBus whose
 * what matches this presenter's tab triggers a page-one reload through the view.
 */
package com.news.sjh.fragment.home_bid;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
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

public class SjhHomeBidPresenter extends BaseSubscription<SjhHomeBidContract.View> implements SjhHomeBidContract.Presenter {


    private Observable<Event> registerHome;
    private String tab;
    private int page = 1;
    private int pageSize = 10;
    private Observable<Event> registerHomeFilter;
    private BaseDialogFragment dialogNoVipPermission;

    public SjhHomeBidPresenter(SjhHomeBidContract.View view) {
        super(view);

    }

    @Override
    public void onSubscribe() {
        // Registered under "sjh_home_filter" and unregistered in onDestroy with the same
        // Observable; the match uses tab, which init sets.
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


    /**
     * 未登录时的默认查询接口
     */
    public void getDefaultSearch() {
        addSubscription(
                SjhSingleApi.getInstance().getDefaultSearch()
                        .subscribe(new ADBaseRequestResult<List<SjhBidHomeModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<SjhBidHomeModel> bidHomeModels) {
                                // Passes true so the view treats this unpaged result as a refresh.
                                view.showBidSearch(bidHomeModels, true);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }


    public void getBidSearch(Map<String, Object> params, boolean isRefresh) {
        if (isRefresh) {
            // Example: a refresh sets page 1, then two load-mores send pageindex 2 and 3, each
            // with pagesize 10.
            page = 1;
        } else {
            page++;
        }
        params.put("pageindex", page);
        params.put("pagesize", pageSize);

        addSubscription(
                SjhSingleApi.getInstance().getBidSearch(params)
                        .subscribe(new ADBaseRequestResult<BaseResult<List<SjhBidHomeModel>>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                // A failed load-more steps the shared counter back by one, so the
                                // next load-more asks for that page again; page 1 is never
                                // lowered. For example, if the load-more to page 3 fails, the
                                // counter returns to 2 and the next load-more requests 3.
                                if (!isRefresh && page > 1) {
                                    page--;
                                }

                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseResult<List<SjhBidHomeModel>> listBaseResult) {
                                // Starts as an empty list so a null response still yields a list;
                                // for a non-null result, its getData replaces it.
                                List<SjhBidHomeModel> list = new ArrayList<>();
                                if (listBaseResult != null) {
                                    list = listBaseResult.getData();
                                }
                                view.showBidSearch(list, isRefresh);

                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );

    }


    public BaseActivity getActivity() {
        // Casts the context held by the base class; this throws ClassCastException if it is not a
        // BaseActivity.
        return (BaseActivity) getContext();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters the filter listener so later events no longer reach a destroyed view.
        RxBus.get().unregister("sjh_home_filter", registerHomeFilter);

        // Dismisses the dialog if one is still held and drops the reference.
        if (dialogNoVipPermission != null) {
            dialogNoVipPermission.dismissDialogFragment();
            dialogNoVipPermission = null;
        }
    }
}
