/*
 * Loads one gift record through EstateSingleApi and reports it to the view, then polls the same id
 * every two seconds until is_verified is 2. prepayCallbackDetail subscribes to the request, and a
 * successful response either stops the timer or schedules it. The timer calls prepayCallbackDetail
 * again without the loading dialog. timerSub is the single pending poll shared by timer,
 * clearTimer and onDestroy, and destroying the presenter cancels it.
 */
package com.news.estate.activity.user_pay_gift_swlp_detail;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstatePrepayCallbackDetailModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EstateUserPayGiftSwlpDetailPresenter extends BaseSubscription<EstateUserPayGiftSwlpDetailContract.View> implements EstateUserPayGiftSwlpDetailContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    EstateUserPayGiftSwlpDetailPresenter(EstateUserPayGiftSwlpDetailContract.View view) {
        super(view);

        estateSingleApi = EstateSingleApi.getInstance();
    }

    /* ************************************* detail start ************************************ */
    public void prepayCallbackDetail(String id, boolean ifLoad) {
        // When ifLoad is true, a loading dialog shows and both callbacks dismiss it. Polls pass
        // false, so repeated requests run without it.
        if (ifLoad) {
            // The cast requires the view's context to be an Activity.
            LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        }

        // The request is registered through BaseSubscription's addSubscription.
        addSubscription(

                estateSingleApi.prepayCallbackDetail(id)
                        .subscribe(new ADBaseRequestResult<EstatePrepayCallbackDetailModel>() {
                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException errorBean) {
                                if (ifLoad) {
                                    LoadingDialogUtils.getInstance().dismiss();
                                }

                                SnackbarUtils.getInstance().showWarn(getContext(), errorBean.getErrorMessage());

                                EstateUserPayGiftSwlpDetailPresenter.this.view.prepayCallbackDetailFail();

                                // An error stops polling, so further updates come only from a
                                // pull-to-refresh, which the view re-enables in
                                // prepayCallbackDetailFail.
                                clearTimer();
                            }

                            @Override
                            protected void onNextListener(EstatePrepayCallbackDetailModel result) {
                                LogUtils.iTag(">>>>>>>>", "model==" + GsonUtils.toJson(result));

                                if (ifLoad) {
                                    LoadingDialogUtils.getInstance().dismiss();
                                }

                                // The view is updated before the next poll is chosen. A null
                                // result schedules no further poll.
                                EstateUserPayGiftSwlpDetailPresenter.this.view.prepayCallbackDetailSuccess(result);

                                // poll again until the gift has been written off
                                if (result != null) {
                                    if (2 == result.getIs_verified()) {
                                        clearTimer();
                                    } else {
                                        timer(id);
                                    }
                                }
                            }
                        })
        );
    }
    /* *************************************  detail end ************************************* */


    /* ************************************* timer start ************************************* */
    private Subscription timerSub;

    private void timer(String id) {
        // Cancels any pending poll first, so at most one timer waits, even when a pull-to-refresh
        // response arrives during a wait.
        clearTimer();

        // Fires once, two seconds later, on the main thread. Polling repeats because each
        // unverified response calls timer again. For example, an unverified response at 0 s leads
        // to a request at 2 s; if that is still unverified, the next request goes out about 2 s
        // after its response.
        timerSub = Observable
                .timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        prepayCallbackDetail(id, false);
                    }
                });
    }

    private void clearTimer() {
        if (timerSub != null && !timerSub.isUnsubscribed()) {
            timerSub.unsubscribe();
        }
        // Set to null even after unsubscribing, so a finished subscription is not checked again.
        timerSub = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels the pending poll so no request starts after the screen is destroyed.
        clearTimer();
    }
    /* *************************************  timer end ************************************* */

    @Override
    public void onSubscribe() {

    }

}
