/*
 * Presenter for the group order screen. It listens on the shared event bus for address results and
 * forwards them to the view. It also shows the confirm dialog and the date picker, and sends the
 * order and price requests through the purchase API, passing each result or error message back to
 * the view. Bus registrations are made in onSubscribe and removed in onDestroy under the same
 * three tags, so onSubscribe has to run before onDestroy. Each request subscription is handed to
 * the base class through addSubscription.
 */
package com.news.enterprise_acquisition.activity.collage;

import android.view.Gravity;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.view.datepicker.MyDatePicker;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.AddressModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 拼单下单
 *
 */
public class CollagePresenter extends BaseSubscription<CollageContract.View> implements CollageContract.Presenter {

    /**
     * Obtained once in the constructor and shared by the three request methods.
     */
    private final PurchaseSingleApi purchaseSingleApi;

    CollagePresenter(CollageContract.View view) {
        super(view);
        this.purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * Streams returned by register, kept so that onDestroy can unregister exactly these
     * subscribers under their tags.
     */
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressSaveFastMail;
    private Observable<Event> registerHasTheAddressChanged;

    @Override
    public void onSubscribe() {
        // The event payload is cast straight to AddressModel, so a sender posting another type
        // under this tag causes a ClassCastException here.
        registerAddress = RxBus.get().register("address_submit",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        AddressModel addressModel = (AddressModel) event.obj;
                        view.showAddressModel(addressModel);
                    }
                }
        );

        registerAddressSaveFastMail = RxBus.get().register("address_save_fast_mail",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // Expects a map whose dataAddress entry holds the address as JSON. If that
                        // entry is empty or missing, the event is ignored and the view is not
                        // updated.
                        Map<String, String> resultMap = (Map) event.obj;
                        String dataAddress = resultMap.get("dataAddress");
                        if (!StringUtils.isEmpty(dataAddress)) {
                            AddressModel addressModel = new Gson().fromJson(dataAddress, AddressModel.class);
                            view.showAddressModel(addressModel);
                        }
                    }
                }
        );

        registerHasTheAddressChanged = RxBus.get().register("has_the_address_changed",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        List addressList = (List) event.obj;
                        // A null or empty list is reported as zero, so the view always receives a
                        // count.
                        int size = !ArrayUtils.isEmpty(addressList) ? addressList.size() : 0;
                        view.showAddressListSize(size);
                    }
                }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These tags must match the ones used in onSubscribe, or the subscribers stay registered.
        RxBus.get().unregister("address_submit", registerAddress);
        RxBus.get().unregister("address_save_fast_mail", registerAddressSaveFastMail);
        RxBus.get().unregister("has_the_address_changed", registerHasTheAddressChanged);
    }



    /**
     * Only the confirm button calls back, passing on the sourceType and payType given here. Cancel
     * and dismiss do nothing, so the view hears nothing unless the user confirms.
     */
    public void showHjcOrderDetailsDialog(CollageActivity activity, String message, final int sourceType, final int payType) {
        new PublicDeleteDialogBuilder()
                .setTitleText(message)
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        view.hjcOrderDetailsDialogSuccess(sourceType, payType);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * from is passed back unchanged with the formatted time, so a single callback can tell which
     * field asked for the picker.
     */
    public void showDatePicker(CollageActivity activity, int from) {
        MyDatePicker.create(activity).setCanceledTouchOutside(true).setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_222222))
                .setOnDateResultListener(mTime -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(mTime);
                    int year = calendar.get(Calendar.YEAR);
                    // Calendar months start at zero, so one is added to get the month number.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    // Pads each part to two digits and fixes the seconds at 00. For example, month
                    // 3, day 5, hour 9 and minute 7 produce -03-05 09:07:00 after the year.
                    String timeText = year +
                            "-" +
                            (month < 10 ? "0" + month : "" + month) +
                            "-" +
                            (day < 10 ? "0" + day : "" + day) +
                            " " +
                            (hour < 10 ? "0" + hour : "" + hour) +
                            ":" +
                            (minute < 10 ? "0" + minute : "" + minute) +
                            ":" +
                            ("00");
                    view.returnTime(timeText, from);

                }).build().show();
    }

    /**
     * Shows a loading dialog before the request; both the success path and the error path dismiss
     * it before calling the view.
     */
    public void activityAddActivityFollow(CollageActivity activity, Map<String, String> paramsUpdate, int payType) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(
                purchaseSingleApi.activityAddActivityFollow(paramsUpdate)
                        .subscribe(new BaseRequestResult<Integer>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.addActivityFollowFail(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Integer id) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // payType is not part of the request; it is only carried through
                                // to the callback along with the returned id.
                                view.addActivityFollowSuccess(id, payType);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

    /**
     * Unlike activityAddActivityFollow, no loading dialog is shown. The returned value reaches the
     * view as the service price, and an error reaches it as its message.
     */
    public void activityCountPrice(int businessId, String businessType, double price, String idCardCode) {
        addSubscription(
                purchaseSingleApi.activityCountPrice(businessId, businessType, price, idCardCode)
                        .subscribe(new BaseRequestResult<Double>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                view.activityCountPriceFail(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Double servicePrice) {
                              view.activityCountPriceSuccess(servicePrice);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

    public void activityCountServicePrice(double marketPrice, int id, int logisticState) {
        // A logisticState of 0 is sent as 1 and any other value as 2, so logisticState 3 sends 2.
        // marketPrice is sent unchanged and is also handed back to the view with the result.
        addSubscription(
                purchaseSingleApi.activityCountServicePrice(marketPrice, id, logisticState == 0 ? 1 : 2)
                        .subscribe(new BaseRequestResult<CountServicePriceModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                view.activityCountServicePriceFail(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(CountServicePriceModel servicePriceModel) {
                                view.activityCountServicePriceSuccess(servicePriceModel, marketPrice);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

}
