/*
 * Loads the activity list for the screen and runs a three-level region picker whose choice narrows
 * later loads. The picker dialog drives a chain of requests: a province tap fetches its cities, a
 * city tap fetches its districts, and a district tap reports the choice to the view and closes the
 * dialog. The chosen names and codes sit in fields shared by the picker and
 * communityGetActivityGoodsWithMainsList, which reads districtCode each time it builds a request.
 * bindActivity must be called before requests run, because loading dialogs and snackbars use that
 * activity. getProvinceList must succeed before the picker can open.
 */
package com.news.estate.fragment.user_active;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.view.EstateAddressSelector;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

public class EstateUserActivePresenter extends BaseSubscription<EstateUserActiveContract.View> implements EstateUserActiveContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    private FragmentActivity mActivity;

    /**
     * 省
     **/
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    /**
     * 市
     **/
    private ArrayList<CityModel> cityList = new ArrayList<>();
    /**
     * 区
     **/
    private ArrayList<CityModel> districtList = new ArrayList<>();
    /**
     * 街道
     **/
    private ArrayList<CityModel> streetList = new ArrayList<>();
    /**
     * Names of the current pick, passed back to the view together with the codes.
     */
    private String province;
    private String city;
    private String district;
    private String street;

    /**
     * Codes of the current pick; only districtCode shapes the list request, and an empty value
     * there means no region filter.
     */
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String streetCode;
    /**
     * Set each time the dialog opens; child 1 shows the selector, and child 0 is shown from an
     * item tap until the next level arrives or fails.
     */
    private ViewSwitcher viewSwitcher;

    EstateUserActivePresenter(EstateUserActiveContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * Builds the request from the caller's JSON filter plus the stored district, shows a blocking
     * loading dialog and subscribes. The dialog closes on both success and error, and the view is
     * told either way so its refresh state ends.
     */
    public void communityGetActivityGoodsWithMainsList(String uploadParams) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("filter", uploadParams);
        // With no district picked, or after the 全部 entry, the code is empty and the parameter is
        // left out, giving the unfiltered list; otherwise only the first six characters are sent,
        // e.g. a stored 330106001000 becomes 330106.
        if (!TextUtils.isEmpty(districtCode)) {
            mapParams.put("districtCode", districtCode.substring(0, 6));
        }
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(mapParams));
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(estateSingleApi.communityGetActivityGoodsWithMainsList(EstateCommonUtils.getRolePath(1), mapParams)
                .subscribe(new BaseRequestResult<EstateCommunityActivityMainsListModel>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        //失败恢复下拉刷新状态
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityMainsListModel result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // getActivityList turns the response into the list of activities before
                        // the view hands it to the refresh helper.
                        view.communityGetActivityGoodsWithMainsListSuccess(EstateCommonUtils.getActivityList(result));
                    }
                }));
    }

    /**
     * 展示省市区   第一个的数据 “全部”
     */
    public void showCityWheelViewDialog() {
        // If provinces have not arrived yet, because the first fetch is pending or failed, the tap
        // only starts a new fetch and returns; the user must tap again once it succeeds.
        if (provinceList == null || provinceList.isEmpty()) {
            getProvinceList();
            return;
        }
        QuickPopup dialog = QuickPopupBuilder.with(getContext())
                .contentView(R.layout.dialog_estate_city_wheel)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                )
                .build();
        EstateAddressSelector addressSelector = dialog.findViewById(R.id.dialog_city_wheel_address);
        // Three tabs for province, city and district; the tab listener below maps index 0, 1 and
        // any higher index to those lists.
        addressSelector.setTabAmount(3);
        viewSwitcher = dialog.findViewById(R.id.dialog_city_wheel_switcher);
        addressSelector.setLineColor(getContext().getResources().getColor(R.color.color_FF7900));
        addressSelector.setTextSelectedColor(getContext().getResources().getColor(R.color.color_FF7900));
        addressSelector.setCities(provinceList);
        dialog.findViewById(R.id.dialog_city_wheel_img_close).setOnClickListener(view -> {
            dialog.dismiss();
        });

        // Child 1 shows the selector straight away, since provinces are already loaded.
        viewSwitcher.setDisplayedChild(1);

        addressSelector.setOnItemClickListener((selector, item, tabIndex, itemIndex) -> {
            // Child 0 stays up until one of the fetches below answers; the district branch closes
            // the dialog instead.
            viewSwitcher.setDisplayedChild(0);
            if (tabIndex == 0) {
                LogUtils.d("点击省级：" + provinceList.get(itemIndex).getCityName() + "  ----- " + provinceList.get(itemIndex).getCode());
                CityModel cityModel = provinceList.get(itemIndex);
                // The 全部 entry clears all three codes, so the next load drops districtCode, and it
                // reports 全部 for all three names.
                if (TextUtils.equals(cityModel.getCityName(), "全部") && TextUtils.equals(cityModel.getCityCode(), "全部")) {//点击省级（点击全部的时候）
                    provinceCode = "";
                    cityCode = "";
                    districtCode = "";
                    view.showProvinceSuccess("全部", "全部", "全部", "", provinceCode, cityCode, districtCode);
                    dialog.dismiss();
                } else {
                    // The fetch is async, so the province name and code are stored now, before the
                    // cities arrive.
                    getCityList(String.valueOf(provinceList.get(itemIndex).getCode()), addressSelector);
                    province = provinceList.get(itemIndex).getCityName();
                    provinceCode = String.valueOf(provinceList.get(itemIndex).getCode());
                }

            } else if (1 == tabIndex) {
                // With no cities loaded, itemIndex cannot be used, so the selector is shown again
                // and nothing is stored.
                if (!ArrayUtils.isEmpty(cityList)) {
                    LogUtils.d("点击市级：" + cityList.get(itemIndex).getCityName() + "  ----- " + cityList.get(itemIndex).getCode());
                    getDistrictList(String.valueOf(cityList.get(itemIndex).getCode()), addressSelector);
                    city = cityList.get(itemIndex).getCityName();
                    cityCode = String.valueOf(cityList.get(itemIndex).getCode());
                } else {
                    viewSwitcher.setDisplayedChild(1);
                }

            } else if (2 == tabIndex) {
                if (!ArrayUtils.isEmpty(districtList)) {
                    LogUtils.d("点击区级：" + districtList.get(itemIndex).getCityName() + "  ----- " + districtList.get(itemIndex).getCode());
                    // A district pick ends the flow: it stores the district and reports the full
                    // pick, which makes the fragment reload.
                    district = districtList.get(itemIndex).getCityName();
                    districtCode = String.valueOf(districtList.get(itemIndex).getCode());

                    view.showProvinceSuccess(province,city,district, "", provinceCode, cityCode, districtCode);
                } else {
                    //当区级获取不到数据时  就不用第四级了
                    district = "";
                    districtCode = "";

                    view.showProvinceSuccess(province,city, "","", provinceCode, cityCode, "");
                }
                dialog.dismiss();
            } else {
                // Any higher tab index stores the street from streetList, or blanks it when that
                // list is empty, then reports the pick and closes.
                if (!ArrayUtils.isEmpty(streetList)) {
                    LogUtils.d("点击街道：" + streetList.get(itemIndex).getCityName() + "  ----- " + streetList.get(itemIndex).getCode());
                    street = streetList.get(itemIndex).getCityName();
                    streetCode = String.valueOf(streetList.get(itemIndex).getCode());

                } else {
                    street = "";
                    streetCode = "";
                }
                view.showProvinceSuccess(province, city,district, street, provinceCode, cityCode, districtCode);

                dialog.dismiss();
            }

        });
        // Going back to an earlier tab shows that level's cached list again; the lists change only
        // when a fetch method refills them.
        addressSelector.setOnTabSelectedListener(new EstateAddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(EstateAddressSelector selector, EstateAddressSelector.Tab tab) {
                if (tab.getIndex() == 0) {
                    selector.setCities(provinceList);
                } else if (1 == tab.getIndex()) {
                    selector.setCities(cityList);
                } else {
                    selector.setCities(districtList);
                }
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            public void onTabReselected(EstateAddressSelector selector, EstateAddressSelector.Tab tab) {

            }
        });
        dialog.showPopupWindow();
    }

    /**
     * 获取省编号
     */
    public void getProvinceList() {
        // Fetches the top level and caches it in provinceList for the picker.
        addSubscription(estateSingleApi.getProvinceList().subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onCompletedListener() {
                Log.e("onCompletedListener", "onCompletedListener");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CityModel> result) {
                // A 全部 entry is put at index 0, so the first row in the picker is 全部.
                CityModel allCityModel = new CityModel();
                allCityModel.setCode("全部");
                allCityModel.setName("全部");
                result.add(0, allCityModel);

                // Clearing before adding keeps repeated fetches, such as the one a tap starts
                // before loading, from stacking duplicates or a second 全部 row.
                provinceList.clear();
                provinceList.addAll(result);
            }
        }));
    }

    /**
     * 获取城市编号列表
     */
    private void getCityList(String code, EstateAddressSelector addressSelector) {
        // Cities come from the same endpoint as districts and streets, keyed by the parent code; a
        // result replaces cityList and the selector contents.
        addSubscription(estateSingleApi.getCityDistrictList(code)
                .subscribe(new BaseRequestResult<List<CityModel>>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        // On failure child 1 returns, so the selector, still holding the previous
                        // level, is visible for another try.
                        viewSwitcher.setDisplayedChild(1);
                    }

                    @Override
                    protected void onNextListener(List<CityModel> result) {
                        cityList.clear();
                        cityList.addAll(result);
                        addressSelector.setCities(cityList);
                        viewSwitcher.setDisplayedChild(1);

                    }
                }));
    }

    /**
     * 获取区县编号列表
     */
    private void getDistrictList(String code, EstateAddressSelector addressSelector) {
        // Same flow one level down: the districts of the chosen city replace districtList and the
        // selector contents.
        addSubscription(estateSingleApi.getCityDistrictList(code)
                .subscribe(new BaseRequestResult<List<CityModel>>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        viewSwitcher.setDisplayedChild(1);
                    }

                    @Override
                    protected void onNextListener(List<CityModel> result) {
                        districtList.clear();
                        districtList.addAll(result);
                        addressSelector.setCities(districtList);
                        viewSwitcher.setDisplayedChild(1);
                    }
                }));
    }

    /**
     * 获取街道编号
     */
    private void getStreetList(String code, EstateAddressSelector addressSelector, QuickPopup dialog) {
        // Fetches streets for a district. An empty result reports the pick with a blank street and
        // closes the dialog, and any result replaces streetList and the selector contents.
        addSubscription(estateSingleApi.getCityDistrictList(code)
                .subscribe(new BaseRequestResult<List<CityModel>>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CityModel> result) {
                        if (ArrayUtils.isEmpty(result)) {
                            street = "";
                            streetCode = "";
                            view.showProvinceSuccess(province, city,district, street, provinceCode, cityCode, districtCode);
                            dialog.dismiss();
                        }
                        streetList.clear();
                        streetList.addAll(result);

                        addressSelector.setCities(streetList);
                        viewSwitcher.setDisplayedChild(1);

                    }
                }));
    }

}
