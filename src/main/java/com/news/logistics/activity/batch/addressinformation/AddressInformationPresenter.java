/*
 * Presents the contact-address screen. It loads the province, city and district hierarchy from the
 * area API, lets the user pick a region in a SelectAreaDialog, and passes the chosen names and
 * codes to the view. It also offers keyword address search through map input tips, ranked by the
 * located city and district. A typed detail address can be checked against the server, and the
 * region the server returns overwrites the selection. The three area lists, the selected indices
 * and the isFetchingData flag are shared by the dialog callbacks and the asynchronous fetches, and
 * each fetch replaces a list with a new ArrayList.
 */
package com.news.logistics.activity.batch.addressinformation;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.AreaModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.api.MyMineSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 联系地址
 */
public class AddressInformationPresenter extends BaseSubscription<AddressInformationContract.View> implements AddressInformationContract.Presenter {
    /**
     * 网络框架
     */
    private MyMineSingleApi myMineSingleApi;
    /**
     * 省列表
     */
    private ArrayList<CityModel> provinceList;
    /**
     * 市列表
     */
    private ArrayList<CityModel> cityList;
    /**
     * 区列表
     */
    private ArrayList<CityModel> districtList;

    /**
     * 选中的省市区下标
     */
    private int optionOneIndex, optionTwoIndex, optionThreeIndex;
    /**
     * 是否正在获取地区数据
     */
    private boolean isFetchingData;
    /**
     * 选择各项菜单弹窗
     */
    private SelectAreaDialog selectAreaDialog;

    /**
     * The currently chosen region. These fields stay null until a confirmed pick or checkAddress
     * sets them, and they are always passed to view.showAddressInfo together.
     */
    private String province, provinceCode, city, cityCode, district, districtCode;

    /**
     * Used only to rank search tips. A null value is treated as an empty string.
     */
    private String locationCity, locationDistrict;

    /**
     * The lists start empty rather than null, so the ArrayUtils.isEmpty checks work before the
     * first load finishes.
     */
    AddressInformationPresenter(AddressInformationContract.View view) {
        super(view);
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();
        districtList = new ArrayList<>();
        myMineSingleApi = MyMineSingleApi.getInstance();
    }

    /**
     * 初始化获取数据
     */
    @Override
    public void onSubscribe() {
        // Preloads with isShowDialog false. No loading indicator is shown and no dialog opens, so
        // a later beforeShowAreaDialog can open the dialog at once.
        getFirstAreaData(false);
    }

    /**
     * 显示弹窗前布置
     */
    public void beforeShowAreaDialog() {
        // If the provinces are not loaded yet, they are fetched first and the dialog opens once
        // they arrive.
        if (!ArrayUtils.isEmpty(provinceList)) showAreaDialog();
        else getFirstAreaData(true);
    }

