/*
 * Loads pages of live activities for the dynamic list and tells its view to reload when the
 * live_activity_dissolve bus event arrives. getNetworkListData calls the API with the view's type,
 * the page and a page size of 10. It then hands the returned list and the refresh flag to the
 * view. onSubscribe and onDestroy work as a pair: the Observable kept from register is the one
 * passed to unregister.
 */
package com.valberex.module_live.ui.fragment.dynamic;

import com.valberex.module_live.api.LiveActivitySingleApi;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class LiveActivityDynamicPresenter extends BaseSubscription<LiveActivityDynamicContract.View> implements LiveActivityDynamicContract.Presenter {

    /**
     * Handle returned by RxBus.register, kept so onDestroy can unregister that same subscription.
     */
    private Observable<Event> registerLiveActivityDissolve;
    private LiveActivitySingleApi liveActivitySingleApi;

    LiveActivityDynamicPresenter(LiveActivityDynamicContract.View view) {
        super(view);
        this.liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerLiveActivityDissolve = RxBus.get().register("live_activity_dissolve", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Forwards the event to the view, which resets to page 1 and reloads.
                view.registerLiveActivityDissolve();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消注册
        RxBus.get().unregister("live_activity_dissolve", registerLiveActivityDissolve);
    }


    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... o) {
        super.getNetworkListData(page, refreshType, o);
        // o[0] must be an Integer (the fragment passes its int type, autoboxed). Any other type
        // throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        liveActivitySingleApi.getLiveUserInfo((Integer) o[0], page,10)
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
                    @Override
                    protected void onNextListener(LiveDynamicModel liveDynamicModel) {
                        // refreshType is passed through unchanged, so the view can tell a refresh
                        // page from a load-more page.
                        view.showLiveDynamic(liveDynamicModel.getList(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }
}
