/*
 * Fetches course and order data for the confirmation screen and passes the results to the view. It
 * keeps the chosen gift card id, set from a "select_gift_card" bus event, and adds it to every
 * order request along with the is_buy flag, so preview and submit send the same card. A separate
 * merged request loads the wallet balance and the usable gift card count. That request runs when
 * subscribing and again whenever a preview shows no card deduction. Requests go through
 * addSubscription, and the bus registration is removed in onDestroy.
 */
package com.news.training_system.activity.course.confirm_order;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingSubmitOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.api.TrainingSingleApi;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingConfirmOrderPresenter extends BaseSubscription<TrainingConfirmOrderContract.View>
        implements TrainingConfirmOrderContract.Presenter {

    protected TrainingConfirmOrderPresenter(TrainingConfirmOrderContract.View view) {
        super(view);
    }

    /**
     * Kept so that onDestroy can unregister the same subscriber it registered.
     */
    private Observable<Event> registerSelectGiftCard;

    /**
     * Sent as card_id; it starts at "0", the same value used when a selection event carries an
     * empty list.
     */
    private String selectedGiftCardId = "0";

    @Override
    public void onSubscribe() {
        registerSelectGiftCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object is cast to a list of GiftCardModel.DateBean, and only the first
                // entry's id is used. For example, a list of two cards sends the first card's id,
                // and an empty list resets the id to "0".
                List dateBeans = (List) event.obj;
                String paramId;
                if (!ArrayUtils.isEmpty(dateBeans)) {
                    GiftCardModel.DateBean dateBean = (GiftCardModel.DateBean) dateBeans.get(0);
                    paramId = dateBean.getId();
                } else {
                    paramId = "0";
                }
                // Stored before notifying the view, because the view reacts with a createOrder
                // call that reads this field.
                selectedGiftCardId = paramId;
                view.showSelectGiftCard(paramId);
            }
        });
        // Loads the balance and card count right after the bus registration.
        getData();
    }

    @Override
    public void getCourseDetail(String courseId) {
        addSubscription(TrainingSingleApi.getInstance().courseDetail(courseId)
                .subscribe(new ADBaseRequestResult<TrainingCourseModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TrainingCourseModel trainingCourseModel) {
                        view.showCourseDetail(trainingCourseModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void createOrder(Map<String, Object> params, boolean isSubmitOrder) {
        // Writes into the caller's map; the activity passes a new map each time.
        params.put("card_id", selectedGiftCardId);
        params.put("is_buy", isSubmitOrder ? 1 : 0);
        addSubscription(TrainingSingleApi.getInstance().courseBuy(params)
                .subscribe(new ADBaseRequestResult<TrainingSubmitOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TrainingSubmitOrderModel trainingSubmitOrderModel) {
                        // The flag given at call time picks the callback: a submit result goes to
                        // showSubmitOrder, a preview to showOrderInfo.
                        if (isSubmitOrder) {
                            view.showSubmitOrder(trainingSubmitOrderModel);
                        } else {
                            view.showOrderInfo(trainingSubmitOrderModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void getData() {
        // merge emits each response as it arrives, in no fixed order, so onNextListener tells them
        // apart by type and ignores any other type. An error from either source goes to
        // showErrorMessage.
        addSubscription(Observable.merge(TrainingSingleApi.getInstance().getUserCommission(),
                TrainingSingleApi.getInstance().getUseGiftCardList())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        if (o instanceof MineTopModel) {
                            MineTopModel model = (MineTopModel) o;
                            // A missing balance object shows as "0".
                            String balance = model.getBalance() != null ? model.getBalance().getAccounts() : "0";
                            view.showCommission(balance);
                        } else if (o instanceof GiftCardModel) {
                            GiftCardModel giftCardModel = (GiftCardModel) o;
                            view.showGiftCard(giftCardModel.getTotal());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events from reaching a destroyed view.
        RxBus.get().unregister("select_gift_card", registerSelectGiftCard);
    }
}
