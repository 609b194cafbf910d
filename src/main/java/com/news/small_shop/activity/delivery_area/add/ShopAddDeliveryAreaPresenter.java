/*
 * Presenter for a screen that adds or edits a delivery address. It loads the province, city,
 * district and street tree from the merchant API, drives a linked picker dialog, and keeps the
 * chosen names and codes in fields that operateAddress copies into the save request. The selection
 * can also come from a stored address, from a server lookup when a searched place lies in another
 * district, or from reverse geocoding a point, which supplies the street. The device location
 * fetched at subscribe time is used only to rank keyword search tips. The async loaders and the
 * dialog callbacks share the list, index and isFetchingData fields, so a confirm that arrives
 * during a load is not committed.
 */
package com.news.small_shop.activity.delivery_area.add;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.AreaModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.AddressDataHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

public class ShopAddDeliveryAreaPresenter extends BaseSubscription<ShopAddDeliveryAreaContract.View> implements ShopAddDeliveryAreaContract.Presenter {

  /**
   * Children currently loaded for each picker column. Each response replaces its list with a new
   * ArrayList rather than changing it in place, so the lists handed to the dialog earlier are
   * never modified.
   */
  private ArrayList<CityModel> provinceList = new ArrayList<>(); // 省
  private ArrayList<CityModel> cityList = new ArrayList<>(); // 市
  private ArrayList<CityModel> districtList = new ArrayList<>(); // 区
  private ArrayList<CityModel> streetList = new ArrayList<>(); // 街道

  private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
  private SelectAreaDialog selectAreaDialog;

  /**
   * The committed selection. These name and code pairs are what operateAddress sends, and the
   * pickers, the district check and the geocoder overwrite them.
   */
  private String province;
  private String provinceCode;
  private String city;
  private String cityCode;
  private String district;
  private String districtCode;
  private String street;
  private String streetCode;

  /**
   * Set in onStart of getSecondAreaData and getAreaData and cleared on completion or error. While
   * it is true, onOptionsSelected records the wheel positions but does not commit them.
   */
  private boolean isFetchingData; // 正在请求数据

  /**
   * Wheel positions in provinceList, cityList and districtList. When an upper level changes, the
   * lower ones are reset to 0 because every loader fetches the children of the first entry.
   */
  private int optionOneIndex;
  private int optionTwoIndex;
  private int optionThreeIndex;

  /**
   * Filled only after a successful location fix. They stay null when permission is denied or no
   * fix arrives, and the search comparator then treats them as empty.
   */
  private String locationCity;
  private String locationDistrict;

