package com.news.chat.activity.communicate.home;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.FriendSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class CommunicatePresenter extends BaseSubscription<CommunicateContract.View> implements CommunicateContract.Presenter {

    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();

    private Observable<Event> registerContact;

    CommunicatePresenter(CommunicateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerContact = RxBus.get().register("message_receiver_contact", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getNewFriendUnMsgCount();
                getFriendList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("message_receiver_contact", registerContact);
    }

    @Override
    public void getFriendList() {
        addSubscription(friendSingleApi.getFriendList()
                .subscribe(new ADBaseRequestResult<NewFansModel>() {
                    @Override
                    protected void onNextListener(NewFansModel newsListModel) {
                        view.showFriendList(newsListModel.getData());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    @Override
    public void getNewFriendUnMsgCount() {
        addSubscription(friendSingleApi.getNewFriendUnMsgCount()
                .subscribe(new ADBaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer integer) {
                        view.showNewFriendUnMsgCount(integer);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
