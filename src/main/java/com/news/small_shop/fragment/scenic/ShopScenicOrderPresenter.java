/*
 * Loads scenic ticket orders page by page, labels each with a scenic type name, listens on RxBus
 * for refresh events, and shows review dialogs. onSubscribe registers the listener under
 * rx_refresh_scenic_order, and onDestroy unregisters it with the same key and the stored
 * observable. For page 1, the order list and the type list are fetched together, and the types are
 * kept in a field that later pages reuse. Every page is then labelled and handed to the view with
 * the caller's refresh flag.
 */
package com.news.small_shop.fragment.scenic;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopInputLengthDialogBuilder;
import com.news.small_shop.dialog.ShopScenicOrderReviewDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class ShopScenicOrderPresenter extends BaseSubscription<ShopScenicOrderContract.View> implements ShopScenicOrderContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;
    private Observable<Event> observable;
    /**
     * Type list from the last page-1 request. Later pages look types up here instead of fetching
     * them again.
     */
    private List<PlatformModel> scenicTypeData;

    protected ShopScenicOrderPresenter(ShopScenicOrderContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_refresh_scenic_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshOrder();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refresh, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(10));
        params.put("status", String.valueOf(args[1]));
        // args[0] decides whether loading shows and args[1] is the status filter. Each page holds
        // 10 orders and is limited to the current shop.
        params.put("shop_id", UserManagerUtils.getInstance().getCurrentShopId());
        Observable<List<SsTicketOrderModel>> first;
        // the scenic types are only loaded with the first page
        if (page == 1){
            // zip waits for both responses and emits once. If either request fails, the combined
            // stream fails and no orders are emitted.
            first = Observable.zip(merchantSingleApi.getTicketOrderList(params), merchantSingleApi.getEvaluateDimension(new ParamsUtils().put("platform", "13").params()), new Func2<BaseDataList<SsTicketOrderModel>, BaseDataList<PlatformModel>, List<SsTicketOrderModel>>() {
                @Override
                public List<SsTicketOrderModel> call(BaseDataList<SsTicketOrderModel> models, BaseDataList<PlatformModel> platformModels) {
                    // Stored before the orders are returned, so the doOnNext step below can
                    // already use it.
                    scenicTypeData = platformModels.getData();
                    return models.getData();
                }
            });
        }else {
            first = merchantSingleApi.getTicketOrderList(params).map(new Func1<BaseDataList<SsTicketOrderModel>, List<SsTicketOrderModel>>() {
                @Override
                public List<SsTicketOrderModel> call(BaseDataList<SsTicketOrderModel> models) {
                    return models.getData();
                }
            });
        }
        addSubscription(first.doOnNext(new Action1<List<SsTicketOrderModel>>() {
            @Override
            public void call(List<SsTicketOrderModel> models) {
                // Each order's scenic_spot is compared with a type id as text. For example,
                // scenic_spot "5" matches the type with id 5, and that type's name becomes the
                // label; an order with no match gets the fixed fallback label.
                ArrayUtils.forEach(models, model -> {
                    int indexOfFirst = ArrayUtils.indexOfFirst(scenicTypeData,
                            item -> model.getScenic_spot().equals(String.valueOf(item.getId())));
                    if (indexOfFirst != -1){
                        model.setScenicType(scenicTypeData.get(indexOfFirst).getName());
                    }else {
                        model.setScenicType("景区");
                    }
                });
            }
        })
                .subscribe(new ADBaseRequestResult<List<SsTicketOrderModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Loading shows only for a refresh whose args[0] is true, such as the
                        // first visible load or refreshOrder, and not for pull-to-refresh or load
                        // more.
                        if (refresh && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsTicketOrderModel> models) {
                        view.showOrderData(models, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showReviewDialog(FragmentManager manager) {
        new ShopScenicOrderReviewDialogBuilder().setOnDialogFragmentListener(new ShopScenicOrderReviewDialogBuilder.ShopScenicOrderReviewDialogBuilderListener() {
            @Override
            public void onConfirm(boolean succeed) {
                // Only a failed result opens the failure reason input; a success ends without
                // another dialog.
                if (!succeed){
                    showFailedDialog(manager);
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(manager, null);
    }

    private void showFailedDialog(FragmentManager manager) {
        // Asks for a reason of at most 100 characters.
        new ShopInputLengthDialogBuilder().setTitleText("失败原因")
                .setContentText("请输入失败原因")
                .setMaxLength(100)
                .showDialogFragment(manager, null);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onSubscribe, using the same key and the stored
        // observable.
        RxBus.get().unregister("rx_refresh_scenic_order", observable);
    }
}
