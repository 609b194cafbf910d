/*
 * Drives the ship-by-courier screen for a small-shop order. It loads the order, the goods weights,
 * the sender addresses, courier quotes, coupons, pickup time slots and the merchant's own and ERP
 * courier settings, and it hands each result to the view. User picks from pop-ups and pickers are
 * stored in presenter fields: address, courier, coupon and pickup window. confirmDelivery later
 * reads those fields to build the shipment request. The fields are shared state, so order matters:
 * a quote needs an address, a courier pick needs a quote, and own-courier products need the
 * merchant id that getSysConfigList stores. Two RxBus listeners registered in onSubscribe reload
 * settings when other screens change them, and onDestroy removes them.
 */
package com.news.small_shop.activity.order.express_delivery;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.model.CouponModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.model.smallshop_merchant.SsExpressShippingAddressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsShippingAddressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.kit.model.smallshop_merchant.SsJuShopListModel;
import com.news.kit.model.smallshop_merchant.SsLogisticsModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.model.smallshop_merchant.SsValueModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopLogisticsSettingDialogBuilder;
import com.news.small_shop.dialog.ShopLogisticsSettingDialogBuilderErp;
import com.news.small_shop.model.SsExpressDeliveryModel;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Each request is passed to the inherited addSubscription, and each result is sent to the
 * inherited view field. Nearly every loader caches its list, so the next call to the matching show
 * method opens the pop-up without a new request.
 */
