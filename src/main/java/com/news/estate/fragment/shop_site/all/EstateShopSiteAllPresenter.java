/*
 * Loads paged shop-site lists for a view and runs a bottom-sheet region picker whose chosen
 * district narrows those lists. communityList and communityGetActivityGoodsWithMainsList share the
 * page counter and the districtCode field. Each builds a string parameter map, sends it through
 * EstateSingleApi and converts each response row into EstateShopSiteModel for view.siteSuccess, or
 * reports the error by snackbar and view.showErrorMessage. The picker needs provinceList to be
 * filled by getProvinceList first. Each province or city tap fetches the next level into cityList
 * or districtList, and a district tap or the 全部 entry reports the picked names and codes through
 * view.showProvinceSuccess. bindActivity must be called before any load, because the loading
 * dialog and snackbars use the stored activity.
 */
package com.news.estate.fragment.shop_site.all;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateShopSiteModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.view.EstateAddressSelector;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityModel;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.model.estate.EstateCommunityListModel;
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

public class EstateShopSiteAllPresenter extends BaseSubscription<EstateShopSiteAllContract.View> implements EstateShopSiteAllContract.Presenter {
    /**
     * Current page number, 1-based and shared by both list loaders; a refresh resets it to 1 and
     * each load-more advances it by one.
     */
    private int page = 1;
    /**
     * Rows requested per page, sent by communityList.
     */
    private int page_size = 10;
    private EstateSingleApi estateSingleApi;
    /**
     * Host activity set by bindActivity; the loading dialog and every warning snackbar use it, so
     * it must be set before the first request.
     */
    private FragmentActivity mActivity;

    EstateShopSiteAllPresenter(EstateShopSiteAllContract.View view) {
        super(view);
        // All requests in this presenter go through the shared EstateSingleApi instance.
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * 获取社区网点列表数据
     *
     * @param isRefresh 是否刷新
     * @param type      排序类型
     * @param sort      排序条件
     * @param longitude 经度
     * @param latitude  纬度
     */
    public void communityList(boolean isRefresh, int type, String sort, double longitude, double latitude) {
        // Shows a non-cancelable loading dialog that both result paths dismiss. For paging, a
        // refresh sets page to 1 and a load-more increments it before sending. After a refresh and
        // two load-mores, page is 3; if that third request fails, the error handler brings it back
        // to 2, so the next load-more asks for page 3 again.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(page_size));
        // Fixed filters sent with every request, alongside the paging and sort values.
        params.put("activityShop", "1");
        params.put("shopStatus", "1");
        params.put("skuStatus", "1");
        params.put("sortType", String.valueOf(type));
        // A sort value is only sent for a positive type; type 0 sends sortType alone.
        if (type > 0) {
            params.put("sort", sort);
        }
        // Coordinates are sent only when both are positive, so a zero or negative value for either
        // omits both keys.
        if (longitude > 0 && latitude > 0) {
            params.put("longitude", String.valueOf(longitude));
            params.put("latitude", String.valueOf(latitude));
        }
        // The region filter uses the first six characters of the district code picked in the
        // dialog, so the stored code is expected to be at least that long. An empty code, as after
        // choosing 全部, sends no region filter.
        if (!TextUtils.isEmpty(districtCode)) {
            params.put("districtCode", districtCode.substring(0, 6));
        }
        LogUtils.vTag(">>>>>>", "Param==" + params);
        // getRolePath(3) supplies the path segment for this call, and addSubscription registers
        // the subscription with the base class.
        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(3), params)
                .subscribe(new BaseRequestResult<EstateCommunityListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only a load-more rolls back, since a refresh already points at page 1.
                        if (!isRefresh) {
                            page -= 1;
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(EstateCommunityListModel model) {
                        List<EstateShopSiteModel> list = new ArrayList<>();
                        // Null rows are skipped, and an empty response still calls
                        // view.siteSuccess, with an empty list.
                        if (null != model && model.getList().size() > 0) {
                            for (EstateCommunityListModel.ListModel item : model.getList()) {
                                if (null != item) {
                                    EstateShopSiteModel itemModel = new EstateShopSiteModel();
                                    // The id is the numeric shop id as text, and both name and
                                    // shopName get the shop name.
                                    itemModel.setId(String.valueOf(item.getShopId()));
                                    itemModel.setName(item.getShopName());
                                    itemModel.setShopName(item.getShopName());
                                    itemModel.setImgUrl(item.getShopImg());
                                    itemModel.setAddress(item.getAddress());
                                    itemModel.setDistance(item.getDistance());
                                    itemModel.setMinPrice(item.getMinPrice());
                                    list.add(itemModel);
                                }
                            }
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                        view.siteSuccess(isRefresh, list);
                    }
                }));
    }

