/*
 * Shows the resident home page for property services: a header carousel of the user's communities
 * and bound rooms, a category grid, and a vertical list of fixed sections whose contents arrive
 * from separate presenter requests. On first visibility it starts location lookup and, when the
 * user is logged in, reads the last saved location and asks the presenter for the room list, whose
 * result lands in bannerHeadSuccess. That method picks a carousel entry, saved coordinates or no
 * location, and every path ends in a home-page request whose result rebuilds the section list in
 * setNewData. setNewData fires one request per dynamic section and passes the section's list
 * index, and loadDataSuccess uses that index to route each result back. The fields lng, lat, city
 * and districtCode are the query location that every path overwrites, and setLocation persists it
 * for the next start.
 */
package com.news.community.fragment.homeredesign.estate;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.SPUtils;
import com.news.community.R;
import com.news.estate.activity.user_estate_detail.EstateUserEstateDetailActivity;
import com.news.estate.adapter.EstateUserHomeAdapter;
import com.news.estate.fragment.user_home.EstateUserHomeContract;
import com.news.estate.fragment.user_home.EstateUserHomePresenter;
import com.news.estate.model.EstateHomeLocationModel;
import com.news.estate.model.EstateHomeModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateUserHomeDataModel;
import com.news.kit.model.estate.EstateUserHomeDataRecommendShopInfoModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.CategoryNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 物业 - 用户端 - 首页
 */
