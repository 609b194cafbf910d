/*
 * Loads calendar pages, confirms and performs deletes, and listens on the event bus for a tag that
 * asks the screen to reload. Each network call is added through addSubscription and reports back
 * through the view: list data goes to showCalendarData, delete results go to deleteSuccess, and
 * failures go to showErrorMessage as text. onSubscribe registers the bus listener, and onDestroy
 * unregisters it with the same tag and the stored observable.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShopAppointmentCalendarPresenter extends BaseSubscription<ShopAppointmentCalendarContract.View> implements ShopAppointmentCalendarContract.Presenter {

    /**
     * Returned by the RxBus registration in onSubscribe and handed back to unregister in
     * onDestroy.
     */
    private Observable<Event> observable;
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopAppointmentCalendarPresenter(ShopAppointmentCalendarContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_refresh_calendar_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // An event on this tag only asks the view to reload from page 1.
                view.refreshCalendar();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // The page size is fixed at 10, and the page number is whatever the view sends, starting
        // from 1.
        map.put("limit", String.valueOf(10));

        addSubscription(
                merchantSingleApi.getCalendar(map)
                        .subscribe(new ADBaseRequestResult<BaseDataList<AppointmentCalendarModel>>(getContext()) {
                            @Override
                            public void onStart() {
                                // args[0] is read only when refreshType is true, so any caller
                                // passing refreshType true must pass a Boolean as the first
                                // vararg. With initData's (1, true, true) the base onStart runs,
                                // while pull-to-refresh (true, false) and load-more (false, false)
                                // skip it.
                                if (refreshType && ((boolean) args[0])) {
                                    super.onStart();
                                }
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseDataList<AppointmentCalendarModel> list) {
                                // Only the data list of the page result goes to the view, along
                                // with refreshType, which is true for page-1 requests.
                                view.showCalendarData(list.getData(), refreshType);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void deleteCalendar(String id) {
        addSubscription(
                merchantSingleApi.deleteCalendar(id)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                // The response body is ignored; any successful reply counts as a
                                // delete.
                                view.deleteSuccess();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * 显示删除弹窗
     * @param supportFragmentManager 管理器
     */
    @Override
    public void showDeleteDialog(FragmentManager supportFragmentManager, final String id) {
        new RemindDialog()
                .setContentText("是否确认删除")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // The delete runs only on confirm; cancel and dismiss do nothing, so the
                        // row stays.
                        deleteCalendar(id);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(supportFragmentManager, null);
    }

    @Override
    public void onDestroy() {
        // Uses the same tag as onSubscribe so that the listener registered there is removed.
        RxBus.get().unregister("rx_refresh_calendar_list", observable);
    }

}
