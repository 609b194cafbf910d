/*
 * Shows a bottom-sheet with details of one video article, read from the inherited `data` model:
 * the author's avatar, name and follow state, location labels, title, body, a source declaration
 * and a single goods or coupon banner. initData fills every view. Goods come straight from the
 * model, while coupons are fetched asynchronously by getBindCouponsList, whose subscription is
 * kept in `subscriptions` until onDestroy clears it. Clicks are handed to the hosting
 * VideoPlayNewActivity and its presenter. Tapping the location row opens a map chooser.
 * settingNavigation then launches Tencent, Baidu or AMap navigation from the last network
 * location, geocoding plain-text addresses through AMap search first; startAppStore is used when
 * the chosen map app is missing.
 */
package com.news.community.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.util.MapUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The second type argument makes the base class's `data` a ContentDetailsModel; it must be
 * non-null by the time initData runs, because settingAddress and getAddress read it before any
 * null check.
 */
public class VideoArticleDialogBuilder extends BaseBottomSheetDialogFragment<BaseDialogListener, ContentDetailsModel> {

    @BindView(R.id.dialog_video_article_iv_head)
    ImageView ivHead;
    @BindView(R.id.dialog_video_article_tv_name)
    TextView tvName;
    @BindView(R.id.dialog_video_article_tv_concern)
    TextView tvConcern;
    @BindView(R.id.dialog_video_article_rl_location)
    RelativeLayout rlLocation;
    @BindView(R.id.dialog_video_article_iv_location)
    ImageView ivLocation;
    @BindView(R.id.dialog_video_article_tv_location)
    TextView tvLocation;
    @BindView(R.id.dialog_video_article_tv_address_name)
    TextView tvAddressName;
    @BindView(R.id.dialog_video_article_tv_address)
    TextView tvAddress;
    @BindView(R.id.dialog_video_article_ll_goods)
    LinearLayout llGoods;
    @BindView(R.id.dialog_video_article_iv_goods)
    ImageView ivGoods;
    @BindView(R.id.dialog_video_article_tv_goods)
    TextView tvGoods;
    @BindView(R.id.dialog_video_article_banner_goods)
    XBanner bannerGoods;
    @BindView(R.id.dialog_video_details_tv_my_declare)
    TextView tvMyDeclare;
    @BindView(R.id.dialog_video_article_tv_tip)
    TextView tvTip;
    @BindView(R.id.dialog_video_article_tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_video_article_tv_content)
    TextView tvContent;


    /**
     * The label written into tvGoods when the article has goods; onClick compares the row's
     * current text with it to choose between the goods mode and the coupon mode.
     */
    private static final String GOODS_NAME = "购物";

    /**
     * Holds the coupon-list request so onDestroy can unsubscribe it; it is set to null after that.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * The host, used both for presenter calls (homepage, follow state) and for opening the
     * goods/coupon dialog.
     */
    private VideoPlayNewActivity activity;

    public VideoArticleDialogBuilder(VideoPlayNewActivity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_video_article;
    }

    @Override
    protected void initViews(View root) {

    }

