/*
 * Loads and deletes address book entries through MyMineSingleApi and reports results to the view.
 * getAddressList shows a loading dialog, dismisses it on both success and error, and passes the
 * returned list on. showDeleteDialog asks for confirmation and calls getRemoverAddressList only
 * when the user confirms. onSubscribe registers a listener for "address_save" bus events that
 * makes the view reload, and onDestroy unregisters it; requests are handed to addSubscription.
 */
package com.news.logistics.activity.batch.addressbook;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.MyMineSingleApi;
import com.news.logistics.dialog.MessageDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 描述：地址簿
 */

public class AddressBookPresenter extends BaseSubscription<AddressBookContract.View> implements AddressBookContract.Presenter {
    private final MyMineSingleApi myMineSingleApi;
    /**
     * Kept so onDestroy can unregister exactly the observable that onSubscribe registered.
     */
    private Observable<Event> registerAddressSave;

    AddressBookPresenter(AddressBookContract.View view) {
        super(view);
        myMineSingleApi = MyMineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Every "address_save" event makes the view reload with its current search term, whatever
        // the event carries.
        registerAddressSave = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.addressSaveCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and observable as the registration; without it the listener would keep
        // calling back into a destroyed view.
        RxBus.get().unregister("address_save", registerAddressSave);
    }

    /*----------------------------------------------------------------------
     * 描述:加载地址簿数据
     *-----------------------------------------------------------------------*/
    public void getAddressList(AddressBookActivity activity, Map<String, Object> map) {
        // Shown before the request; both success and error dismiss it, while completion does
        // nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(myMineSingleApi.getExpressAddress(map)
                .subscribe(new BaseRequestResult<AddressModelAll>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showAddressListFail(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AddressModelAll bean) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null body yields an empty list; otherwise the view gets whatever
                        // getData returns.
                        List<AddressModel> list = new ArrayList<>();
                        if (bean != null) {
                            list = bean.getData();
                        }
                        view.showAddressListSuccess(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*----------------------------------------------------------------------
     * 描述:地址簿删除
     *-----------------------------------------------------------------------*/
    public void showDeleteDialog(AddressBookActivity activity, String address_id) {
        // Cancel and dismiss do nothing; only confirm sends the delete request.
        new MessageDialogBuilder()
                .setTitleText("确定删除地址吗？")
                .setCancelText("再想一想")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickSure() {
                        //删除
                        getRemoverAddressList(address_id);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    public void getRemoverAddressList(String address_id) {
        // The id is parsed to an int before the request, so a non-numeric id throws
        // NumberFormatException here and no request is sent.
        addSubscription(myMineSingleApi.getRemoverAddressList(Integer.parseInt(address_id))
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showAddressDeleteFail(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        // The view reacts by reloading the list.
                        view.showAddressDeleteSuccess(object);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
