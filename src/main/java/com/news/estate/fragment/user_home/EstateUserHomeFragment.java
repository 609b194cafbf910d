/*
 * Drives the resident home screen: a header carousel of the user's communities, a location label,
 * and a list of fixed content floors. initData shows empty floors at once and calls
 * allLoadDataSuccess, which reads the cached location and asks the presenter for room info.
 * bannerHeadSuccess then fills the carousel and chooses what to show: the community matching the
 * cached choice, else a cached free location, else the first community, else nothing. Each choice
 * writes lng, lat, city and districtCode, caches them through setLocation and requests the home
 * page. communityGetCustomerHomePageSuccess rebuilds the floors in setNewData, which starts one
 * presenter request per remote floor. loadDataSuccess stores each result by row index, and
 * notifyData refreshes the list once loadCount reaches zero.
 */
package com.news.estate.fragment.user_home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.SPUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.user_estate.EstateUserEstateActivity;
import com.news.estate.activity.user_estate_detail.EstateUserEstateDetailActivity;
import com.news.estate.adapter.EstateUserHomeAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstateHomeLocationModel;
import com.news.estate.model.EstateHomeModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateUserHomeDataModel;
import com.news.kit.model.estate.EstateUserHomeDataRecommendShopInfoModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户服务-首页
 */
public class EstateUserHomeFragment extends BaseFragment<EstateUserHomePresenter> implements EstateUserHomeContract.View {

    @BindView(11583)
    CardView cbMainHead;//首页头部卡片

    @BindView(10577)
    SmartRefreshLayout smartRefreshLayout; //首页刷新布局

    @BindView(10576)
    RecyclerView recyclerView;//主内容布局

    @BindView(10569)
    LinearLayout llEnd;//滑动到底部提示布局

    @BindView(10571)
    TextView messageCount;//消息数量

    @BindView(R2.id.item_estate_user_home_banner_head_ll_select)
    LinearLayout llSelect;//选择小区切换布局

    @BindView(R2.id.item_estate_home_user_tv_update)
    TextView tvUpdate;//切换小区文本

    @BindView(11113)
    XBanner xBannerHead;//头部banner

    @BindView(R2.id.fragment_estate_home_tv_estate)
    TextView tvEstate;//小区名称文本

    private EstateUserHomeAdapter mAdapter;//适配器

    /**
     * Null until bannerHeadSuccess first runs, and never null after that, because a null server
     * list is replaced by an empty one; autoLocationSuccess and showAddressSuccess read its size.
     */
    private List<EstateCommunityListModel.ListModel> headBannerList;//banner数据列表

    /**
     * The community whose carousel page is selected. It is set only in setBannerLoadData and
     * cleared at the start of bannerHeadSuccess. When it has a local room and a positive shop id,
     * setNewData builds the bound-resident floors and requests announcements. The customer-service
     * click also reads its shop id.
     */
    private EstateCommunityListModel.ListModel headBannerModel;//banner选中模型

    /**
     * Filled only from the cache in allLoadDataSuccess and read only in bannerHeadSuccess, so it
     * holds the choice that was cached when allLoadDataSuccess last ran, not later writes made by
     * setLocation.
     */
    private EstateHomeLocationModel locationModel;//定位选中信息

    private BaseDialogFragment dialogFragment;//弹窗

    /**
     * lng, lat, city and districtCode are the coordinates currently used for home-page requests,
     * refreshes and the 周边见闻 jump. Zero coordinates and empty strings mean no location is known,
     * and the estate-label click tests for positive values.
     */
    private double lng = 0d;//经度
    private double lat = 0d;//纬度
    private String city = "";//城市
    private String districtCode = "";//区域

