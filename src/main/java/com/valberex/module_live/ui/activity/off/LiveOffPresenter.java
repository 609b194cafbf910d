/*
 * Loads the room summary for LiveOffActivity and listens on RxBus for a refresh event. onSubscribe
 * registers the listener, and onDestroy unregisters it with the same tag and observable. On each
 * event with a non-zero type, it closes the loading dialog and finishes LiveOffActivity.
 * getLiveData passes the fetched LiveRoomModel to the view. getLive fetches setting data for the
 * current target id and opens PremiereActivity with that data in a Bundle.
 */
package com.valberex.module_live.ui.activity.off;

import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.ui.premiere.PremiereActivity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.LiveRoomModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

public class LiveOffPresenter extends BaseSubscription<LiveOffContract.View> implements LiveOffContract.Presenter {
    /**
     * Holds the observable returned by register, because unregister needs that same instance.
     */
    private Observable<Event> registerExit;
    private LiveActivitySingleApi liveActivitySingleApi = LiveActivitySingleApi.getInstance();

    /**
     * Set by LiveOffActivity from its intent before any request. A value of 0 makes the bus
     * handler ignore events.
     */
    public int type;

    LiveOffPresenter(LiveOffContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerExit = RxBus.get().register("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // With type 0 the event is ignored, and the loading dialog and screen stay as they
                // are.
                if (LiveOffPresenter.this.type != 0) {
                    LoadingDialogUtils.getInstance().dismiss();
                    // Finishes the screen through the activity manager rather than through the
                    // view reference.
                    ActivityManagerUtils.getActivityManager().finishActivity(LiveOffActivity.class);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable that onSubscribe registered.
        RxBus.get().unregister("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", registerExit);
    }

    @Override
    public void getLiveData(int id) {
        liveActivitySingleApi.getLiveData(id).subscribe(new ADBaseRequestResult<LiveRoomModel>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(LiveRoomModel liveDataModel) {
                // Each emitted model is passed straight to the view, which overwrites the texts
                // and replaces the grid data.
                LiveOffPresenter.this.view.showLiveData(liveDataModel);
            }
        });
    }

    @Override
    public void getLive(int id) {
        // The request combines the current user's target id with the given id.
        liveActivitySingleApi.getIsLive(UserManagerUtils.getInstance().getTargetId(), id).subscribe(new BaseRequestResult<SettingDataModel>(getContext()) {
            @Override
            protected void onNextListener(SettingDataModel data) {
                Gson gson = new Gson();
                // Converts getInfo() to InfoBean by writing it to JSON and parsing it back. This
                // works whatever concrete type getInfo returns, as long as its fields match
                // InfoBean.
                SettingDataModel.InfoBean bean = gson.fromJson(gson.toJson(data.getInfo()), SettingDataModel.InfoBean.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                bundle.putSerializable("url", data.getUrl());
                // The premiere screen always gets type 1 from this path, and the info, url and
                // pull url go in as Serializable extras.
                bundle.putInt("type", 1);
                bundle.putSerializable("pullUrl", data.getPull_url());
                ActivityUtils.startActivity(PremiereActivity.class, bundle);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        });
    }
}
