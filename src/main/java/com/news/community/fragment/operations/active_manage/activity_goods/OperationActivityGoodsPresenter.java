package com.news.community.fragment.operations.active_manage.activity_goods;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.dialog.OperationGoodsRefuseDialogBuilder;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * @描述 活动商品
 */
public class OperationActivityGoodsPresenter extends BaseSubscription<OperationActivityGoodsContract.View> implements OperationActivityGoodsContract.Presenter {

    private Observable<Event> refreshActivityGoods;

    @Override
    public void onSubscribe() {
        // Every successful update posts this event, so the registered view reloads its list. It is
        // unregistered with the same observable in onDestroy.
        refreshActivityGoods = RxBus.get().register("refresh_operation_activity_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }

    protected OperationActivityGoodsPresenter(OperationActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // objects[0] must be a boolean and objects[1] the params map, in that order. Any other
        // shape fails on the cast or the index.
        Map<String, Object> params = ((Map<String, Object>) objects[1]);
        addSubscription(OperationSingApi.getInstance().discountActivityGood(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<SsDiscountActivityGoodModel.DataModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The start hook runs only for a reload with objects[0] true, which is the
                        // first visible load. It is skipped for pull-to-refresh and load-more.
                        if (isRefresh) {
                            if ((boolean) objects[0]) {
                                super.onStart();
                            }
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsDiscountActivityGoodModel.DataModel> resultData) {
                        // isRefresh is passed on so the view can tell page 1 from later pages.
                        view.showData(resultData.getData(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Rejecting sets status 5 and sends the remark as apply_reason. Tab 2 lists status 5.
     */
    @Override
    public void showRefuseDialog(FragmentManager fragmentManager, SsDiscountActivityGoodModel.DataModel data) {
        new OperationGoodsRefuseDialogBuilder().setDialogFragmentData(data).setOnDialogFragmentListener(new OperationGoodsRefuseDialogBuilder.OperationGoodsRefuseDialogBuilderListener() {
            @Override
            public void onConfirm(String remark) {
                Map<String, Object> params = new HashMap<>();
                params.put("apply_reason", remark);
                params.put("status", 5);
                // The list is not touched here and reloads through the event on success.
                discountActivityGoodUpdate(data.getId(), params);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 活动商品 编辑
     *
     * @param params
     */
    public void discountActivityGoodUpdate(String id, Map<String, Object> params) {
        // The caller's map is changed in place, with apply_user_id and apply_at added to it.
        params.put("apply_user_id", UserManagerUtils.getInstance().getUserId());
        params.put("apply_at", TimeUtils.getNowString());
        addSubscription(OperationSingApi.getInstance().discountActivityGoodUpdate(id, params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object resultData) {
                        RxBus.get().post("refresh_operation_activity_goods");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 审批
     * @param dataModel
     * @param activityId
     */
    @Override
    public void goodsApproved(SsDiscountActivityGoodModel.DataModel dataModel, String activityId, int type) {
        // There are two chained requests. The price check runs first, and the update with status 1
        // is sent only when the check returns code 1.
        ShopActiveManageAdapterUtils manageAdapterUtils = new ShopActiveManageAdapterUtils(getContext());
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        // The item must have a good_sku, or this line throws.
        params.put("goodsSkuId", dataModel.getGood_sku().getId());
        params.put("sellPrice", manageAdapterUtils.getPrice(dataModel));
        params.put("activityPrice", manageAdapterUtils.getActivityPrice(dataModel));
        // Empty prices are sent as "0" so the price check always gets a value.
        params.put("costPrice", StringUtils.isEmpty(dataModel.getLeader_price()) ? "0" : dataModel.getLeader_price());
        params.put("couponPrice", StringUtils.isEmpty(dataModel.getMax_price()) ? "0" : dataModel.getMax_price());
        // Only type 13 items send the property profit, here and again in the update.
        if (type == 13) {
            params.put("propertyProfit", StringUtils.isEmpty(dataModel.getProperty_profit()) ? "0" : dataModel.getProperty_profit());
        }
        addSubscription(OperationSingApi.getInstance().getGoodsPriceOver(params)
                .flatMap(model -> {
                    if (model.getCode() == 1) {//价格校验通过 同意审批
                        Map<String, Object> updateParams = new HashMap<>();
                        updateParams.put("status", 1);
                        // These values match the ones just checked, so the saved prices are the
                        // approved ones.
                        updateParams.put("max_price", StringUtils.isEmpty(dataModel.getMax_price()) ? "0" : dataModel.getMax_price());
                        updateParams.put("leader_price", StringUtils.isEmpty(dataModel.getLeader_price()) ? "0" : dataModel.getLeader_price());
                        updateParams.put("apply_user_id", UserManagerUtils.getInstance().getUserId());
                        updateParams.put("apply_at", TimeUtils.getNowString());
                        if (type == 13) {
                            updateParams.put("property_profit", StringUtils.isEmpty(dataModel.getProperty_profit()) ? "0" : dataModel.getProperty_profit());
                        }
                        return OperationSingApi.getInstance().discountActivityGoodUpdate(dataModel.getId(), updateParams);
                    } else {//价格校验失败
                        // Any other code becomes an ApiException carrying the server's code and
                        // message. onErrorListener shows it, and no update is sent.
                        return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), model.getCode(), model.getMessage()));
                    }
                }).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object resultData) {
                        // On success every registered view reloads through refresh.
                        RxBus.get().post("refresh_operation_activity_goods");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This must be the observable stored in onSubscribe so the destroyed view stops getting
        // refresh events.
        RxBus.get().unregister("refresh_operation_activity_goods", refreshActivityGoods);
    }
}
