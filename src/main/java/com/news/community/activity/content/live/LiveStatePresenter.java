/*
 * Sends the live status screen's three network requests through ZhiBoSingleApi and hands each
 * reply or error to the view. Every request's subscription is registered with addSubscription.
 * Replies go to showLiveStateList, showIsMakeLive or showAddreserve, and failures go to
 * showErrorMessage with the exception's message. The reserve request also carries the signed-in
 * user id and the device's JPush registration ID.
 */
package com.news.community.activity.content.live;

import cn.jpush.android.api.JPushInterface;

import com.news.community.api.ZhiBoSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddReserveModel;
import com.news.kit.model.IsMakeLiveModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.utils.UserManagerUtils;

public class LiveStatePresenter extends BaseSubscription<LiveStateContract.View> implements LiveStateContract.Presenter {


    /**
     * Shared API instance taken once, at construction.
     */
    private final ZhiBoSingleApi zhiBoSingleApi;

    LiveStatePresenter(LiveStateContract.View view) {
        super(view);
        this.zhiBoSingleApi = ZhiBoSingleApi.getInstance();
    }
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getLiveStateList(String fromId) {
        addSubscription(
                zhiBoSingleApi.getLiveStateList(fromId).subscribe(new BaseRequestResult<LiveStateModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LiveStateModel liveStateModel) {
                        view.showLiveStateList(liveStateModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void getIsLiveMakeList(String uid, String uidfrom) {
        addSubscription(
                zhiBoSingleApi.getIsLiveMake(uid, uidfrom).subscribe(new BaseRequestResult<IsMakeLiveModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(IsMakeLiveModel isMakeLiveModel) {
                        view.showIsMakeLive(isMakeLiveModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
    @Override
    public void setReserveLive(int gid,String types,LiveStateActivity liveStateActivity) {
        // gid is sent as text, along with the signed-in user id, the JPush registration ID read
        // through the passed activity, and the requested type.
        addSubscription(ZhiBoSingleApi.getInstance().setReserveLive(UserManagerUtils.getInstance().getUserId(), String.valueOf(gid), JPushInterface.getRegistrationID(liveStateActivity),types).subscribe(new BaseRequestResult<AddReserveModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddReserveModel addReserveModel) {
                view.showAddreserve(addReserveModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
