/*
 * Presenter for the batch recognition results screen. Between onSubscribe and onDestroy it listens
 * on the RxBus topic "plj_save_address_info" and passes each event's DataBean to the view. It also
 * runs two API requests, address identify and address upload, and routes each one's result to the
 * view's matching success or fail callback. Only identify shows a waiting dialog, and it dismisses
 * that dialog on either outcome. Both request subscriptions are handed to the base class through
 * addSubscription.
 */
package com.news.logistics.activity.batch.batchrecognitionresults;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.AIRecognitionWaitingDialogBuilder;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.logistics.api.LogisticsSingleApi;

import rx.Observable;
import rx.Subscription;

/**
 * 类描述: 批量识别结果
 */

public class BatchRecognitionResultsPresenter extends BaseSubscription<BatchRecognitionResultsContract.View> implements BatchRecognitionResultsContract.Presenter {

    /**
     * Holds the Observable returned by register so that onDestroy can give the same instance back
     * to unregister; it stays null until onSubscribe has run.
     */
    private Observable<Event> registerPljSaveAddressInfo;
    private final LogisticsSingleApi logisticsSingleApi;

    /**
     * Most recent waiting dialog from showAIRecognitionWaitingDialog; each addressIdentify call
     * replaces it, and that call's callbacks dismiss whatever this field holds when they fire.
     */
    private BaseDialogFragment aiRecognitionWaiting;

    /**
     * The API singleton is fetched once here and shared by addressIdentify and addressUpload.
     */
    BatchRecognitionResultsPresenter(BatchRecognitionResultsContract.View view) {
        super(view);
        logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The cast in the handler assumes every post on this topic carries a
        // BatchRecognitionResultsModel.DataBean in event.obj; any other type throws
        // ClassCastException inside onEvent.
        registerPljSaveAddressInfo = RxBus.get().register("plj_save_address_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                BatchRecognitionResultsModel.DataBean dataBean = (BatchRecognitionResultsModel.DataBean) event.obj;
                BatchRecognitionResultsContract.View view = BatchRecognitionResultsPresenter.this.view;
                view.showPljSaveAddressInfoCallback(dataBean);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The topic string must match the one used in onSubscribe, and the Observable passed is
        // the one stored there.
        RxBus.get().unregister("plj_save_address_info", registerPljSaveAddressInfo);
    }

    /**
     * 地址识别
     */
    public void addressIdentify(BatchRecognitionResultsActivity activity, String info) {
        // The dialog goes up before the request is subscribed, so it is showing while the call
        // runs. Both onErrorListener and onNextListener dismiss it; onCompletedListener does
        // nothing.
        showAIRecognitionWaitingDialog(activity);
        Subscription subscription = logisticsSingleApi
                .addressIdentify(info)
                .subscribe(new BaseRequestResult<BatchRecognitionResultsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The null check covers a callback arriving when no dialog reference is
                        // held.
                        if (aiRecognitionWaiting != null) {
                            aiRecognitionWaiting.dismissDialogFragment();
                        }
                        BatchRecognitionResultsContract.View view = BatchRecognitionResultsPresenter.this.view;
                        view.addressIdentifyFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BatchRecognitionResultsModel o) {
                        if (aiRecognitionWaiting != null) {
                            aiRecognitionWaiting.dismissDialogFragment();
                        }
                        BatchRecognitionResultsContract.View view = BatchRecognitionResultsPresenter.this.view;
                        view.addressIdentifySuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // The request is registered with the base class alongside the presenter's other
        // subscriptions.
        addSubscription(subscription);

    }


    /**
     * 地址上传
     */
    public void addressUpload(String info) {
        // Unlike addressIdentify, this shows no waiting dialog and passes getContext() to
        // BaseRequestResult. A failure forwards the ApiException's message to addressUploadFail.
        Subscription subscription = logisticsSingleApi
                .addressUpload(info)
                .subscribe(new BaseRequestResult<BatchRecognitionResultsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        BatchRecognitionResultsContract.View view = BatchRecognitionResultsPresenter.this.view;
                        view.addressUploadFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BatchRecognitionResultsModel batchRecognitionResultsModel) {
                        BatchRecognitionResultsContract.View view = BatchRecognitionResultsPresenter.this.view;
                        view.addressUploadSuccess(batchRecognitionResultsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }


    /**
     * Builds the dialog and shows it through the activity's support FragmentManager under the tag
     * "tag". Its cancel and dismiss callbacks are empty, so closing the dialog runs no presenter
     * code.
     */
    protected void showAIRecognitionWaitingDialog(BatchRecognitionResultsActivity activity) {
        aiRecognitionWaiting = new AIRecognitionWaitingDialogBuilder(activity)
                .setOnDialogFragmentListener(new AIRecognitionWaitingDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

}