public class ShopExpressDeliveryPresenter extends BaseSubscription<ShopExpressDeliveryContract.View>
        implements ShopExpressDeliveryContract.Presenter {
    /**
     * Set only by the address pop-up. evaluatePrice, showLogisticsPop and confirmDelivery all stop
     * while it is null.
     */
    private SsExpressShippingAddressModel selectedAddress;
    /**
     * The courier quote picked in either picker. In own-courier mode it counts as complete only
     * once its select-product-type flag is set. It is cleared by clearSelectedLogistics, or when
     * its config is deleted in the settings dialog.
     */
    private SsLogisticsModel selectedLogistics;
    /**
     * Optional. When set, confirmDelivery adds the four coupon fields to the shipment request.
     */
    private CouponModel.DataBean selectedCoupon;
    /** ERP物流列表 */
    private List<SsErpExpressModel> erpList;
    /** ERP物流配置所用店铺model */
    private ShopModel shopModel;
    /** 平台物流数据 */
    private List<SsLogisticsModel> logisticsData;
    /** 自有物流数据 */
    private List<SsLogisticsModel> ownLogisticsData;
    private List<SsExpressShippingAddressModel> addressData;
    private List<CouponModel.DataBean> couponsData;
    /**
     * Every courier config of the merchant, own and otherwise. Own-courier code filters it with
     * isOwnLogisticsConfig each time it is used.
     */
    private List<LogisticsSysConfigModel> logisticsSysConfigData;
    private final Map<String, List<SsExpressShippingAddressModel>> addressMap = new HashMap<>();
    /**
     * Product types per courier company id. An entry is written only for a non-empty reply, so an
     * empty reply is fetched again on the next pick.
     */
    private final Map<String, List<SsValueModel>> logisticsProductMap = new HashMap<>();
    //发货时间
    private List<GetTimeListModel> timeListData;
    //揽件时间
    private String deliveryTimeStart;
    /**
     * Like deliveryTimeStart, this holds the chosen day and a clock time joined by one space.
     * confirmDelivery refuses to run while either is empty.
     */
    private String deliveryTimeEnd;
    /**
     * Set in getSysConfigList from the merchant info. setSysConfig and updateProductType send it
     * as UserId.
     */
    private String merchantId;

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Holds whichever settings dialog was shown last, own or ERP. The own-courier refresh event
     * dismisses this reference, whichever dialog it is.
     */
    private BaseDialogFragment logisticsSettingDialogFragment;
    /**
     * Both observables are kept only so that onDestroy can unregister the same instances under the
     * same tags.
     */
    private Observable<Event> refreshLogistcisObservable;
    private Observable<Event> refreshErpLogistcisObservable;
    //是否已设置默认配置
    private boolean isSetDefaultData;
    /**
     * Kept so the later product-type and shop pickers can close the courier picker once their own
     * choice is made.
     */
    private OptionsPickerView ownPickerView;

    protected ShopExpressDeliveryPresenter(ShopExpressDeliveryContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Sent after own-courier settings change elsewhere. The handler closes the open settings
        // dialog and silently reloads the config list and count.
        refreshLogistcisObservable = RxBus.get().register("rx_refresh_own_logistics", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (logisticsSettingDialogFragment != null) {
                    logisticsSettingDialogFragment.dismissDialogFragment();
                }
                getSysConfigList(false);
            }
        });
        // The ERP refresh reloads the ERP list and count without opening the ERP dialog.
        refreshErpLogistcisObservable = RxBus.get().register("rx_refresh_erp_logistics", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getSysConfigListErp(false);
            }
        });
        // Loads pickup slots at once, so a default pickup window exists before the user opens the
        // time dialog.
        getTimeList(false);

    }

    /**
     * 获取自有物流配置条数
     */
    public void getSysConfigList(boolean isShowDialog) {
        //获取商家信息
        addSubscription(merchantSingleApi.getMerchantInfo()
                .doOnNext(merchantInfo -> {
                    // Stored before setSysConfig runs on the next line, because setSysConfig
                    // returns early while merchantId is empty.
                    merchantId = merchantInfo.getUsers_merchant().getId();
                    // Caches the merchant part of the response as JSON in SharedPreferences under
                    // the key merchant_info.
                    SPUtils.getInstance().put("merchant_info", GsonUtils.toJson(merchantInfo.getUsers_merchant()));
                    // Posts Status 0 (default config) only on the first successful load. The flag
                    // below blocks the post on later reloads, such as those from the refresh
                    // event.
                    if (!isSetDefaultData) {
                        setSysConfig(true);
                    }
                    isSetDefaultData = true;
                })
                //查询物流配置列表
                .flatMap(merchantInfo -> merchantSingleApi.getSysConfigList(merchantInfo.getUsers_merchant().getId()))
                .subscribe(new ADBaseRequestResult<List<LogisticsSysConfigModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<LogisticsSysConfigModel> logisticsSysConfigModels) {
                        // Cached even when empty. showLogisticsSettingDialog and the own-courier
                        // checks read this field.
                        logisticsSysConfigData = logisticsSysConfigModels;
                        // The dialog opens only for a non-empty list. When
                        // showLogisticsSettingDialog asks for a load and gets nothing back, no
                        // dialog appears and it does not call again.
                        if (!ArrayUtils.isEmpty(logisticsSysConfigData) && isShowDialog) {
                            showLogisticsSettingDialog();
                        }
                        //获取自有物流配置数量
                        int size = ArrayUtils.filter(logisticsSysConfigModels, logisticsSysConfigModel -> logisticsSysConfigModel.isOwnLogisticsConfig()).size();
                        // Only own-courier configs are counted. For example, five configs of which
                        // two are own gives 2.
                        view.showLogisticsConfig(size);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取ERP物流配置条数
     */
    public void getSysConfigListErp(boolean isShowDialog) {
        //获取商家信息
        addSubscription(merchantSingleApi.getMerchantInfo().doOnNext(merchantInfo -> {
            // Kept for showLogisticsSettingDialogErp. It is read only after the erpExpress reply,
            // so it is always set by then.
            shopModel = merchantInfo.getShop();
        }).flatMap(merchantInfo -> merchantSingleApi.erpExpress("0"))
                .subscribe(new ADBaseRequestResult<List<SsErpExpressModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start step runs only when the dialog was requested. The silent
                        // refresh from the RxBus event skips it.
                        if (isShowDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsErpExpressModel> ssErpExpressModels) {
                        // Holds the raw server list, not the two-slot list built below.
                        // showLogisticsPopErp picks from this one.
                        erpList = ssErpExpressModels;
                        // Always has exactly two slots, built from fixed names. Each slot is
                        // either an unconfigured placeholder or the server model with the same
                        // name.
                        List<SsErpExpressModel> templateList = new ArrayList<>();
                        templateList.add(new SsErpExpressModel("\u83e0\u841d\u6d3e"));
                        templateList.add(new SsErpExpressModel("\u805a\u6c34\u6f6d"));
                        //已配置的ERP物流数量
                        int size = 0;
                        // Each slot takes the first server model whose name matches, so a
                        // duplicate name counts once, and null entries are skipped. The count
                        // therefore runs from 0 to 2. For example, a reply holding only a model
                        // named like the second slot gives [placeholder, that model] and a size of
                        // 1.
                        if (!ArrayUtils.isEmpty(ssErpExpressModels)) {
                            for (int i = 0; i < templateList.size(); i++) {
                                SsErpExpressModel templateModel = templateList.get(i);
                                for (SsErpExpressModel model : ssErpExpressModels) {
                                    if (model != null && TextUtils.equals(templateModel.getName(), model.getName())) {
                                        // Marks the server model as configured, so the list and
                                        // dialog can tell it apart from the placeholders.
                                        model.setLocalConfig(true);
                                        templateList.set(i, model);
                                        size++;
                                        break;
                                    }
                                }
                            }
                        }
                        if (isShowDialog) {
                            showLogisticsSettingDialogErp(templateList, shopModel);
                        }
                        //展示ERP物流配置数量
                        view.showLogisticsConfigErp(size);
                        // The view always gets the two-slot list, even when the server returned
                        // nothing.
                        view.showErpExpressList(templateList);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void getDeliveryGoods(String orderSn, List<SsOrderModel.SsGoodsInfoModel> goodsInfoModelList) {
        // Builds one delivery row per ordered item. The rows are filled with the receiver address
        // before the view sees them.
        List<SsExpressDeliveryModel> deliveryModelList = ArrayUtils.map(goodsInfoModelList, SsExpressDeliveryModel::new);
        addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderSn).doOnNext(model -> {
            // Province, city, district and street are joined with no separator. Because
            // String.format is used, a null part shows up as the text null.
            String address = String.format("%s%s%s%s",
                    model.getReceivers_provinces(),
                    model.getReceivers_citys(),
                    model.getReceivers_districts(),
                    model.getReceivers_address());
            ArrayUtils.forEach(deliveryModelList, mode -> mode.setReceiveAddress(address));
        }).subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsOrderModel ssOrderModel) {
                view.showOrderData(ssOrderModel, deliveryModelList);
                // Weight data is requested only after the order view is filled. The view therefore
                // gets the rows first and the weights later.
                getGoodsPropertyData(goodsInfoModelList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
    @Override
    public void getOrderDetail(String orderSn){
    }

    @Override
    public void showShippingAddressPop(String goodsId, View mView) {
        // Loads once. getShippingAddress calls back into this method after it fills addressData,
        // and the second pass opens the pop-up.
        if (ArrayUtils.isEmpty(addressData)) {
            getShippingAddress(goodsId, mView);
        } else {
            // The pop-up matches the anchor view's width. The position it returns indexes straight
            // into addressData.
            ShopOptionPop<SsExpressShippingAddressModel> optionPop = new ShopOptionPop<>(getContext(),
                    addressData, mView.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String text, int position) {
                    selectedAddress = addressData.get(position);
                    view.showSelectedAddress(text, selectedAddress);
                }
            });
            optionPop.showPopupWindow(mView);
        }
    }

    private void getShippingAddress(String goodsId, View mView) {
        addSubscription(merchantSingleApi
                .getShippingAddress(new ParamsUtils()
                        .put("goods_ids", goodsId)
                        .put("shop_id", UserManagerUtils.getInstance().getCurrentShopId())
                        .params())
                .subscribe(new ADBaseRequestResult<List<SsGoodsShippingAddressModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsGoodsShippingAddressModel> ssGoodsShippingAddressModels) {
                        // Only the first group's address list is used. addressData is set only
                        // when that list is non-empty, so the callback below cannot loop.
                        if (!ArrayUtils.isEmpty(ssGoodsShippingAddressModels)
                                && !ArrayUtils.isEmpty(ssGoodsShippingAddressModels.get(0).getData())) {
                            addressData = ssGoodsShippingAddressModels.get(0).getData();
                            showShippingAddressPop(goodsId, mView);
                        } else {
                            view.showErrorMessage("暂无地址");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void getGoodsPropertyData(List<SsOrderModel.SsGoodsInfoModel> goodsInfoModels) {
        // An empty or null list sends no request, so the view gets no weight callback.
        if(ArrayUtils.isEmpty(goodsInfoModels)){
            return;
        }
        // concatMap runs one request per item in order, and toList emits one list only after all
        // of them finish. The weights come back in item order, and one failed request fails the
        // whole batch.
        addSubscription(Observable.from(goodsInfoModels)
                .concatMap(model -> merchantSingleApi.getGoodsPropertyData(model.getSpu_id())).toList()
                .subscribe(new ADBaseRequestResult<List<SsGoodsWeightModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsGoodsWeightModel> ssGoodsWeightModels) {
                        view.showGoodsPropertyData(ssGoodsWeightModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void evaluatePrice(String orderSn, String goodsId, SsOrderModel ssOrderModel, boolean isPlatform) {
        // Returns quietly with no message. showLogisticsPop later reports the missing address.
        if (selectedAddress == null) {
            return;
        }
        Map<String, String> params = new ParamsUtils()
                .put("orders_sn", orderSn)
                .put("orders_goods_id", goodsId)
                .put("warehouse_address_id", selectedAddress.getId())
                .put("send_name", selectedAddress.getName())
                .put("send_phone", selectedAddress.getPhone())
                .put("send_address", selectedAddress.getAddress())
                .put("send_province", selectedAddress.getProvince())
                .put("send_city", selectedAddress.getCity())
                .put("send_district", selectedAddress.getDistrict())
                .put("shop_id", UserManagerUtils.getInstance().getCurrentShopId())
                .put("orderType", String.valueOf(ssOrderModel.getOrder_type()))
                .params();
        // In own-courier mode the quote is limited to the merchant's own configs. Their ids are
        // joined with commas: ids 3 and 7 give "3,7". With no own configs, no request is sent.
        if (!isPlatform) {
            //自有物流模式加入强制选择
            List<LogisticsSysConfigModel> ownLogisticsConfigData = ArrayUtils.filter(logisticsSysConfigData, model -> model.isOwnLogisticsConfig());
            if(ArrayUtils.isEmpty(ownLogisticsConfigData)){
                return;
            }
            String logisticsId = ArrayUtils.joinToString(ownLogisticsConfigData, ",", model -> model.getLogisticsId());
            params.put("logistics_code", logisticsId);
        }
        addSubscription(merchantSingleApi
                .evaluatePrice(params)
                .doOnNext(ssLogisticsModels -> ArrayUtils.forEach(ssLogisticsModels, ssLogisticsModel -> ssLogisticsModel.setCustomCompanyName(ssLogisticsModel.getCompanyName())))
                .subscribe(new ADBaseRequestResult<List<SsLogisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsLogisticsModel> ssLogisticsModels) {
                        // Each mode keeps its own quote list, so platform and own quotes never
                        // overwrite each other.
                        if (isPlatform) {
                            logisticsData = ssLogisticsModels;
                        } else {
                            ownLogisticsData = ssLogisticsModels;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showLogisticsPop(boolean isPlatform) {
        if (selectedAddress == null) {
            view.showErrorMessage("请选择发货地址");
            return;
        }
        if (isPlatform) {
            if (ArrayUtils.isEmpty(logisticsData)) {
                view.showErrorMessage("发货物流获取失败");
                return;
            }
            PickerViewUtil.showOptionPicker(getContext(), logisticsData, "物流",
                    (options1, options2, options3, v) -> {
                        // options1 is the row index in logisticsData, the list the picker was
                        // built from.
                        selectedLogistics = logisticsData.get(options1);
                        view.showSelectedLogistics(selectedLogistics);
                    });
        } else {
            List<LogisticsSysConfigModel> ownLogisticsConfigData = ArrayUtils.filter(logisticsSysConfigData, model -> model.isOwnLogisticsConfig());
            if(ArrayUtils.isEmpty(ownLogisticsConfigData)){
                view.showErrorMessage("请先设置自有物流");
                return;
            }
            if (ArrayUtils.isEmpty(ownLogisticsData)) {
                view.showErrorMessage("发货物流获取失败");
                return;
            }
            // The returned picker is stored before any selection can happen, so the callbacks
            // below can dismiss it.
            ownPickerView = PickerViewUtil.showOptionPicker(getContext(), ownLogisticsData, "物流",
                    (options1, options2, options3, v) -> {
                        selectedLogistics = ownLogisticsData.get(options1);
                        // Companies 12 and 5 need no product type. The plain name is used and the
                        // pick is marked complete at once, which is what confirmDelivery checks in
                        // own mode.
                        if (TextUtils.equals(selectedLogistics.getCompanyId(), "12")
                                || TextUtils.equals(selectedLogistics.getCompanyId(), "5")) {
                            //无需选择产品类型
                            if (ownPickerView != null) {
                                ownPickerView.dismiss();
                            }
                            selectedLogistics.setCustomCompanyName(String.format("%s", selectedLogistics.getCompanyName()));
                            selectedLogistics.setSelectProductType(true);
                            view.showSelectedLogistics(selectedLogistics);
                            return;
                        }
                        //其他物流需选择产品类型
                        List<SsValueModel> data = logisticsProductMap.get(selectedLogistics.getCompanyId());
                        if (ArrayUtils.isEmpty(data)) {
                            getProductType(selectedLogistics.getCompanyId());
                        } else {
                            showProductTypePicker(data);
                        }
                    }, true);
        }
    }

    /**
     * 选择ERP物流模板
     */
    public void showLogisticsPopErp() {
        // Checks the raw server list, not the two-slot template list, so placeholders never appear
        // here.
        if (ArrayUtils.isEmpty(erpList)) {
            view.showErrorMessage("请先设置ERP物流");
            return;
        }
        PickerViewUtil.showOptionPicker(getContext(), erpList, "物流",
                (options1, options2, options3, v) -> {
                    SsErpExpressModel selectedLogisticsErp = erpList.get(options1);
                    view.showSelectedLogisticsErp(selectedLogisticsErp);
                });
    }

    /**
     * 设置聚水潭物流模板
     *
     * @param erpNameJu 物流模板名字
     */
    public void showSelectedLogisticsJuErp(String erpNameJu) {
        // Fetches shop options each time it is called, with no cache, and then shows a shop
        // picker.
        addSubscription(merchantSingleApi.juShopList()
                .subscribe(new BaseRequestResult<List<SsJuShopListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsJuShopListModel> data) {
                        PickerViewUtil.showRightOptionPicker(getContext(), data, "选择店铺",
                                new OptionsPickerView.OnOptionsSelectListener() {
                                    @Override
                                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                                        if (ownPickerView != null) {
                                            ownPickerView.dismiss();
                                        }
                                        // Hands the template name and the chosen shop to the view.
                                        // Nothing is stored in the presenter.
                                        view.showSelectedLogisticsShopJuErp(erpNameJu, data.get(options1));
                                    }
                                });

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取物流产品
     */
    private void getProductType(String companyId) {
        addSubscription(merchantSingleApi
                .getSysConfigModelBusinessType(companyId)
                .subscribe(new BaseRequestResult<List<SsValueModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsValueModel> data) {
                        // An empty reply shows no picker and no message.
                        if (!ArrayUtils.isEmpty(data)) {
                            logisticsProductMap.put(companyId, data);
                            showProductTypePicker(data);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 展示选择物流产品Picker
     */
    private void showProductTypePicker(List<SsValueModel> data) {
        PickerViewUtil.showRightOptionPicker(getContext(), data, "选择产品",
                new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        if (ownPickerView != null) {
                            ownPickerView.dismiss();
                        }
                        // The product picker result is sent to the server before anything is shown
                        // as selected.
                        updateProductType(data.get(options1));
                    }
                });
    }

    private void updateProductType(SsValueModel productData) {
        Map<String, Object> params = new HashMap<>();
        // merchantId comes from getSysConfigList. selectedLogistics is read here and again in the
        // reply below, so both must still be set when the reply arrives.
        params.put("UserId", merchantId);
        params.put("logisticsid", selectedLogistics.getCompanyId());
        params.put("businesstype", productData.getId());
        addSubscription(merchantSingleApi.updateSysConfigModelBusinessType(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The display name becomes company-id:name. For example, company X with
                        // product id 2 and name Y shows as "X-2:Y".
                        selectedLogistics.setCustomCompanyName(String.format("%s-%s:%s", selectedLogistics.getCompanyName(),
                                productData.getId(), productData.getName()));
                        selectedLogistics.setSelectProductType(true);
                        view.showSelectedLogistics(selectedLogistics);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void confirmDelivery(String orderSn, String goodsId, SsOrderModel ssOrderModel, boolean isPlatform) {
        if (selectedAddress == null) {
            view.showErrorMessage("请选择发货地址");
            return;
        }
        if (selectedLogistics == null) {
            view.showErrorMessage("请选择物流");
            return;
        }
        // In own mode a courier picked without finishing the product step is refused with the same
        // message as no courier.
        if (!isPlatform && !selectedLogistics.isSelectProductType()) {
            view.showErrorMessage("请选择物流");
            return;
        }

        if (StringUtils.isEmpty(deliveryTimeStart) || StringUtils.isEmpty(deliveryTimeEnd)) {
            view.showErrorMessage("请选择揽件时间");
            return;
        }

        // A quote type of 0 is replaced by 1 in platform mode and by 4 in own mode. Any non-zero
        // type is sent unchanged: 0 in own mode gives "4", and 2 gives "2" in either mode.
        int type = selectedLogistics.getType();
        if (type == 0) {
            if (isPlatform) {
                type = 1;
            } else {
                type = 4;
            }
        }
        Map<String, String> params = new ParamsUtils()
                .put("orders_sn", orderSn)
                .put("orders_goods_id", goodsId)
                .put("express_id", selectedLogistics.getCompanyId())
                .put("express_companys", selectedLogistics.getCompanyName())
                .put("appraised_price", selectedLogistics.getPrice())
                .put("type", String.valueOf(type))
                .put("shop_id", UserManagerUtils.getInstance().getCurrentShopId())
                .put("send_name", selectedAddress.getName())
                .put("send_phone", selectedAddress.getPhone())
                .put("send_address", selectedAddress.getAddress())
                .put("send_province", selectedAddress.getProvince())
                .put("send_city", selectedAddress.getCity())
                .put("send_district", selectedAddress.getDistrict())
                .put("delivery_time_start", deliveryTimeStart)
                .put("delivery_time_end", deliveryTimeEnd)
                .params();
        // The coupon fields are added only when a coupon was picked. coupon_type is always "1".
        if (selectedCoupon != null) {
            params.put("coupon_type", "1");
            params.put("coupon_id", String.valueOf(selectedCoupon.getId()));
            params.put("coupon_code", selectedCoupon.getSerial_no());
            params.put("coupon_amount", selectedCoupon.getUsed_amount());
        }
        addSubscription(merchantSingleApi.consignmentsCreate(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.deliverySuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 通知菠萝派发货
     *
     * @param orderSn 订单号
     */
    public void syncOrderPoly(String orderSn) {
        // Pushes the order to the first ERP by order number alone. Success calls the same view
        // callback as syncOrderJu.
        addSubscription(SsMerchantSingleApi.getInstance().polyOrderPush(orderSn)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.syncOrderSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 通知聚水潭发货
     *
     * @param orderSn  订单号
     * @param erpName  物流模板编号
     */
    public void syncOrderJu(String orderSn, String erpName) {
        // erpName is the template chosen earlier through showSelectedLogisticsJuErp.
        addSubscription(SsMerchantSingleApi.getInstance().juOrderUpload(orderSn, erpName)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.syncOrderSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 展示优惠券
     */
    @Override
    public void showCouponPop(TextView mView) {
        // Loads once. getCoupons calls back here after it fills couponsData.
        if (ArrayUtils.isEmpty(couponsData)) {
            getCoupons(mView);
        } else {
            new ShopOptionPop<>(getContext(), couponsData, mView.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String text, int position) {
                    // Shows the picked coupon on the anchor view and keeps it for confirmDelivery.
                    mView.setText(text);
                    selectedCoupon = couponsData.get(position);
                }
            }).showPopupWindow(mView);
        }
    }

    /**
     * 展示物流配置Dialog
     */
    @Override
    public void showLogisticsSettingDialog() {
        // With no cache, getSysConfigList(true) loads the configs and calls back here when the
        // list is non-empty.
        if (ArrayUtils.isEmpty(logisticsSysConfigData)) {
            getSysConfigList(true);
        } else {
            logisticsSettingDialogFragment = new ShopLogisticsSettingDialogBuilder()
                    .setDialogFragmentData(logisticsSysConfigData)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new ShopLogisticsSettingDialogBuilder.ShopLogisticsSettingDialogBuilderListener() {
                        @Override
                        public void deleteSysConfig(String configLogisticsId) {
                            // Reloads the list, and so the own-courier count, after a delete. If
                            // the deleted config was the selected courier, the selection is
                            // cleared and the view is told with null.
                            getSysConfigList(false);
                            if (selectedLogistics != null && selectedLogistics.getCompanyId().equals(configLogisticsId)) {
                                selectedLogistics = null;
                                view.showSelectedLogistics(null);
                            }
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        }
    }

    /**
     * 展示ERP物流配置Dialog
     */
    private void showLogisticsSettingDialogErp(List<SsErpExpressModel> erpModelList, ShopModel shopModel) {
        // Reuses the same dialog field as the own-courier dialog.
        logisticsSettingDialogFragment = new ShopLogisticsSettingDialogBuilderErp(shopModel, erpModelList)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        // Uses the same tags and observables as onSubscribe.
        RxBus.get().unregister("rx_refresh_own_logistics", refreshLogistcisObservable);
        RxBus.get().unregister("rx_refresh_erp_logistics", refreshErpLogistcisObservable);
    }

    @Override
    public void clearSelectedLogistics() {
        selectedLogistics = null;
    }

    @Override
    public void setSysConfig(boolean isDefaultConfig) {
        if (StringUtils.isEmpty(merchantId)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("UserId", merchantId);
        params.put("Status", isDefaultConfig ? 0 : 1);
        addSubscription(merchantSingleApi
                .setSysConfigModel(params)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object model) {
                        view.changeConfig();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * 获取商家可用优惠券
     */
    private void getCoupons(TextView mView) {
        // Only a non-empty coupon list is cached. An empty reply shows a message, and the next tap
        // fetches again.
        addSubscription(merchantSingleApi.getCouponList()
                .subscribe(new BaseRequestResult<CouponModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CouponModel couponModel) {
                        if (!ArrayUtils.isEmpty(couponModel.getData())) {
                            couponsData = couponModel.getData();
                            showCouponPop(mView);
                        } else {
                            view.showErrorMessage("暂无优惠劵");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * 获取发货时间列表
     */
    private void getTimeList(boolean isShowDialog) {
        // Errors are ignored. The screen keeps no pickup window until a later load succeeds.
        addSubscription(merchantSingleApi.expressPickUpTimeList()
                .subscribe(new BaseRequestResult<GetTimeListModelAll>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(GetTimeListModelAll data) {
                        List<GetTimeListModel> timeList = new ArrayList<>();
                        // A null reply becomes an empty list, which skips everything below.
                        if (data != null) {
                            timeList = data.getData();
                        }
                        if (!ArrayUtils.isEmpty(timeList)) {
                            // 指定用户额外开放20:00到22:00的时段
                            if ("2103376033".equals(UserManagerUtils.getInstance().getUserId())) {
                                for (int i = 0; i < timeList.size(); i++) {
                                    List<GetTimeListModel.TimeBean> timeBeans = timeList.get(i).getTime();
                                    GetTimeListModel.TimeBean time1 = new GetTimeListModel.TimeBean("20:00", "21:00");
                                    GetTimeListModel.TimeBean time2 = new GetTimeListModel.TimeBean("21:00", "22:00");
                                    timeBeans.add(time1);
                                    timeBeans.add(time2);
                                }
                            }
                            timeListData = timeList;
                            // Picks the first slot of the first day as the default, at position 0.
                            // The first day must have at least one slot.
                            GetTimeListModel data1 = timeListData.get(0);
                            String date = data1.getDate();
                            String start = data1.getTime().get(0).getStart();
                            String end = data1.getTime().get(0).getEnd();
                            String description = data1.getDescription();
                            setTimeData(date, start, end, description, 0);
                            // True only when showPickupTimeDialog started the load, so the dialog
                            // opens after the default is set.
                            if (isShowDialog) {
                                showPickupTimeDialog();
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 选择发货时间
     */
    @Override
    public void showPickupTimeDialog() {
        // With no cache, getTimeList(true) loads the slots, sets the default and then reopens this
        // dialog.
        if (ArrayUtils.isEmpty(timeListData)) {
            getTimeList(true);
        } else {
            new DoorTimeDialogBuilder(getContext()).setDialogFragmentData(timeListData)
                    .setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {
                        @Override
                        public void onClickAffirmConfig(String date, String startTimeSt, String endTimeSt, String description, int monitorPei) {
                            // A choice with a missing day or time is dropped, and the earlier
                            // window stays.
                            if (TextUtils.isEmpty(date) || TextUtils.isEmpty(startTimeSt) || TextUtils.isEmpty(endTimeSt)) {
                                return;
                            }
                            setTimeData(date, startTimeSt, endTimeSt, description, monitorPei);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        }
    }

    /**
     * 配置参数缓存，并展示view显示的内容
     */
    private void setTimeData(String date, String startTimeSt, String endTimeSt, String description, int position) {
        // Example: day D with slot 09:00 to 10:00 gives start "D 09:00" and end "D 10:00".
        deliveryTimeStart = date + " " + startTimeSt;
        deliveryTimeEnd = date + " " + endTimeSt;
        // Only the first slot with the description 今天 shows as 立即下单. Every other slot shows the
        // description followed by start—end, for example 明天09:00—10:00.
        String showTimeStr = "今天".equals(description) && position == 0 ? "立即下单" : description + startTimeSt + "—" + endTimeSt;
        view.showPickupTime(showTimeStr);

    }

    public void getJUserWatchList(String userId, int type) {
        // Errors are ignored. A success passes the list to the view.
        addSubscription(GoodsSingleApi.getInstance().jUserWatchList(userId, type).subscribe(new BaseRequestResult<List<WatchListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onNextListener(List<WatchListModel> watchListModels) {
                view.showWatchListSuccess(watchListModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void getJUserIsWatch(String userId, int goodId, int type) {
        // Sends the request only. Success and errors both leave the view unchanged.
        addSubscription(GoodsSingleApi.getInstance().jUserIsWatch(userId, goodId, type).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object o) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
