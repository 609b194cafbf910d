/*
 * Presenter for the address editing screen. It loads province, city and district lists for an area
 * picker, checks and geocodes a domestic address or takes a foreign one, builds an
 * ExpressSubmitAddressParamModel, saves it, and can share it before closing the page. The area
 * names, codes and picker indexes are state shared by several writers: the picker, the server area
 * check, reverse geocoding, address recognition and settingAddressModel. The submit methods read
 * that state. A domestic save first runs obtainingLatLng, which sends coordinates to the view
 * through showObtainingLatLng. submitAddress then takes coordinates and builds the request.
 * Foreign saves go from obtainingForeign to submitAddressForeign. bindData must run before either
 * submit, because both read the activity's label views and default switch.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.address;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import cn.jiguang.share.android.api.Platform;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.AIRecognitionWaitingDialogBuilder;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AreaModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.ExpressSubmitAddressParamModel;
import com.news.kit.model.Pair;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AddressShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.EditAddressEnglishView;
import com.news.kit.view.EditAddressForeignView;
import com.news.parent_child_paradise.api.MineApi;
import com.news.enterprise_acquisition.view.AddressSelector;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.widget.QuickPopup;

import rx.Observable;

/**
 * getContext is cast to Activity and FragmentActivity in many places, so the view's context must
 * be a FragmentActivity.
 */
public class EditAddressPresenter extends BaseSubscription<EditAddressContract.View> implements EditAddressContract.Presenter {

    private final MineApi mineApi;
    private static final String TAG = "EditAddressPresenter";

    /**
     * Cached picker lists, replaced by new lists whenever a load returns. An open dialog sees new
     * lists only through notifyData; otherwise it keeps the lists it was built with.
     */
    private ArrayList<CityModel> provinceList = new ArrayList<>();//省列表
    private ArrayList<CityModel> cityList = new ArrayList<>();//市列表
    private ArrayList<CityModel> districtList = new ArrayList<>();//区列表
    private ArrayList<CityModel> streetList = new ArrayList<>();//镇列表

    /**
     * The selected area. Names are for display and geocoding, and codes go into the request, where
     * an empty code is sent as "0".
     */
    public String province, provinceCode;//省
    public String city, cityCode;//市
    public String district, districtCode;//区
    public String street, streetCode;//镇

    private String addressId;//地址id,编辑专用
    /**
     * Form values saved by obtainingLatLng after its checks pass, and read later by submitAddress
     * and setTemlateData.
     */
    private String consignee;
    private String phone;
    private String extensionNumber;
    private String address;

    /**
     * Picker positions kept between dialog openings. getAreaDataByCode rewrites them to match the
     * current codes and falls back to 0 when a code is not found.
     */
    private int optionOneIndex;//当前选择的省索引
    private int optionTwoIndex;//当前选择的市索引
    private int optionThreeIndex;//当前选择的区索引
    /**
     * True while getSecondAreaData or getAreaData is running. onOptionsSelected ignores a confirm
     * during that time because the lists may be half replaced.
     */
    private boolean isFetchingData;//是否正在获取数据
    /**
     * When true, settingAddressModel shows at most the first three area names.
     */
    private boolean isFromLogistics;//是否来自物流

    /**
     * Set by getLocation after a successful fix. getSearchAddress uses them to rank tips and
     * treats null as an empty name.
     */
    private String locationCity;//当前定位城市
    private String locationDistrict;//当前定位区

    private SelectAreaDialog selectAreaDialog;

    private EditAddressEnglishView.Model englishModel;//英文地址数据
    private EditAddressForeignView.Model foreignModel;//外文地址数据
    private ViewSwitcher viewSwitcher;

    private EditAddressActivity activity;

    /**
     * share == 1 skips the required-field checks in obtainingLatLng and runs the sharing flow
     * after a save; shareType is passed on to that flow.
     */
    private int share;//为1时保存后进行分享
    private int shareType = 0;//分享方式

    /**
     * Waiting dialog for address recognition, dismissed on both success and error.
     */
    private BaseDialogFragment aiRecognitionWaiting;

    EditAddressPresenter(EditAddressContract.View view) {
        super(view);
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Location and the first level of lists are requested at subscribe time. The lists load
        // quietly, without the base onStart, so the picker can later open at once.
        getLocation((Activity) getContext());
        getFirstAreaData(false);
    }

    public void bindData(EditAddressActivity activity,boolean isFromLogistics) {
        this.activity = activity;
        this.isFromLogistics= isFromLogistics;
    }

    public void beforeShowAreaDialog() {
        // Lists already loaded open the dialog at once. Otherwise they are loaded with a loading
        // indicator and the dialog opens when they arrive.
        if (!ArrayUtils.isEmpty(provinceList)) {
            showAreaDialog();
            return;
        }
        getFirstAreaData(true);
    }