  protected ShopAddDeliveryAreaPresenter(ShopAddDeliveryAreaContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {
    // Preloads the first branch of the tree without a dialog. The cast requires the view's context
    // to be an Activity.
    getFirstAreaData(false);
    getLocation((Activity) getContext());
  }

  /**
   * 点击省市区后逻辑处理
   */
  public void beforeShowAreaDialog() {
    // If provinces are already loaded, the dialog opens at once. Otherwise the full three-level
    // chain is fetched and the dialog opens when it completes.
    if (!ArrayUtils.isEmpty(provinceList)) showAreaDialog();
    else getFirstAreaData(true);
  }

  /**
   * The dialog receives the current lists and indices, and the listener below keeps those fields
   * in step as the user scrolls and confirms.
   */
  private void showAreaDialog() {
    // The dialog opens at the indices that match the loaded city and district lists.
    selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog()
        .setDialogFragmentData(new SelectAreaDialog.InnerDataModel(
            provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
        .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
              @Override
              public void onItemSelectedListener(int type, int position) {
                // 联动：选中省时更新市和区，选中市时更新区
                if (type == 0) {
                  // Picking a province loads its cities and the first city's districts, then
                  // pushes both columns to the dialog through getSecondAreaData.
                  if (!ArrayUtils.isEmpty(provinceList)) {
                    optionOneIndex = position;
                    optionTwoIndex = 0;
                    optionThreeIndex = 0;
                    getSecondAreaData(provinceList.get(position).getCode(), true);
                  }
                } else if (!ArrayUtils.isEmpty(cityList) && position < cityList.size()) {
                  // Any column type other than 0 is handled as a city change. The bounds check
                  // ignores a position that is stale because cityList was replaced underneath the
                  // dialog.
                  optionTwoIndex = position;
                  optionThreeIndex = 0;
                  getAreaData(cityList.get(position).getCode());
                }
              }

              @Override
              public void onClose() {

              }

              @Override
              public void onDismiss() {

              }

              @Override
              public void onOptionsSelected(int o1, int o2, int o3) {
                optionOneIndex = o1;
                optionTwoIndex = o2;
                optionThreeIndex = o3;
                // During a reload the city and district lists may still belong to the old parent,
                // so nothing is committed and the dialog stays open.
                if (isFetchingData) return;
                String newProvince, newProvinceCode, newCity, newCityCode;
                if (!ArrayUtils.isEmpty(provinceList) && o1 < provinceList.size()){
                  newProvince = provinceList.get(o1).getCityName();
                  newProvinceCode = String.valueOf( provinceList.get(o1).getCode());
                }
                else {
                  newProvince = "";
                  newProvinceCode = "";
                }
                if (!ArrayUtils.isEmpty(cityList) && o2 < cityList.size()){
                  CityModel cityModel = cityList.get(o2);
                  // The city's parent code must equal the chosen province's code. On a mismatch
                  // the method returns before any stored field is written and the dialog stays
                  // open.
                  if(!cityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())){
                    view.showErrorMessage("省市区不匹配，请校对！");
                    return;
                  }
                  newCity = cityModel.getCityName();
                  newCityCode = String.valueOf(cityModel.getCode());
                }

                else {
                  newCity = "";
                  newCityCode = "";
                }

                if (!ArrayUtils.isEmpty(districtList) && o3 < districtList.size()){
                  CityModel cityModel = districtList.get(o3);
                  if(!cityModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                    view.showErrorMessage("省市区不匹配，请校对！");
                    return;
                  }
                  // Province and city go through locals so that a failed parent check leaves the
                  // stored selection unchanged. The district is written only after both checks
                  // have passed.
                  district = cityModel.getCityName();
                  districtCode = String.valueOf(cityModel.getCode());
                }
                else {
                  district = "";
                  districtCode = "";
                }
                province = newProvince;
                provinceCode = newProvinceCode;
                city = newCity;
                cityCode = newCityCode;

                // Street is shown blank and cleared because it belonged to the previous district.
                // A default street is then looked up asynchronously, and the view is not refreshed
                // when it arrives.
                view.showAddress(province, city, district,"");
                street = "";
                streetCode = "";
                if (!StringUtils.isEmpty(districtCode)){
                  // With no district chosen, the street stays empty.
                  getAreaDataByCode(districtCode);
                }
                selectAreaDialog.dismissDialogFragment();
              }
            })
        .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
  }

