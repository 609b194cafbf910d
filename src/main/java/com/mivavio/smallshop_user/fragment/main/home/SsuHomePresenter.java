/*
 * Drives the home screen: it holds the current location (lat, lon, cityCode, cityName) and the
 * list filters (keywords, payType, orderBy), and every store list request reads them. onSubscribe
 * registers two RxBus listeners, one for a new delivery address and one for a sort change, and
 * each reloads page 1 with 20 stores; onDestroy unregisters both and shuts down the location
 * client. setLocation asks for location permission, takes one AMap fix and reverse geocodes it to
 * a city code. setBanner and getGridModel load the banner and category content, and setGridView
 * lays the categories out as pages of four columns with dot indicators drawn by addPoint. Results
 * go to the view, and each request is tracked through addSubscription.
 */
package com.mivavio.smallshop_user.fragment.main.home;

import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.activity.home.sort.SsuSortEntryActivity;
import com.mivavio.smallshop_user.activity.store.SsuStoreDetailsActivity;
import com.mivavio.smallshop_user.adapter.SsuHomeAdapter;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.mivavio.smallshop_user.view.SsuGridViewAdapter;
import com.mivavio.smallshop_user.view.SsuViewPagerAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseExceptionManager.ApiException;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AreaModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BannerUrlModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.smallshopuser.PageConfigModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class SsuHomePresenter extends BaseSubscription<SsuHomeContract.View> implements SsuHomeContract.Presenter {

    /**
     * Shared API singleton used for every request in this presenter.
     */
    private SmallShopSingleApi smallShopSingleApi;
    /**
     * Replaced with a new adapter on each setGridView call.
     */
    private SsuViewPagerAdapter pagerAdapter;
    /**
     * lat, lon and cityCode are written by address events, the location fix and reverse geocoding,
     * and read by list reloads, banner clicks and category clicks.
     */
    public double lat;
    public double lon;
    public String cityCode;
    public String cityName;

    private Observable<Event> registerAddress;
    private Observable<Event> registerSort;
    /**
     * An empty payType or orderBy means no filter; a homeSort event whose what is neither 1 nor 2
     * resets both to empty.
     */
    public String payType = "";
    public String orderBy = "";

    /**
     * Set to true before each event-driven reload.
     */
    public boolean is_refresh = true;   //是否刷新列表

    /**
     * 搜索 关键字
     */
    public String keywords ="";

    /**
     * The view passed in receives every result this presenter produces.
     */
    protected SsuHomePresenter(SsuHomeContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        // The event data must hold an AddressModel under the key "address", or the cast fails; the
        // reload uses this address's code and coordinates directly and keeps the current keywords
        // and filters.
        registerAddress = RxBus.get().register("small_shop_deliver_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                AddressModel addressModel = (AddressModel) event.getData().get("address");
                cityCode = addressModel.getCitys_codes();
                cityName = addressModel.getCityName();
                lat = addressModel.getLatitude();
                lon = addressModel.getLongitude();
                is_refresh = true;
                Log.e("AddressModel", cityCode);
                //刷新列表
                getList(keywords, addressModel.getCitys_codes(), addressModel.getLongitude(), addressModel.getLatitude(), payType, orderBy, 1, 20);
                //设置头部定位
                view.showCity(addressModel.getAddress_cn());
            }
        });

        // what 1 sets payType and what 2 sets orderBy, leaving the other filter as it was; for
        // example what 2 and then what 1 leaves both filters set, while any other what clears
        // both. Each branch reloads page 1 with 20 stores.
        registerSort = RxBus.get().register("homeSort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                is_refresh = true;
                if (event.what == 1) {
                    payType = event.obj.toString();
                    getList(keywords, cityCode, lon, lat, payType, orderBy, 1, 20);
                } else if (event.what == 2) {
                    orderBy = event.obj.toString();
                    getList(keywords, cityCode, lon, lat, payType, orderBy, 1, 20);
                } else {
                    payType = "";
                    orderBy = "";
                    getList(keywords, cityCode, lon, lat, payType, orderBy, 1, 20);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering passes the same observables returned at registration, so these listeners
        // stop receiving events.
        RxBus.get().unregister("small_shop_deliver_address", registerAddress);
        RxBus.get().unregister("homeSort", registerSort);
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    @Override
    public void setItemClick(SsuHomeAdapter adapter, final int position) {

    }

    @Override
    public void setScrollListener(NestedScrollView nestedScrollView, RelativeLayout titleParentRl) {
        // View scroll listeners need API level 23 (M), so on older devices the title background
        // never changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // The threshold is 100dp converted to pixels, e.g. 300px at density 3; past it the
                // title gets a scroll background, and at or above the top it goes back to none.
                if (scrollY > ScreenUtils.dip2px(getContext(), 100)) {
                    titleParentRl.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.icon_ssu_home_title_scroll_bg));
                } else {
                    titleParentRl.setBackground(null);
                }
            });
        }
    }

    /**
     * 定位
     */
    @Override
    public void setLocation(FragmentActivity activity) {
        // Location starts only in the hasPermission callback; the text is the prompt the
        // permission helper shows when it asks for the two location permissions.
        BasePermissionUtils.getInstance().applyPermission(activity, "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();

                // Wraps the callback-based location client in an Observable: the client is set up
                // with a 5 * 60 * 1000 = 300000 ms interval, and the first callback emits either
                // the location or an error and then stops the client, so each call yields a single
                // fix and never signals completion.
                Subscription subscription = Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                    @Override
                    public void call(Subscriber<? super AMapLocation> subscriber) {
                        subscriber.onStart();
                        LocationUtils.getInstance().getLocationUtils(getContext(), 5 * 60 * 1000L)
                                .registerLocationListener(aMapLocation -> {
                                    // An AMap error code of 0 means the fix succeeded; a null or
                                    // failed result becomes an ApiException whose message reaches
                                    // the view through onErrorListener.
                                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                        subscriber.onNext(aMapLocation);
                                    } else {
                                        subscriber.onError(new ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                    }
                                    LocationUtils.getInstance().stopGaode();
                                }).startGaode();
                    }
                }).subscribe(new BaseRequestResult<AMapLocation>() {

                    @Override
                    protected void onErrorListener(ApiException e) {

                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AMapLocation aMapLocation) {

                        // The reverse geocode request starts before the fields below are set; when
                        // it succeeds it overwrites cityCode with a city-level code and calls
                        // showLocation again, so the view can get showLocation twice, first with
                        // the raw area code.
                        districtContraryCheck(aMapLocation.getAdCode(), 3, aMapLocation);

                        lat = aMapLocation.getLatitude();
                        lon = aMapLocation.getLongitude();
                        cityCode = aMapLocation.getAdCode();
                        view.showLocation(aMapLocation);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

                addSubscription(subscription);
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);


    }

    @Override
    public void setBanner(XBanner homeBanner, final LinearLayout llPoint) {
        // The banner request is tracked with addSubscription like the others; on failure only the
        // loading dialog is dismissed.
        addSubscription(smallShopSingleApi
                .bannerList("figure_store_banner", 0)
                .subscribe(new BaseRequestResult<HomeMidAutumnModel>() {
                    @Override
                    protected void onErrorListener(ApiException e) {
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(HomeMidAutumnModel res) {

                        //加入xbanner数据
                        homeBanner.setBannerData(res.getFigureStoreBanner());

                        // Each banner item is a BannerModel.ListBean whose image URL is loaded
                        // into the banner's ImageView.
                        homeBanner.loadImage((banner, model, view, position) -> {
                            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
                            ImageView imageView = (ImageView) view;
                            GlideUtils.load(getContext(), listBean.getImg(), imageView);
                        });
                        // Holds one dot per banner; addPoint fills it on every redraw.
                        ImageView[] mImageView = new ImageView[res.getFigureStoreBanner().size()];

                        //点击事件
                        homeBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                            @Override
                            public void onItemClick(XBanner banner, Object model, View view, int position) {
                                BannerModel.ListBean listBean = (BannerModel.ListBean) model;
                                // A banner URL is parsed as JSON only if it contains both braces;
                                // plain URLs and unparsable ones do nothing on click. Type 5 opens
                                // goods details with the id, and any other type opens store
                                // details with the current lon and lat.
                                if (listBean.getUrl().contains("{") && listBean.getUrl().contains("}")) {
                                    BannerUrlModel bannerUrlModel = GsonUtils.fromJson(listBean.getUrl(), BannerUrlModel.class);
                                    if (bannerUrlModel != null) {
                                        if (bannerUrlModel.getType() == 5) {
                                            ARouter.getInstance().build("/app/goods/details")
                                                    .withInt("type", 1)
                                                    .withString("goods_id", bannerUrlModel.getId())
                                                    .navigation();
                                        } else {
                                            SsuStoreDetailsActivity.startActivity(getContext(), SsuStoreDetailsActivity.class,
                                                    bannerUrlModel.getId(), lon, lat, "");
                                        }
                                    }
                                }
                            }
                        });

                        homeBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                //首页轮播图数量大于1，才显示小圆点
                                if (res.getFigureStoreBanner().size() > 1 && res.getFigureStoreBanner().size() > position) {
                                    addPoint(true, position, mImageView, llPoint);
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });

                        //首页轮播图数量大于1，才显示小圆点
                        if (res.getFigureStoreBanner().size() > 1) {
                            // Draws the first dot as selected when the banner first loads.
                            addPoint(true, 0, mImageView, llPoint);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取app分类列表
     */
    public void getGridModel() {
        // Turns each prime position in the page config into a GridViewModel of icon, name and
        // industry id, in the order received, and passes the list to the view; the loading dialog
        // is dismissed on success and on failure.
        addSubscription(smallShopSingleApi.getAppPageConfig()
                .subscribe(new BaseRequestResult<PageConfigModel>() {
                    @Override
                    protected void onErrorListener(ApiException e) {

                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(PageConfigModel pageConfigModel) {

                        List<GridViewModel> list = new ArrayList<>();
                        for (PageConfigModel.PrimePositionBean bean: pageConfigModel.getPrime_position()) {
                            list.add(new GridViewModel(bean.getIcon(), bean.getName(), bean.getIndustryId()));
                        }
                        view.showAppConfig(list);

                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void setGridView(ViewPager mViewpager, final LinearLayout llDiamondPoint, final List<GridViewModel> gridViewModels) {

        List<View> mViewList = new ArrayList<>();
        //获取 LayoutInflater 对象
        LayoutInflater mLayoutInflater = LayoutInflater.from(getContext());

        // Pages = ceil(items / 4); e.g. 10 categories give ceil(2.5) = 3 pages, the last holding
        // 2. Zero categories give no pages and no dots.
        final int COLUMNS = 4;// 每页显示的列数
        //计算每个gridview对象中的条目的个数，来确定又多少个页
        final int mPage = (int) Math.ceil((gridViewModels.size() * 1.0) / (COLUMNS * 1.0));
        final ImageView[] mImageView = new ImageView[mPage];
        // The adapter is built up front over the list the loop fills, so each added page calls
        // notifyDataSetChanged.
        pagerAdapter = new SsuViewPagerAdapter(mViewList);
        mViewpager.setAdapter(pagerAdapter);

        // 为每一个页面的位置inflate生成一个gridview
        for (int i = 0; i < mPage; i++) {
            GridView gridView = (GridView) mLayoutInflater.inflate(R.layout.item_ssu_home_gridview_layout, mViewpager, false);
            gridView.setNumColumns(4);
            // Each page's adapter gets the full category list along with its page index i and
            // COLUMNS.
            gridView.setAdapter(new SsuGridViewAdapter(getContext(), gridViewModels, i, COLUMNS, new SsuGridViewAdapter.SsuGridImpl() {

                @Override
                public void onItemClick(GridViewModel gridViewModel) {
                    // A category click opens the sort entry screen with its industry id and the
                    // current city code and coordinates.
                    SsuSortEntryActivity.startActivity(getContext(), SsuSortEntryActivity.class, gridViewModel.getIndustryId(), cityCode, lat, lon);
                }
            }));
            mViewList.add(gridView);
            if (pagerAdapter == null) {
                pagerAdapter = new SsuViewPagerAdapter(mViewList);
                mViewpager.setAdapter(pagerAdapter);
            } else {
                //通知数据改变
                pagerAdapter.notifyDataSetChanged();
            }
        }
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Skips redraw for any index outside the page count.
                if (mPage > i) {
                    addPoint(false, i, mImageView, llDiamondPoint);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //小圆点
        addPoint(false, 0, mImageView, llDiamondPoint);
    }

    /**
     * Loads one page of stores for the given filters and location and hands the whole model to
     * showListModel; failures only print and dismiss the loading dialog.
     */
    @Override
    public void getList(String keywords, String cityCode, double lon, double lat, String payType, String orderBy, int page, int pageSize) {
        addSubscription(smallShopSingleApi
                .getStoreList(keywords, cityCode, lon, lat, payType, orderBy, page, pageSize)
                .subscribe(new BaseRequestResult<SsuStoreListModel>() {
                    @Override
                    protected void onErrorListener(ApiException e) {
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(SsuStoreListModel model) {
                        view.showListModel(model);
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Rebuilds the indicator from scratch: it clears the layout, then creates one 5dp-high dot per
     * array slot, stores it in the array and adds it to the layout. The dot at index i is the
     * selected one and is wider; banner dots are 16dp selected and 10dp otherwise with 3dp side
     * margins, and category dots are 13dp and 10dp with 2dp margins. For example, three banner
     * dots with i = 1 are 10, 16 and 10dp wide.
     */
    private void addPoint(boolean isBanner, final int i, ImageView[] mImageView, LinearLayout ll) {
        ll.removeAllViews();
        for (int j = 0; j < mImageView.length; j++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置图片的尺寸（宽和高）
            layoutParams.height = ScreenUtils.dip2px(getContext(), 5);
            if (isBanner) {
                layoutParams.width = ScreenUtils.dip2px(getContext(), j == i ? 16 : 10);
                imageView.setImageResource(j == i ? R.drawable.ssu_shape_xbanner_point_select : R.drawable.ssu_shape_xbanner_point_normal);
                //设置图片之间的间距
                layoutParams.setMargins(ScreenUtils.dip2px(getContext(), 3), 0, ScreenUtils.dip2px(getContext(), 3), 0);
            } else {
                layoutParams.width = ScreenUtils.dip2px(getContext(), j == i ? 13 : 10);
                imageView.setImageResource(j == i ? R.drawable.ssu_shape_diamond_point_select : R.drawable.ssu_shape_diamond_point_normal);
                //设置图片之间的间距
                layoutParams.setMargins(ScreenUtils.dip2px(getContext(), 2), 0, ScreenUtils.dip2px(getContext(), 2), 0);
            }
            imageView.setLayoutParams(layoutParams);
            mImageView[j] = imageView;
            ll.addView(imageView);
        }
    }

    /**
     * 逆向地理编码
     * @param area_code 地址
     * @param level_type 类型
     */
    public void districtContraryCheck(String area_code, int level_type, AMapLocation location) {
        addSubscription(smallShopSingleApi
                .districtContraryCheck(area_code, level_type)
                .subscribe(new BaseRequestResult<AreaModel>() {

                    @Override
                    protected void onErrorListener(ApiException e) {
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(AreaModel model) {

                        cityCode = model.getCity().getCode();
                        lat = location.getLatitude();
                        lon = location.getLongitude();
                        location.setCityCode(cityCode);

                        view.showLocation(location);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