    /**
     * 显示地址弹框
     */
    private void showAreaDialog() {
        // Builds the picker from the cached lists and saved indexes. The lists must agree with
        // each other: cityList holds the children of provinceList[optionOneIndex], and
        // districtList those of cityList[optionTwoIndex].
        selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog()
                .setDialogFragmentData(new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
                .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
                    @Override
                    public void onItemSelectedListener(int level, int index) {
                        // Level 0 is the province column. A new province reloads its cities and
                        // the first city's districts and pushes both into the dialog. Any other
                        // level is handled as the city column and reloads only the districts.
                        if (level == 0) {
                            if (ArrayUtils.isEmpty(provinceList)) {
                                return;
                            }
                            getSecondAreaData(provinceList.get(index).getCode(), true);
                            return;
                        }
                        if (ArrayUtils.isEmpty(cityList)) {
                            return;
                        }
                        if (index >= cityList.size()) {
                            return;
                        }
                        getAreaData(cityList.get(index).getCode());
                    }

                    @Override
                    public void onOptionsSelected(int optionsOne, int optionsTwo, int optionsThree) {
                        // The indexes are stored before the loading check, so a confirm made
                        // during a load still keeps the user's positions for the next opening.
                        optionOneIndex = optionsOne;
                        optionTwoIndex = optionsTwo;
                        optionThreeIndex = optionsThree;
                        // A confirm during a load does nothing else, and the dialog stays open.
                        if (isFetchingData) {
                            return;
                        }
                        // Province and city go into locals first and are kept only after both
                        // parent checks pass. This way a rejected selection leaves the old
                        // province and city in place.
                        String newProvince, newProvinceCode, newCity, newCityCode;
                        if (!ArrayUtils.isEmpty(provinceList) && optionsOne < provinceList.size()) {
                            newProvince = provinceList.get(optionsOne).getCityName();
                            newProvinceCode = String.valueOf(provinceList.get(optionsOne).getCode());
                        } else {
                            // An index past the end of the list gives an empty name and code
                            // instead of an exception.
                            newProvince = "";
                            newProvinceCode = "";
                        }
                        if (!ArrayUtils.isEmpty(cityList) && optionsTwo < cityList.size()) {
                            CityModel cityModel = cityList.get(optionsTwo);
                            // The parent code must equal the chosen province's code, so a city
                            // left over from an older list is rejected. No area field is updated
                            // and the dialog stays open.
                            if (!cityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                            newCity = cityModel.getCityName();
                            newCityCode = String.valueOf(cityModel.getCode());
                        } else {
                            newCity = "";
                            newCityCode = "";
                        }
                        if (!ArrayUtils.isEmpty(districtList) && optionsThree < districtList.size()) {
                            CityModel districtModel = districtList.get(optionsThree);
                            // The same parent check one level down: the district's parent code
                            // must equal the selected city's code. For example, a district list
                            // still left from the previous city fails here.
                            if (!districtModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                            district = districtModel.getCityName();
                            districtCode = String.valueOf(districtModel.getCode());
                        } else {
                            district = "";
                            districtCode = "";
                        }
                        province = newProvince;
                        provinceCode = newProvinceCode;
                        city = newCity;
                        cityCode = newCityCode;
                        // Any area change clears the street, because streets belong to the chosen
                        // district.
                        street = "";
                        streetCode = "";
                        view.showAddress(province, city, district, "");
                        // The dialog closes only after a consistent selection has been committed
                        // and shown.
                        selectAreaDialog.dismissDialogFragment();
                    }

                    @Override
                    public void onClose() {
                        // On close, the cities of the saved province are reloaded without
                        // notifying the dialog, and the districts are loaded for the city at
                        // optionTwoIndex. The cache then matches the saved indexes for the next
                        // opening.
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

    /**
     * 获取经纬度
     */
    public void obtainingLatLng(EditAddressActivity activity, String addressId, EditText etConsignee, EditText etPhone, EditText etExtensionNumber, EditText etAddress, String douType, int type, EditAddressEnglishView view, int share, int shareType) {
        // Every field is trimmed, so input made only of whitespace counts as empty.
        final String consignee = etConsignee.getText().toString().trim();
        final String phone = etPhone.getText().toString().trim();
        final String extensionNumber = etExtensionNumber.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        // Type 10 replaces the typed detail address with douType for both the checks and the save.
        if (type == 10) {
            address = douType;
        }
        // The English form's data is read here; its phone must match the Chinese phone checked
        // below.
        final EditAddressEnglishView.Model step = view.getData();

        // When share is 1, consignee, phone, detail address and province may be empty. Otherwise
        // each check stops at the first failure and shows that field's hint as the message.
        if (1 != share) {
            if (TextUtils.isEmpty(consignee)) {
                this.view.showErrorMessage(etConsignee.getHint().toString());
                return;
            }
        }
        if (1 != share) {
            if (TextUtils.isEmpty(phone)) {
                this.view.showErrorMessage(etPhone.getHint().toString());
                return;
            }
        }

        // A non-empty phone is always format-checked. A number starting with 1 must pass the
        // simple mobile check; any other must match a landline form such as 0755-1234567: a 0, two
        // or three digits, a hyphen, then seven or eight digits.
        if (!TextUtils.isEmpty(phone)) {
            if (phone.startsWith("1")) {
                if (!RegexUtils.isMobileSimple(phone)) {
                    this.view.showErrorMessage("手机号码格式不正确");
                    return;
                }
            } else {
                if (!RegexUtils.isMatch("^0\\d{2,3}-\\d{7,8}", phone)) {
                    this.view.showErrorMessage("电话号格式不正确");
                    return;
                }
            }
        }

        if (1 != share) {
            if (TextUtils.isEmpty(address)) {
                this.view.showErrorMessage(etAddress.getHint().toString());
                return;
            }
        }

        if (1 != share) {
            if (TextUtils.isEmpty(province)) {
                this.view.showErrorMessage("请选择省份");
                return;
            }
        }

        // Compared only when both the Chinese and the English phone are present.
        if (!TextUtils.isEmpty(phone) && step != null && !TextUtils.isEmpty(step.getPhone()) && !TextUtils.equals(step.getPhone(), phone)) {
            this.view.showErrorMessage("中英文电话不一致，请重新填写");
            return;
        }
        // The form values are stored only after every check passes, so a failed check leaves the
        // values from the last accepted attempt.
        this.addressId = addressId;
        this.consignee = consignee;
        this.phone = phone;
        this.extensionNumber = extensionNumber;
        this.address = address;
        this.englishModel = step;

        this.share = share;
        this.shareType = shareType;


        // The geocode text joins province, city, district and street, with null turned into empty,
        // and then the detail address. For example, province A, city B, no district or street and
        // address C give ABC.
        String latLngFullAddress = StringUtils.null2Length0(province) + StringUtils.null2Length0(city) + StringUtils.null2Length0(district) + StringUtils.null2Length0(street) + address;
        Log.e(TAG, "fullAddress--------" + latLngFullAddress);
        // Every path ends in showObtainingLatLng, and (0, 0) means no usable result.
        if (!TextUtils.isEmpty(latLngFullAddress)) {
            GeocodeQuery query = new GeocodeQuery(latLngFullAddress, "");
            final GeocodeSearch geocodeSearch = new GeocodeSearch(activity);
            geocodeSearch.getFromLocationNameAsyn(query);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    if (geocodeResult == null) {
                        EditAddressPresenter.this.view.showObtainingLatLng(0, 0);
                        return;
                    }
                    List<GeocodeAddress> list = geocodeResult.getGeocodeAddressList();
                    Log.e(TAG, "--高德反编译-----------" + list);
                    if (!ArrayUtils.isEmpty(list)) {
                        // Only the first candidate of the geocode result is used.
                        GeocodeAddress geocodeAddress = list.get(0);
                        LatLonPoint llp = geocodeAddress.getLatLonPoint();
                        if (llp != null) {
                            double lat = llp.getLatitude();
                            double lng = llp.getLongitude();
                            EditAddressPresenter.this.view.showObtainingLatLng(lat, lng);
                        } else {
                            EditAddressPresenter.this.view.showObtainingLatLng(0, 0);
                        }
                    } else {
                        EditAddressPresenter.this.view.showObtainingLatLng(0, 0);
                    }
                }
            });
        } else {
            EditAddressPresenter.this.view.showObtainingLatLng(0, 0);
        }
    }

    /**
     * 获取外文数据
     */
    public void obtainingForeign(String addressId, EditAddressForeignView view, int share, int shareType) {
        // The foreign path does no geocoding; once the view's model is read, it goes straight to
        // submitAddressForeign.
        if (null == view) {
            SnackbarUtils.getInstance().showError(getContext(), "初始化异常");
            return;
        }
        final EditAddressForeignView.Model step = view.getData(share);

        // A null model ends the call here with no message, and nothing is stored.
        if (null == step) {
            return;
        }
        this.addressId = addressId;
        this.share = share;
        this.shareType = shareType;
        foreignModel = step;
        submitAddressForeign();
    }

    /**
     * 提交地址
     */
    public void submitAddress(double lat, double lng, boolean isTemplate) {
        // Label codes are 1 for tvHome, 2 for tvCompany and 3 for tvSchool, checked in that order,
        // and 0 when none is selected.
        int houseLabel = 0;
        if (activity.tvHome.isSelected()) houseLabel = 1;
        else if (activity.tvCompany.isSelected()) houseLabel = 2;
        else if (activity.tvSchool.isSelected()) houseLabel = 3;
        ExpressSubmitAddressParamModel paramModel = new ExpressSubmitAddressParamModel();

        paramModel.setShare(share);

        // Edit mode sends the id as an int, so addressId must be numeric; otherwise parseInt
        // throws NumberFormatException.
        if (!TextUtils.isEmpty(addressId))
            paramModel.setAddress_id(Integer.parseInt(addressId));
        paramModel.setReal_names(consignee);
        paramModel.setMobile_telephones(phone);

        // An empty code is sent as "0", not as an empty value; names are sent as they are,
        // including null.
        paramModel.setProvinces_codes(TextUtils.isEmpty(provinceCode) ? "0" : provinceCode);
        paramModel.setCitys_codes(TextUtils.isEmpty(cityCode) ? "0" : cityCode);
        paramModel.setAreas_codes(TextUtils.isEmpty(districtCode) ? "0" : districtCode);
        paramModel.setVillage_codes(TextUtils.isEmpty(streetCode) ? "0" : streetCode);

        paramModel.setProvinces_names(province);
        paramModel.setCitys_names(city);
        paramModel.setAreas_names(district);
        paramModel.setVillage_names(street);

        paramModel.setAddress_cn(address);
        paramModel.setLabels(houseLabel);
        paramModel.setIs_defaults(activity.switchView.isChecked() ? 1 : 0);
        paramModel.setExtension_telephone(extensionNumber);
        // Coordinates are sent as strings, so a failed geocode sends "0.0" for both.
        paramModel.setLongitude(String.valueOf(lng));
        paramModel.setLatitude(String.valueOf(lat));

        // English fields are added only when the English form returned data.
        if (null != englishModel) {
            paramModel.setName_en(englishModel.getName());
            paramModel.setProvinces_en(englishModel.getProvince());
            paramModel.setCity_en(englishModel.getCity());
            paramModel.setAddress_en(englishModel.getAddressDetail());
        }
        // saveAddress calls expressSaveAddress with no arguments, so the request model is
        // published in this shared field just before that call.
        Constant.EXPRESS_SUBMIT_ADDRESS_PARAM = paramModel;
        LogUtils.iTag(">>>>>>>>>>", "submitAddress==" + GsonUtils.toJson(paramModel));
        // Template mode skips the server and hands the address back through RxBus instead.
        if (isTemplate) {
            setTemlateData(lat, lng);
        } else {
            saveAddress();
        }
    }

    /**
     * Builds an AddressModel from the same state, with the label fixed to "1" and numeric
     * coordinates, posts it on hsd_template_address_save, and then closes the page.
     */
    private void setTemlateData(double lat, double lng) {
        AddressModel addressModel = new AddressModel();
        addressModel.setReal_names(consignee);
        addressModel.setMobile_telephones(phone);

        addressModel.setProvinces_codes(TextUtils.isEmpty(provinceCode) ? "0" : provinceCode);
        addressModel.setCitys_codes(TextUtils.isEmpty(cityCode) ? "0" : cityCode);
        addressModel.setAreas_codes(TextUtils.isEmpty(districtCode) ? "0" : districtCode);
        addressModel.setVillage_codes(TextUtils.isEmpty(streetCode) ? "0" : streetCode);

        addressModel.setProvinces_names(province);
        addressModel.setCitys_names(city);
        addressModel.setAreas_names(district);
        addressModel.setVillage_names(street);

        addressModel.setAddress_cn(address);
        addressModel.setLabels("1");
        addressModel.setExtension_telephone(extensionNumber);
        addressModel.setLongitude(lng);
        addressModel.setLatitude(lat);
        RxBus.get().post("hsd_template_address_save",
                new Event<>(1, addressModel));
        finishActivity();
    }

    /**
     * 提交地址(外文地址)
     */
    public void submitAddressForeign() {
        // Guards against a call made before obtainingForeign has set foreignModel.
        if (foreignModel == null) {
            SnackbarUtils.getInstance().showError(getContext(), "数据错误");
            return;
        }

        ExpressSubmitAddressParamModel paramModel = new ExpressSubmitAddressParamModel();
        paramModel.setShare(share);
        if (!TextUtils.isEmpty(addressId))
            paramModel.setAddress_id(Integer.parseInt(addressId));
        paramModel.setCountry_id(foreignModel.getCountryId());
        paramModel.setName_en(foreignModel.getName());

        // The mobile prefix is set only when a country code is present.
        if (!TextUtils.isEmpty(foreignModel.getCountryCode()))
            paramModel.setMobile_prefix(foreignModel.getCountryCode());

        paramModel.setMobile_telephones(foreignModel.getPhone());
        paramModel.setProvinces_en(foreignModel.getProvince());
        paramModel.setCity_en(foreignModel.getCity());
        paramModel.setAddress_en(foreignModel.getAddressDetail());
        paramModel.setPosts(foreignModel.getZipCode());
        paramModel.setIs_defaults(activity.switchView.isChecked() ? 1 : 0);
        Constant.EXPRESS_SUBMIT_ADDRESS_PARAM = paramModel;
        LogUtils.iTag(">>>>>>>>>", "submitAddressForeign==" + GsonUtils.toJson(paramModel));
        saveAddress();
    }

    /**
     * 保存地址接口
     */
    private void saveAddress() {
        // On success the view is told first. The page then closes, or shares first, only when the
        // returned address has at least three area names; otherwise a warning is shown and the
        // user stays to edit.
        addSubscription(mineApi.expressSaveAddress().subscribe(new BaseRequestResult<AddressModel>(getContext()) {
            @Override
            protected void onNextListener(AddressModel addressModel) {
                view.showAddressSaveSucceed();
                if (null != addressModel) {
                    if (!ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex())) {
                        // Fewer than three names (province, city, district) counts as incomplete.
                        // For example, two names show a warning and nothing is posted or shared.
                        if (addressModel.getAreas_infos_cn_ex().size() < 3) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "地址识别信息不全，请重新编辑地址信息");
                            return;
                        }
                        // The saved address goes to subscribers of address_save_fast_mail as JSON
                        // under dataAddress.
                        String jsonAddress = new Gson().toJson(addressModel);
                        RxBus.get().post("address_save_fast_mail",
                                new Event<>(1, new ParamsUtils().put("dataAddress", jsonAddress).params()));
                        // With share 1 the sharing flow runs, and the page closes on either
                        // success or cancel. param2 is 2 when the activity's tabType is 1, and 1
                        // otherwise.
                        if (1 == share) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("param", addressModel.getAddress_id());
                            map.put("param1", String.valueOf(share));
                            map.put("param2", activity.tabType == 1 ? 2 : 1);
                            AddressShareUtils.getInstance().loadingShare((FragmentActivity) getContext(), "address_share", map, shareType, new ShareUtils.OnShareUtilsListener() {
                                @Override
                                public void onSucceed(Platform platform, int i, HashMap<String, Object> hashMap) {
                                    finishActivity();
                                }

                                @Override
                                public void onCancel(Platform platform, int i) {
                                    finishActivity();
                                }
                            });
                        } else
                            finishActivity();
                    } else {
                        SnackbarUtils.getInstance().showWarn(getContext(), "地址识别信息不全，请重新编辑地址信息");
                    }
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showAddressSaveFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 结束当前页面
     */
    public void finishActivity() {
        // Finishing waits 1000 ms, so the page stays open for a second after a save or share
        // message is shown.
        HanlderUtils.getInstance().delayExecute(((FragmentActivity) getContext())::finish, 1000);
    }

    /**
     * Fills the form from a saved address for editing. Codes are always copied. Names are copied
     * only when at least three area names exist, and the street name only when there is a fourth.
     */
    @Override
    public void settingAddressModel(EditText etConsignee, EditText etPhone, EditText etAddress, TextView tvHome, TextView tvCompany, TextView tvSchool, SwitchButton switchView, AddressModel addressModel, TextView mTvSelectAddress, EditText etExtension) {
        etConsignee.setText(addressModel.getReal_names());
        etPhone.setText(addressModel.getMobile_telephones());
        etAddress.setText(addressModel.getAddress_cn());
        switchView.setChecked("1".equals(addressModel.getIs_defaults()));
        provinceCode = addressModel.getProvinces_codes();
        cityCode = addressModel.getCitys_codes();
        districtCode = addressModel.getAreas_codes();
        streetCode = addressModel.getVillage_codes();
        if (!ArrayUtils.isEmpty(addressModel.getAreas_infos_cn_ex())
                && 3 <= addressModel.getAreas_infos_cn_ex().size()) {
            province = addressModel.getAreas_infos_cn_ex().get(0);
            city = addressModel.getAreas_infos_cn_ex().get(1);
            district = addressModel.getAreas_infos_cn_ex().get(2);
            if (addressModel.getAreas_infos_cn_ex().size() > 3) {
                street = addressModel.getAreas_infos_cn_ex().get(3);
            }
        }
        List<String> areaTextList = addressModel.getAreas_infos_cn_ex();
        // When coming from logistics with four or more names, only the first three are joined. For
        // example, [P, C, D, S] shows "P  C  D". In other cases all names are joined with two
        // spaces.
        if (isFromLogistics && !ArrayUtils.isEmpty(areaTextList) && areaTextList.size() > 3) {
            mTvSelectAddress.setText(ArrayUtils.joinToString(areaTextList.subList(0, 3), "  ", t -> t));
        } else {
            mTvSelectAddress.setText(ArrayUtils.joinToString(addressModel.getAreas_infos_cn_ex(), "  ", t -> t));
        }
        etExtension.setText(addressModel.getExtension_telephone());
        // All three labels are cleared first, so only the saved label ends up selected; a label
        // value other than "1", "2" or "3" leaves none selected.
        tvHome.setSelected(false);
        tvCompany.setSelected(false);
        tvSchool.setSelected(false);
        switch (addressModel.getLabels()) {
            case "1":
                tvHome.setSelected(true);
                break;
            case "2":
                tvCompany.setSelected(true);
                break;
            case "3":
                tvSchool.setSelected(true);
                break;
        }
    }

    /**
     * Loads the children of parentCode into the selector and switches viewSwitcher to its second
     * child. An empty result also clears the street, shows the area without it, and dismisses the
     * popup.
     */
    private void getStreetList(String parentCode, AddressSelector mAddressSelector, QuickPopup popup, String mAreaStatus) {
        addSubscription(mineApi.getCityDistrictList(parentCode, mAreaStatus).subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onNextListener(List<CityModel> addressModels) {
                if (ArrayUtils.isEmpty(addressModels)) {
                    street = "";
                    streetCode = "";
                    view.showAddress(province, city, district, "");
                    popup.dismiss();
                }
                streetList.clear();
                streetList.addAll(addressModels);
                mAddressSelector.setCities(streetList);
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Same pattern as getStreetList for cities. Errors are ignored, so cityList keeps its previous
     * content.
     */
    private void getCityList(String parentCode, AddressSelector mAddressSelector, String mAreaStatus) {
        addSubscription(mineApi.getCityDistrictList(parentCode, mAreaStatus).subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onNextListener(List<CityModel> addressModels) {
                cityList.clear();
                cityList.addAll(addressModels);
                mAddressSelector.setCities(cityList);
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Same pattern for districts, and again errors leave districtList unchanged.
     */
    private void getDistrictList(String parentCode, AddressSelector mAddressSelector, String mAreaStatus) {
        addSubscription(mineApi.getCityDistrictList(parentCode, mAreaStatus).subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onNextListener(List<CityModel> addressModels) {
                districtList.clear();
                districtList.addAll(addressModels);
                mAddressSelector.setCities(districtList);
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void deleteAddress(String id) {
        // The delete request sends the user's token with the id. On success the view is told and a
        // success message is shown; on failure the server message is shown.
        addSubscription(mineApi.getRemoverAddressList(UserManagerUtils.getInstance().getToken(), id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                view.deleteSuccess();
                SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getSearchAddress(String cName) {
        // The search is limited to cityCode, so its results depend on which city was last chosen,
        // loaded or recognised.
        InputtipsQuery inputtipsQuery = new InputtipsQuery(cName, cityCode);//第二个参数表示搜索城市,当前城市的adcode
        inputtipsQuery.setCityLimit(true);//限制在当前城市
        Inputtips inputTips = new Inputtips(getContext(), inputtipsQuery);
        inputTips.setInputtipsListener((list, i) -> {
            if (list == null) return;
            // Tips without an address are dropped. The rest are sorted so that tips whose district
            // text contains the located city or district come first. The comparator compares
            // tip2's flag to tip's, so true sorts ahead of false. With no location fix both names
            // are empty, contains("") is true for every tip, and all tips compare equal.
            addSubscription(Observable.from(list).filter(tip -> !StringUtils.isEmpty(tip.getAddress()))
                    .toSortedList((tip, tip2) -> {
                        String currentCityName = locationCity == null ? "" : locationCity;
                        String currentDistrictName = locationDistrict == null ? "" : locationDistrict;
                        Boolean isInCity = tip.getDistrict().contains(currentCityName) || tip.getDistrict().contains(currentDistrictName);
                        Boolean tipIsInCity = tip2.getDistrict().contains(currentCityName) || tip2.getDistrict().contains(currentDistrictName);
                        return tipIsInCity.compareTo(isInCity);
                    }).subscribe(tips -> {
                        for (int i1 = 0; i1 < tips.size(); i1++) {
                            Tip item = tips.get(i1);
                            LogUtils.e(item.getAdcode() + ":" + item.getName() + ":" + item.getDistrict() + ":" + item.getPoiID() + ":" + item.getTypeCode() + ":" + item.getAddress());
                        }
                        view.getSearchAddress(tips);
                    }));
        });
        inputTips.requestInputtipsAsyn();
    }

    @Override
    public void checkAddress(String areaCode, LatLonPoint latLonPoint) {
        if (!areaCode.equals(districtCode)) {
            addSubscription(mineApi.districtContraryCheck(areaCode, 3).subscribe(new BaseRequestResult<AreaModel>() {
                @Override
                protected void onNextListener(AreaModel myAreaModel) {
                    SnackbarUtils.getInstance().showSucceed(getContext(), "省市区信息已同步修改");
                    // Each level is updated only when the response includes it; a missing level
                    // keeps its old name and code.
                    if (myAreaModel.getProvince() != null) {
                        province = myAreaModel.getProvince().getName();
                        provinceCode = myAreaModel.getProvince().getCode();
                    }
                    if (myAreaModel.getCity() != null) {
                        city = myAreaModel.getCity().getName();
                        cityCode = myAreaModel.getCity().getCode();
                    }
                    if (myAreaModel.getArea() != null) {
                        district = myAreaModel.getArea().getName();
                        districtCode = myAreaModel.getArea().getCode();
                    }

                    // The street is kept here; queryAddressByPoint replaces it on its own.
                    view.showAddress(province, city, district, street);

                    // Realigns the cached lists and indexes with the new codes, so the picker
                    // opens on the resolved area.
                    getAreaDataByCode();

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    e.printStackTrace();
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
        queryAddressByPoint(latLonPoint);
    }

    @Override
    public void ifNeedDefaultStreet() {
        // Shows the area again only when both province and city are known.
        if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)) {
            view.showAddress(province, city, district, street);
        }
    }


    /**
     * 获取定位
     */
    private void getLocation(Activity activity) {
        // Location is requested only after the permission callback. The result is used only to
        // rank search tips.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // The location client is created with a 10000 interval value. A callback with
                // error code 0 records city and district and stops locating; other callbacks leave
                // it running.
                LocationUtils.getInstance().getLocationUtils(getContext(), 10000).
                        registerLocationListener(aMapLocation -> {
                            if (null != aMapLocation && aMapLocation.getErrorCode() == 0) {
                                locationCity = aMapLocation.getCity();
                                locationDistrict = aMapLocation.getDistrict();
                                LocationUtils.getInstance().stopGaode();
                            }
                        }).startGaode();
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 查询当前地址对应镇
     */
    public void queryAddressByPoint(LatLonPoint latLonPoint) {
        // Reverse geocodes the point to its township. The township name and code always replace
        // the street, even when empty, but the area is shown again only when province and street
        // are both non-empty.
        if (latLonPoint == null) return;
        LocationUtils.getInstance().getGeocodeSearch(getContext(), latLonPoint.getLatitude(), latLonPoint.getLongitude(), new GeocodeSearch.OnGeocodeSearchListener() {

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                if (regeocodeResult == null) return;
                RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                if (regeocodeAddress != null) {
                    streetCode = regeocodeAddress.getTowncode();
                    street = regeocodeAddress.getTownship();
                    if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(street)) {
                        view.showAddress(province, city, district, street);
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        });
    }

    /**
     * 获取地址列表
     */
    private void getFirstAreaData(boolean isBefore) {
        // Chains three loads: all provinces, the cities of the first province, then the districts
        // of the first city. The cached lists therefore match indexes 0, 0, 0 for the first
        // opening.
        addSubscription(mineApi.getAreaData("").flatMap(addressModels -> {
            provinceList = new ArrayList<>(addressModels.getData());
            return mineApi.getAreaData(addressModels.getData().get(0).getCode());
        }).flatMap(addressModels -> {
            cityList = new ArrayList<>(addressModels.getData());
            return mineApi.getAreaData(addressModels.getData().get(0).getCode());
        }).subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
            @Override
            public void onStart() {
                // Only the user-triggered load runs the base onStart; the load made at subscribe
                // time stays quiet.
                if (isBefore) {
                    super.onStart();
                }
            }

            @Override
            protected void onNextListener(DataModel<CityModel> responseDataModel) {
                districtList = new ArrayList<>(responseDataModel.getData());
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {
                // The dialog opens on completion, after the district list has been stored.
                if (isBefore) {
                    showAreaDialog();
                }
            }
        }));
    }

    /**
     * 获取市级和区级地址列表
     *
     * @param code           省code
     * @param isNotifyDialog 是否通知dialog刷新数据
     */
    private void getSecondAreaData(String code, boolean isNotifyDialog) {
        // Replaces cityList, then loads districts for the first city when refreshing the dialog
        // after a province change, or for the city at optionTwoIndex when syncing on close. An
        // empty city list gives an empty district list without a request.
        addSubscription(mineApi.getAreaData(code).flatMap(addressModels -> {
            cityList = new ArrayList<>(addressModels.getData());
            if (!ArrayUtils.isEmpty(addressModels.getData())) {
                return mineApi.getAreaData(addressModels.getData().get(isNotifyDialog ? 0 : optionTwoIndex).getCode());
            }
            return Observable.just(new DataModel<CityModel>(new ArrayList<>()));
        }).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
            @Override
            public void onStart() {
                super.onStart();
                isFetchingData = true;
            }

            @Override
            protected void onNextListener(DataModel<CityModel> responseDataModel) {
                districtList = new ArrayList<>(responseDataModel.getData());
                // Both lists reach the dialog only when notifying; on close the cache is updated
                // without touching the dialog.
                if (null != selectAreaDialog && isNotifyDialog) {
                    selectAreaDialog.notifyData(new Pair<List<CityModel>, List<CityModel>>(cityList, districtList));
                }
            }

            @Override
            protected void onCompletedListener() {
                // The flag is cleared on both completion and error, so confirms are accepted again
                // either way.
                isFetchingData = false;
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                isFetchingData = false;
                e.printStackTrace();
            }
        }));
    }

    /**
     * 获取地址列表
     *
     * @param code code
     */
    private void getAreaData(String code) {
        // Reloads only the districts of the chosen city and always pushes them to the dialog if
        // one exists.
        addSubscription(mineApi.getAreaData(code).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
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
            protected void onNextListener(DataModel<CityModel> responseDataModel) {
                districtList = new ArrayList<>(responseDataModel.getData());
                if (null != selectAreaDialog) {
                    selectAreaDialog.notifyData(districtList);
                }
            }
        }));
    }

    /**
     * 根据code刷新地址列表
     */
    private void getAreaDataByCode() {
        // Fetches the provinces, then the cities of provinceCode, then the districts of cityCode,
        // and records each code's position. A code not found in its list maps to index 0; for
        // example, a cityCode missing from the fetched cities gives optionTwoIndex 0.
        addSubscription(mineApi.getAreaData("").doOnNext(addressModels -> {
            provinceList = new ArrayList<>(addressModels.getData());
            int index = ArrayUtils.indexOfFirst(provinceList, model -> model.getCode().equals(provinceCode));
            optionOneIndex = index == -1 ? 0 : index;
        }).flatMap(addressModels -> mineApi.getAreaData(provinceCode)).doOnNext(addressModels -> {
            cityList = new ArrayList<>(addressModels.getData());
            int index = ArrayUtils.indexOfFirst(cityList, model -> model.getCode().equals(cityCode));
            optionTwoIndex = index == -1 ? 0 : index;
        }).flatMap(addressModels -> mineApi.getAreaData(cityCode))
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    protected void onNextListener(DataModel<CityModel> responseDataModel) {
                        districtList = new ArrayList<>(responseDataModel.getData());
                        int index = ArrayUtils.indexOfFirst(districtList, model -> model.getCode().equals(districtCode));
                        optionThreeIndex = index == -1 ? 0 : index;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Empty text is ignored. The loading dialog is dismissed on both success and error, but only
     * success reaches the view.
     */
    public void textTranslate(String sourceText) {
        if (TextUtils.isEmpty(sourceText)) return;

        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        addSubscription(mineApi.textTranslate(ParamsUtils.newParams()
                .put("sourceText", sourceText).params()).subscribe(new BaseRequestResult<TextTranslateModel>() {
            @Override
            protected void onNextListener(TextTranslateModel textTranslateModel) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.iTag(">>>>>>>>", "textTranslateModel==" + GsonUtils.toJson(textTranslateModel));
                view.textTranslateSuccess(textTranslateModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Sets only the province name; its code and the lower levels stay as they were.
     */
    public void setAddressSheng(String sheng) {
        province = sheng;
    }

    /**
     * The view gets the whole recognition result first. The presenter then copies names and codes
     * from the first entry only and clears the street and its code.
     */
    public void addressIdentify(EditAddressActivity crs, String msg) {
        showAIRecognitionWaitingDialog(crs);
        addSubscription(mineApi.addressIdentify(msg).subscribe(new BaseRequestResult<BatchRecognitionResultsModel>() {
            @Override
            protected void onNextListener(BatchRecognitionResultsModel batchRecognitionResultsModel) {
                if (null != aiRecognitionWaiting) {
                    aiRecognitionWaiting.dismissDialogFragment();
                }
                view.addressIdentifySuccess(batchRecognitionResultsModel);
                if (null != batchRecognitionResultsModel) {
                    List<BatchRecognitionResultsModel.DataBean> select = batchRecognitionResultsModel.getData();
                    if (!ArrayUtils.isEmpty(select)) {
                        BatchRecognitionResultsModel.DataBean dataBean = select.get(0);
                        //地址赋值
                        province = dataBean.getAddress_sheng();
                        city = dataBean.getAddress_shi();
                        district = dataBean.getAddress_qu();
                        // The stored detail address is replaced too. Only the submit methods read
                        // it, and obtainingLatLng overwrites it from the form before they run.
                        address = dataBean.getAddress();
                        //地址code赋值
                        provinceCode = dataBean.getAddress_sheng_code();
                        cityCode = dataBean.getAddress_shi_code();
                        districtCode = dataBean.getAddress_qu_code();
                        street = "";
                        streetCode = "";
                    }
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                if (null != aiRecognitionWaiting) {
                    aiRecognitionWaiting.dismissDialogFragment();
                }
                view.addressIdentifyFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 人工智能识别loading
     */
    protected void showAIRecognitionWaitingDialog(EditAddressActivity crs) {
        // Each call replaces the stored dialog reference. The cancel and dismiss callbacks do
        // nothing, so only the request's result closes the dialog.
        aiRecognitionWaiting = new AIRecognitionWaitingDialogBuilder(crs).setOnDialogFragmentListener(new AIRecognitionWaitingDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(crs.getSupportFragmentManager(), "tag");
    }

}
