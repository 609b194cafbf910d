/*
 * Presenter for the shop's delivery-method screen. It loads the delivery types from
 * SsMerchantSingleApi, saves one type's status on its own, or saves the whole list after
 * validating the merchant self-delivery entry (type 3). It also opens a range picker. Each request
 * is registered through addSubscription, and its outcome reaches the view as showDeliveryMethod,
 * showUpdateSuccess or showErrorMessage. When self-delivery is open and a location is supplied,
 * the save first runs a district check on the server and only then sends the update, with the
 * location and region fields added to the same request map.
 */
package com.news.small_shop.activity.shop_management.delivery_method;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.DeliveryRangeModel;
import com.news.small_shop.model.request.ReqDeliveryTypeModel;
import com.news.small_shop.model.request.ReqLocationModel;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopDeliveryMethodPresenter extends BaseSubscription<ShopDeliveryMethodContract.View>
        implements ShopDeliveryMethodContract.Presenter {
    /**
     * Set once in the constructor from the singleton accessor and used for every request this
     * presenter sends.
     */
    private final SsMerchantSingleApi merchantSingleApi;
    //范围选择数据
    private List<DeliveryRangeModel> rangeList;

    protected ShopDeliveryMethodPresenter(ShopDeliveryMethodContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getDeliveryMethod() {
        // doOnNext runs before the view receives the model. The server sends around,
        // delivery_price and address on the outer model, so they are copied onto the type-3 entry
        // and the view can read them from that entry.
        addSubscription(merchantSingleApi.getDeliveryMethod().
                doOnNext(contentModelArrayList ->
                        //商家自配送(type 3)数据处理
                        ArrayUtils.forEach(contentModelArrayList.getList(), model -> {
                            if (model.getType() == 3) {
                                model.setAround(contentModelArrayList.getAround());
                                model.setDeliveryPrice(contentModelArrayList.getDelivery_price());
                                model.setAddress(contentModelArrayList.getAddress());
                            }
                        })
                ).
                subscribe(new ADBaseRequestResult<DeliveryTypeModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        //错误返回
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DeliveryTypeModel model) {
                        //获取配送方式
                        view.showDeliveryMethod(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                }));
    }

    @Override
    public void updateDeliveryMethod(DeliveryTypeModel.DeliveryTypeContentModel model) {
        //修改配送方式
        final Map<String, Object> map = new HashMap<>();
        final List<ReqDeliveryTypeModel> list = new ArrayList<>();
        // Only this one entry is sent, serialized to JSON under the single "list" parameter, the
        // same format the full save below uses.
        list.add(new ReqDeliveryTypeModel(model.getType(), model.getStatus()));
        map.put("list", GsonUtils.toJson(list));
        addSubscription(merchantSingleApi.updateShopDeliveryMethod(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                //错误返回
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object obj) {
                view.showUpdateSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDeliveryRangePicker(View view) {
        if (ArrayUtils.isEmpty(rangeList)) {
            rangeList = ShopUtils.getDeliveryRangeData();
        }
        // The popup is as wide as the anchor view. The presenter's view is reached through
        // ShopDeliveryMethodPresenter.this because the parameter named view shadows it. "米" is
        // stripped from the chosen text, so an option "500米" arrives as "500".
        final ShopOptionPop<DeliveryRangeModel> rangePop = new ShopOptionPop<>(getContext(), rangeList, view.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String text, int position) {
                //选择范围
                ShopDeliveryMethodPresenter.this.view.showSelectedRange(text.replaceAll("米", ""));
            }
        });
        rangePop.showPopupWindow(view);
    }

    @Override
    public void updateDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> listData, ReqLocationModel reqUpdatedLocationModel) {
        // A null or empty list means the types have not loaded yet, so the save is refused with a
        // loading message instead of sending an empty update.
        if (ArrayUtils.isEmpty(listData)) {
            view.showErrorMessage("数据加载中...");
            return;
        }

        // Gives -1 when there is no type-3 entry; the validation below is then skipped and the
        // save takes the plain update path.
        int selfDeliveryIndex = ArrayUtils.indexOfFirst(listData, deliveryTypeContentModel ->
                deliveryTypeContentModel.getType() == 3);
        boolean selfDeliveryOpend = false;
        //1. 验证输入数据
        if (selfDeliveryIndex != -1) {
            DeliveryTypeModel.DeliveryTypeContentModel selfDevlivery = listData.get(selfDeliveryIndex);
            // The checks run in order and stop at the first failure: address, range (empty or
            // zero), start price (empty, then zero), then a non-null location model, which later
            // supplies the coordinates and the district code.
            if (selfDevlivery.isOpen()) {
                selfDeliveryOpend = true;
                if (StringUtils.isEmpty(selfDevlivery.getAddress())) {
                    view.showErrorMessage("请选择配送位置");
                    return;
                }
                if (StringUtils.isEmpty(selfDevlivery.getAround()) || BigDecimalUtil.isEqualZero(selfDevlivery.getAround())) {
                    view.showErrorMessage("请选择配送范围");
                    return;
                }
                if (StringUtils.isEmpty(selfDevlivery.getDeliveryPrice())) {
                    view.showErrorMessage("请输入起送金额");
                    return;
                }
                if (BigDecimalUtil.isEqualZero(selfDevlivery.getDeliveryPrice())) {
                    view.showErrorMessage("请输入正确的起送金额");
                    return;
                }
                if (reqUpdatedLocationModel == null) {
                    view.showErrorMessage("请完善商家自配送信息");
                    return;
                }
            }
        }

        //2. 拼装数据
        final Map<String, Object> map = new HashMap<>();
        final List<ReqDeliveryTypeModel> reqList = new ArrayList<>();
        // Every type is sent with its own status, except types flagged isRequiredOpen, which are
        // always sent as 1.
        ArrayUtils.forEach(listData, model ->
                reqList.add(new ReqDeliveryTypeModel(model.getType(),
                        model.isRequiredOpen() ? 1 : model.getStatus()))
        );
        map.put("list", GsonUtils.toJson(reqList));

        //3. 判断是否开启商家自配送
        if (reqUpdatedLocationModel != null && selfDeliveryOpend) {
            addSubscription(
                    merchantSingleApi.districtContraryCheck(reqUpdatedLocationModel.getDistrictCode(), 3)
                            //开启商家自配送时，验证商圈后更新数据
                            .flatMap(confirmDistrictTypeResultModel -> {
                                DeliveryTypeModel.DeliveryTypeContentModel selfDelivery = listData.get(selfDeliveryIndex);
                                map.put("around", selfDelivery.getAround());
                                map.put("delivery_price", selfDelivery.getDeliveryPrice());
                                map.put("address", reqUpdatedLocationModel.getAddress());
                                map.put("longitude", reqUpdatedLocationModel.getLongitude());
                                map.put("latitude", reqUpdatedLocationModel.getLatitude());
                                //商家配送信息
                                map.put("province", confirmDistrictTypeResultModel.getProvince().getName());
                                map.put("province_code", confirmDistrictTypeResultModel.getProvince().getCode());
                                map.put("city", confirmDistrictTypeResultModel.getCity().getName());
                                map.put("city_code", confirmDistrictTypeResultModel.getCity().getCode());
                                //商圈信息
                                map.put("district", confirmDistrictTypeResultModel.getArea().getName());
                                map.put("district_code", confirmDistrictTypeResultModel.getArea().getCode());
                                return merchantSingleApi.updateShopDeliveryMethod(map);
                            }).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                            //错误返回
                            view.showErrorMessage(apiException.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object obj) {
                            view.showUpdateSuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            //3. 如果没有传商家自配送，则不需要验证商圈
            addSubscription(merchantSingleApi.updateShopDeliveryMethod(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                    //错误返回
                    view.showErrorMessage(apiException.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object obj) {
                    // Same success callback as the checked branch, so the view cannot tell which
                    // path saved the data.
                    view.showUpdateSuccess();
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }

    }

    /**
     * Both lifecycle hooks are empty; this presenter adds no setup or cleanup beyond what
     * BaseSubscription does.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
