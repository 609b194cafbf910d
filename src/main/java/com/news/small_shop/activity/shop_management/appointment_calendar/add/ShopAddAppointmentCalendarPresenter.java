/*
 * Presenter for the add-calendar screen that opens the slot time picker and sends the save
 * request. Picked times are checked and formatted with the shop's HHmm pattern before they are
 * passed to the view. The save call's result goes to submitSuccess, or to showErrorMessage with
 * the API exception's message. It also holds an event-bus registration made in onSubscribe, which
 * onDestroy removes.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar.add;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopAppointmentSlotDialogBuilder;
import com.news.small_shop.util.ShopConstant;

import java.util.Date;
import java.util.Map;

import rx.Observable;

public class ShopAddAppointmentCalendarPresenter extends BaseSubscription<ShopAddAppointmentCalendarContract.View> implements ShopAddAppointmentCalendarContract.Presenter {

  private final SsMerchantSingleApi merchantSingleApi;
  private Observable<Event> updateSpuInfoObservable;

  protected ShopAddAppointmentCalendarPresenter(ShopAddAppointmentCalendarContract.View view) {
    super(view);
    merchantSingleApi = SsMerchantSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {
    // The returned observable is stored so onDestroy can unregister this same registration.
    updateSpuInfoObservable = RxBus.get().register("rx_update_spu_info", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event s) {

      }
    });
  }

  @Override
  public void showTimePicker(FragmentManager manager) {
    new ShopAppointmentSlotDialogBuilder()
        .setDialogCanceledOnTouchOutside(true)
        .setOnDialogFragmentListener(new ShopAppointmentSlotDialogBuilder.ShopAppointmentSlotDialogBuilderListener() {
          @Override
          public void onConfirm(Date start, Date end) {
            // Equal times are rejected too, so every slot has a positive length; when rejected,
            // the picked times are not passed on and the row keeps its previous times.
            if (start.getTime() >= end.getTime()) {
              view.showErrorMessage("结束时间要大于开始时间");
              return;
            }
            view.showSelectedTime(
                TimeUtils.date2String(start, ShopConstant.DEFAULT_FORMAT_HHmm),
                TimeUtils.date2String(end, ShopConstant.DEFAULT_FORMAT_HHmm)
            );
          }

          @Override
          public void onDismiss() {

          }
        })
        .showDialogFragment(manager, null);
  }

  @Override
  public void submit(Map<String, String> params) {
    // The subscription goes through addSubscription. Errors show the API exception's message, and
    // any emitted value counts as success.
    addSubscription(merchantSingleApi.setCalendar(params)
        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(Object object) {
            view.submitSuccess();
          }

          @Override
          protected void onCompletedListener() {

          }
        })
    );
  }

  @Override
  public void onDestroy() {
    // Uses the same tag as onSubscribe so that the stored observable is the one removed.
    RxBus.get().unregister("rx_update_spu_info", updateSpuInfoObservable);
  }
}
