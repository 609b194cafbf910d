/*
 * Fetches pages of expert invites for the list fragment and listens on the bus for the
 * expert_invite_refresh event, which tells the view to reload from page one. onSubscribe registers
 * that listener, and onDestroy unregisters it with the same key and handle.
 */
package com.news.community.fragment.expert.invite;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class ExpertInvitePresenter extends BaseSubscription<ExpertInviteContract.View> implements ExpertInviteContract.Presenter{

    private Observable<Event> register;
    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();

    ExpertInvitePresenter(ExpertInviteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Keeps the returned observable so onDestroy can unregister this exact subscription.
        register = RxBus.get().register("expert_invite_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.notifyExpertInviteRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("expert_invite_refresh", register);
    }

    @Override
    public void getNetworkListData(int pages, boolean refreshType, Object... strings) {
        super.getNetworkListData(pages, refreshType, strings);
        // Requests 10 items per page. The first extra argument must be the list type as an
        // Integer, as the fragment passes it, or the cast fails.
        expertSingleApi.getExpertInviteList(pages, 10, (Integer) strings[0])
                .subscribe(new ADBaseRequestResult<ExpertInviteModel>() {
                    @Override
                    protected void onNextListener(ExpertInviteModel expertInviteModel) {
                        // Passes back the refreshType given to this call, so the view can tell a
                        // page-1 reload from a load-more.
                        view.showExpertInviteModel(expertInviteModel, refreshType);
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
