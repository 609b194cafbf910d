/*
 * Drives the gift card detail screen: it loads the card details, handles the submit button for
 * gifting or shipping, and activates a card once a confirm dialog is accepted. It also looks up
 * order and express details and requests a validity extension, passing each result or error back
 * to the view. Between onSubscribe and onDestroy it listens on the RxBus "address_submit" channel,
 * so an address chosen on another screen appears as the default address. Most errors go to
 * view.showErrorMessage. The extension request is the exception: error code 20001 opens a reminder
 * dialog instead.
 */
package com.news.community.activity.gift.school.details;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.activity.gift.give.GiftGiveActivity;
import com.news.community.api.GiftSingleApi;
import com.news.community.dialog.ExtensionReminderDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.ExpressApiOrderQueryOrderDetailModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GinUserQueryOrderDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import rx.Observable;

public class GiftSchoolDetailsPresenter extends BaseSubscription<GiftSchoolDetailsContract.View> implements GiftSchoolDetailsContract.Presenter {

    private final GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();

    /**
     * Holds the observable returned at registration, because onDestroy must pass this same object
     * back to unregister the subscriber.
     */
    private Observable<Event> registerAddressSubmit;

    GiftSchoolDetailsPresenter(@NonNull GiftSchoolDetailsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void onSubscribe() {
        // The event payload is cast straight to AddressModel, so anything else posted on
        // "address_submit" would throw ClassCastException here.
        registerAddressSubmit = RxBus.get().register("address_submit", new EventSubscriber<Event>() {

            @Override
            public void onEvent(@NonNull Event event) {
                AddressModel addressModel = (AddressModel) event.obj;
                view.showDefaultAddress(addressModel);
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("address_submit", registerAddressSubmit);
    }

    @Override
    public void getGiftSchoolDetails(@NonNull String cardId, int giftEnum) {
        // The request goes through addSubscription, like the other requests in this presenter.
        addSubscription(giftSingleApi.getGiftSchoolDetails(cardId, giftEnum).subscribe(new BaseRequestResult<GiftSchoolDetailsModel>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull GiftSchoolDetailsModel giftSchoolDetailsModel) {
                view.showGiftSchoolDetailsModel(giftSchoolDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void submit(GiftSchoolDetailsModel giftSchoolDetailsModel, int massage, int giftEnum, String address_id) {
        // A null model means the details have not loaded yet, so the user is told configuration is
        // still loading and nothing is submitted.
        if (giftSchoolDetailsModel == null) {
            view.showErrorMessage("正在加载配置..");
            return;
        }
        // massage 0 is the gifting path and opens the gift screen unless is_give is exactly "1".
        // Any other value, including null, opens it. massage 1 with giftEnum 1 is the shipping
        // path. Every other combination does nothing.
        if (massage == 0) {
            if (!"1".equals(giftSchoolDetailsModel.getIs_give())) {
                // 赠送
                GiftGiveActivity.startActivity(getContext(), GiftGiveActivity.class, giftSchoolDetailsModel.getCard_id(), giftEnum);
            }
        } else if (massage == 1 && 1 == giftEnum) {
            // blankj's StringUtils.isEmpty is true for null as well as "", so either case only
            // shows the warning and sends nothing.
            if (StringUtils.isEmpty(address_id)) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请选择收货地址");
            } else {
                cardSend(giftSchoolDetailsModel.getCard_id(), address_id);
            }
        }
    }

    @Override
    public void showGetGiftActivateDialog(GiftSchoolDetailsModel giftSchoolDetailsModel, GiftSchoolDetailsActivity giftSchoolDetailsActivity) {
        // Only the confirm button starts activation; cancel and dismiss are no-ops.
        new MessageDialogBuilder().setCancelText("取消").setSureText("确认").setTitleText("是否激活此卡\n（ 激活后此卡可自用，不可被转增 ）").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

            @Override
            public void onDismiss() {

            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onClickSure() {
                giftActivate(giftSchoolDetailsModel.getCard_id());
            }

        }).showDialogFragment(giftSchoolDetailsActivity.getSupportFragmentManager(), null);
    }

    private void giftActivate(String cardId) {
        addSubscription(giftSingleApi.giftCardActivate(cardId).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull Object object) {
                // The view is updated first, and then the success snackbar is shown.
                view.showActivateSucceed();
                SnackbarUtils.getInstance().showSucceed(getContext(), "激活成功");
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void cardSend(String cardId, String addressId) {
        // Besides direct calls, submit reaches this only after it has checked that an address id
        // is present.
        addSubscription(giftSingleApi.cardSend(cardId, addressId).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull Object object) {
                view.cardSend();
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    public void ginUserQueryOrderDetail(String cardId) {
        // Failures go to a dedicated view callback rather than showErrorMessage, so the view
        // decides how to present a failed order lookup.
        addSubscription(giftSingleApi.ginUserQueryOrderDetail(cardId).subscribe(new BaseRequestResult<GinUserQueryOrderDetailModel>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                view.ginUserQueryOrderDetailFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull GinUserQueryOrderDetailModel ginUserQueryOrderDetailModel) {
                view.ginUserQueryOrderDetailSuccess(ginUserQueryOrderDetailModel);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    public void expressApiOrderQueryOrderDetail(String orderCode) {
        addSubscription(giftSingleApi.expressApiOrderQueryOrderDetail(orderCode).subscribe(new BaseRequestResult<ExpressApiOrderQueryOrderDetailModel>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                view.expressApiOrderQueryOrderDetailFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull ExpressApiOrderQueryOrderDetailModel expressApiOrderQueryOrderDetailModel) {
                view.expressApiOrderQueryOrderDetailSuccess(expressApiOrderQueryOrderDetailModel);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * 申请延长 接口
     */
    public void userCardDelay(GiftSchoolDetailsActivity giftSchoolDetailsActivity, String cardId) {
        // On success, a type 12 reminder shows the fixed explanatory text. On error code 20001, a
        // type 11 reminder shows the server's message. Any other error becomes a plain error
        // message.
        addSubscription(giftSingleApi.userCardDelay(cardId).subscribe(new BaseRequestResult<BaseResult<Object>>(getContext()) {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                int code = apiException.getCode();
                String errorMessage = apiException.getErrorMessage();
                if (code == 20001) {
                    showExtensionReminderDialog(giftSchoolDetailsActivity, 11, errorMessage);
                } else {
                    view.showErrorMessage(errorMessage);
                }
            }

            @Override
            protected void onNextListener(@NonNull BaseResult<Object> baseResult) {
                showExtensionReminderDialog(giftSchoolDetailsActivity, 12, "您的礼品卡过期90天内且仍有余额，可申请延期(90天内限2次)，审核通过后可延长30天有效期。审核结果将以系统消息通知您。");
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * 显示延长 提醒
     */
    public void showExtensionReminderDialog(GiftSchoolDetailsActivity registerSelectCategoryActivity, int delayType, String message) {
        // The dialog is attached with the tag "tag" on the given activity's fragment manager.
        new ExtensionReminderDialogBuilder(registerSelectCategoryActivity, message).setOnDialogFragmentListener(new ExtensionReminderDialogBuilder.OnDialogCallbackListener() {

            @Override
            public void onDismiss() {

            }

            @Override
            public void onClickDetermineCallback() {
                // Only the type 12 reminder calls back into the view on confirm; confirming a type
                // 11 reminder just closes it.
                if (delayType == 12) {
                    view.showUserCardDelayCallback();
                }
            }

        }).showDialogFragment(registerSelectCategoryActivity.getSupportFragmentManager(), "tag");
    }

}