public class EstateFragment extends BaseFragment<EstateUserHomePresenter> implements EstateUserHomeContract.View {
    @BindView(R.id.fragment_estate_scroll_view)
    NestedScrollView fragmentEstateScrollView;
    @BindView(R.id.fragment_estate_tv_location)
    TextView tvLocation;
    @BindView(R.id.item_estate_home_user_tv_update)
    TextView tvUpdate;
    @BindView(R.id.fragment_estate_srl)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_estate_rv)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_estate_navigation)
    CategoryNavigationView categoryNavigationView;
    @BindView(R.id.fragment_estate_ll_content)
    LinearLayout llContent;

    /**
     * Set to true after the first visibility change; together with isLoadDataSuccess it lets later
     * visibility changes trigger an automatic refresh only while no home-page load has succeeded.
     */
    private boolean isLoadData;
    /**
     * Becomes true on the first successful home-page response and is never reset here, so
     * automatic refresh on becoming visible stops after that.
     */
    private boolean isLoadDataSuccess;

    private EstateUserHomeAdapter mAdapter;

    /**
     * Current query location sent with every home-page request; zero coordinates and empty strings
     * mean no location, and GPS, picked POIs, carousel selection and the saved location each
     * overwrite all four.
     */
    private double lng = 0;
    private double lat = 0;
    private String city = "";
    private String districtCode = "";

    /**
     * Number of section requests still outstanding; the loadCount() callback raises it, notifyData
     * lowers it, and the adapter is only told to redraw once it drops back to zero.
     */
    private int loadCount = 0;

    @BindView(R.id.item_estate_user_home_banner_cv_main)
    CardView cbMainHead;
    @BindView(R.id.item_estate_home_user_banner)
    XBanner xBannerHead;
    @BindView(R.id.item_estate_user_home_banner_head_ll_select)
    LinearLayout llSelect;

    /**
     * Entries shown in the header carousel; bannerHeadSuccess replaces a null input with an empty
     * list, so after that call this is never null.
     */
    private List<EstateCommunityListModel.ListModel> headBannerList;
    /**
     * Carousel entry currently selected; it decides the category grid, the notice request, the
     * customer-service shop id and the persisted location, and it is cleared at the start of each
     * bannerHeadSuccess.
     */
    private EstateCommunityListModel.ListModel headBannerModel;
    /**
     * Location read back from preferences in allLoadDataSuccess and used by bannerHeadSuccess to
     * reselect the previous room or shop.
     */
    private EstateHomeLocationModel locationModel;

    /**
     * 返回当前Fragment的新实例
     * @return Fragment
     */
    public static Fragment newInstance() {
        // The bundle is empty; the fragment takes no arguments.
        EstateFragment fragment = new EstateFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected EstateUserHomePresenter createPresenter() {
        return (EstateUserHomePresenter) new EstateUserHomePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View mContentView) throws RuntimeException {
        // Returning null means no title bar is built for this fragment.
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Pull-to-refresh reloads the home page with whatever location is current; when the user
        // is not logged in nothing is requested.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!UserManagerUtils.getInstance().isLogin()) {
                    return;
                }
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
            }
        });

        xBannerHead.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                    return;
                }
                EstateCommunityListModel.ListModel dataModel = (EstateCommunityListModel.ListModel) model;
                // Entries without a positive shop id are not clickable, since the detail screen is
                // opened by shop id.
                if (dataModel != null && dataModel.getShopId() > 0) {
                    EstateUserEstateDetailActivity.startActivity(requireActivity(), EstateUserEstateDetailActivity.class,
                            String.valueOf(dataModel.getShopId()));
                }
            }
        });

        // Grid clicks are gated on login, while clicks reported by the list adapter below reach
        // the same dispatcher without that check.
        categoryNavigationView.setOnItemClickListener((adapter, view, position, model) -> {
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                return;
            }
            onClickCategory(model.getCategory(), model.getObj());
        });

        // Uses mAdapter, so this needs initData to have created the adapter already.
        mAdapter.setOnClickCategoryListener((category, obj) -> onClickCategory(category, obj));
    }

    @OnClick({R.id.fragment_estate_cl_location, R.id.item_estate_home_user_tv_update, R.id.item_estate_user_home_banner_head_ll_select})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }

        int id = v.getId();
        if (id == R.id.fragment_estate_cl_location) {
            if (lng > 0 && lat > 0) {
                ARouter.getInstance().build("/oa/search_address").navigation();
            }else {
                mPresenter.selectBindDialog(getChildFragmentManager());
            }
        }
        else if (id == R.id.item_estate_home_user_tv_update) {
            // The update button re-applies the carousel entry that is showing, moving the query
            // location back from GPS or a picked POI to that community.
            int bannerCurrentItem = xBannerHead.getBannerCurrentItem();
            setBannerLoadData(bannerCurrentItem);
        }
        else if (id == R.id.item_estate_user_home_banner_head_ll_select) {
            mPresenter.selectBindDialog(getChildFragmentManager());
        }
    }

    /**
     * Dispatches a category code: known codes get extra parameters (current city, shop id taken
     * from obj, the selected entry's shop id or an empty string, or the whole carousel list), and
     * any other code opens its screen with no parameters.
     */
    private void onClickCategory(String category, Object obj) {
        if (TextUtils.equals("zbjw", category)) {
            EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category, ParamsUtils.newParams().put("city", city).params());
        }
        else if (TextUtils.equals("wygg", category)) {
            EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category, ParamsUtils.newParams().put("shop_id", String.valueOf(obj)).params());
        }
        else if (TextUtils.equals("xqkf", category)) {
            // With no selected entry the customer-service call gets an empty shop id rather than
            // being skipped.
            String shopId = headBannerModel != null? (headBannerModel.getShopId() + "") : "";
            UserManagerUtils.getInstance().startResidentCustomService(shopId);
        }
        else if (TextUtils.equals("fx", category)) {
            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS);
        }
        else if (TextUtils.equals("yzbx_user", category)) {
            // Receives the whole carousel list so the repair flow can offer any of the user's
            // communities.
            mPresenter.ownerRepair(getChildFragmentManager(), headBannerList);
        }
        else {
            EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category);
        }
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This global flag is set while the fragment exists and cleared again in onDestroy.
        Constant.ESTATE_USER_ENTER = true;
        mPresenter.bindActivity(requireActivity());

        // Only pull-to-refresh is supported; every section has a fixed size, so there is no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(manager);
        mAdapter = new EstateUserHomeAdapter();
        recyclerView.setAdapter(mAdapter);

        // Passing null builds the empty section skeleton and shows it immediately, without
        // starting any section requests.
        setNewData(null);
    }

    @Override
    public void setPresenter(EstateUserHomeContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // The message is not displayed; only the refresh indicator is stopped so it does not spin
        // forever.
        if (refreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        }
    }
    @Override
    public void showRefreshLogin() {

    }

    /**
     * Rebuilds the section list in a fixed order (types 9, 12, 13, 14, 2, 8, 10, at indices 0 to
     * 6) and starts the async requests for sections that need a second call. Each request receives
     * data.size() - 1, the index of the section just added, so the notice request gets 1, news 3,
     * ad banner 4 and nearby business 6; loadDataSuccess maps results back by that index.
     */
    private void setNewData(EstateUserHomeModel model) {
        if (mAdapter == null) {
            SnackbarUtils.getInstance().showError(requireContext(), "初始化异常");
            return;
        }

        // Outstanding counts from an earlier rebuild are discarded so a late result cannot hold
        // back the redraw of this one.
        loadCount = 0;

        List<EstateHomeModel> data = mAdapter.getData();
        // The adapter's own list is cleared and refilled in place, so the indices handed to the
        // presenter match the adapter positions.
        data.clear();

        EstateHomeModel recommendModel = new EstateHomeModel();
        recommendModel.setTitle("小区推荐");
        recommendModel.setType(9);
        data.add(recommendModel);
        // Recommended shops arrive inside the home-page model and are converted into a typed list
        // here, with no extra request.
        if (model != null && model.getRecommendShopInfo() != null) {
            EstateUserHomeDataModel userHomeDataModel = model.getRecommendShopInfo();
            if (userHomeDataModel != null) {
                List<EstateUserHomeDataRecommendShopInfoModel> infoList = EstateUserHomeDataRecommendShopInfoModel
                        .getDataModel(userHomeDataModel.getData());
                model.setRecommendShopInfoList(infoList);
            }
        }

        // The grid is rebuilt from the selected carousel entry every time, including when nothing
        // is selected.
        List<AppCategoryModel> categoryData = mPresenter.getCategoryData(headBannerModel);
        categoryNavigationView.setData(categoryData);

        EstateHomeModel businessModel = new EstateHomeModel();
        businessModel.setTitle("物业公告");
        businessModel.setType(12);
        data.add(businessModel);
        // Notices need a bound room on the selected entry and a positive shop id; the last
        // argument requests the first page.
        if (model != null && headBannerModel != null && headBannerModel.getLocalRoom() != null && headBannerModel.getShopId() > 0) {
            mPresenter.announcementList(data.size() - 1, headBannerModel.getShopId(), 1);
        }

        EstateHomeModel activityEntity = new EstateHomeModel();
        activityEntity.setTitle("周边活动");
        activityEntity.setType(13);
        data.add(activityEntity);
        // Nearby activities are also converted directly from the home-page model.
        if (model != null && model.getActivity() != null) {
            EstateUserHomeDataModel userHomeDataModel = model.getActivity();
            if (userHomeDataModel != null) {
                List<EstateActivityModel> activityList = EstateActivityModel.getDataModel(userHomeDataModel.getData());
                model.setActivityList(activityList);
            }
        }

        EstateHomeModel newsEntity = new EstateHomeModel();
        newsEntity.setTitle("周边见闻");
        newsEntity.setType(14);
        data.add(newsEntity);
        // News is fetched for the current city, which may be empty when no location is known.
        if (model != null) {
            mPresenter.getNewList(city, data.size() - 1);
        }

        EstateHomeModel bannerModel = new EstateHomeModel();
        bannerModel.setType(2);
        data.add(bannerModel);
        if (model != null) {
            mPresenter.getBannerList(data.size() - 1);
        }

        EstateHomeModel rentModel = new EstateHomeModel();
        rentModel.setTitle("小区招租");
        rentModel.setType(8);
        data.add(rentModel);

        EstateHomeModel peripheralModel = new EstateHomeModel();
        peripheralModel.setTitle("周边商业");
        peripheralModel.setType(10);
        data.add(peripheralModel);

        // Nearby businesses are searched around the current coordinates.
        if (model != null) {
            mPresenter.communityList(data.size() - 1, lng, lat);
        }
        // The model must be stored before results arrive, because loadDataSuccess reads it back
        // and drops any result when it is null.
        mAdapter.setHomeModel(model);

        // With a real model, the list was changed in place and the redraw is left to notifyData
        // once all section results have arrived.
        if (model == null) {
            mAdapter.setNewData(data);
        }
    }

    /**
     * Starts the logged-in load: restores the saved location, resets the location label and update
     * button, then asks for the user's rooms. When the stored string is empty, the earlier
     * locationModel is kept.
     */
    @Override
    public void allLoadDataSuccess() {
        String location = SPUtils.getInstance("estate").getString("estate_home_location");
        if (!TextUtils.isEmpty(location)) {
            locationModel = GsonUtils.fromJson(location, EstateHomeLocationModel.class);
        }

        tvLocation.setText("暂无定位信息");
        tvUpdate.setVisibility(View.GONE);

        mPresenter.allQueryRoomInfo();
    }

    /**
     * Applies a GPS fix; without one it warns and starts location again. The fix is saved with
     * shop and room id 0, so on the next start bannerHeadSuccess restores these coordinates
     * instead of selecting a carousel entry.
     */
    @Override
    public void autoLocationSuccess() {
        AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
        if (aMapLocation == null) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "位置获取失败，请打开定位权限");
            EstateLocationUtils.getInstance().startLocation(requireActivity());
        }else {
            lng = aMapLocation.getLongitude();
            lat = aMapLocation.getLatitude();
            city = aMapLocation.getCity();
            districtCode = aMapLocation.getAdCode();
            String address = getAddress(aMapLocation);
            setLocation(lng, lat, city, districtCode, address, 0, 0);
            // The update button appears only when there is a carousel entry to switch back to.
            if (headBannerList != null && headBannerList.size() > 0) {
                tvUpdate.setVisibility(View.VISIBLE);
            }else {
                tvUpdate.setVisibility(View.GONE);
            }
            llSelect.setVisibility(View.GONE);
            mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
        }
    }

    /**
     * Applies an address picked by the user. If the POI has no coordinates, the previous lng and
     * lat are kept. The label falls back from the POI title to area name, city, province, then an
     * empty string, and the place is saved with no shop or room so it is restored by coordinates.
     */
    @Override
    public void showAddressSuccess(PoiItem poiItem) {
        if (poiItem != null) {
            if (headBannerList != null && headBannerList.size() > 0) {
                tvUpdate.setVisibility(View.VISIBLE);
            }else {
                tvUpdate.setVisibility(View.GONE);
            }

            LatLonPoint point = poiItem.getLatLonPoint();
            if (point != null) {
                lng = point.getLongitude();
                lat = point.getLatitude();
            }

            String address = "";
            if (!TextUtils.isEmpty(poiItem.getTitle())) {
                address = poiItem.getTitle();
            }else if (!TextUtils.isEmpty(poiItem.getAdName())) {
                address = poiItem.getAdName();
            }else if (!TextUtils.isEmpty(poiItem.getCityName())) {
                address = poiItem.getCityName();
            }else if (!TextUtils.isEmpty(poiItem.getProvinceName())) {
                address = poiItem.getProvinceName();
            }

            city = poiItem.getCityName();
            districtCode = poiItem.getAdCode();
            setLocation(lng, lat, city, districtCode, address, 0, 0);
            llSelect.setVisibility(View.GONE);
            mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
        }
    }

    @Override
    public void communityGetCustomerHomePageSuccess(EstateUserHomeModel homeModel) {
        // Marking success here stops onFragmentVisibleChange from triggering any further automatic
        // refresh.
        this.isLoadDataSuccess = true;
        if (refreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        }
        setNewData(homeModel);
    }

    /**
     * Fills the header carousel with the user's communities and rooms, then chooses what drives
     * the home page: the saved room, the saved shop, saved coordinates, the first entry, or no
     * location at all.
     */
    @Override
    public void bannerHeadSuccess(List<EstateCommunityListModel.ListModel> bannerList) {
        // Cleared first so an entry from a previous list is never kept as the selection.
        headBannerModel = null;

        List<EstateCommunityListModel.ListModel> list = bannerList == null? new ArrayList<>() : bannerList;
        headBannerList = list;

        xBannerHead.setShowIndicatorOnlyOne(false);
        xBannerHead.setAutoPlayAble(false);
        // Manual looping only makes sense with two or more entries.
        xBannerHead.setHandLoop(list.size() > 1);
        xBannerHead.setBannerData(R.layout.view_estate_home_user_head, list);
        // Binds one carousel card. An entry without a local room shows as a visitor card with a
        // bind button. An entry with a room shows the owner label, delete and bind-room controls,
        // and a fee status.
        xBannerHead.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                EstateCommunityListModel.ListModel dataModel = (EstateCommunityListModel.ListModel) model;
                ImageView ivDelete = view.findViewById(R.id.view_estate_home_user_head_iv_delete);
                ImageView ivCollect = view.findViewById(R.id.view_estate_home_user_head_iv_collect);

                View llDelete = view.findViewById(R.id.view_estate_home_user_head_ll_delete);
                View llBindRoom = view.findViewById(R.id.view_estate_home_user_head_ll_bind_room);
                View tvBind = view.findViewById(R.id.view_estate_home_user_head_tv_bind);

                tvBind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EstateCategoryJumpUtils.jumpToActivity(requireActivity(), "fwbd");
                    }
                });

                // Deleting needs the room id, so cards without a local room ignore the tap.
                llDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dataModel != null && dataModel.getLocalRoom() != null) {
                            mPresenter.deleteRoom(getChildFragmentManager(), dataModel.getLocalRoom().getRoomId());
                        }
                    }
                });

                View llCollect = view.findViewById(R.id.view_estate_home_user_head_ll_collect);
                llCollect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dataModel != null) {
                            mPresenter.collectSupplier(String.valueOf(dataModel.getShopId()));
                        }
                    }
                });

                llBindRoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EstateCategoryJumpUtils.jumpToActivity(requireActivity(), "fwbd");
                    }
                });

                ImageView ivCover = view.findViewById(R.id.view_estate_home_user_head_iv);
                TextView tvName = view.findViewById(R.id.view_estate_home_user_head_tv_name);
                TextView tvAddress = view.findViewById(R.id.view_estate_home_user_head_tv_address);
                TextView tvOverdue = view.findViewById(R.id.view_estate_home_user_head_tv_overdue);
                TextView tvAmount = view.findViewById(R.id.view_estate_home_user_head_tv_amount);
                TextView tvRole = view.findViewById(R.id.view_estate_home_user_head_tv_role);
                tvRole.setText("游客");
                tvRole.setBackgroundResource(R.drawable.shape_estate_solid_0ec87d_corners2);

                // Every optional control is hidden first, and only what the entry supports is
                // shown again, so no visibility is left over from a previous binding of the view.
                llBindRoom.setVisibility(View.GONE);
                tvOverdue.setVisibility(View.GONE);
                tvAmount.setVisibility(View.GONE);
                tvBind.setVisibility(View.GONE);
                llDelete.setVisibility(View.GONE);
                llCollect.setVisibility(View.GONE);

                if (dataModel != null) {
                    tvBind.setVisibility(View.VISIBLE);
                    if (dataModel.getShopId() > 0) {
                        llCollect.setVisibility(View.VISIBLE);
                    }
                    // The collect icon is selected only when isCollect equals 1.
                    ivCollect.setSelected(1 == dataModel.getIsCollect());

                    GlideUtils.load(requireContext(),
                            dataModel.getShopImg(),
                            ivCover,
                            R.drawable.icon_default_cover_two,
                            R.drawable.icon_default_cover_two);
                    tvName.setText(TextUtils.isEmpty(dataModel.getShopName())? "" : dataModel.getShopName());
                    tvAddress.setText(TextUtils.isEmpty(dataModel.getAddress())? "" : dataModel.getAddress());
                    QueryRoomInfoModel localRoom = dataModel.getLocalRoom();
                    if (localRoom != null) {
                        tvBind.setVisibility(View.GONE);
                        llDelete.setVisibility(View.VISIBLE);
                        llBindRoom.setVisibility(View.VISIBLE);

                        tvName.setText(TextUtils.isEmpty(localRoom.getItemName())? "" : localRoom.getItemName());
                        tvAddress.setText(TextUtils.isEmpty(localRoom.getRoomName())? "-" : localRoom.getRoomName());
                        tvRole.setText("业主");
                        tvRole.setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners2);

                        tvOverdue.setVisibility(View.VISIBLE);
                        tvAmount.setVisibility(View.VISIBLE);
                        // Fee status: overdue flag 1 gives the red overdue label with the amount
                        // or "--"; otherwise a positive amount means payment pending (orange) and
                        // zero or less means paid (green) with "--".
                        if (1 == localRoom.getIsOverdue()) {
                            tvOverdue.setText("已逾期");
                            tvOverdue.setBackgroundResource(R.drawable.shape_estate_solid_f23939_corners2);

                            if (localRoom.getAmount() > 0) {
                                tvAmount.setText("￥" + EstateCommonUtils.getClearNumSuffix0(localRoom.getAmount()));
                                tvAmount.setTextColor(Color.parseColor("#F23939"));
                            }else {
                                tvAmount.setText("--");
                                tvAmount.setTextColor(Color.parseColor("#999999"));
                            }
                        }else {
                            if (localRoom.getAmount() > 0) {
                                tvOverdue.setText("待缴费");
                                tvOverdue.setBackgroundResource(R.drawable.shape_estate_solid_ff7900_corners2);
                                tvAmount.setText("￥" + EstateCommonUtils.getClearNumSuffix0(localRoom.getAmount()));
                                tvAmount.setTextColor(Color.parseColor("#F23939"));
                            }else {
                                tvOverdue.setText("已缴费");
                                tvOverdue.setBackgroundResource(R.drawable.shape_estate_solid_0ec87d_corners2);
                                tvAmount.setText("--");
                                tvAmount.setTextColor(Color.parseColor("#999999"));
                            }
                        }
                    }
                }
            }
        });

        // The card and update button are shown only when there is at least one entry.
        if (list.isEmpty()) {
            cbMainHead.setVisibility(View.GONE);
            tvUpdate.setVisibility(View.GONE);
        }else {
            cbMainHead.setVisibility(View.VISIBLE);
            tvUpdate.setVisibility(View.VISIBLE);
        }

        // position stays -1 unless the saved location can be matched to a carousel entry.
        llSelect.setVisibility(View.VISIBLE);
        int position = -1;
        if (locationModel != null) {
            llSelect.setVisibility(View.GONE);
            tvLocation.setText(TextUtils.isEmpty(locationModel.getAddress())? "暂无定位信息" : locationModel.getAddress());

            if (list.size() > 0) {
                // A room match is tried first and only when both saved ids are positive; for
                // example, saved shop 7 with room 0 skips this loop and falls through to the shop
                // match.
                if (locationModel.getShopId() > 0 && locationModel.getRoomId() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        EstateCommunityListModel.ListModel listModel = list.get(i);
                        if (listModel != null && listModel.getLocalRoom() != null &&
                        locationModel.getRoomId() == listModel.getLocalRoom().getRoomId()) {
                            position = i;
                            break;
                        }
                    }
                }

                // Otherwise the first entry with the saved shop id is chosen, even if several
                // rooms share that shop.
                if (position < 0 && locationModel.getShopId() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        EstateCommunityListModel.ListModel listModel = list.get(i);
                        if (listModel != null && locationModel.getShopId() == listModel.getShopId()) {
                            position = i;
                            break;
                        }
                    }
                }
            }
        }

        // A match restores that entry; setBannerLoadData then persists it again and requests the
        // home page.
        if (position >= 0) {
            tvUpdate.setVisibility(View.GONE);
            xBannerHead.setBannerCurrentItem(position);
            setBannerLoadData(position);
        }else {
            // With no match, the query location is reset before one of the fallbacks below fills
            // it again.
            lng = 0;
            lat = 0;
            city = "";
            districtCode = "";

            // A saved location without a shop came from GPS or a picked address, so its
            // coordinates are restored and used directly.
            if (locationModel != null && locationModel.getShopId() <= 0) {
                lng = locationModel.getLng();
                lat = locationModel.getLat();
                city = locationModel.getCity();
                districtCode = locationModel.getDistrictCode();
                String address = locationModel.getAddress();
                long shopId = locationModel.getShopId();
                long roomId = locationModel.getRoomId();
                llSelect.setVisibility(View.GONE);
                setLocation(lng, lat, city, districtCode, address, shopId, roomId);
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);

            }else {
                // Otherwise the first entry is used, or, with no entries, the saved location is
                // wiped and the home page is requested with empty location values.
                if (list.size() > 0) {
                    setBannerLoadData(0);
                }else {
                    llSelect.setVisibility(View.VISIBLE);
                    setLocationNull();
                    mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
                }
            }
        }

        // Installed after the initial selection above, and replaced on every call so only one
        // listener is active.
        setBannerChangeListener();
    }

    @Override
    public void showServiceMessageCount(Integer integer) {

    }

    /**
     * modelType is the adapter index passed out by setNewData, not a section type; the type of the
     * section found at that index decides which list on the home model the result fills. Types
     * other than 12, 10, 14 and 2 are ignored, and so are results that arrive when no home model
     * is set.
     */
    @Override
    public void loadDataSuccess(Object data, int modelType) {
        if (mAdapter != null) {
            EstateUserHomeModel model = mAdapter.getHomeModel();
            EstateHomeModel adapterModel = mAdapter.getItem(modelType);

            if (adapterModel != null) {
                int type = adapterModel.getType();

                if (type == 12) {
                    if (model != null) {
                        List noticeList = (List) data;
                        model.setWyNoticeList(noticeList);
                        notifyData(model, modelType, noticeList);
                    }
                }
                else if (type == 10) {
                    if (model != null) {
                        List shopList = (List) data;
                        model.setBusinessDeriveList(shopList);
                        notifyData(model, modelType, shopList);
                    }
                }
                else if (type == 14) {
                    if (model != null) {
                        // Only the news result is turned into an empty list when null; the other
                        // sections store whatever they receive.
                        List<ContentModel.ListBean> newList = new ArrayList<>();
                        if (data != null) {
                            newList = (List<ContentModel.ListBean>) data;
                        }
                        model.setShopNewsList(newList);
                        notifyData(model, modelType, newList);
                    }
                }
                else if (type == 2) {
                    if (model != null) {
                        List bannerList = (List) data;
                        model.setAdBannerList(bannerList);
                        notifyData(model, modelType, bannerList);
                    }
                }
            }
        }
    }

    /**
     * Stores the updated model and counts one request as finished. For example, with three counted
     * requests the first two results only store data and the third brings the count to zero and
     * redraws the whole list once. The count never goes below zero.
     */
    private void notifyData(EstateUserHomeModel model, int modelType, Object data) {
        mAdapter.setHomeModel(model);
        loadCount = loadCount - 1;
        if (loadCount <= 0) {
            loadCount = 0;
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取地址
     */
    private String getAddress(AMapLocation mapLocation) {
        if (mapLocation != null) {
            if (!TextUtils.isEmpty(mapLocation.getAoiName())) {
                return mapLocation.getAoiName();
            } else if (!TextUtils.isEmpty(mapLocation.getPoiName())) {
                return mapLocation.getPoiName();
            } else if (!TextUtils.isEmpty(mapLocation.getStreet())) {
                if (!TextUtils.isEmpty(mapLocation.getStreetNum())) {
                    return mapLocation.getStreet() + mapLocation.getStreetNum();
                } else {
                    return mapLocation.getStreet();
                }
            } else if (!TextUtils.isEmpty(mapLocation.getDistrict())) {
                return mapLocation.getDistrict();
            } else if (!TextUtils.isEmpty(mapLocation.getCity())) {
                return mapLocation.getCity();
            } else if (!TextUtils.isEmpty(mapLocation.getProvince())) {
                return mapLocation.getProvince();
            } else {
                return "";
            }
        } else
            return "";
    }

    /**
     * Mirrors a like (type 1) or collect (type 2) change made elsewhere onto the matching news
     * item, found by id, and hands the list back to the adapter. Only the first match is updated,
     * and nothing happens when the news section is missing.
     */
    @Override
    public void newsSuccess(int type, ContentDetailsModel model) {
        if (mAdapter != null && getAdapterPosition(14) >= 0)  {
            EstateUserHomeModel homeModel = mAdapter.getHomeModel();
            if (homeModel != null && model != null) {
                List<ContentModel.ListBean> list = homeModel.getShopNewsList();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (TextUtils.equals(list.get(i).getId(), model.getId())) {
                            if (1 == type) {
                                list.get(i).setIs_give(model.getIs_give());
                                list.get(i).setGive_like_num(model.getGive_like_num());

                                mAdapter.setNewNewsData(list);
                            }
                            else if (2 == type) {
                                list.get(i).setIs_collection(model.getIs_collection());
                                list.get(i).setCollect_num(model.getCollect_num());

                                mAdapter.setNewNewsData(list);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the carousel entry at position drive the page: stores it as the selection, copies its
     * coordinates, city and district, saves it with its shop id and room id (0 without a room),
     * and requests the home page and the message count. Positions outside the list are ignored.
     */
    private void setBannerLoadData(int position) {
        if (headBannerList != null && headBannerList.size() > position) {
            headBannerModel = headBannerList.get(position);

            if (mAdapter != null) {
                mAdapter.setHeadBannerModel(headBannerModel);
            }

            if (headBannerModel != null) {
                QueryRoomInfoModel model = headBannerModel.getLocalRoom();

                long roomId = model != null? model.getRoomId() : 0;
                lng = headBannerModel.getLongitude();
                lat = headBannerModel.getLatitude();
                city = headBannerModel.getCity();
                districtCode = headBannerModel.getDistrictCode();
                // The shop name serves as the location label when a community is selected.
                String address = headBannerModel.getShopName();
                long shopId = headBannerModel.getShopId();
                setLocation(lng, lat, city, districtCode, address, shopId, roomId);
                llSelect.setVisibility(View.GONE);
                tvUpdate.setVisibility(View.GONE);
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
                mPresenter.getResidentTotalMessageCount(headBannerModel.getShopId() + "");
            }
        }
    }

    /**
     * Returns the index of the first section with the given type, or -1.
     */
    private int getAdapterPosition(int type) {
        if (mAdapter != null) {
            List<EstateHomeModel> data = mAdapter.getData();
            int size = data.size();
            for (int i = 0; i < size; i++) {
                EstateHomeModel model = data.get(i);
                if (model != null && model.getType() == type) {
                    return i;
                }
            }
        }
        return -1;
    }

    private void setBannerChangeListener() {
        // The old listener is cleared first so repeated calls never leave two handlers loading
        // data for the same page change.
        xBannerHead.setOnPageChangeListener(null);
        xBannerHead.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override
            public void onPageScrollStateChanged(int state) { }
            @Override
            public void onPageSelected(int position) {
                setBannerLoadData(position);
            }
        });
    }

    /**
     * Shows the address, or the no-location text when it is empty, and saves all values as JSON
     * under the key that allLoadDataSuccess reads on the next start.
     */
    private void setLocation(double lng, double lat, String city, String districtCode, String address, long shopId, long roomId) {
        tvLocation.setText(TextUtils.isEmpty(address)? "暂无定位信息" : address);
        SPUtils.getInstance("estate").put("estate_home_location",
                GsonUtils.toJson(new EstateHomeLocationModel(lng, lat, city, districtCode, address, shopId, roomId)));
    }

    private void setLocationNull() {
        tvLocation.setText("暂无定位信息");
        // An empty string is skipped by allLoadDataSuccess, so nothing is restored next time.
        SPUtils.getInstance("estate").put("estate_home_location", "");
    }

    @Override
    public void loadCount() {
        loadCount++;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Location and the logged-in load are started together, so the GPS fix and the
        // saved-location path can both update the query location.
        EstateLocationUtils.getInstance().startLocation(getActivity());
        requestLoginData();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // The first visibility change only sets isLoadData, so automatic refresh happens on later
        // changes, and only while no home-page load has succeeded.
        if (isVisible && isLoadData && !isLoadDataSuccess) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
        isLoadData = true;
    }

    @Override
    public void homePageSlideTopCallback() {
        fragmentEstateScrollView.scrollTo(0, 0);
        // The delay lets the scroll to the top settle before the refresh header is pulled.
        HanlderUtils.getInstance().delayExecute(() -> refreshLayout.autoRefresh(), 500L);
    }

    /**
     * Refresh is enabled and the content shown only for logged-in users; logged-out users get no
     * data request.
     */
    public void requestLoginData() {
        boolean isLogin = UserManagerUtils.getInstance().isLogin();
        refreshLayout.setEnableRefresh(isLogin);

        if (isLogin) {
            allLoadDataSuccess();
        }
        llContent.setVisibility(isLogin? View.VISIBLE : View.GONE);
    }

    private BaseDialogFragment dialogFragment;

    @Override
    public void onDestroy() {
        // Dismisses any open dialog, releases the adapter and location helper, and clears the
        // global flag set in initData.
        super.onDestroy();

        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;

        if (mAdapter != null) {
            mAdapter.release();
        }
        mAdapter = null;

        EstateLocationUtils.getInstance().release();
        Constant.ESTATE_USER_ENTER = false;
    }

}
