package com.news.kit.activity.realnameauth;

import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

/**
 * 实名认证 P
 */
public class RealNameAuthPresenter extends BaseSubscription<RealNameAuthContract.View> implements RealNameAuthContract.Presenter {

    /**
     * Registration for the real name auth succeeded event
     */
    private Observable<Event> registerRealNameAuthSucceeded;

    /**
     * Instantiates a new Real name auth presenter.
     *
     * @param view the view
     */
    RealNameAuthPresenter(RealNameAuthContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // 监听 实名认证 成功刷新界面
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.getUserVerify(); //重新获取实名认证信息
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the same Observable returned by register, so this
        // subscription alone is removed.
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);
    }
}