    /**
     * A new dialog is built on each call from the current lists and saved indices. It is kept in
     * selectAreaDialog so that later fetches can push refreshed columns into it.
     */
    private void showAreaDialog() {
        selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog()
                .setDialogFragmentData(new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
                .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
                    @Override
                    public void onItemSelectedListener(int level, int selectedIndex) {
                        // Level 0 is the province column. Any other level is handled as a city
                        // change, and the selectedIndex is read from cityList.
                        if (level == 0) {
                            if (!ArrayUtils.isEmpty(provinceList)) {
                                // Passes isNotifyData true, so the cities of the new province and
                                // the districts of its first city are both sent to the dialog.
                                getSecondAreaData(provinceList.get(selectedIndex).getCode(), true);
                            }
                        } else if (!ArrayUtils.isEmpty(cityList) && selectedIndex < cityList.size()) {
                            // Reloads only the district column for the chosen city.
                            getAreaData(cityList.get(selectedIndex).getCode());
                        }
                    }

                    @Override
                    public void onOptionsSelected(int provincePosition, int cityPosition, int districtPosition) {
                        // The positions are saved before the fetching check, so a confirm that is
                        // ignored still reopens the dialog at these positions.
                        optionOneIndex = provincePosition;
                        optionTwoIndex = cityPosition;
                        optionThreeIndex = districtPosition;

                        // While a city or district fetch is running, the lists may not match the
                        // positions yet. The confirm is dropped and the dialog stays open.
                        if (isFetchingData) return;

                        String newProvince, newProvinceCode, newCity, newCityCode;
                        // A position outside the list, or an empty list, gives an empty name and
                        // code instead of an error.
                        if (!ArrayUtils.isEmpty(provinceList) && provincePosition < provinceList.size()) {
                            newProvince = provinceList.get(provincePosition).getCityName();
                            newProvinceCode = String.valueOf(provinceList.get(provincePosition).getCode());
                        } else {
                            newProvince = "";
                            newProvinceCode = "";
                        }

                        // Each parent-code check catches a list that still belongs to the previous
                        // parent, for example cities of the old province that arrived before a
                        // refresh. Province and city are held in temporaries, and district is
                        // written only in the matching branch, so a mismatch returns with the
                        // previous selection untouched.
                        if (!ArrayUtils.isEmpty(cityList) && cityPosition < cityList.size()) {
                            CityModel tempCityModel = cityList.get(cityPosition);
                            // 检查市是否属于对应的省下
                            if (tempCityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                                newCity = tempCityModel.getCityName();
                                newCityCode = String.valueOf(tempCityModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            newCity = "";
                            newCityCode = "";
                        }

                        if (!ArrayUtils.isEmpty(districtList) && districtPosition < districtList.size()) {
                            CityModel tempDistrictModel = districtList.get(districtPosition);
                            // 检查区是否属于对应的市下
                            if (tempDistrictModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                                district = tempDistrictModel.getCityName();
                                districtCode = String.valueOf(tempDistrictModel.getCode());
                            } else {
                                view.showErrorMessage("省市区不匹配，请校对！");
                                return;
                            }
                        } else {
                            district = "";
                            districtCode = "";
                        }
                        // These fields are committed only after both parent checks have passed.
                        province = newProvince;
                        provinceCode = newProvinceCode;
                        city = newCity;
                        cityCode = newCityCode;

                        //更新下显示的数据
                        view.showAddressInfo(province, provinceCode, city, cityCode, district, districtCode);

                        // The dialog closes only after a successful confirm. The mismatch paths
                        // keep it open for correction.
                        selectAreaDialog.dismissDialogFragment();
                    }

                    @Override
                    public void onClose() {
                        // Reloads cities for the saved province and the districts of the saved
                        // city (isNotifyData false uses optionTwoIndex). The dialog is not
                        // notified, so the next dialog starts from lists that match the saved
                        // indices.
                        if (!ArrayUtils.isEmpty(provinceList) && optionOneIndex < provinceList.size()) {
                            getSecondAreaData(provinceList.get(optionOneIndex).getCode(), false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
        // The context must be a FragmentActivity for this cast to succeed.
        selectAreaDialog.showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 获取地区的三级信息
     */
    private void getFirstAreaData(boolean isShowDialog) {
        // Runs three chained requests. An empty code returns the provinces, the first province's
        // code returns its cities, and the first city's code returns its districts. Index 0 is
        // read without an empty check, so each level must return at least one entry for the chain
        // to continue.
        addSubscription(myMineSingleApi.getAreaData("")
                .flatMap((Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>) model -> {
                    provinceList = new ArrayList<>(model.getData());
                    String cityId = model.getData().get(0).getCode();
                    return myMineSingleApi.getAreaData(cityId);
                })
                .flatMap((Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>) model -> {
                    cityList = new ArrayList<>(model.getData());
                    String districtId = model.getData().get(0).getCode();
                    return myMineSingleApi.getAreaData(districtId);
                })
                .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only when the user asked for the dialog, so the
                        // silent preload from onSubscribe skips it.
                        if (isShowDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        districtList = new ArrayList<>(model.getData());
                    }

                    @Override
                    protected void onCompletedListener() {
                        // Opens the dialog only after all three lists are filled.
                        if (isShowDialog) {
                            showAreaDialog();
                        }
                    }

                    // Errors are ignored. If the province request failed, provinceList stays
                    // empty, and the next beforeShowAreaDialog tries again.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                }));

    }

    /**
     * 获取二级菜单数据
     */
    private void getSecondAreaData(String parentCode, boolean isNotifyData) {
        // Replaces cityList with the children of parentCode, then fetches districts for one of
        // those cities. The city is index 0 when a new province was picked, or optionTwoIndex when
        // the saved selection is being restored. An empty city list gives an empty district list
        // without a second request.
        addSubscription(myMineSingleApi.getAreaData(parentCode)
                .flatMap((Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>) model -> {
                    String areaCode;
                    cityList = new ArrayList<>(model.getData());
                    if (!ArrayUtils.isEmpty(model.getData())) {
                        areaCode = model.getData().get(isNotifyData ? 0 : optionTwoIndex).getCode();
                        return myMineSingleApi.getAreaData(areaCode);
                    } else {
                        return Observable.just(new DataModel<>(new ArrayList<>()));
                    }

                })
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // Set at start and cleared on both error and completion. While it is set,
                        // onOptionsSelected ignores confirms.
                        isFetchingData = true;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        isFetchingData = false;
                        e.printStackTrace();
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        // districtList is always replaced. The dialog gets the new city and
                        // district columns only when isNotifyData is true.
                        districtList = new ArrayList<>(model.getData());
                        if (selectAreaDialog != null && isNotifyData) {
                            selectAreaDialog.notifyData(new Pair<List<CityModel>, List<CityModel>>(cityList, districtList));
                        }
                    }


                }));

    }

    /**
     * Fetches the districts of one city code, replaces districtList and refreshes only the
     * dialog's district column.
     */
    private void getAreaData(String code) {
        addSubscription(myMineSingleApi.getAreaData(code)
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        isFetchingData = true;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        isFetchingData = false;
                        e.printStackTrace();
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        districtList = new ArrayList<>(model.getData());
                        if (selectAreaDialog != null) {
                            selectAreaDialog.notifyData(districtList);
                        }
                    }


                }));
    }

    /**
     * Requests map input tips for keyWords. setCityLimit(true) restricts the results to the given
     * city.
     */
    public void getSearchAddress(String keyWords, String city) {
        InputtipsQuery inputWord = new InputtipsQuery(keyWords, city);
        inputWord.setCityLimit(true);
        Inputtips inputTip = new Inputtips(getContext(), inputWord);
        inputTip.setInputtipsListener((list, i) -> {
            // A null result list is ignored. Tips without an address are dropped before sorting.
            if (list == null) return;
            addSubscription(Observable.from(list)
                    .filter(tip -> !StringUtils.isEmpty(tip.getAddress()))
                    .toSortedList((tip1, tip2) -> {
                        String myCity = locationCity != null ? locationCity : "";
                        String myDistrict = locationDistrict != null ? locationDistrict : "";

                        // A tip counts as local when its district text contains the located city
                        // or district. Comparing isEqual2 to isEqual1 puts local tips first. For
                        // example, if tip1 is local and tip2 is not, false.compareTo(true) returns
                        // -1, so tip1 comes first. toSortedList sorts stably, so tips keep their
                        // order within each group.
                        Boolean isEqual1 = tip1.getDistrict().contains(myCity) || tip1.getDistrict().contains(myDistrict);
                        Boolean isEqual2 = tip2.getDistrict().contains(myCity) || tip2.getDistrict().contains(myDistrict);
                        return isEqual2.compareTo(isEqual1);
                    })
                    .subscribe(tips -> view.getSearchAddressInfo(tips)));
        });
        // Sends the request asynchronously. The results arrive through the listener set above, so
        // the listener must be set before this call.
        inputTip.requestInputtipsAsyn();
    }

    /**
     * Asks the server to resolve detailAddress into a province, city and area. Each part the
     * server returns overwrites the matching field, and any part that is null keeps its previous
     * value.
     */
    public void checkAddress(String detailAddress) {
        addSubscription(myMineSingleApi.districtContraryCheck(detailAddress, 3).subscribe(new BaseRequestResult<AreaModel>() {
            @Override
            protected void onNextListener(AreaModel model) {
                // The success message is shown whenever a response arrives, even if every part is
                // null.
                SnackbarUtils.getInstance().showSucceed(getContext(), "省市区信息已同步修改");
                if (model.getProvince() != null) {
                    province = model.getProvince().getName();
                    provinceCode = model.getProvince().getCode();
                }
                if (model.getCity() != null) {
                    city = model.getCity().getName();
                    cityCode = model.getCity().getCode();
                }
                if (model.getArea() != null) {
                    district = model.getArea().getName();
                    districtCode = model.getArea().getCode();
                }
                view.showAddressInfo(province, provinceCode, city, cityCode, district, districtCode);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A failure only prints the stack trace. The selection and the view are left as
                // they were.
                e.printStackTrace();
            }
        }));
    }


}