    /**
     * 加载布局文件
     *
     * @return 布局文件资源id
     */
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_user_home;
    }

    @Override
    protected EstateUserHomePresenter createPresenter() {
        // The presenter receives this view and the host activity; initData binds the activity
        // again before any request is made.
        return (EstateUserHomePresenter) new EstateUserHomePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Load more stays off because every floor is loaded in one pass; that is why onLoadMore
        // can stay empty.
        mPresenter.bindActivity(requireActivity(), this);
        smartRefreshLayout.setEnableLoadMore(false);//设置是否启用上拉加载更多
        LinearLayoutManager llManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(llManager);
        mAdapter = new EstateUserHomeAdapter();
        recyclerView.setAdapter(mAdapter);
        // A null model builds the placeholder floors and pushes them to the adapter straight away,
        // without starting any floor request, so the list has its layout before data arrives.
        setNewData(null);
        // Starts the loading chain: cached location, then the room query, whose result is expected
        // to come back through bannerHeadSuccess.
        allLoadDataSuccess();
    }

    @Override
    @OnClick({R2.id.fragment_estate_home_ll_back, R2.id.fragment_estate_home_tv_estate, R2.id.fragment_estate_home_ll_search,
            R2.id.fragment_estate_home_ll_message, R2.id.fragment_estate_home_ll_share, R2.id.item_estate_home_user_tv_update,
            R2.id.item_estate_user_home_banner_head_ll_select})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Each id in the @OnClick list maps to one branch here; a new clickable view needs both
        // its id in the annotation and a branch.
        if (id == R.id.fragment_estate_home_ll_back) {
            requireActivity().finish();
        } else if (id == R.id.fragment_estate_home_tv_estate) {
            // Positive coordinates mean a location is already set, so the user goes to address
            // search; with none, the bind-community dialog opens instead.
            if (lng > 0d && lat > 0d) {
                ARouter.getInstance().build("/oa/search_address").navigation();
            } else {
                mPresenter.selectBindDialog(getChildFragmentManager());//跳转添加小区
            }
        } else if (id == R.id.fragment_estate_home_ll_search) {//搜索
            EstateUserEstateActivity.startActivity(requireActivity(), EstateUserEstateActivity.class);
        } else if (id == R.id.fragment_estate_home_ll_message) {//客服
            // Customer service is opened for the selected community's shop id as text, or an empty
            // id when no community is selected.
            UserManagerUtils.getInstance().startResidentCustomService(headBannerModel != null ? headBannerModel.getShopId() + "" : "");
        } else if (id == R.id.fragment_estate_home_ll_share) {//分享
            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS);
        } else if (id == R.id.item_estate_home_user_tv_update) {//切换
            // Applies the page the carousel currently shows, for example page 1 after a swipe that
            // did not trigger a load, making it the active community and reloading the home page.
            setBannerLoadData(xBannerHead.getBannerCurrentItem());
        } else if (id == R.id.item_estate_user_home_banner_head_ll_select) {//未绑定房屋时-绑定小区
            mPresenter.selectBindDialog(getChildFragmentManager());//跳转添加小区
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//加载刷新数据
                // A refresh reuses the stored coordinates, so it reloads whatever location or
                // community was chosen last.
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);
            }
        });
        xBannerHead.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {//banner点击事件
                EstateCommunityListModel.ListModel bannerModel = (EstateCommunityListModel.ListModel) model;
                // Only pages with a positive shop id open the community detail; pages without one
                // do nothing on tap.
                if (bannerModel != null && bannerModel.getShopId() > 0L) {
                    EstateUserEstateDetailActivity.startActivity(requireActivity(), EstateUserEstateDetailActivity.class, String.valueOf(bannerModel.getShopId()));
                }
            }
        });
        mAdapter.setOnClickCategoryListener(new EstateUserHomeAdapter.OnClickCategoryListener() {
            @Override
            public void onClickCategory(String category, Object value) {//首页楼层点击事件
                // 周边见闻 needs the current city. 物业公告 receives the click value as shop_id, and in
                // setNewData that entry's object is the bound shop id. Every other category jumps
                // without parameters.
                if (TextUtils.equals("zbjw", category)) {//周边见闻
                    EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category, ParamsUtils.newParams().put("city", city).params());
                } else if (TextUtils.equals("wygg", category)) {
                    EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category, ParamsUtils.newParams().put("shop_id", String.valueOf(value)).params());
                } else {
                    EstateCategoryJumpUtils.jumpToActivity(requireActivity(), category);
                }
            }
        });
    }

    @Override
    public void setPresenter(EstateUserHomeContract.Presenter presenter) {
        mPresenter = (EstateUserHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Only stops the refresh or load animation; no message is shown to the user.
        if (smartRefreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
    }

    /**
     * 配置首页内容
     */
    private void setNewData(EstateUserHomeModel list) {
        // Rebuilds every floor row in a fixed order. When model is null, it only lays out empty
        // floors and shows them. When model is non-null, it also converts the embedded recommend
        // and activity data and starts a presenter request for each floor that is filled remotely.
        // Each request passes the index of the row just added. With the bound layout, the indices
        // are 2 for announcements, 4 for news, 5 for ads and 7 for business.
        if (mAdapter == null) {
            SnackbarUtils.getInstance().showError(requireContext(), "初始化异常");
            return;
        }
        // Resets the pending-request counter before new requests are started, so results from an
        // earlier build cannot hold back the refresh in notifyData.
        loadCount = 0;
        // The adapter's own data list is cleared and refilled in place; row positions therefore
        // follow the add order below, and the floor indices depend on it.
        List<EstateHomeModel> newData = mAdapter.getData();
        newData.clear();
        //小区推荐
        EstateHomeModel recommendModel = new EstateHomeModel();
        recommendModel.setTitle("小区推荐");
        recommendModel.setType(9);
        newData.add(recommendModel);
        // Raw recommend data is converted into a typed list on the model, which the adapter later
        // reads through setHomeModel.
        if (list != null && list.getRecommendShopInfo() != null) {
            EstateUserHomeDataModel userHomeData = list.getRecommendShopInfo();
            if (userHomeData != null) {
                list.setRecommendShopInfoList(EstateUserHomeDataRecommendShopInfoModel.getDataModel(userHomeData.getData()));
            }
        }
        //内容楼层
        EstateHomeModel homeModel = new EstateHomeModel();
        homeModel.setType(4);
        newData.add(homeModel);
        // The bound layout needs the selected community to have a local room and a positive shop
        // id; otherwise the four-entry layout below is used.
        if (headBannerModel != null && headBannerModel.getLocalRoom() != null && headBannerModel.getShopId() > 0L) {//当前选择为绑定小区
            List<EstateCategoryModel> categoryList = new ArrayList<>();//分类
            EstateCategoryModel categoryModel = new EstateCategoryModel();
            categoryModel.setName("小区公告");
            categoryModel.setDrawId(R.drawable.icon_estate_fwbd);
            categoryModel.setCategory("wygg");
            // The shop id is carried as the entry's object; it comes back as the value in
            // onClickCategory for the wygg category.
            categoryModel.setObj(headBannerModel.getShopId());
            categoryList.add(categoryModel);
            EstateCategoryModel categoryModel1 = new EstateCategoryModel();
            categoryModel1.setName("闲置转让");
            categoryModel1.setDrawId(R.drawable.icon_estate_xzzr);
            categoryModel1.setCategory("xzzr");
            categoryList.add(categoryModel1);
            EstateCategoryModel categoryModel2 = new EstateCategoryModel();
            categoryModel2.setName("缴物业费");
            categoryModel2.setDrawId(R.drawable.icon_estate_jwyf);
            categoryModel2.setCategory("fwbd");
            categoryList.add(categoryModel2);
            EstateCategoryModel categoryModel3 = new EstateCategoryModel();
            categoryModel3.setName("缴车位费");
            categoryModel3.setDrawId(R.drawable.icon_estate_jcwf);
            categoryModel3.setCategory("jcwf");
            categoryList.add(categoryModel3);
            EstateCategoryModel categoryModel4 = new EstateCategoryModel();
            categoryModel4.setName("缴费奖品");
            categoryModel4.setDrawId(R.drawable.icon_estate_jfjp);
            categoryModel4.setCategory("jfjp_user");
            categoryList.add(categoryModel4);
            EstateCategoryModel categoryModel5 = new EstateCategoryModel();
            categoryModel5.setName("周边商业");
            categoryModel5.setDrawId(R.drawable.icon_estate_zbsy);
            categoryModel5.setCategory("zbsy");
            categoryList.add(categoryModel5);
            EstateCategoryModel categoryModel6 = new EstateCategoryModel();
            categoryModel6.setName("周边活动");
            categoryModel6.setDrawId(R.drawable.icon_estate_zbhd);
            categoryModel6.setCategory("zbhd");
            categoryList.add(categoryModel6);
            EstateCategoryModel categoryModel7 = new EstateCategoryModel();
            categoryModel7.setName("便民服务");
            categoryModel7.setDrawId(R.drawable.icon_estate_bmfw);
            categoryModel7.setCategory("bmfw");
            categoryList.add(categoryModel7);
            homeModel.setCategoryList(categoryList);
        } else {//非绑定小区
            List<EstateCategoryModel> categoryList = new ArrayList<>();//分类
            EstateCategoryModel categoryModel = new EstateCategoryModel();
            categoryModel.setName("房屋绑定");
            categoryModel.setDrawId(R.drawable.icon_estate_fwbd);
            categoryModel.setCategory("fwbd");
            categoryList.add(categoryModel);
            EstateCategoryModel categoryModel1 = new EstateCategoryModel();
            categoryModel1.setName("周边见闻");
            categoryModel1.setDrawId(R.drawable.icon_estate_zbjw);
            categoryModel1.setCategory("zbjw");
            categoryList.add(categoryModel1);
            EstateCategoryModel categoryModel2 = new EstateCategoryModel();
            categoryModel2.setName("周边活动");
            categoryModel2.setDrawId(R.drawable.icon_estate_zbhd);
            categoryModel2.setCategory("zbhd");
            categoryList.add(categoryModel2);
            EstateCategoryModel categoryModel3 = new EstateCategoryModel();
            categoryModel3.setName("周边商业");
            categoryModel3.setDrawId(R.drawable.icon_estate_zbsy);
            categoryModel3.setCategory("zbsy");
            categoryList.add(categoryModel3);
            homeModel.setCategoryList(categoryList);
        }
        //物业公告
        EstateHomeModel homeModel1 = new EstateHomeModel();
        homeModel1.setTitle("物业公告");
        homeModel1.setType(12);
        newData.add(homeModel1);
        // Announcements are requested only for a bound community and only on a real build; a null
        // model skips every request.
        if (list != null && headBannerModel != null && headBannerModel.getLocalRoom() != null && headBannerModel.getShopId() > 0L) {//绑定小区时
            // The row index is 2 here, because the recommend row and the category row come first;
            // loadDataSuccess looks up this index and finds type 12.
            mPresenter.announcementList(newData.size() - 1, headBannerModel.getShopId(), 1);
        }
        //周边活动
        EstateHomeModel homeModel2 = new EstateHomeModel();
        homeModel2.setTitle("周边活动");
        homeModel2.setType(13);
        newData.add(homeModel2);
        // Activities come inside the home-page model, so this floor needs no separate request.
        if (list != null && list.getActivity() != null) {
            EstateUserHomeDataModel userHomeData = list.getActivity();
            if (userHomeData != null) {
                list.setActivityList(EstateActivityModel.getDataModel(userHomeData.getData()));
            }
        }
        //周边见闻
        EstateHomeModel homeModel3 = new EstateHomeModel();
        homeModel3.setTitle("周边见闻");
        homeModel3.setType(14);
        newData.add(homeModel3);
        if (list != null) {
            // News for the current city; with the rows above, the index passed is 4.
            mPresenter.getNewList(city, newData.size() - 1);
        }
        //广告楼层
        EstateHomeModel homeModel4 = new EstateHomeModel();
        homeModel4.setType(2);
        newData.add(homeModel4);
        if (list != null) {
            // The ad floor follows news at index 5.
            mPresenter.getBannerList(newData.size() - 1);
        }
        //小区招租
        EstateHomeModel homeModel5 = new EstateHomeModel();
        homeModel5.setTitle("小区招租");
        homeModel5.setType(8);
        // The rent floor gets no request and shows whatever the model already holds.
        newData.add(homeModel5);
        //周边商业
        EstateHomeModel homeModel6 = new EstateHomeModel();
        homeModel6.setTitle("周边商业");
        homeModel6.setType(10);
        newData.add(homeModel6);
        if (list != null) {
            // Nearby business uses the current coordinates; its row is the last one, index 7.
            mPresenter.communityList(newData.size() - 1, lng, lat);
        }

        mAdapter.setHomeModel(list);
        // With a real model the adapter is not reset here; the list is refreshed by notifyData
        // once loadCount drops to zero.
        if (list == null) {
            mAdapter.setNewData(newData);
        }
    }

    /**
     * 所有数据加载成功回调
     */
    @Override
    public void allLoadDataSuccess() {
        // An empty or missing cache value leaves locationModel as it was, so an earlier parsed
        // value can survive.
        String estateLocation = SPUtils.getInstance("estate").getString("estate_home_location");//缓存的选中位置
        if (!TextUtils.isEmpty(estateLocation)) {
            locationModel = GsonUtils.fromJson(estateLocation, EstateHomeLocationModel.class);
        }
        // Resets the label and hides the switch text until a location or community is applied.
        tvEstate.setText("暂无定位信息");
        tvUpdate.setVisibility(View.GONE);
        mPresenter.allQueryRoomInfo();//查询房屋信息
    }


    /**
     * 自动定位获取成功
     */
    @Override
    public void autoLocationSuccess() {//自动定位
        // A null fix shows a warning and restarts location, and nothing else changes. A valid fix
        // copies the coordinates, city and district code into the fields, labels the place with
        // getAddress, caches it and reloads the home page.
        AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
        if (aMapLocation == null) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "位置获取失败，请打开定位权限");
            EstateLocationUtils.getInstance().startLocation(requireActivity());
        } else {
            lng = aMapLocation.getLongitude();
            lat = aMapLocation.getLatitude();
            city = aMapLocation.getCity();
            districtCode = aMapLocation.getAdCode();
            String address = getAddress(aMapLocation);
            // Shop and room ids are stored as 0, so on the next start bannerHeadSuccess restores
            // this as a free location rather than a community.
            setLocation(lng, lat, city, districtCode, address, 0, 0);
            // The switch text is offered only when there are communities to switch to.
            if (headBannerList.size() > 0) {
                tvUpdate.setVisibility(View.VISIBLE);
            } else {
                tvUpdate.setVisibility(View.GONE);
            }
            llSelect.setVisibility(View.GONE);
            mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);//获取用户首页信息
        }
    }

    /**
     * 选择地址成功后的回调
     */
    @Override
    public void showAddressSuccess(PoiItem poiItem) {
        // A null point of interest is ignored. Otherwise the label falls back from title to area
        // name, city and then province, and the coordinates, city and code are stored as a free
        // location before the home page is requested.
        if (poiItem != null) {
            if (headBannerList.size() > 0) {
                tvUpdate.setVisibility(View.VISIBLE);
            } else {
                tvUpdate.setVisibility(View.GONE);
            }
            // Without a coordinate point, the previous lng and lat are kept and paired with the
            // new city and district code.
            if (poiItem.getLatLonPoint() != null) {
                lng = poiItem.getLatLonPoint().getLongitude();
                lat = poiItem.getLatLonPoint().getLatitude();
            }
            String address = "";
            if (!TextUtils.isEmpty(poiItem.getTitle())) {//文本标题
                address = poiItem.getTitle();
            } else if (!TextUtils.isEmpty(poiItem.getAdName())) {//区域
                address = poiItem.getAdName();
            } else if (!TextUtils.isEmpty(poiItem.getCityName())) {//城市
                address = poiItem.getCityName();
            } else if (!TextUtils.isEmpty(poiItem.getProvinceName())) {//省份
                address = poiItem.getProvinceName();
            }
            city = poiItem.getCityName();
            districtCode = poiItem.getAdCode();
            setLocation(lng, lat, city, districtCode, address, 0, 0);
            llSelect.setVisibility(View.GONE);
            mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);//获取用户首页信息
        }
    }

    /**
     * 获取用户首页信息成功回调
     */
    @Override
    public void communityGetCustomerHomePageSuccess(EstateUserHomeModel model) {
        if (smartRefreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
        setNewData(model);//配置首页数据
    }

    /**
     * banner数据获取成功
     */
    @Override
    public void bannerHeadSuccess(List<EstateCommunityListModel.ListModel> list) {
        // Rebuilds the carousel from the server community list and then picks the active one. A
        // community matching the cached room id wins, then one matching the cached shop id.
        // Without a match, a cached entry with shop id at most 0 is restored as a free location;
        // otherwise the first community is used if any, and with no communities the cache is
        // cleared. Each path ends by requesting the home page.
        headBannerModel = null;
        headBannerList = list != null ? list : new ArrayList<>();
        xBannerHead.setShowIndicatorOnlyOne(false);
        xBannerHead.setAutoPlayAble(false);
        // Manual looping is enabled only when there are at least two pages.
        xBannerHead.setHandLoop(headBannerList.size() > 1);
        xBannerHead.setBannerData(R.layout.view_estate_home_user_head, headBannerList);
        xBannerHead.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // This local name is the model of the page being bound, not the selected field of
                // the same name; the click handlers below use this page's model.
                EstateCommunityListModel.ListModel headBannerModel = (EstateCommunityListModel.ListModel) model;

                ImageView ivDelete = view.findViewById(R.id.view_estate_home_user_head_iv_delete);
                ImageView ivCollect = view.findViewById(R.id.view_estate_home_user_head_iv_collect);
                View llDelete = view.findViewById(R.id.view_estate_home_user_head_ll_delete);
                View tvBind = view.findViewById(R.id.view_estate_home_user_head_tv_bind);
                tvBind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EstateCategoryJumpUtils.jumpToActivity(requireActivity(), "fwbd");
                    }
                });
                llDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (headBannerModel != null && headBannerModel.getLocalRoom() != null) {
                            mPresenter.deleteRoom(getChildFragmentManager(), headBannerModel.getLocalRoom().getRoomId());
                        }
                    }
                });
                View llCollect = view.findViewById(R.id.view_estate_home_user_head_ll_collect);
                llCollect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (headBannerModel != null) {
                            mPresenter.collectSupplier(String.valueOf(headBannerModel.getShopId()));
                        }
                    }
                });
                ImageView iv = view.findViewById(R.id.view_estate_home_user_head_iv);
                TextView tvName = view.findViewById(R.id.view_estate_home_user_head_tv_name);
                TextView tvAddress = view.findViewById(R.id.view_estate_home_user_head_tv_address);
                TextView tvRole = view.findViewById(R.id.view_estate_home_user_head_tv_role);
                View llBindRoom = view.findViewById(R.id.view_estate_home_user_head_ll_bind_room);
                llBindRoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EstateCategoryJumpUtils.jumpToActivity(requireActivity(), "fwbd");
                    }
                });
                TextView tvOverdue = view.findViewById(R.id.view_estate_home_user_head_tv_overdue);
                TextView tvAmount = view.findViewById(R.id.view_estate_home_user_head_tv_amount);
                // Every page starts in the 游客 state with all optional views hidden, so each branch
                // below only turns on what it needs.
                tvRole.setText("游客");
                tvRole.setBackgroundResource(R.drawable.shape_estate_solid_0ec87d_corners2);
                llBindRoom.setVisibility(View.GONE);
                tvOverdue.setVisibility(View.GONE);
                tvAmount.setVisibility(View.GONE);
                tvBind.setVisibility(View.GONE);
                llDelete.setVisibility(View.GONE);
                llCollect.setVisibility(View.GONE);
                if (headBannerModel != null) {
                    tvBind.setVisibility(View.VISIBLE);
                    // Collecting is offered only for pages with a positive shop id; a value of 1
                    // in getIsCollect marks the icon as selected.
                    if (headBannerModel.getShopId() > 0) {
                        llCollect.setVisibility(View.VISIBLE);
                    }
                    ivCollect.setSelected(1 == headBannerModel.getIsCollect());
                    GlideUtils.load(requireContext(), headBannerModel.getShopImg(), iv, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    tvName.setText(TextUtils.isEmpty(headBannerModel.getShopName()) ? "" : headBannerModel.getShopName());
                    tvAddress.setText(TextUtils.isEmpty(headBannerModel.getAddress()) ? "" : headBannerModel.getAddress());
                    QueryRoomInfoModel localRoom = headBannerModel.getLocalRoom();
                    // A page with a local room shows the 业主 role, the room and item names and the
                    // payment status, and replaces the bind button with delete.
                    if (localRoom != null) {//有绑定房间
                        tvBind.setVisibility(View.GONE);
                        llDelete.setVisibility(View.VISIBLE);
                        llBindRoom.setVisibility(View.VISIBLE);
                        tvName.setText(TextUtils.isEmpty(localRoom.getItemName()) ? "" : localRoom.getItemName());
                        tvAddress.setText(TextUtils.isEmpty(localRoom.getRoomName()) ? "-" : localRoom.getRoomName());
                        tvRole.setText("业主");
                        tvRole.setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners2);
                        tvOverdue.setVisibility(View.VISIBLE);
                        tvAmount.setVisibility(View.VISIBLE);
                        // Overdue shows 已逾期 with the amount in red, or -- when the amount is not
                        // positive. Not overdue shows 待缴费 with a positive amount, or 已缴费 with --.
                        // For example, an amount of 120.5 that is not overdue shows 待缴费 and ￥
                        // followed by the value from getClearNumSuffix0.
                        if (1 == localRoom.getIsOverdue()) {
                            tvOverdue.setText("已逾期");
                            tvOverdue.setBackgroundResource(R.drawable.shape_estate_solid_f23939_corners2);
                            if (localRoom.getAmount() > 0d) {
                                tvAmount.setText("￥" + EstateCommonUtils.getClearNumSuffix0(localRoom.getAmount()));
                                tvAmount.setTextColor(Color.parseColor("#F23939"));
                            } else {
                                tvAmount.setText("--");
                                tvAmount.setTextColor(Color.parseColor("#999999"));
                            }
                        } else {
                            if (localRoom.getAmount() > 0d) {
                                tvOverdue.setText("待缴费");
                                tvOverdue.setBackgroundResource(R.drawable.shape_estate_solid_ff7900_corners2);
                                tvAmount.setText("￥" + EstateCommonUtils.getClearNumSuffix0(localRoom.getAmount()));
                                tvAmount.setTextColor(Color.parseColor("#F23939"));
                            } else {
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
        // The header card and switch text are hidden for an empty list; llSelect, the bind prompt,
        // is shown first and hidden again below once something is chosen.
        if (headBannerList.isEmpty()) {
            cbMainHead.setVisibility(View.GONE);
            tvUpdate.setVisibility(View.GONE);
        } else {
            cbMainHead.setVisibility(View.VISIBLE);
            tvUpdate.setVisibility(View.VISIBLE);
        }
        llSelect.setVisibility(View.VISIBLE);
        // -1 means no carousel page matches the cached choice.
        int bannerPos = -1;
        if (locationModel != null) {//若选择定位模型不为空
            llSelect.setVisibility(View.GONE);
            tvEstate.setText(TextUtils.isEmpty(locationModel.getAddress()) ? "暂无定位信息" : locationModel.getAddress());
            if (headBannerList.size() > 0) {
                // A cached room is matched only when both ids are positive; for example, shop 7
                // with room 0 skips this loop and falls to the shop match.
                if (locationModel.getShopId() > 0L && locationModel.getRoomId() > 0L) {//选择绑定房间
                    for (int i = 0; i < headBannerList.size(); i++) {
                        EstateCommunityListModel.ListModel headInfo = headBannerList.get(i);
                        if (headInfo != null && headInfo.getLocalRoom() != null && locationModel.getRoomId() == headInfo.getLocalRoom().getRoomId()) {
                            bannerPos = i;
                            break;
                        }
                    }
                }
                // Falls back to the first page with the same shop id, such as a collected
                // community without a room.
                if (bannerPos < 0 && locationModel.getShopId() > 0L) {//选择收藏小区
                    for (int i = 0; i < headBannerList.size(); i++) {
                        EstateCommunityListModel.ListModel headInfo = headBannerList.get(i);
                        if (headInfo != null && locationModel.getShopId() == headInfo.getShopId()) {
                            bannerPos = i;
                            break;
                        }
                    }
                }
            }
        }
        // A matched page is shown and applied; setBannerLoadData also reloads the home page.
        if (bannerPos >= 0) {
            tvUpdate.setVisibility(View.GONE);
            xBannerHead.setBannerCurrentItem(bannerPos);
            setBannerLoadData(bannerPos);
        } else {//未匹配到banner项
            // The coordinates are cleared first, so the branches below start from no location.
            lng = 0d;
            lat = 0d;
            city = "";
            districtCode = "";
            // A cached entry with no shop is a free location saved by autoLocationSuccess or
            // showAddressSuccess; it is restored and cached again as it was.
            if (locationModel != null && locationModel.getShopId() <= 0L) {//非选择小区
                lng = locationModel.getLng();
                lat = locationModel.getLat();
                city = locationModel.getCity();
                districtCode = locationModel.getDistrictCode();
                String address = locationModel.getAddress();
                long shopId = locationModel.getShopId();
                long roomId = locationModel.getRoomId();
                llSelect.setVisibility(View.GONE);
                setLocation(lng, lat, city, districtCode, address, shopId, roomId);
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);//获取用户首页信息
            } else if (headBannerList.size() > 0) {//默认banner 第一项
                setBannerLoadData(0);
            } else {//无定位信息
                llSelect.setVisibility(View.VISIBLE);
                // No communities and no usable cache: the cache is emptied and the home page is
                // requested with zero coordinates and empty city.
                setLocationNull();
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);//获取用户首页信息
            }
        }
        // Attached after the initial selection, so later swipes apply the chosen page through
        // setBannerLoadData.
        setBannerChangeListener();
    }

    @Override
    public void loadDataSuccess(Object o, int index) {
        if (mAdapter != null) {
            EstateUserHomeModel homeModel = mAdapter.getHomeModel();
            EstateHomeModel item = mAdapter.getItem(index);
            if (item != null) {
                // The result is cast to a raw List without checking, so each floor's request must
                // deliver a list of the element type the adapter expects.
                switch (item.getType()) {
                    case 2://广告加载数据
                        if (homeModel != null) {//设置banner数据
                            List adBannerList = (List) o;
                            homeModel.setAdBannerList(adBannerList);
                            notifyData(homeModel, index, adBannerList);
                        }
                        break;
                    case 10://周边商业
                        if (homeModel != null) {//设置周边商业数据
                            List businessList = (List) o;
                            homeModel.setBusinessDeriveList(businessList);
                            notifyData(homeModel, index, businessList);
                        }
                        break;
                    case 12://物业公告
                        if (homeModel != null) {//设置公告数据
                            List noticeList = (List) o;
                            homeModel.setWyNoticeList(noticeList);
                            notifyData(homeModel, index, noticeList);
                        }
                        break;
                    case 14://周边见闻
                        if (homeModel != null) {//设置见闻数据
                            List newsList = (List) o;
                            homeModel.setShopNewsList(newsList);
                            notifyData(homeModel, index, newsList);
                        }
                        break;
                }
            }
        }
    }

    private void notifyData(EstateUserHomeModel userHomeModel, int position, Object o) {
        mAdapter.setHomeModel(userHomeModel);
        // Each stored result counts one pending request down, and the list is redrawn only at
        // zero. For example, with 4 pending requests only the fourth result triggers
        // notifyDataSetChanged. Going below zero is clamped back to 0.
        if (--loadCount <= 0) {//所有请求返回后统一刷新
            loadCount = 0;
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks the most specific non-empty name in this order: AOI, POI, street with its number,
     * district, city, province. It returns an empty string when the location is null or every part
     * is empty.
     */
    private String getAddress(AMapLocation loc) {
        if (loc != null) {
            String aoiAddress = loc.getAoiName();//获取AOI名称
            if (!TextUtils.isEmpty(aoiAddress)) {
                return aoiAddress;
            }
            String poiAddress = loc.getPoiName();//获取当前POI
            if (!TextUtils.isEmpty(poiAddress)) {
                return poiAddress;
            }
            String street = loc.getStreet();//获取街道
            if (!TextUtils.isEmpty(street)) {
                String streetNum = loc.getStreetNum();
                // The street and number are joined without a separator, for example a street name
                // followed directly by 12号.
                return !TextUtils.isEmpty(streetNum) ? street + streetNum : street;
            }
            String district = loc.getDistrict();//获取区县
            if (!TextUtils.isEmpty(district)) {
                return district;
            }
            String city = loc.getCity();//获取城市
            if (!TextUtils.isEmpty(city)) {
                return city;
            }
            String province = loc.getProvince();//获取省信息
            if (!TextUtils.isEmpty(province)) {
                return province;
            }
        }
        return "";
    }

    @Override
    public void newsSuccess(int operationCode, ContentDetailsModel newsModel) {
        // Applies a like (code 1) or collect (code 2) change to the matching news item in the
        // cached list and hands the list back to the adapter. Other codes, an unknown id, or no
        // news floor leave the list untouched.
        if (mAdapter != null && getAdapterPosition(14) >= 0) {
            EstateUserHomeModel homeModel = mAdapter.getHomeModel();
            if (homeModel != null && newsModel != null) {
                List<ContentModel.ListBean> newList = homeModel.getShopNewsList();
                if (newList != null && newList.size() > 0) {
                    for (int i = 0; i < newList.size(); i++) {
                        ContentModel.ListBean listBean = newList.get(i);
                        // Only the first item with the same id is updated, then the loop stops.
                        if (TextUtils.equals(listBean.getId(), newsModel.getId())) {
                            if (1 == operationCode) {//点赞
                                newList.get(i).setIs_give(newsModel.getIs_give());
                                newList.get(i).setGive_like_num(newsModel.getGive_like_num());
                                mAdapter.setNewNewsData(newList);
                            } else if (2 == operationCode) {//收藏
                                newList.get(i).setIs_collection(newsModel.getIs_collection());
                                newList.get(i).setCollect_num(newsModel.getCollect_num());
                                mAdapter.setNewNewsData(newList);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }


    private void setBannerLoadData(int currentBannerPosition) {
        // Positions outside the list are ignored; for example, position 2 with two communities
        // does nothing. A valid position becomes headBannerModel and is pushed to the adapter. Its
        // community's coordinates, name, shop id and room id are then cached, and the home page
        // and message count are requested for it.
        if (headBannerList != null && headBannerList.size() > currentBannerPosition) {
            headBannerModel = headBannerList.get(currentBannerPosition);
            if (mAdapter != null) {
                mAdapter.setHeadBannerModel(headBannerModel);
            }
            if (headBannerModel != null) {
                QueryRoomInfoModel localRoom = headBannerModel.getLocalRoom();
                // A community without a local room is cached with room id 0, so a later start
                // matches it by shop id only.
                long roomId = 0L;
                if (localRoom != null) {
                    roomId = localRoom.getRoomId();
                }
                lng = headBannerModel.getLongitude();
                lat = headBannerModel.getLatitude();
                city = headBannerModel.getCity();
                districtCode = headBannerModel.getDistrictCode();
                setLocation(lng, lat, city, districtCode, headBannerModel.getShopName(), headBannerModel.getShopId(), roomId);
                llSelect.setVisibility(View.GONE);
                tvUpdate.setVisibility(View.GONE);
                mPresenter.communityGetCustomerHomePage(lng, lat, city, districtCode);//获取用户首页信息
                mPresenter.getResidentTotalMessageCount(headBannerModel.getShopId() + "");
            }
        }
    }

    /**
     * Returns the index of the first row of the given type, or -1 when there is none or the
     * adapter is gone.
     */
    private int getAdapterPosition(int type) {
        if (mAdapter != null) {
            List<EstateHomeModel> data = mAdapter.getData();
            int size = data.size();
            for (int i = 0; i < size; i++) {
                EstateHomeModel item = data.get(i);
                if (item != null && item.getType() == type) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 设置banner切换事件
     */
    private void setBannerChangeListener() {
        // Clearing first means that calling this again after a new list is loaded leaves only one
        // page listener.
        xBannerHead.setOnPageChangeListener(null);
        xBannerHead.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setBannerLoadData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置定位数据到缓存
     */
    private void setLocation(double lng, double lat, String city, String districtCode, String address, long shopId, long roomId) {
        // Updates the label and overwrites the cached choice under estate_home_location in the
        // estate store. An empty address shows 暂无定位信息 but is still stored as empty.
        tvEstate.setText(TextUtils.isEmpty(address) ? "暂无定位信息" : address);
        SPUtils.getInstance("estate").put("estate_home_location",
                GsonUtils.toJson(new EstateHomeLocationModel(lng, lat, city, districtCode, address, shopId, roomId)));
    }

    /**
     * 清空定位数据到缓存
     */
    private void setLocationNull() {
        tvEstate.setText("暂无定位信息");
        // Stores an empty string; allLoadDataSuccess treats an empty value as no cache and does
        // not parse it.
        SPUtils.getInstance("estate").put("estate_home_location", "");
    }

    @Override
    public void showRefreshLogin() {

    }


    /**
     * 首页滑动到顶部回调
     */
    @Override
    public void homePageSlideTopCallback() {

    }

    /**
     * 标题栏初始化
     */
    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void showServiceMessageCount(Integer messageCount1) {
        // Null or non-positive counts hide the badge; counts above 99 show 99+, so 150 shows 99+
        // and 5 shows 5.
        if (messageCount1 != null && messageCount1 > 0) {
            messageCount.setVisibility(View.VISIBLE);
            messageCount.setText(messageCount1 > 99 ? "99+" : String.valueOf(messageCount1));
        } else {
            messageCount.setVisibility(View.GONE);
        }
    }

    /**
     * The number of floor requests still outstanding for the current setNewData build: loadCount()
     * adds one, setNewData resets it, and notifyData takes one off.
     */
    int loadCount = 0;//待返回的请求数量

    @Override
    public void loadCount() {
        // Called once per floor request so that notifyData knows how many results to wait for
        // before redrawing.
        loadCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed only if it is still visible, and the adapter is released and
        // dropped, so later presenter callbacks find mAdapter null and do nothing.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
        if (mAdapter != null) {
            mAdapter.release();
        }
        mAdapter = null;
    }
}
