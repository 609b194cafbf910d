/*
 * Loads pages of geofences for the view and refreshes the view when a bus event arrives. Each list
 * request sends the state, the current user id, the current company id and the page number. A
 * result list goes to showGenfenceModel along with the caller's refresh flag, and a failure
 * message goes to showErrorMessage. The bus listener is registered in onSubscribe and released in
 * onDestroy under the same tag, so the two must stay paired.
 */
package com.news.oa.fragment.home.geofence;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaHomeApi;

import java.util.List;

import rx.Observable;

/**
 * 文件描述：地理围栏的P层
 */

public class GeofencePresenter extends BaseSubscription<GeofenceContract.View> implements GeofenceContract.Presenter {
    private final OaHomeApi homeApi;

    /**
     * Kept so that onDestroy can unregister exactly the observable that onSubscribe registered.
     */
    private Observable<Event> registerGeofenceRefresh; //注册地理围栏刷新

    protected GeofencePresenter(GeofenceContract.View view) {
        super(view);
        homeApi = OaHomeApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerGeofenceRefresh = RxBus.get().register("oa_geofence_refresh",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The view refreshes itself, which eventually calls getGenfenceList again
                        // for page 1.
                        view.showRefreshList();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This uses the same tag and observable as onSubscribe. With any other tag, the listener
        // would stay registered.
        RxBus.get().unregister("oa_geofence_refresh", registerGeofenceRefresh);
    }

    @Override
    public void getGenfenceList(String state, int currentPage, boolean refresh) {
        // The subscription is handed to addSubscription of the base class instead of being
        // dropped.
        addSubscription(homeApi.getGenfencePageList(state,
                UserManagerUtils.getInstance().getUserId(),
                UserManagerUtils.getInstance().getOaCurrentCompanyId(),
                currentPage)
                .subscribe(new BaseRequestResult<List<OaGeofenceListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaGeofenceListModel> results) {
                        // refresh is passed through unchanged, so the view decides whether to
                        // replace the list or append to it.
                        view.showGenfenceModel(results, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
