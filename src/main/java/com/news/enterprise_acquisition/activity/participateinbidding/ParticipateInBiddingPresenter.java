/*
 * Sends the bidding screen's requests through PurchaseSingleApi and passes each result, or the
 * error message, to the view, with a loading dialog around most calls. It keeps province, city and
 * district lists and the chosen wheel indices, and the area dialog, its callbacks and several
 * chained area queries all read and replace that shared state. Picked images go in before a
 * trailing add tile, are uploaded through CosServiceFactory, and each uploaded path is then sent
 * to the server, where an error removes that image again. onSubscribe prefetches areas and
 * registers three RxBus listeners, and onDestroy unregisters them under the same tags.
 */
package com.news.enterprise_acquisition.activity.participateinbidding;

import android.Manifest.permission;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.adapter.ParticipateInBiddingAddSpecAdapter;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.view.datepicker.MyDatePicker;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Pair;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

public class ParticipateInBiddingPresenter extends BaseSubscription<ParticipateInBiddingContract.View> implements ParticipateInBiddingContract.Presenter {

    //数据查询
    private final PurchaseSingleApi purchaseSingleApi;
    //RxJava实现EventBus
    private Observable<Event> registerAddress, registerAddressSaveFastMail,
            registerHjcBiddingPublishSearchQuery;
    //选择弹框
    private SelectAreaDialog selectAreaDialog;
    //省市区
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    /**
     * Each area fetch replaces these lists with new ArrayList objects instead of editing them, so
     * the dialog only sees new data when notifyData is called or when it is built again.
     */
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    //省市区选中索引
    private int optionOneIndex, optionTwoIndex, optionThreeIndex;
    //省市区名称及编码
    private String province, provinceCode, city, cityCode, district, districtCode;
    /**
     * Written only when a district is confirmed: they take the code and name of the first child
     * that the API returns for that district's code.
     */
    private String streetCode, street;
    /**
     * Set by the city and district reloads from their start until completion or error; while it is
     * true, a confirm in the area dialog stores the wheel indices but changes no address field.
     */
    private boolean isFetchingData;
    //属性条件选项
    private OptionsPickerView pvCustomOptions;
    //图片上传
    private static final int SELECTOR_COUNT_FIVE = 5;
    /**
     * The picker limit is six minus the current tile count, so a list of 1 to 5 tiles, the add
     * tile included, allows 5 down to 1 more images.
     */
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_THREE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * Set to 10 when a pick fills the list to five images and the add tile is dropped, otherwise
     * 0; a rejected image reads it to decide whether to restore the add tile.
     */
    private int picType;

