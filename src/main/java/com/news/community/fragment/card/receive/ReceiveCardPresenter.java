/*
 * Sends the card list, delete and collect requests for the received-card screen and reports the
 * results to the view. Each request is an Rx subscription whose BaseRequestResult callbacks call a
 * view method on success or showErrorMessage on failure, and each is passed to addSubscription.
 * Delete first shows a confirmation dialog and sends its request only when the confirm button is
 * tapped.
 */
package com.news.community.fragment.card.receive;

import androidx.fragment.app.FragmentManager;

import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Subscription;

/**
 * - ReceiveCardPresenter
 **/
public class ReceiveCardPresenter extends BaseSubscription<ReceiveCardContract.View> implements
        ReceiveCardContract.Presenter {

    /**
     * Obtained once in the constructor and shared by all three requests.
     */
    private final ContentSingleApi contentSingleApi;

    /**
     * Package-private; the fragment creates it in createPresenter.
     */
    ReceiveCardPresenter(ReceiveCardContract.View mView) {
        super(mView);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getBusinessCardList(String search, int exchange) {
        // The role argument comes from the first matching check, in the order platform, supplier,
        // property; a user who matches none gets 41. The tab number is sent as a string, so
        // exchange 2 becomes "2".
        Subscription subscription = contentSingleApi.getBusinessCardList("1",
                UserManagerUtils.getInstance().getUserId(), search, UserManagerUtils.getInstance().isPlatform() ? 108 :
                        (UserManagerUtils.getInstance().isSupplier() ? 22 : (UserManagerUtils.getInstance().isProperty() ? 148 : 41)), 0, 0,
                String.valueOf(exchange)).subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(BusinessCardModel result) {
                // The view replaces its entire list with this result.
                view.showBusinessCard(result);
            }
        });
        addSubscription(subscription);
    }

    @Override
    public void getDeleteCard(int id, FragmentManager fragmentManager) {
        // Back and outside taps cannot close the dialog, so only the two buttons dismiss it.
        new MessageDialogBuilder().setTitleText("温馨提示").setTitleHelperText("删除后不可恢复，确认删除此条名片吗？")
                .setSureText("确定").setCancelText("取消").setDialogCancelable(false).setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The id here is the exchange id that the fragment sends, passed as a
                        // string.
                        Subscription subscription = contentSingleApi.getDeleteBusinessDelete("", String.valueOf(id), "1")
                                .subscribe(new BaseRequestResult<Object>(ReceiveCardPresenter.this.getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }

                                    @Override
                                    protected void onNextListener(Object result) {
                                        // Posts a refresh event on RxBus for other subscribers,
                                        // shows a success message, and then has the view remove
                                        // the matching row locally.
                                        RxBus.get().post("card_refresh_received");
                                        SnackbarUtils.getInstance().showSucceed(ReceiveCardPresenter.this.getContext(), "删除成功");
                                        view.shoDeleteCard(id);
                                    }
                                });
                        addSubscription(subscription);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, "null");
    }

    @Override
    public void collectOperate(int position, int id, boolean isCollect) {
        // isCollect selects the endpoint: true collects and false cancels. The view flips the
        // row's flag only in onNextListener, so a failed request leaves the row as it was.
        Subscription subscription = (isCollect ? contentSingleApi.cardCollect(id) : contentSingleApi.cardCancelCollect(id))
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.collectOperate(position);
                    }
                });
        addSubscription(subscription);
    }
}
