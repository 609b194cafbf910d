/*
 * Feeds MessageListActivity from two sources. One is a network request for the message list, and
 * the other is the RxBus tag "notification", whose events carry a SettingInformModel. onSubscribe
 * registers on the bus and stores the returned observable, and onDestroy unregisters that same
 * observable under the same tag. Results, errors and settings are all handed to the view.
 */
package com.news.community.activity.content.message.list;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.InformMessageModel;
import com.news.kit.model.SettingInformModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class MessageListPresenter extends BaseSubscription<MessageListContract.View> implements MessageListContract.Presenter {


    /**
     * Holds the observable from register so that onDestroy can remove exactly this one; it stays
     * null until onSubscribe runs.
     */
    private Observable<Event> register;

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();


    MessageListPresenter(MessageListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each event's obj is cast to SettingInformModel, so an event of another type posted on
        // this tag throws ClassCastException.
        register = RxBus.get().register("notification", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SettingInformModel settingInformModel = (SettingInformModel) event.obj;
                view.showSettingInfo(settingInformModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the bus registration under "notification" is removed;
        // the tag must match the one used in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("notification", register);
    }


    @Override
    public void getInformMessageList() {
        // The subscription goes to addSubscription, and its callbacks route the outcome to the
        // view.
        addSubscription(contentSingleApi.getInformMessageList().subscribe(
                new BaseRequestResult<InformMessageModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error text is passed on, and the activity shows it as a toast.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(InformMessageModel informMessageModel) {
                        // The whole model goes to the view, which takes its notice data for the
                        // list.
                        view.showInfoMessageList(informMessageModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