    /**
     * The view is passed to the base class, which exposes it as the view field used by every
     * callback below.
     */
    ParticipateInBiddingPresenter(ParticipateInBiddingContract.View viewData) {
        super(viewData);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * Prefetches the area lists with no progress and no dialog, so a later beforeShowAreaDialog
     * call can usually open the dialog at once, then registers the three event listeners that feed
     * address and brand data to the view.
     */
    @Override
    public void onSubscribe() {
        //获取省市区
        getFirstAreaData(false);
        //刷新地址
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object is cast directly, so a sender on this tag must post an
                // AddressModel.
                AddressModel address = (AddressModel) event.obj;
                view.showAddressModel(address);
            }
        });
        //快递获取地址
        registerAddressSaveFastMail = RxBus.get().register("address_save_fast_mail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // This sender posts a map whose "dataAddress" entry holds the address as JSON; it
                // is parsed with Gson into an AddressModel, and an empty or missing entry shows
                // nothing.
                Map<String, String> result = (Map<String, String>) event.obj;
                String dataAddress = result.get("dataAddress");
                if (!StringUtils.isEmpty(dataAddress)) {
                    AddressModel addressModel = new Gson().fromJson(dataAddress, AddressModel.class);
                    view.showAddressModel(addressModel);
                }
            }
        });

        //查询品牌
        registerHjcBiddingPublishSearchQuery = RxBus.get()
                .register("hjc_bidding_publish_search_query", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        Map<String, String> obj = (Map<String, String>) event.obj;
                        String intentType = obj.get("intentType");
                        String brandName = obj.get("brandName");
                        String brandId = obj.get("brandId");
                        int brandIdNum = 0;
                        // A missing or empty brandId gives 0; a non-numeric value makes
                        // Integer.parseInt throw NumberFormatException.
                        if (!StringUtils.isEmpty(brandId)) brandIdNum = Integer.parseInt(brandId);

                        // Only intentType "11" reaches the view; events with any other intent type
                        // are read and dropped.
                        if ("11".equals(intentType)) {
                            //品牌
                            view.searchBrandInfo(brandName, brandIdNum);
                        }
                    }
                });
    }

    /**
     * The tags must match the ones used in onSubscribe, or the listeners stay registered after the
     * screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("address_submit", registerAddress);
        RxBus.get().unregister("address_save_fast_mail", registerAddressSaveFastMail);
        RxBus.get().unregister("hjc_bidding_publish_search_query", registerHjcBiddingPublishSearchQuery);
    }

    //时间自定义
    public void showDatePicker(ParticipateInBiddingActivity activity) {
        MyDatePicker.create(activity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_222222))
                .setOnDateResultListener(time -> {
                    // The picker returns epoch milliseconds, which Calendar turns into local-time
                    // fields.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(time);
                    int mYears = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, so 1 is added to get the usual month number.
                    int mMonth = calendar.get(Calendar.MONTH) + 1;
                    int mDay = calendar.get(Calendar.DAY_OF_MONTH);
                    int mHour = calendar.get(Calendar.HOUR_OF_DAY);
                    int mMinute = calendar.get(Calendar.MINUTE);
                    // Values below 10 get a leading zero: month field 2 becomes 3 and then "03",
                    // hour 9 and minute 7 become "09" and "07".
                    String monStr = mMonth < 10 ? "0" + mMonth : mMonth + "";
                    String dayStr = mDay < 10 ? "0" + mDay : mDay + "";
                    String hour = mHour < 10 ? "0" + mHour : mHour + "";
                    String minute = mMinute < 10 ? "0" + mMinute : mMinute + "";
                    // Seconds are always written as "00", so the view receives text in the form
                    // yyyy-MM-dd HH:mm:ss, for example "...-03-05 09:07:00".
                    String mTime = mYears + "-" + monStr + "-" + dayStr + " " + hour + ":" + minute + ":00";
                    view.returnTime(mTime);
                })
                .build()
                .show();
    }

    /**
     * The loading dialog shown here is dismissed in both the success and the error path, which
     * report to activityBidSuccess and activityBidFail.
     */
    public void activityBid(ParticipateInBiddingActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityBid()
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityBidFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityBidSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //叫价
    public void activitySellBid(ParticipateInBiddingActivity activity) {
        // Apart from calling activitySellBid on the API, this matches activityBid, including the
        // same two view callbacks, so the view cannot tell from the callback which request
        // finished.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activitySellBid()
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityBidFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityBidSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //显示地区
    public void beforeShowAreaDialog() {
        // With provinces already loaded the dialog opens at once. Otherwise the area data is
        // reloaded, and the dialog opens when it arrives.
        if (!ArrayUtils.isEmpty(provinceList)) {
            showAreaDialog();
        } else {
            getFirstAreaData(true);
        }
    }

    //地区选择
    private void showAreaDialog() {
        // The dialog is built from the current lists and the stored indices, so reopening it
        // restores the wheels to the last confirmed or closed position.
        selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog()
                .setDialogFragmentData(new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
                .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
                    @Override
                    public void onItemSelectedListener(int position, int changeIndex) {
                        // Position 0 means the province wheel moved, and cities and districts are
                        // reloaded for the province at changeIndex; any other position is treated
                        // as the city wheel, and only the districts are reloaded.
                        if (position == 0) {
                            if (!ArrayUtils.isEmpty(provinceList)) {
                                getSecondAreaData(provinceList.get(changeIndex).getCode(), true);
                            }
                        } else {
                            // changeIndex is checked against cityList because the list may have
                            // been replaced by a reload that is still catching up with the wheels.
                            if (!ArrayUtils.isEmpty(cityList) && changeIndex < cityList.size()) {
                                getAreaData(cityList.get(changeIndex).getCode());
                            }
                        }
                    }

                    @Override
                    public void onOptionsSelected(int option1, int option2, int option3) {
                        // The indices are stored before the isFetchingData check, so even an
                        // ignored confirm changes where the wheels open next time and which city
                        // onClose reloads.
                        optionOneIndex = option1;
                        optionTwoIndex = option2;
                        optionThreeIndex = option3;
                        if (isFetchingData) {
                            return;
                        }
                        String newProvince, newProvinceCode, newCity, newCityCode;
                        // An index past the end of a list, or an empty list, gives an empty name
                        // and code for that level rather than an exception.
                        if (!ArrayUtils.isEmpty(provinceList) && option1 < provinceList.size()) {
                            newProvince = provinceList.get(option1).getCityName();
                            newProvinceCode = String.valueOf(provinceList.get(option1).getCode());
                        } else {
                            newProvince = "";
                            newProvinceCode = "";
                        }
                        if (!ArrayUtils.isEmpty(cityList) && option2 < cityList.size()) {
                            CityModel cityModel = cityList.get(option2);
                            // A city is accepted only when its parent code equals the selected
                            // province's code, because the city and district lists are replaced
                            // asynchronously and can lag behind the wheels. On a mismatch no area
                            // field is updated, and the dialog stays open.
                            if (cityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                                newCity = cityModel.getCityName();
                                newCityCode = String.valueOf(cityModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            newCity = "";
                            newCityCode = "";
                        }
                        if (!ArrayUtils.isEmpty(districtList) && option3 < districtList.size()) {
                            CityModel cityModel = districtList.get(option3);
                            // The same parent check is applied to the district against the
                            // selected city, so a district list still loading for another city
                            // also stops the confirm.
                            if (cityModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                                district = cityModel.getCityName();
                                districtCode = String.valueOf(cityModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            district = "";
                            districtCode = "";
                        }
                        // Province and city fields are written only here, after both parent checks
                        // have passed, so a rejected confirm leaves the earlier address intact.
                        province = newProvince;
                        provinceCode = newProvinceCode;
                        city = newCity;
                        cityCode = newCityCode;
                        view.showAddress(province, city, district, provinceCode, cityCode, districtCode);
                        // An empty district code means no district was chosen, and then no street
                        // lookup is made.
                        if (!StringUtils.isEmpty(districtCode)) {
                            getAreaDataByCode(districtCode);
                        }
                        // The dialog closes only on a fully accepted confirm; the early returns
                        // above leave it open so the user can correct the wheels.
                        selectAreaDialog.dismissDialogFragment();
                    }

                    @Override
                    public void onClose() {
                        // Closing without confirming reloads cities and districts for the stored
                        // province index and uses the stored city index for the districts, without
                        // notifying the dialog, so the lists match those indices again before the
                        // next open.
                        if (!ArrayUtils.isEmpty(provinceList) && optionOneIndex < provinceList.size()) {
                            getSecondAreaData(provinceList.get(optionOneIndex).getCode(), false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    //获取省市区
    private void getFirstAreaData(boolean showDialog) {
        // This loads the provinces, then the cities of the first province, then the districts of
        // the first city, and replaces all three lists. Each get(0) requires that level to be
        // non-empty. When showDialog is true, the base start handling runs and the dialog opens
        // once the lists arrive.
        addSubscription(purchaseSingleApi.getAreaData("")
                .flatMap(provinceModel -> {
                    provinceList = new ArrayList<>(provinceModel.getData());
                    return purchaseSingleApi.getAreaData(provinceModel.getData().get(0).getCode());
                }).flatMap(cityModel -> {
                    cityList = new ArrayList<>(cityModel.getData());
                    return purchaseSingleApi.getAreaData(cityModel.getData().get(0).getCode());
                }).subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The silent prefetch from onSubscribe passes false and so skips the base
                        // start handling.
                        if (showDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> result) {
                        districtList = new ArrayList<>(result.getData());
                    }

                    @Override
                    protected void onCompletedListener() {
                        if (showDialog) {
                            showAreaDialog();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    /**
     * Replaces cityList with the children of parentCode and then districtList with the children of
     * one of those cities; isNotifyData chooses both which city is used and whether the open
     * dialog receives the new lists.
     */
    private void getSecondAreaData(String parentCode, boolean isNotifyData) {
        addSubscription(purchaseSingleApi.getAreaData(parentCode)
                .flatMap(cityModel -> {
                    cityList = new ArrayList<>(cityModel.getData());
                    if (!ArrayUtils.isEmpty(cityModel.getData())) {
                        // When the province wheel moved, the first city is used because the city
                        // wheel restarts at the top; when restoring after close, the stored city
                        // index is used. With optionTwoIndex 3 and only two cities returned, get
                        // throws and the error path runs.
                        return purchaseSingleApi.getAreaData(cityModel.getData().get(isNotifyData ? 0 : optionTwoIndex).getCode());
                    }
                    // A province with no cities gives an empty district list, so the onNext path
                    // still runs and clears the old districts.
                    return Observable.just(new DataModel<CityModel>(new ArrayList<>()));
                }).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // Raised after the base start handling and cleared on completion or error,
                        // so confirms made during the load are ignored.
                        isFetchingData = true;
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        isFetchingData = false;
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> result) {
                        districtList = new ArrayList<>(result.getData());
                        // Only province-wheel changes push the new city and district lists into
                        // the open dialog; the restore from onClose updates the fields quietly.
                        if (selectAreaDialog != null && isNotifyData) {
                            selectAreaDialog.notifyData(new Pair<>(cityList, districtList));
                        }
                    }
                }));
    }

    /**
     * Reloads only the districts, for a city wheel change, and guards confirms with isFetchingData
     * in the same way as getSecondAreaData.
     */
    private void getAreaData(String parentCode) {
        addSubscription(purchaseSingleApi.getAreaData(parentCode)
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        isFetchingData = true;
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        isFetchingData = false;
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> result) {
                        districtList = new ArrayList<>(result.getData());
                        // Only the district list is passed here, unlike the pair sent after a
                        // province change.
                        if (selectAreaDialog != null) {
                            selectAreaDialog.notifyData(districtList);
                        }
                    }
                }));
    }

    /**
     * Looks up the children of the confirmed district code and keeps only the first one; an empty
     * result leaves the earlier street values unchanged.
     */
    private void getAreaDataByCode(String parentCode) {
        addSubscription(purchaseSingleApi.getAreaData(parentCode)
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> result) {
                        List<CityModel> data = result.getData();
                        if (!ArrayUtils.isEmpty(data)) {
                            CityModel cityModel = data.get(0);
                            streetCode = cityModel.getCode();
                            street = cityModel.getName();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //初始化属性及单位
    public void initPropertyAndUnit(ParticipateInBiddingActivity activity, int categoryId) {
        // The result is a list of lists, which is handed to the view unchanged.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.initPropertyAndUnit(categoryId)
                .subscribe(new BaseRequestResult<List<List<InitPropertyAndUnitModel>>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<List<InitPropertyAndUnitModel>> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnit(result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //属性值初始化列表
    public void initPropertyValue(ParticipateInBiddingActivity activity, int categoryId, int unitsNum) {
        // Reports through the same success and failure callbacks as initUnit, and passes unitsNum
        // through untouched so the view can tell which row the result belongs to.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.initPropertyValue(categoryId)
                .subscribe(new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitSuccess(result, unitsNum);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void initUnit(ParticipateInBiddingActivity activity, int categoryId, int unitsNum) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Only the API call differs from initPropertyValue; both report to
        // initPropertyAndUnitSuccess with the same unitsNum passthrough.
        addSubscription(purchaseSingleApi.initUnit(categoryId)
                .subscribe(new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyAndUnitSuccess(result, unitsNum);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //属性值初始化列表
    public void initPropertyValue1(ParticipateInBiddingActivity activity, int categoryId, int unitsNum) {
        // Uses the same API call as initPropertyValue but reports to initPropertyValueSuccess and
        // initPropertyValueFail, so the view can handle the two cases apart.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.initPropertyValue(categoryId)
                .subscribe(new BaseRequestResult<List<InitPropertyAndUnitModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyValueFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<InitPropertyAndUnitModel> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.initPropertyValueSuccess(result, unitsNum);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //多个属性单位选择
    public void showShuXingDialog(List<InitPropertyAndUnitModel> models, String propertyName, int type) {
        // An empty or null model list shows no picker at all.
        if (ArrayUtils.isEmpty(models)) return;
        List<String> modelList = new ArrayList<>();
        for (InitPropertyAndUnitModel item : models) {
            // type chooses which field labels each row: 5 uses the property name, 6 and 66 the
            // value name, 7 and 77 the name. Any other type adds no label, so the picker opens
            // with no rows.
            if (type == 5) {
                //属性
                modelList.add(item.getPropertyName());
            } else if (type == 6 || type == 66) {
                //值
                modelList.add(item.getValueName());
            } else if (type == 7 || type == 77) {
                modelList.add(item.getName());
            }
        }
        // The picker is kept in a field because the button listeners in the layout callback below
        // need it, and they are set up before build returns.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
            // options1 indexes models directly, which is valid because the labels were added in
            // the same order as the models.
            InitPropertyAndUnitModel pickerViewText = models.get(options1);
            //属性ID
            int id = pickerViewText.getId();
            int propertyId = pickerViewText.getPropertyId();
            String itemPropertyName = pickerViewText.getPropertyName();
            //有单位为11，否则为12
            int inputFlag;
            // A property with no unit list gets flag 12 and one with units gets 11, and the flag
            // is sent to the view with the property.
            if (ArrayUtils.isEmpty(pickerViewText.getUnit())) {
                inputFlag = 12;
            } else {
                inputFlag = 11;
            }
            //属性值ID
            int valueId = pickerViewText.getValueId();
            String valueName = pickerViewText.getValueName();
            //属性单位ID
            int unitId = pickerViewText.getUnitId();
            String unitValue = pickerViewText.getName();
            if (type == 5) {
                //属性
                view.propertyInitInfo(id, propertyId, itemPropertyName, inputFlag, type);
            } else if (type == 6 || type == 66) {
                //值
                view.valueInitInfo(valueId, valueName, type);
            } else if (type == 7 || type == 77) {
                //单位
                view.unitInitInfo(unitId, unitValue, type);
            }
        })
                .setContentTextSize(18)//设置滚轮文字大小
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, v -> {
                    TextView tvTitle = v.findViewById(R.id.dialog_hjc_select_properties_tv_title);//标题更新
                    tvTitle.setText("请选择" + propertyName);
                    TextView tvSubmit = v.findViewById(R.id.dialog_hjc_select_properties_tv_sure);
                    TextView tvCancel = v.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);
                    tvSubmit.setOnClickListener(view -> {
                        // returnData hands the current wheel position to the select listener
                        // above, and only then is the picker dismissed; cancel dismisses without
                        // reporting anything.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                })
                .build();
        pvCustomOptions.setPicker(modelList);
        pvCustomOptions.show();//弹出自定义样式
    }

    //图片上传管理
    public void addImagePhotoModel(KitUploadImageAdapter kitUploadImageAdapter) {
        // Resets the adapter to a single add tile, which has only an image resource;
        // onActivityResult inserts picked photos before this last tile.
        List<ImagePhotoModel> newData = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
        newData.add(imagePhotoModel);
        kitUploadImageAdapter.setNewData(newData);
    }

    /**
     * Opens the image selector with a limit taken from the number of tiles already shown; storage
     * permission is requested first if reading is not yet granted.
     */
    public void onItemClickImagePhotoModel(ParticipateInBiddingActivity activity, int position, KitUploadImageAdapter kitUploadImageAdapter) {
        List<ImagePhotoModel> mList = kitUploadImageAdapter.getData();
        // An empty adapter list opens nothing, so addImagePhotoModel must have been called before
        // the first click.
        if (!ArrayUtils.isEmpty(kitUploadImageAdapter.getData())) {
            ArrayList<String> mListStr = new ArrayList<>();
            // Only the read permission is checked, but the request asks for both read and write,
            // and the selector starts only if all are granted.
            if (ActivityCompat.checkSelfPermission(activity, permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(activity)
                        .permission(permission.READ_EXTERNAL_STORAGE)
                        .permission(permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> permissions, boolean allGranted) {
                                if (allGranted) {
                                    MultiImageSelector multiImageSelector = MultiImageSelector.create(activity);
                                    multiImageSelector.showCamera(true);
                                    // For tile counts 1 to 5 the limit is 6 minus the count, for
                                    // example 3 tiles, two photos plus the add tile, allow 3 more;
                                    // other counts leave the selector's own default limit.
                                    if (mList.size() == 5) {
                                        multiImageSelector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 4) {
                                        multiImageSelector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 3) {
                                        multiImageSelector.count(SELECTOR_COUNT_THREE);
                                    } else if (mList.size() == 2) {
                                        multiImageSelector.count(SELECTOR_COUNT_FOUR);
                                    } else if (mList.size() == 1) {
                                        multiImageSelector.count(SELECTOR_COUNT_FIVE);
                                    }
                                    multiImageSelector.multi();
                                    // An empty list is passed as the origin selection, so no image
                                    // starts out selected.
                                    multiImageSelector.origin(mListStr);
                                    multiImageSelector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> permissions, boolean allGranted) {
                                // A denial shows only a warning, and the selector is not opened.
                                SnackbarUtils.getInstance().showWarn(getContext(), getContext().getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                // This branch repeats the permission callback's selector setup, so any change to
                // the limits must be made in both places.
                MultiImageSelector multiImageSelector = MultiImageSelector.create(activity);
                multiImageSelector.showCamera(true);
                if (mList.size() == 5) {
                    multiImageSelector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 4) {
                    multiImageSelector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 3) {
                    multiImageSelector.count(SELECTOR_COUNT_THREE);
                } else if (mList.size() == 2) {
                    multiImageSelector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == 1) {
                    multiImageSelector.count(SELECTOR_COUNT_FIVE);
                }
                multiImageSelector.multi();
                multiImageSelector.origin(mListStr);
                multiImageSelector.start(activity, 0);
            }
        }
    }

    //相册获取
    public void onActivityResult(List<String> imageList, List<ImagePhotoModel> imagePhotoModels,
                                 KitUploadImageAdapter uploadImageAdapter, ParticipateInBiddingActivity activity) {
        for (String photo : imageList) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(photo);
            // Each photo goes in at size minus one, just before the last tile: [add] with two
            // picks becomes [a, add] and then [a, b, add].
            int position = (imagePhotoModels.size() - 1);
            //添加
            imagePhotoModels.add(position, imagePhotoModel);
        }
        //判断是否满数量
        if (6 == imagePhotoModels.size()) {
            // Five photos plus the add tile make six entries, so the last entry, the add tile, is
            // removed and the list holds just the five photos.
            int position = (imagePhotoModels.size() - 1);
            //移除加号按钮
            imagePhotoModels.remove(position);
            picType = 10;
        } else {
            picType = 0;
        }
        // The upload dialog shown here is dismissed by the first upload callback, success or
        // failure.
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        upload(imagePhotoModels, uploadImageAdapter, activity);
    }

    //上传图片
    private void upload(List<ImagePhotoModel> imagePhotoModelList, KitUploadImageAdapter uploadImageAdapter, ParticipateInBiddingActivity activity) {
        // Every tile is scanned, but only those with a local image path and no upload path are
        // sent, so photos that are already uploaded and the add tile are skipped.
        for (int i = 0; i < imagePhotoModelList.size(); i++) {
            String uploadUrl = imagePhotoModelList.get(i).getUploadUrl();
            String imageUrl = imagePhotoModelList.get(i).getImageUrl();
            // The item itself is captured so the callback can store the upload path on it, and the
            // loop index keeps each remote path distinct.
            if (TextUtils.isEmpty(uploadUrl) && !TextUtils.isEmpty(imageUrl)) {
                // The item itself is captured so the callback can write the upload path back to
                // it, and the loop index keeps each remote path distinct.
                int finalI = i;
                ImagePhotoModel finalModel = imagePhotoModelList.get(i);
                // The remote path joins a fixed prefix, the current time in milliseconds and the
                // tile index, so two photos sent in the same millisecond still get different
                // names.
                CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis() + "_" + finalI, imageUrl, new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String cosPath) {
                        LoadingDialogUtils.getInstance().dismiss();
                        //腾讯云链接上传成功
                        finalModel.setUploadUrl(cosPath);
                        // The upload path is written to the model before the server check, so a
                        // later rejection removes a tile that has already been marked as uploaded.
                        uploadImageAdapter.notifyDataSetChanged();
                        //上传成功后 后台服务器返回文件可访问的路径
                        getImageUrlPublic(activity, imagePhotoModelList, finalModel, uploadImageAdapter);
                    }

                    @Override
                    public void onFail(String clientErrorCode, String serverErrorCode) {
                        // A failed upload only dismisses the dialog; the tile keeps its local path
                        // and no upload path, so the next call to upload sends it again.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                    }
                });
            }
        }
    }

    //上传图片后返回的公网访问路径
    public void getImageUrlPublic(ParticipateInBiddingActivity activity, List<ImagePhotoModel> imagePhotoModelList, ImagePhotoModel imagePhotoModel,
                                  KitUploadImageAdapter uploadImageAdapter) {
        // Sends the upload path of one image to the server; success changes nothing, while an
        // error removes that image from the shared list and refreshes the adapter.
        String uploadUrl = imagePhotoModel.getUploadUrl();
        addSubscription(purchaseSingleApi.getImageUrlPublic(uploadUrl)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        // Every error from this request shows the same rejection message, whatever
                        // caused it.
                        SnackbarUtils.getInstance().showError(activity, "图片内容涉政或者涉黄");
                        // The model is removed by identity, so the index it held when the upload
                        // started does not matter.
                        imagePhotoModelList.remove(imagePhotoModel);
                        // Only a list that was full, with the add tile removed, gets the tile
                        // back: five photos less one rejected leaves four, and the tile is
                        // appended to give five entries again.
                        if (picType == 10) {
                            picType = 0;
                            //判断是否不满数量
                            if (imagePhotoModelList.size() == 4) {
                                //添加加号按钮
                                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                                imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
                                // Adding at size places the tile at the end, where
                                // onActivityResult expects it when inserting the next photos.
                                imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModel);
                            }
                        }
                        uploadImageAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onNextListener(Object result) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    //---------------------添加规格-------------------//
    public void addSpecificationsModel(ParticipateInBiddingAddSpecAdapter participateInBiddingAddSpecAdapter) {
        // Appends one blank specification row to the adapter with input flag 1 and hide-units
        // value 12; all other fields keep the bean's defaults.
        ActivityDetailModel.PropertyEntityListBean propertyEntityListBean = new ActivityDetailModel.PropertyEntityListBean();
        propertyEntityListBean.setInputFlag(1);
        propertyEntityListBean.setHideUnits(12);
        participateInBiddingAddSpecAdapter.addData(propertyEntityListBean);
    }
}