    /**
     * 获取活动店铺列表
     *
     * @param isRefresh 是否刷新
     * @param id        筛选条件
     * @param type      排序条件
     * @param lon       经度
     * @param lat       纬度
     */
    public void communityGetActivityGoodsWithMainsList(boolean isRefresh, String id, int type, double lon, double lat) {
        // Uses the same page counter and refresh rule as communityList.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        Map<String, String> params = new HashMap<>();
        // filter and orderType carry the caller's filter id and order type unchanged.
        params.put("filter", id);
        if (!TextUtils.isEmpty(districtCode)) {
            params.put("districtCode", districtCode.substring(0, 6));
        }
        params.put("orderType", String.valueOf(type));
        // is_get_location tells whether coordinates follow: 1 with both coordinates when both are
        // positive, otherwise 0 and no coordinates.
        if (lon > 0 && lat > 0) {
            params.put("is_get_location", "1");
            params.put("Longitude", String.valueOf(lon));
            params.put("latitude", String.valueOf(lat));
        } else {
            params.put("is_get_location", "0");
        }
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(params));
        addSubscription(estateSingleApi.communityGetActivityGoodsWithMainsList(EstateCommonUtils.getRolePath(3), params)
                .subscribe(new BaseRequestResult<EstateCommunityActivityMainsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityMainsListModel model) {
                        List<EstateShopSiteModel> list = new ArrayList<>();
                        if (null != model && model.getList().size() > 0) {
                            for (EstateCommunityActivityMainsListModel.ListData item : model.getList()) {
                                if (null != item) {
                                    EstateShopSiteModel itemModel = new EstateShopSiteModel();
                                    // Rows map from activity records: id and name come from the
                                    // activity, and the shop fields come from shop_name and
                                    // shop_address.
                                    itemModel.setId(String.valueOf(item.getId()));
                                    itemModel.setName(item.getName());
                                    // Only the first banner's image is used, and only when it is
                                    // non-empty; otherwise imgUrl stays unset.
                                    List<EstateActivityBannerModel> bannerList = item.getActivity_bannerList();
                                    if (null != bannerList && bannerList.size() > 0) {
                                        EstateActivityBannerModel banner = bannerList.get(0);
                                        if (null != banner && !TextUtils.isEmpty(banner.getImage())) {
                                            itemModel.setImgUrl(banner.getImage());
                                        }
                                    }
                                    String applicationStartTime = item.getApplication_start_time();
                                    String applicationEndTime = item.getApplication_end_time();
                                    // Each time pair is stored only when both ends are non-empty,
                                    // and one missing end leaves both unset. Values are converted
                                    // with TimeUtils.string2Millis using the library's default
                                    // date-time pattern.
                                    if (!TextUtils.isEmpty(applicationStartTime) && !TextUtils.isEmpty(applicationEndTime)) {
                                        long startTime = TimeUtils.string2Millis(applicationStartTime);
                                        long endTime = TimeUtils.string2Millis(applicationEndTime);
                                        itemModel.setApplicationStartTime(startTime);
                                        itemModel.setApplicationEndTime(endTime);
                                    }
                                    String activeStartTime = item.getStart_time();
                                    String activeEndTime = item.getEnd_time();
                                    if (!TextUtils.isEmpty(activeStartTime) && !TextUtils.isEmpty(activeEndTime)) {
                                        long startTime = TimeUtils.string2Millis(activeStartTime);
                                        long endTime = TimeUtils.string2Millis(activeEndTime);
                                        itemModel.setActiveStartTime(startTime);
                                        itemModel.setActiveEndTime(endTime);
                                    }
                                    itemModel.setShopName(item.getShop_name());
                                    itemModel.setAddress(item.getShop_address());
                                    itemModel.setNumber(item.getNumber());
                                    itemModel.setDistance(item.getDistance());
                                    // The goods text is built by EstateCommonUtils from the
                                    // standard list and the category type.
                                    itemModel.setGoods(EstateCommonUtils.getStandardGoods(item.getStandardList(), item.getCategory_type()));
                                    itemModel.setMinPrice(item.getMin_price());
                                    list.add(itemModel);
                                }
                            }
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                        view.siteSuccess(isRefresh, list);
                    }
                }));
    }

    /**
     * Switcher inside the picker dialog. Child 1 is shown when a list is ready to pick from, and
     * child 0 after a tap until the next level arrives or the request fails.
     */
    private ViewSwitcher viewSwitcher;
    /**
     * Picked names and codes, filled tab by tab and passed to view.showProvinceSuccess;
     * districtCode also feeds both list requests.
     */
    private String province;
    private String city;
    /**
     * Region lists for each picker level. They are cleared and refilled in place, so the selector
     * and the tab listener always refer to the same list objects.
     */
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    private ArrayList<CityModel> streetList = new ArrayList<>();
    private String district;
    private String street;

    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String streetCode;

    /**
     * 选择区域，省份数据未加载时先加载省份列表
     */
    public void showCityWheelViewDialog() {
        // Without province data, the first call only starts getProvinceList and returns. No dialog
        // opens until a later call finds the list filled.
        if (provinceList == null || provinceList.isEmpty()) {
            getProvinceList();
            return;
        }
        final QuickPopup dialog = QuickPopupBuilder.with(getContext())
                .contentView(R.layout.dialog_estate_city_wheel)
                .config(new QuickPopupConfig().gravity(Gravity.BOTTOM)
                )
                .build();

        final EstateAddressSelector mAddressSelector = dialog.findViewById(R.id.dialog_city_wheel_address);
        // Three tabs cover province, city and district.
        mAddressSelector.setTabAmount(3);

        viewSwitcher = dialog.findViewById(R.id.dialog_city_wheel_switcher);

        mAddressSelector.setLineColor(getContext().getResources().getColor(R.color.color_FF7900));
        mAddressSelector.setTextSelectedColor(getContext().getResources().getColor(R.color.color_FF7900));
        mAddressSelector.setCities(provinceList);

        dialog.findViewById(R.id.dialog_city_wheel_img_close).setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Starts on the list view. Every item tap switches to child 0, and the fetch callbacks
        // switch back to child 1.
        viewSwitcher.setDisplayedChild(1);
        mAddressSelector.setOnItemClickListener((selector, item, tab, position) -> {
            viewSwitcher.setDisplayedChild(0);
            if (0 == tab) {

                LogUtils.d("点击省级：" + provinceList.get(position).getCityName() + "  ----- " + provinceList.get(position).getCode());
                CityModel cityModel = provinceList.get(position);
                // The 全部 entry clears the province, city and district codes, reports 全部 for all
                // three names and closes the dialog. With districtCode empty, later list requests
                // carry no region filter.
                if (TextUtils.equals(cityModel.getCityName(), "全部") && TextUtils.equals(cityModel.getCityCode(), "全部")) {
                    provinceCode = "";
                    cityCode = "";
                    districtCode = "";
                    view.showProvinceSuccess("全部", "全部", "全部", "", provinceCode, cityCode, districtCode);
                    dialog.dismiss();
                } else {
                    // Fetches this province's cities into cityList and records the picked province
                    // name and code.
                    getCityList(String.valueOf(provinceList.get(position).getCode()), selector);
                    province = provinceList.get(position).getCityName();
                    provinceCode = String.valueOf(provinceList.get(position).getCode());
                }

            } else if (1 == tab) {
                // Does nothing when a city tap comes before any city list has loaded.
                if (!ArrayUtils.isEmpty(cityList)) {
                    LogUtils.d("点击市级：" + cityList.get(position).getCityName() + "  ----- " + cityList.get(position).getCode());
                    getDistrictList(String.valueOf(cityList.get(position).getCode()), selector);
                    city = cityList.get(position).getCityName();
                    cityCode = String.valueOf(cityList.get(position).getCode());
                }
            } else if (2 == tab) {
                // A district pick completes the selection. With no district list, the result is
                // reported with empty district name and code. Either way the dialog closes.
                if (!ArrayUtils.isEmpty(districtList)) {
                    LogUtils.d("点击区级：" + districtList.get(position).getCityName() + "  ----- " + districtList.get(position).getCode());
                    district = districtList.get(position).getCityName();
                    districtCode = String.valueOf(districtList.get(position).getCode());

                    view.showProvinceSuccess(province, city, district, "", provinceCode, cityCode, districtCode);
                } else {
                    district = "";
                    districtCode = "";
                    view.showProvinceSuccess(province, city, "", "", provinceCode, cityCode, "");
                }
                dialog.dismiss();
            } else {
                // A tab index above 2 records the street name and code but passes districtCode,
                // not streetCode, as the last code.
                if (!ArrayUtils.isEmpty(streetList)) {
                    LogUtils.d("点击街道：" + streetList.get(position).getCityName() + "  ----- " + streetList.get(position).getCode());
                    street = streetList.get(position).getCityName();
                    streetCode = String.valueOf(streetList.get(position).getCode());
                    view.showProvinceSuccess(province, city, district, street, provinceCode, cityCode, districtCode);
                } else {
                    street = "";
                    streetCode = "";
                    view.showProvinceSuccess(province, city, district, "", provinceCode, cityCode, districtCode);
                }
                dialog.dismiss();
            }
        });
        mAddressSelector.setOnTabSelectedListener(new EstateAddressSelector.OnTabSelectedListener() {

            @Override
            public void onTabSelected(EstateAddressSelector selector, EstateAddressSelector.Tab tab) {
                // Selecting an earlier tab shows the list already loaded for that level; every
                // index above 1 shows districtList.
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
     * Fetches the top-level province list and prepends an entry with 全部 as both code and name,
     * which gives the picker a way to clear the region.
     */
    public void getProvinceList() {
        addSubscription(estateSingleApi.getProvinceList().subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
                Log.e("onCompletedListener", "onCompletedListener");
            }

            @Override
            protected void onNextListener(List<CityModel> model) {
                CityModel model1 = new CityModel();
                model1.setCode("全部");
                model1.setName("全部");
                model.add(0, model1);
                // Replaced, not appended, so a repeated response does not duplicate entries.
                provinceList.clear();
                provinceList.addAll(model);
            }
        }));
    }

    /**
     * @param provinceId 省级ID
     * @param selector   城市选择控件
     */
    private void getCityList(String provinceId, EstateAddressSelector selector) {
        // On failure a warning shows and the switcher returns to the list, so another province can
        // be picked.
        estateSingleApi.getCityDistrictList(provinceId).subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(List<CityModel> model) {
                // Cleared before refilling so earlier picks do not leave stale entries. On error,
                // the old list remains.
                cityList.clear();
                cityList.addAll(model);
                selector.setCities(cityList);
                viewSwitcher.setDisplayedChild(1);
            }
        });
    }

    /**
     * Same flow as getCityList one level down, filling districtList for the district tab from the
     * same endpoint.
     */
    private void getDistrictList(String cityId, EstateAddressSelector selector) {
        estateSingleApi.getCityDistrictList(cityId).subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(List<CityModel> model) {
                // Cleared before refilling, like cityList, so a new city replaces the earlier
                // district set.
                districtList.clear();
                districtList.addAll(model);
                selector.setCities(districtList);
                viewSwitcher.setDisplayedChild(1);
            }
        });
    }

    /**
     * Fetches the level below a district into streetList. On an empty result it reports the
     * selection without a street and closes the dialog, then still clears streetList, sets the
     * empty list on the selector and switches to it.
     */
    private void getStreetList(String cityId, EstateAddressSelector selector, QuickPopup mDialog) {
        estateSingleApi.getCityDistrictList(cityId)
                .subscribe(new BaseRequestResult<List<CityModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<CityModel> model) {
                        if (ArrayUtils.isEmpty(model)) {
                            street = "";
                            streetCode = "";
                            view.showProvinceSuccess(province, city, district, "", provinceCode, cityCode, districtCode);
                            mDialog.dismiss();
                        }
                        streetList.clear();
                        streetList.addAll(model);
                        selector.setCities(streetList);
                        viewSwitcher.setDisplayedChild(1);
                    }
                });
    }

    /**
     * Required by the contract; this presenter does nothing on subscribe.
     */
    @Override
    public void onSubscribe() {
    }
}