    /**
     * The avatar, the name and tvAddress all open the author's homepage through the presenter. The
     * follow button hands tvConcern to the presenter, which updates it.
     */
    @OnClick({R.id.dialog_video_article_tv_location,R.id.dialog_video_article_iv_head,R.id.dialog_video_article_tv_address,R.id.dialog_video_article_tv_name,R.id.dialog_video_article_ll_goods,R.id.dialog_video_article_tv_concern})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.dialog_video_article_iv_head:
            case R.id.dialog_video_article_tv_name:
            case R.id.dialog_video_article_tv_address://进入个人主页
                activity.getPresenter().jumpHomepage(data);
                break;
            case R.id.dialog_video_article_ll_goods://进入商品或优惠券
                // The sheet is dismissed before the goods/coupon dialog opens, so the two never
                // stack.
                dismissDialogFragment();
                // Mode is chosen by label text: initData writes GOODS_NAME for goods, giving 1;
                // the coupon response writes its own label, giving 2.
                if(TextUtils.equals(GOODS_NAME,tvGoods.getText().toString())){
                    activity.showGoodsCouponDialog(1);
                }else{
                    activity.showGoodsCouponDialog(2);
                }
                break;
            case R.id.dialog_video_article_tv_concern://关注
                activity.getPresenter().setConcern(tvConcern,data);
                break;
        }
    }


    @Override
    protected void initData() {
        //地址
        settingAddress(tvLocation, data);
        // The avatar drawable serves as both the placeholder and the error image when `getLogos()`
        // fails to load.
        GlideUtils.load(requireContext(),data.getLogos(),ivHead,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);

        tvName.setText(TextUtils.isEmpty(data.getNickname()) ? "" : data.getNickname());


        // The two labels use opposite priorities: tvAddressName prefers the home province, while
        // tvAddress prefers the article address and also adds the creation time.
        tvAddressName.setText(getAddress(data));
        tvAddress.setText(getLocation(data));



        // The row starts hidden and is shown only when goods exist here or when the coupon request
        // later returns entries.
        llGoods.setVisibility(View.GONE);
        if(data!=null){
            // Goods take priority; coupons are looked up only when the goods list is null or
            // empty.
            if(data.getArticle_goods()!=null&&data.getArticle_goods().size()>0){
                ivGoods.setImageResource(R.drawable.icon_gouwuche_orange);
                tvGoods.setText(GOODS_NAME);

                List<ContentDetailsModel.ArticleGoodsBean> goods = data.getArticle_goods();

                //购物车
                List<ContentDetailsModel.ArticleGoodsBean> mBannerList = new ArrayList<>();
                if (goods != null && goods.size() > 0) {
                    mBannerList.add(goods.get(0));
                }

                llGoods.setVisibility(View.VISIBLE);
                bannerGoods.setPointsIsVisible(false);
                bannerGoods.setAutoPlayAble(mBannerList.size() > 1);
                bannerGoods.setAllowUserScrollable(mBannerList.size() > 1);
                bannerGoods.setHandLoop(mBannerList.size() > 1);
                // Each list entry is inflated with the item layout; the adapter below writes the
                // goods name, or an empty string, into that item.
                bannerGoods.setBannerData(R.layout.item_video_details_article_goods, mBannerList);
                bannerGoods.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        TextView tvName = view.findViewById(R.id.item_video_details_article_goods_tv_name);
                        ContentDetailsModel.ArticleGoodsBean bean = (ContentDetailsModel.ArticleGoodsBean) model;
                        String title = "";
                        if (bean != null) {
                            String name = bean.getGoods_name();
                            title = name;
                        }
                        tvName.setText(TextUtils.isEmpty(title) ? "" : title);
                    }
                });
            }else if(data.getArticle_coupon()!=null&&data.getArticle_coupon().size()>0){
                //优惠券
                if(data.getArticle_coupon().get(0)!=null){
                    // Only the first coupon's id, platform and types are sent; the request is
                    // asynchronous, so the row stays hidden until onNextListener shows it.
                    getBindCouponsList(data.getArticle_coupon().get(0).getCoupon_id(),data.getArticle_coupon().get(0).getPlatform(),data.getArticle_coupon().get(0).getTypes());
                }
            }
        }


        // A banner tap is routed through llGoods so it takes the same onClick branch, including
        // dismissing the sheet and reading the label for the mode.
        bannerGoods.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner adapter, Object model, View view, int position) {
               llGoods.performClick();
            }
        });

        // Title and content are hidden when empty and shown with their text otherwise.
        tvTitle.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(data.getTitle())){
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(TextUtils.isEmpty(data.getTitle())?"":data.getTitle());
        }

        tvContent.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(data.getContent())){
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(TextUtils.isEmpty(data.getContent())?"":data.getContent());
        }

        //设置关注视图
        activity.getPresenter().setConcernViewData(tvConcern,data);


        String value = "";
        // Any is_original value other than 1 selects the repost declaration, which names
        // data.getSource() and hides tvMyDeclare; the value 1 selects the platform declaration and
        // leaves tvMyDeclare as the layout set it.
        if (1 != data.getIs_original()) {
            value = "作者声明：视频非原创，转载自" + data.getSource() + "，仅供网友个人免费观看，无任何营利性目的，如有侵权请联系删除！";
            tvMyDeclare.setVisibility(View.GONE);
        } else {
            value = "特别声明：视频为云帆资讯自媒体平台“友邻社”作者上传并发布，仅代表该作者观点。云帆资讯仅提供信息发布平台。";
        }
        tvTip.setText(value);
    }

    /**
     * The parameter shadows the tvAddress field; initData passes tvLocation. The row is shown only
     * when the address is a JSON object whose parsed title is non-empty, and that title becomes
     * the label. Plain-text addresses leave the row hidden here, even though settingNavigation can
     * geocode them.
     */
    private void settingAddress(TextView tvAddress, ContentDetailsModel data) {
        rlLocation.setVisibility(View.GONE);

        //位置
        if (!StringUtils.isEmpty(data.getAddress()) && GsonUtils.isJsonObject(data.getAddress())&& !StringUtils.isEmpty(GsonUtils.fromJson(data.getAddress(), UserAddressModel.class).getTitle())) {
            rlLocation.setVisibility(View.VISIBLE);
            // The listener is attached only when the row is shown, so a hidden row never opens the
            // map chooser.
            rlLocation.setOnClickListener(v -> settingAddressDialog());
            tvAddress.setText(GsonUtils.fromJson(data.getAddress(), UserAddressModel.class).getTitle());
        }
    }

    /**
     * DES选择导航的地图
     */
    private void settingAddressDialog() {
        // Each map callback checks whether that app is installed. If so, it navigates; if not, it
        // opens that package's store page. The package name also serves as the switch key inside
        // settingNavigation.
        new SelectMapDialogBuilder()
                .setOnDialogFragmentListener(new SelectMapDialogBuilder.OnSelectMapDialogListener() {
                    @Override
                    public void tengXunMap(BusinessCardModel model) {
                        if (MapUtils.isTencentMapInstalled()) {
                            settingNavigation("com.tencent.map",data, requireActivity());
                        } else {
                            startAppStore("com.tencent.map");
                        }
                    }

                    @Override
                    public void baiDuMap(BusinessCardModel model) {
                        if (MapUtils.isBaiduMapInstalled()) {
                            settingNavigation("com.baidu.BaiduMap",data, requireActivity());
                        } else {
                            startAppStore("com.baidu.BaiduMap");
                        }
                    }

                    @Override
                    public void gaoDeMap(BusinessCardModel model) {
                        if (MapUtils.isGdMapInstalled()) {
                            settingNavigation("com.autonavi.minimap",data, requireActivity());
                        } else {
                            startAppStore("com.autonavi.minimap");
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(getChildFragmentManager(), "null");
    }

    /**
     * DES 设置导航
     */
    private void settingNavigation(String packet, ContentDetailsModel dynamicData, FragmentActivity activity) {

        // Navigation needs fine or coarse location permission; when both are denied it only warns
        // and returns, without asking for permission.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开定位权限");
            return;
        }

        LocationManager locationManager = ((LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE));
        // Uses the cached network-provider fix, which is null when none exists; no fresh location
        // is requested, so the method stops with a warning in that case.
        @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "无法获取当前位置");
            return;
        }

        // A JSON address already holds coordinates, so no geocoding is done. The destination label
        // is the filtered province/city/district text with spaces removed, followed by the detail
        // address when present. This parser comes from the community utils package, not the kit
        // GsonUtils used elsewhere in this file.
        if (com.news.community.utils.GsonUtils.isJsonObject(dynamicData.getAddress())) {
            UserAddressModel addressModel = com.news.community.utils.GsonUtils.fromJson(dynamicData.getAddress(), UserAddressModel.class);
            switch (packet) {
                case "com.tencent.map":
                    MapUtils.openTencentMap(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", addressModel.getLat(), addressModel.getLng(), CommonUtils.getInstance().getCityFilter(addressModel.getProvince(), addressModel.getCity(), addressModel.getDistrict(), "").replaceAll(" ", "") + (!StringUtils.isEmpty(addressModel.getAddress_detail()) ? addressModel.getAddress_detail() : ""));
                    break;
                case "com.baidu.BaiduMap":
                    MapUtils.openBaiDuNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", addressModel.getLat(), addressModel.getLng(), CommonUtils.getInstance().getCityFilter(addressModel.getProvince(), addressModel.getCity(), addressModel.getDistrict(), "").replaceAll(" ", "") + (!StringUtils.isEmpty(addressModel.getAddress_detail()) ? addressModel.getAddress_detail() : ""));
                    break;
                case "com.autonavi.minimap":
                    MapUtils.openGaoDeNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", addressModel.getLat(), addressModel.getLng(), CommonUtils.getInstance().getCityFilter(addressModel.getProvince(), addressModel.getCity(), addressModel.getDistrict(), "").replaceAll(" ", "") + (!StringUtils.isEmpty(addressModel.getAddress_detail()) ? addressModel.getAddress_detail() : ""));
                    break;
            }
        } else {
            // 第一个参数表示地址(传详细地址，否则可能会出错)，第二个表示城市名称
            GeocodeQuery geocodeQuery = new GeocodeQuery(dynamicData.getAddress(), "");
            GeocodeSearch geocoderSearch = new GeocodeSearch(getContext());
            // 开启对话框
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
            //设置查询结果的监听
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    LoadingDialogUtils.getInstance().dismiss();
                    // A null result or an empty match list ends with a warning; otherwise only the
                    // first match's coordinates are used.
                    if (geocodeResult == null || ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "未找到该地址");
                        return;
                    }
                    List<GeocodeAddress> geocodeAddresses = geocodeResult.getGeocodeAddressList();
                    double longitude = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
                    double latitude = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();

                    LogUtils.d("获取高德经纬度", GsonUtils.toJson(geocodeAddresses) + "====" + location.getLatitude() + "===" + location.getLongitude());

                    switch (packet) {
                        case "com.tencent.map":
                            MapUtils.openTencentMap(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", latitude, longitude, dynamicData.getAddress());
                            break;
                        case "com.baidu.BaiduMap":
                            // Only the Baidu branch converts the geocoded point with bdEncrypt
                            // (passed longitude first, then latitude) before opening navigation.
                            // Tencent and AMap receive the raw AMap coordinates.
                            MapUtils.openBaiDuNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", LocationUtils.getInstance().bdEncrypt(longitude, latitude).latitude, LocationUtils.getInstance().bdEncrypt(longitude, latitude).longitude, dynamicData.getAddress());
                            break;
                        case "com.autonavi.minimap":
                            MapUtils.openGaoDeNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置", latitude, longitude, dynamicData.getAddress());
                            break;
                    }
                }
            });
            //开始异步查询经纬度。
            geocoderSearch.getFromLocationNameAsyn(geocodeQuery);
        }
    }


    /**
     * DES去应用商店
     */
    private void startAppStore(String packet) {
        Uri uri = Uri.parse("market://details?id=" + packet);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // If no store app handles the URI, ActivityNotFoundException is caught and turned into
            // a warning instead of a crash.
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarUtils.getInstance().showWarn(getContext(), "未找到应用商店");
        }
    }


    /**
     * desc : 获取绑定优惠券列表信息
     */
    private void getBindCouponsList(int oid, int platform, int type) {
        // Requests the coupon list for this coupon id, platform and type. The two fixed 1
        // arguments sit between type and id, and the subscription is kept so it can be cancelled.
        Subscription subscribe = GoodsSingleApi.getInstance().getTickectCenterList(platform, type, 1, 1, oid).subscribe(new BaseRequestResult<TicketCenterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Errors only show a warning; the goods row stays hidden.
                SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(TicketCenterModel value) {
                // A non-null response must also have a non-null data list; an empty list leaves
                // the row hidden.
                if (value != null && value.getData().size() > 0) {
                    // Switches the row to the coupon icon and label; onClick reads this label to
                    // pick coupon mode 2.
                    ivGoods.setImageResource(R.drawable.icon_coupon_purple);
                    tvGoods.setText("优惠券");
                    llGoods.setVisibility(View.VISIBLE);
                    List<TicketCenterModel.DataBean> list = value.getData();
                    bannerGoods.setPointsIsVisible(false);
                    bannerGoods.setAutoPlayAble(list.size() > 1);
                    bannerGoods.setAllowUserScrollable(list.size() > 1);
                    bannerGoods.setHandLoop(list.size() > 1);
                    bannerGoods.setBannerData(R.layout.item_video_details_article_goods, list);
                    bannerGoods.loadImage(new XBanner.XBannerAdapter() {
                        @Override
                        public void loadBanner(XBanner banner, Object model, View view, int position) {
                            TextView tvName = view.findViewById(R.id.item_video_details_article_goods_tv_name);
                            TicketCenterModel.DataBean bean = (TicketCenterModel.DataBean) model;
                            String title = "";

                            if (bean != null) {
                                // The item text is "￥" + amount (or "0" when empty) + four spaces
                                // + coupon title. For example, amount "10" and title "Shop" give
                                // "￥10    Shop". getCoupon_struct must be non-null for every
                                // entry.
                                String param = bean.getCoupon_struct().getTitle();
                                String amount = bean.getCoupon_struct().getAmount();
                                title = "￥" + (TextUtils.isEmpty(amount)?"0":amount) + "    " + (TextUtils.isEmpty(param)?"":param);
                            }
                            tvName.setText(TextUtils.isEmpty(title) ? "" : title);
                        }
                    });
                }
            }
            @Override
            protected void onCompletedListener() {

            }
        });
        // Added to the composite so onDestroy can unsubscribe an in-flight request.
        subscriptions.add(subscribe);
    }

    @Override
    protected void setImmersionBar() {
        // The base setup runs first, then the navigation bar gets a white background with dark
        // icons to match the sheet.
        super.setImmersionBar();
        immersionBar.navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
    }

    /**
     * Home province is checked first, then article address. A JSON value yields its city field, a
     * plain string is used as is, and when both are empty a fixed unknown-city text is returned.
     * For example, home_province "{"city":"A"}" returns "A" even if an address is set.
     */
    private String getAddress(ContentDetailsModel model){
        String address = "";
        if(!StringUtils.isEmpty(model.getHome_province())){
            if(GsonUtils.isJsonObject(model.getHome_province())){
                address = GsonUtils.fromJson(model.getHome_province(), UserAddressModel.class).getCity();
            }else {
                address = model.getHome_province();
            }
        }else if(!StringUtils.isEmpty(model.getAddress())){
            if(GsonUtils.isJsonObject(model.getAddress())){
                address =  GsonUtils.fromJson(model.getAddress(), UserAddressModel.class).getCity();
            }else {
                address = model.getAddress();
            }
        }else{
            address = "城市未知";
        }
        return address;
    }

    /**
     * Uses the reverse of getAddress's priority: article address first, then home province. When
     * both are empty it falls back to a fixed placeholder text, which the final expression handles
     * specially.
     */
    private String getLocation(ContentDetailsModel model){
        String address = "";
        if(!StringUtils.isEmpty(model.getAddress())){
            if(GsonUtils.isJsonObject(model.getAddress())){
                 address = GsonUtils.fromJson(model.getAddress(), UserAddressModel.class).getCity();
            }else {
                 address = model.getAddress();
            }
        }else if(!StringUtils.isEmpty(model.getHome_province())){
            if(GsonUtils.isJsonObject(model.getHome_province())){
                address = GsonUtils.fromJson(model.getHome_province(), UserAddressModel.class).getCity();
            }else {
                address = model.getHome_province();
            }
        }else{
            address = "尚未开启定位权限";
        }
        String time = "";
        if(!TextUtils.isEmpty(model.getCreate_time())){
            time = model.getCreate_time();
        }
        // Builds time, then " | " only when both parts are non-empty, then the address with a
        // published-at prefix. For example, time "T" and city "C" give "T | " + prefix + "C". The
        // placeholder gets no prefix, so "T" with no location gives "T | " + placeholder. An empty
        // time drops the separator.
        return time+(!TextUtils.isEmpty(time)&&!TextUtils.isEmpty(address)?" | ":"") + (TextUtils.isEmpty(address)?"":(TextUtils.equals(address,"尚未开启定位权限")?"":"发布于") + address);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; then clear() unsubscribes any pending coupon request so
        // its callback cannot touch views after destruction.
        super.onDestroy();
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }

}
