/*
 * Shows the neighbourhood service home page as a list of typed rows and reloads it for the user's
 * position. A load reads the last location from EstateLocationUtils into lng and lat, then asks
 * the presenter for the merchant home data at those coordinates. The presenter answers through
 * communityOrderCreateOrderSuccess, which rebuilds the rows in setNewData, or through
 * showErrorMessage. An address picked elsewhere comes back through showAddressSuccess, which
 * overwrites lng and lat and requests again. lng and lat are shared by location loading, the
 * address callback and the click handler, so whichever ran last decides what the address tap sees.
 */
package com.news.estate.fragment.shop_home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopHomeAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstateHomeModel;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateShopHomeModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 小区服务---首页----主体
 */
public class EstateShopHomeFragment extends BaseFragment<EstateShopHomePresenter> implements EstateShopHomeContract.View {

    @BindView(R2.id.fragment_estate_home_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_estate_home_tv_estate)
    TextView tvEstate;
    @BindView(R2.id.fragment_estate_home_rv)
    RecyclerView recyclerView;

    /**
     * Longitude and latitude of the point the page was last requested for; both are 0 until a
     * location or a picked address arrives.
     */
    private double lng = 0;
    private double lat = 0;

    private EstateShopHomeAdapter mAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Pull-down refresh reads the location again and requests the page again.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    protected EstateShopHomePresenter createPresenter() {
        return (EstateShopHomePresenter) new EstateShopHomePresenter(this).builder(this.getActivity());
    }

