/*
 * Loads, deletes and toggles default state for a user's delivery addresses, and checks whether an
 * address can receive an order or gift before using it. Each request goes through an API singleton
 * as an Rx Observable, is registered with addSubscription, and reports back through the view's
 * show methods. It also listens on RxBus for address-save events and switches the bound activity's
 * tab. bindActivity must be called before any bus event or delete result arrives, because those
 * callbacks use mActivity directly. The order-address and delete flows first open a confirm
 * dialog, and only its sure button starts the request.
 */
package com.news.community.activity.mine.setting.address;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.parent_child_paradise.api.MineApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class AddressPresenter extends BaseSubscription<AddressContract.View>
    implements AddressContract.Presenter {

    private final OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();

    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    private final MineApi mineApi = MineApi.getInstance();

    /**
     * Set only through bindActivity; the event handlers and the delete callback use it without a
     * null check.
     */
    private AddressActivity mActivity;

    /**
     * Kept so onDestroy can unregister the same subscription under the "address_save" tag.
     */
    private Observable<Event> register;

    /**
     * Kept so onDestroy can unregister the same subscription under the "address_save_foreign" tag.
     */
    private Observable<Event> addressSaveForeign;

    AddressPresenter(AddressContract.View view) {
        super(view);
    }

    public void bindActivity(AddressActivity activity) {
        mActivity = activity;
    }

    /**
     * Both handlers re-initialise the activity's tab view: a domestic save selects tab 0 and a
     * foreign save selects tab 1.
     */
    @Override
    public void onSubscribe() {
        //订阅事件
        register = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event bus) {
                mActivity.tabView.init(0);
            }
        });
        //订阅事件
        addressSaveForeign = RxBus.get().register("address_save_foreign", new EventSubscriber<Event>()
        {
            @Override
            public void onEvent(Event bus) {
                mActivity.tabView.init(1);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag strings here must match those in onSubscribe, or the handlers stay registered
        // after the presenter is gone.
        RxBus.get().unregister("address_save", register);
        RxBus.get().unregister("address_save_foreign", addressSaveForeign);
    }

    /**
     * mapParams is passed unchanged to the address-list request; a null response body becomes an
     * empty list before it reaches the view.
     */
    public void getAddressList(Map<String,Object> mapParams) {

        Observable<AddressModelAll> expressAddressList = mineApi.getExpressAddress(mapParams);
        addSubscription(expressAddressList.doOnNext(new Action1<AddressModelAll>() {
            @Override
            public void call(AddressModelAll addressModelAll) {
                List<AddressModel> addressModels = new ArrayList<>();
                if(addressModelAll!=null){
                    addressModels = addressModelAll.getData();
                }
                // Sorts the list that getData returns in descending order of is_defaults (o2
                // compared to o1), so the entry with the higher value, the default address, comes
                // first.
                if(addressModels.size() > 0){
                    Collections.sort(addressModels,
                        (o1, o2) -> o2.getIs_defaults().compareTo(o1.getIs_defaults()));
                }
            }
        }).subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddressModelAll addressModelAll) {
                LogUtils.iTag(">>>>>>","getExpressAddressModel=="+GsonUtils.toJson(addressModelAll));
                List<AddressModel> mData = new ArrayList<>();
                if(addressModelAll!=null){
                    mData = addressModelAll.getData();
                }
                view.showAddressList(mData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Only the sure button starts getCityEpidemicInfo; cancel and dismiss do nothing.
     */
    @Override
    public void dialogUpdateOrderAddress(String order_id, AddressModel addressModel, AddressActivity activity) {
        MessageDialogBuilder confirmDialogFragment = new MessageDialogBuilder();
        confirmDialogFragment.setTitleText("是否确认修改订单地址？");
        confirmDialogFragment.setCancelText("取消");
        confirmDialogFragment.setSureText("确认");
        confirmDialogFragment.setOnDialogFragmentListener(
            new MessageDialogBuilder.OnMessageDialogBuilder()
            {
                @Override
                public void onClickSure() {
                    getCityEpidemicInfo(addressModel,order_id);
                }

                @Override
                public void onClickCancel() {

                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(activity.getSupportFragmentManager(),null);
    }

    /**
     * Runs four requests in sequence: order details, then a warehouse-support check for the
     * order's goods at this address, then a can-send check, then the address update. A failing
     * check returns Observable.error with code 9999 and the server's message, which ends the chain
     * before updateOrderAddress is called.
     */
    private void getCityEpidemicInfo(AddressModel addressModel,String order_id) {
        addSubscription(orderSingleApi.getOrderDetails(order_id)
            .flatMap(orderModel -> {
                // Builds the goods id string from the order's goods, so the warehouse check covers
                // every item in this order.
                String ids = CommonUtils.getInstance().getOrderGoodsIds(orderModel.getGoods());
                return goodsSingleApi.isMultipleWarehouse(ids,
                    addressModel.getProvinces_codes(),
                    addressModel.getCitys_codes(),
                    addressModel.getAreas_codes(),
                    addressModel.getVillage_codes()).flatMap(
                    multipleGoodsDeliveryModel -> {
                        if (!multipleGoodsDeliveryModel.isIs_support()) {
                            return Observable.error(
                                new BaseExceptionManager.ApiException(new Throwable(), 9999,
                                    multipleGoodsDeliveryModel.getMsg()));
                        }
                        //4.判断是否能发货
                        return goodsSingleApi.getCityEpidemicInfo(
                            addressModel.getAreas_infos_cn_ex().get(0),
                            addressModel.getAreas_infos_cn_ex().get(1),
                            addressModel.getAreas_infos_cn_ex().get(2),
                            addressModel.getAreas_infos_cn_ex().get(3)).flatMap(
                            cityEpidemicModel -> {
                                if (!cityEpidemicModel.isIsCanSend()) {
                                    return Observable.error(
                                        new BaseExceptionManager.ApiException(new Throwable(), 9999,
                                            cityEpidemicModel.getCannotSendReason()));
                                }
                                //5. 上传地址
                                return orderSingleApi.updateOrderAddress(order_id, addressModel);
                            });
                    });
            }).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Reached only after both checks passed and the update request emitted.
                view.showUpdateOrderAddressSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Integer.parseInt throws NumberFormatException if id is not a decimal integer string. On
     * success it reloads the list through the activity and posts the removed id under
     * "address_delete" for other listeners.
     */
    public void getRemoverAddressList(String id) {

        addSubscription(mineApi.getRemoverAddressList(Integer.parseInt(id)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                mActivity.loadAddressList();
                Event event = new Event();
                event.obj = id;
                RxBus.get().post("address_delete",event);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Uses the same warehouse check as the order flow, but here the can-send result reaches
     * onNextListener, which decides between an error message and checkGiftAddressSuccess. The
     * address is never uploaded in this flow.
     */
    @Override
    public void checkGiftAddress(String goodsId, AddressModel addressModel) {
        addSubscription(goodsSingleApi.isMultipleWarehouse(goodsId,
            addressModel.getProvinces_codes(),
            addressModel.getCitys_codes(),
            addressModel.getAreas_codes(),
            addressModel.getVillage_codes()).flatMap(
            multipleGoodsDeliveryModel -> {
                // An unsupported warehouse ends the chain here with code 9999, so the can-send
                // request is skipped.
                if (!multipleGoodsDeliveryModel.isIs_support()) {
                    return Observable.error(
                        new BaseExceptionManager.ApiException(new Throwable(), 9999,
                            multipleGoodsDeliveryModel.getMsg()));
                }
                //4.判断是否能发货
                return goodsSingleApi.getCityEpidemicInfo(
                    addressModel.getAreas_infos_cn_ex().get(0),
                    addressModel.getAreas_infos_cn_ex().get(1),
                    addressModel.getAreas_infos_cn_ex().get(2),
                    addressModel.getAreas_infos_cn_ex().get(3));
            })
            .subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    view.showErrorMessage(apiException.getErrorMessage());
                }

                @Override
                protected void onNextListener(CityEpidemicModel cityEpidemicModel) {
                    // A failed can-send check is shown as a message instead of an error, and the
                    // success callback is skipped.
                    if (!cityEpidemicModel.isIsCanSend()) {
                        view.showErrorMessage(cityEpidemicModel.getCannotSendReason());
                        return;
                    }
                    view.checkGiftAddressSuccess(addressModel);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
    }

    /**
     * Sends the opposite of the current state: is_default "1" gives stat 0 (unset), and any other
     * value, including null, gives stat 1. On success the view receives the old is_default value.
     */
    public void expressAddressDefault(String id, final String is_default) {
        int stat;
        if(TextUtils.equals(is_default,"1")){
            stat = 0;
        }else{
            stat = 1;
        }

        Map<String, Object> params = new HashMap<>();
        // id must parse as an int, or parseInt throws before any request is made.
        params.put("id", Integer.parseInt(id));
        params.put("stat", stat);

        final BaseRequestResult<Object> objectBaseRequestResult = new BaseRequestResult<Object>(
            getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.changeDefaultAddress(is_default);
            }

            @Override
            protected void onCompletedListener() {

            }
        };
        addSubscription(
            mineApi.expressAddressDefault(params).subscribe(objectBaseRequestResult));
    }

    /**
     * A null or empty msg falls back to the default delete question. Confirming starts
     * getRemoverAddressList with the same id.
     */
    public void showDeleteDialog(String id, String msg, FragmentManager childFragmentManager) {

        MessageDialogBuilder confirmDialogFragment = new MessageDialogBuilder();
        confirmDialogFragment.setTitleText(TextUtils.isEmpty(msg) ? "确定删除地址吗" : msg);
        confirmDialogFragment.setCancelText("再想一想?");
        confirmDialogFragment.setSureText("确认");
        confirmDialogFragment.setOnDialogFragmentListener(
            new MessageDialogBuilder.OnMessageDialogBuilder()
            {
                @Override
                public void onClickSure() {
                    getRemoverAddressList(id);
                }

                @Override
                public void onClickCancel() {

                }

                @Override
                public void onDismiss() {

                }
            })
            .showDialogFragment(childFragmentManager,null);
    }
}