  /**
   * 获取第一级数据，省、市、区
   * @param isShowDialog
   */
  private void getFirstAreaData(boolean isShowDialog) {
    // Three chained requests: an empty parent code returns the provinces, then the first
    // province's cities, then the first city's districts. Only the last response reaches
    // onNextListener; the earlier ones are stored inside flatMap.
    addSubscription(merchantSingleApi.getAreaData("")
        .flatMap(dataModel -> {
          provinceList = new ArrayList<>(dataModel.getData());
          return merchantSingleApi.getAreaData(dataModel.getData().get(0).getCode());
        })
        .flatMap(dataModel -> {
          cityList = new ArrayList<>(dataModel.getData());
          return merchantSingleApi.getAreaData(dataModel.getData().get(0).getCode());
        })
        .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
          @Override
          public void onStart() {
            // The base start behaviour runs only when the user is waiting for the dialog, so the
            // silent preload started from onSubscribe skips it.
            if (isShowDialog) super.onStart();
          }

          @Override
          protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
            districtList = new ArrayList<>(cityModelDataModel.getData());
          }

          @Override
          protected void onCompletedListener() {
            // Errors are ignored. A failed preload leaves provinceList empty, so the next tap on
            // the area field starts the chain again.
            if (isShowDialog) showAreaDialog();
          }

          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {

          }
        })
    );
  }

  /**
   * 获取第二级，市和区
   * @param parentCode
   * @param isNotifyData
   */
  private void getSecondAreaData(String parentCode, boolean isNotifyData) {
    // Loads the cities under parentCode, then the districts of the first city. An empty city list
    // short-circuits to an empty district list, so the dialog is still told to clear both columns.
    addSubscription(merchantSingleApi.getAreaData(parentCode)
            .flatMap(dataModel -> {
              cityList = new ArrayList<>(dataModel.getData());
              if (!ArrayUtils.isEmpty(dataModel.getData())) {
                return merchantSingleApi.getAreaData(dataModel.getData().get(0).getCode());
              } else {
                return Observable.just(new DataModel<CityModel>(new ArrayList<>()));
              }
            })
            .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
              @Override
              public void onStart() {
                // The flag is raised after the base start behaviour and stays raised until
                // completion or error.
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
              protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
                districtList = new ArrayList<>(cityModelDataModel.getData());
                // Both columns are pushed together as a Pair because the city list was replaced as
                // well. The isNotifyData flag lets callers refresh the lists without touching the
                // dialog.
                if (selectAreaDialog != null && isNotifyData) {
                  selectAreaDialog.notifyData(new Pair<List<CityModel>, List<CityModel>>(cityList, districtList));
                }
              }
            })
    );
  }

  /**
   * 只获取一级数据，
   * @param parentCode
   */
  private void getAreaData(String parentCode) {
    // One-level load used when the city changes: only the districts under parentCode are fetched,
    // and the dialog gets the new district column.
    addSubscription(merchantSingleApi.getAreaData(parentCode)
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
          protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
            districtList = new ArrayList<>(cityModelDataModel.getData());
            if (selectAreaDialog != null) selectAreaDialog.notifyData(districtList);
          }
        })
    );
  }

  /**
   * Fetches the children of a district code and takes the first one as the default street. An
   * empty result leaves street and streetCode as the empty strings set just before the call.
   */
  private void getAreaDataByCode(String parentCode){
    addSubscription(merchantSingleApi.getAreaData(parentCode)
        .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
          @Override
          protected void onCompletedListener() {

          }

          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            e.printStackTrace();
          }

          @Override
          protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
            // This local list shadows the field of the same name, and the field is left untouched.
            List<CityModel> streetList = cityModelDataModel.getData();
            if (!ArrayUtils.isEmpty(streetList)){
              CityModel cityModel = streetList.get(0);
              streetCode = cityModel.getCode(); // 默认选择街道列表的第一个
              street = cityModel.getName();
            }
          }
        }));
  }


  /**
   * 添加或修改地址
   * @param addressId
   * @param params
   */
  @Override
  public void operateAddress(String addressId, Map<String, Object> params) {
    // Writes the eight area keys into the caller's map, overwriting any values already there.
    // Fields that were never set are put as null.
    params.put("province", province);
    params.put("pro_code", provinceCode);
    params.put("city", city);
    params.put("city_code", cityCode);
    params.put("area", district);
    params.put("area_code", districtCode);
    params.put("town", street);
    params.put("town_code", streetCode);
    // An empty or null addressId creates a new address. Any other value updates that address.
    addSubscription((StringUtils.isEmpty(addressId)
        ? merchantSingleApi.addAddress(params)
        : merchantSingleApi.updateAddress(addressId, params))
        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(Object o) {
            view.showAddSuccess();
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  @Override
  public void getAddressInfo(String id) {
    // Loads a stored address for editing. The view decides what to show and can pass the result
    // back through setDefaultAddressInfo.
    addSubscription(merchantSingleApi.getAddressDetail(id)
    .subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(SsCommonModel ssCommonModel) {
        view.showAddressDetail(ssCommonModel.getInfo());
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void setDefaultAddressInfo(DeliveryAddressModel addressInfo) {
    // Copies a stored address into the selection without touching the loaded lists or indices, so
    // the picker still opens at the previously loaded positions.
    province = addressInfo.getProvince();
    provinceCode = addressInfo.getPro_code();
    city = addressInfo.getCity();
    cityCode = addressInfo.getCity_code();
    district = addressInfo.getArea();
    districtCode = addressInfo.getArea_code();
    street = addressInfo.getTown();
    streetCode = addressInfo.getTown_code();
  }

  /**
   * 获取当前定位信息
   */
  private void getLocation(Activity activity) {
    // Location is requested only when every requested permission is granted. A denial leaves
    // locationCity and locationDistrict null.
    EsayPermissions.with(activity)
        .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        .request(new OnPermission() {
          @Override
          public void hasPermission(List<String> granted, boolean isAll) {
            if (isAll){
              LocationUtils.getInstance().getLocationUtils(getContext(), 10000)
                  .registerLocationListener(aMapLocation -> {
                    if(aMapLocation==null)return;
                    // An error code of 0 is a successful fix. Updates stop after the first
                    // success, so the values are captured once.
                    if (aMapLocation.getErrorCode() == 0) {
                      locationCity = aMapLocation.getCity();
                      locationDistrict = aMapLocation.getDistrict();
                      LocationUtils.getInstance().stopGaode();
                    }
                  }).startGaode();
            }
          }

          @Override
          public void noPermission(List<String> denied, boolean quick) {

          }
        });
  }




  @Override
  public void getSearchAddress(String keyword) {
    // Tips are limited to the selected city code. If no city has been chosen, cityCode is still
    // null.
    InputtipsQuery query = new InputtipsQuery(keyword, cityCode);
    query.setCityLimit(true);
    Inputtips inputTips = new Inputtips(getContext(), query);
    inputTips.setInputtipsListener((list, code) -> {
      // a failed search (no network) answers no list: no tips then
      if (list == null) return;
      // Drops tips without an address, then sorts so that tips whose district text contains the
      // located city or district come first. Example: when A matches and B does not, compare(A, B)
      // is false.compareTo(true), which is -1, so A is placed first. With no location, both
      // strings are empty, every contains check is true, and all tips compare equal.
      Subscription subscription = Observable.from(list)
          .filter(tip -> !StringUtils.isEmpty(tip.getAddress()))
          .toSortedList((tip, tip2) -> {
            String city = locationCity == null ? "" : locationCity;
            String district = locationDistrict == null ? "" : locationDistrict;

            /**
             * 与当前定位所在市、区匹配的排在前面
             **/
            return Boolean.valueOf(tip2.getDistrict().contains(city) || tip2.getDistrict().contains(district))
                .compareTo(tip.getDistrict().contains(city) || tip.getDistrict().contains(district));
          })
          .subscribe(arr -> {
            for (int i = 0; i <arr.size() ; i++) {
              Tip tip = arr.get(i);
            }
            view.getSearchAddress(arr);
          });
      // The inner subscription is registered so that it is tracked along with the presenter's
      // other requests.
      addSubscription(subscription);
    });
    // Results arrive through the listener above.
    inputTips.requestInputtipsAsyn();
  }

  /**
   * A district code different from the stored one triggers a server lookup of the matching
   * province, city and district. In every case the point is also reverse-geocoded for the street.
   * The two answers can arrive in either order, and each one shows whatever the fields hold at
   * that moment.
   */
  @Override
  public void checkAddress(String code, LatLonPoint llp) {
    // 所选区与当前区不一致时，请求接口同步省市区
    if (!code.equals(districtCode)){
      addSubscription(merchantSingleApi
          .districtContraryCheck(code, 3)
          .subscribe(new BaseRequestResult<AreaModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
              e.printStackTrace();
              view.showErrorMessage("省市区信息同步失败");
            }

            @Override
            protected void onNextListener(AreaModel areaModel) {
              SnackbarUtils.getInstance().showSucceed(getContext(), "省市区信息已同步修改");
              // Parts missing from the reply keep their previous values, so a partial answer
              // updates only some levels.
              if(areaModel.getProvince()!= null){
                province = areaModel.getProvince().getName();
                provinceCode = areaModel.getProvince().getCode();
              }
              if(areaModel.getCity()!= null){
                city = areaModel.getCity().getName();
                cityCode = areaModel.getCity().getCode();
              }
              if(areaModel.getArea()!= null){
                district = areaModel.getArea().getName();
                districtCode = areaModel.getArea().getCode();
              }
              // The street shown here may still be the old one until the geocode result replaces
              // it.
              view.showAddress(province, city, district, street);
            }

            @Override
            protected void onCompletedListener() {

            }
          }));
    }
    queryAddressByPoint(llp);
  }

  /**
   * 根据坐标点查询 所在行政区划
   * @param llp
   */
  public void queryAddressByPoint(LatLonPoint llp){
    // Reverse geocodes the point and takes its township as the street. A failed search or a null
    // result leaves the street unchanged.
    LocationUtils.getInstance().getGeocodeSearch(
        getContext(), llp.getLatitude(), llp.getLongitude(), new GeocodeSearch.OnGeocodeSearchListener() {
          @Override
          public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
            if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null) return;
            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
            if (regeocodeAddress != null){
              // Both fields are stored even when the township is empty. The view is refreshed only
              // when a province is known and a street was found.
              streetCode = regeocodeAddress.getTowncode();
              street = regeocodeAddress.getTownship();
              if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(street)){
                view.showAddress(province, city, district, street);
              }
            }
          }

          @Override
          public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

          }
        });
  }

  @Override
  public void ifNeedDefaultStreet() {
    // 省、市都已有时展示当前地址
    if (StringUtils.isEmpty(province) || StringUtils.isEmpty(city)) return;
    view.showAddress(province, city, district, street);
  }

  @Override
  public void onDestroy() {
    // Only the shared address holder is released here.
    AddressDataHolder.getInstance().destroy();

  }

}