    @Override
    protected void initData(Bundle args) throws RuntimeException {

        // This must run before any request, because communityOrderCreateOrder uses this activity
        // for its loading dialog and snackbar.
        mPresenter.bindActivity(getActivity());

        // Only pull-down refresh is used, so the page is never paged.
        smartRefreshLayout.setEnableLoadMore(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new EstateShopHomeAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        // Shows the fixed rows (the type 1 row and the ranking categories) straight away, before
        // any network data exists.
        setNewData(null);

        // A loading dialog covers an 800 ms wait before the first load. The presenter then shows
        // its own dialog for the request itself.
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中", false);
        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.getInstance().dismiss();
                // A screen left during the wait loads nothing.
                if (isAdded()) {
                    loadData();
                }
            }
        }, 800);

    }

    @OnClick({R2.id.fragment_estate_home_ll_back,
            R2.id.fragment_estate_home_tv_estate,
            R2.id.fragment_estate_home_ll_search,
            R2.id.fragment_estate_home_ll_message,
            R2.id.fragment_estate_home_ll_share,
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int id = view.getId();

        if (id == R.id.fragment_estate_home_ll_back) {

            requireActivity().finish();

        } else if (id == R.id.fragment_estate_home_tv_estate) {

            // The address search opens only when both coordinates are positive. After a failed
            // location read they are 0, so a tap starts a refresh instead, which reads the
            // location again. For example, lng 0 and lat 0 trigger autoRefresh.
            if (lng > 0 && lat > 0) {
                ARouter.getInstance().build("/oa/search_address").navigation();
            } else {
                smartRefreshLayout.autoRefresh();
            }
        } else if (id == R.id.fragment_estate_home_ll_search) {

            requireActivity().finish();

        } else if (id == R.id.fragment_estate_home_ll_message) {

            UserManagerUtils.getInstance().startPlatformCustom();

        } else if (id == R.id.fragment_estate_home_ll_share) {

            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS);

        }
    }

    @Override
    public void setPresenter(EstateShopHomeContract.Presenter presenter) {
        mPresenter = (EstateShopHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

        // This only ends the refresh animation, because the presenter has already shown the
        // message and dismissed its dialog.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

    }

    @Override
    public void communityOrderCreateOrderSuccess(EstateShopHomeModel shopHomeModel) {

        // Stops the refresh indicator before the rows are rebuilt from the new model.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        setNewData(shopHomeModel);
    }

    @Override
    public void showAddressSuccess(String POItitle, double estateLng, double estateLat) {

        // Stores the picked point so the next address tap can use it. A point without coordinates
        // arrives here as 0 and 0.
        lng = estateLng;
        lat = estateLat;
        tvEstate.setText(TextUtils.isEmpty(POItitle) ? "暂无定位" : POItitle);

        Map<String, String> map = new HashMap<>();
        map.put("Longitude", String.valueOf(estateLng));
        map.put("latitude", String.valueOf(estateLat));
        // Requests the page for the picked point directly, without reading the device location
        // again as loadData would.
        mPresenter.communityOrderCreateOrder(map);


    }

    /**
     * Rebuilds every row on each call. The list always starts with a type 1 row and a type 4
     * ranking row. A type 7 row is added only when the model has activity data, and a type 8 row
     * only when it has site data. With a null model, the list is just the first two rows. The
     * model is handed to the adapter together with the rows.
     */
    public void setNewData(EstateShopHomeModel shopHomeModel) {

        List<EstateHomeModel> mEstateHomeModelList = new ArrayList<>();

        EstateHomeModel mEstateHomeModel_1 = new EstateHomeModel();
        mEstateHomeModel_1.setType(1);
        mEstateHomeModelList.add(mEstateHomeModel_1);

        if (shopHomeModel != null) {
            // Keeps only merchants with status 0 or 1 and drops null entries. For example,
            // statuses 0, 2 and 1 plus a null entry leave two merchants. The filtered list is
            // written back into the model that the adapter then receives.
            List<EstateShopHomeModel.MerchantShopInfoModel> mMerchantShopInfo = new ArrayList<>(); //----合作商家
            if (shopHomeModel.getMerchantShopInfoList() != null && shopHomeModel.getMerchantShopInfoList().size() > 0) {
                for (EstateShopHomeModel.MerchantShopInfoModel mMerchantShopInfoModel : shopHomeModel.getMerchantShopInfoList()) {
                    if (mMerchantShopInfoModel != null && (0 == mMerchantShopInfoModel.getStatus() || 1 == mMerchantShopInfoModel.getStatus())) {
                        mMerchantShopInfo.add(mMerchantShopInfoModel);
                    }
                }
            }
            shopHomeModel.setMerchantShopInfo(mMerchantShopInfo);
        }

        EstateHomeModel mEstateHomeModel_2 = new EstateHomeModel();
        mEstateHomeModel_2.setType(4);             //--------小区榜单
        // The four ranking entries are fixed, and each has an icon, a label and a category key.
        List<EstateCategoryModel> mCategoryList_2 = new ArrayList<>();
        EstateCategoryModel mEstateCategoryModel_2_1 = new EstateCategoryModel();
        mEstateCategoryModel_2_1.setDrawId(R.drawable.icon_estate_xqgl);
        mEstateCategoryModel_2_1.setName("热门小区");
        mEstateCategoryModel_2_1.setCategory("rmxq");
        mCategoryList_2.add(mEstateCategoryModel_2_1);
        EstateCategoryModel mEstateCategoryModel_2_2 = new EstateCategoryModel();
        mEstateCategoryModel_2_2.setDrawId(R.drawable.icon_estate_cdgl);
        mEstateCategoryModel_2_2.setName("场地榜");
        mEstateCategoryModel_2_2.setCategory("cdb");
        mCategoryList_2.add(mEstateCategoryModel_2_2);
        EstateCategoryModel mEstateCategoryModel_2_3 = new EstateCategoryModel();
        mEstateCategoryModel_2_3.setDrawId(R.drawable.icon_estate_hdgl);
        mEstateCategoryModel_2_3.setName("活动榜");
        mEstateCategoryModel_2_3.setCategory("hdb");
        mCategoryList_2.add(mEstateCategoryModel_2_3);
        EstateCategoryModel mEstateCategoryModel_2_4 = new EstateCategoryModel();
        mEstateCategoryModel_2_4.setDrawId(R.drawable.icon_estate_rpb);
        mEstateCategoryModel_2_4.setName("热品榜");
        mEstateCategoryModel_2_4.setCategory("rpb");
        mCategoryList_2.add(mEstateCategoryModel_2_4);
        mEstateHomeModel_2.setCategoryList(mCategoryList_2);
        mEstateHomeModelList.add(mEstateHomeModel_2);

        // These titled rows get only a type and a title here. Whether they appear depends only on
        // whether the activity or site data is present.
        if (shopHomeModel != null && shopHomeModel.getActivity() != null) {
            EstateHomeModel mEstateHomeModel_3 = new EstateHomeModel();
            mEstateHomeModel_3.setType(7);             //--------热门活动
            mEstateHomeModel_3.setTitle("热门活动");
            mEstateHomeModelList.add(mEstateHomeModel_3);
        }

        if (shopHomeModel != null && shopHomeModel.getSite() != null) {
            EstateHomeModel mEstateHomeModel_4 = new EstateHomeModel();
            mEstateHomeModel_4.setType(8);             //--------小区招租
            mEstateHomeModel_4.setTitle("小区招租");
            mEstateHomeModelList.add(mEstateHomeModel_4);
        }

        mAdapter.setHomeModel(shopHomeModel);
        mAdapter.setNewData(mEstateHomeModelList);

    }

    /**
     * Picks the most specific non-empty place name: AOI, then POI, then the street with its house
     * number appended, then district, city and province. It returns an empty string if all of
     * these are empty or the location is null. For example, with no AOI or POI, street "Main Rd"
     * and number "5" give "Main Rd5", with no separator.
     */
    private String getAddress(AMapLocation aMapLocation) {
        String result = "";
        if (aMapLocation != null) {
            String AoiName = aMapLocation.getAoiName();            // 获取AOI信息
            if (!TextUtils.isEmpty(AoiName)) {
                result = AoiName;
            } else {
                String PoiName = aMapLocation.getPoiName();        // 获取POI名称信息
                if (!TextUtils.isEmpty(PoiName)) {
                    result = PoiName;
                } else {
                    String street = aMapLocation.getStreet();          // 街道
                    if (!TextUtils.isEmpty(street)) {
                        String streetNum = aMapLocation.getStreetNum();// 门牌号
                        result = street;
                        if (!TextUtils.isEmpty(streetNum)) {
                            result = result + streetNum;
                        }
                    } else {
                        String District = aMapLocation.getDistrict();      // 地区(县)
                        if (!TextUtils.isEmpty(District)) {
                            result = District;
                        } else {
                            String City = aMapLocation.getCity();          // 城市
                            if (!TextUtils.isEmpty(City)) {
                                result = City;
                            } else {
                                String Province = aMapLocation.getProvince();  // 省
                                if (!TextUtils.isEmpty(Province)) {
                                    result = Province;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    private void setLocation() {

        // Cleared first so that a missing location leaves 0, 0 instead of the previous point.
        lng = 0;
        lat = 0;

        AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();

        // With no cached location, the user is warned, a location request is started and the label
        // shows failure. The current load still goes ahead with 0, 0.
        if (aMapLocation == null) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "位置获取失败，请打开定位权限");
            EstateLocationUtils.getInstance().startLocation(requireActivity());
            tvEstate.setText("定位失败");
        } else {
            lng = aMapLocation.getLongitude();
            lat = aMapLocation.getLatitude();
            String address = getAddress(aMapLocation);
            tvEstate.setText(TextUtils.isEmpty(address) ? "暂无定位" : address);
        }
    }

    /**
     * Runs on every refresh and on the delayed first load. Coordinates are sent as decimal strings
     * under the keys Longitude and latitude; for example, 0 becomes "0.0".
     */
    private void loadData() {

        setLocation();

        Map<String, String> map = new HashMap<>();
        map.put("Longitude", String.valueOf(lng));
        map.put("latitude", String.valueOf(lat));

        mPresenter.communityOrderCreateOrder(map);

    }

}
