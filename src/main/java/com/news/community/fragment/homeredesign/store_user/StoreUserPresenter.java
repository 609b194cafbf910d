/*
 * Presenter for a store-listing home screen: it tracks sort filters from the event bus, builds a
 * paged icon grid with indicator dots, loads nearby stores, order counts, banners and goods data,
 * and opens share and poster dialogs. Store loading needs a location, so getList first asks for
 * location permission and one location fix, caches the fix in myAmapLocation and then requests the
 * list. The same cached fix gates grid item clicks, which pass its city code and coordinates on.
 * onSubscribe registers the "homeSort" bus subscriber that onDestroy later unregisters, and
 * onDestroy also stops and tears down location. Every result or failure goes to the view, except
 * the ignored order-count error and the page-config error, which is only printed.
 */
package com.news.community.fragment.homeredesign.store_user;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.activity.home.sort.SsuSortEntryActivity;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.mivavio.smallshop_user.view.SsuGridViewAdapter;
import com.mivavio.smallshop_user.view.SsuViewPagerAdapter;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.adapter.goodthing.GoodThingAdapter;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.model.GoodsThingMenuModel;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.smallshopuser.PageConfigModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class StoreUserPresenter extends BaseSubscription<StoreUserContract.View> implements StoreUserContract.Presenter {
    // 存储位置
    public AMapLocation myAmapLocation;
    private GoodThingModel.DataBean dataBean;
    public GoodThingModel.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Created on the first page built in setGridView and then kept; once it exists, later pages
     * and later calls only call notifyDataSetChanged on it.
     */
    private SsuViewPagerAdapter pagerAdapter;
    public StoreUserPresenter(StoreUserContract.View view) {
        super(view);
    }

    /**
     * Holds the observable returned by the "homeSort" registration so that onDestroy can
     * unregister that same subscriber.
     */
    private Observable<Event> registerSort;
    /**
     * payType and orderBy start empty and hold the latest bus values; an event whose what is
     * neither 1 nor 2 resets both to empty.
     */
    public String payType = "";
    public String orderBy = "";

    @Override
    public void onSubscribe() {
        // Each event changes at most one filter, then both are sent to the view. Example: what=1
        // with obj "a" gives payType "a" with orderBy unchanged; a later what=2 with obj "b" gives
        // ("a","b"); what=0 gives ("",""). For what 1 or 2, obj must be non-null because toString
        // is called on it.
        registerSort = RxBus.get().register("homeSort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.what == 1) {
                    payType = event.obj.toString();
                } else if (event.what == 2) {
                    orderBy = event.obj.toString();
                } else {
                    payType = "";
                    orderBy = "";
                }
                StoreUserPresenter.this.view.showSort(payType, orderBy);
            }
        });
    }

    public void getGridModel() {
        // Maps each prime_position entry, in order, to a GridViewModel of icon, name and industry
        // id, and hands the list to the view; an empty config yields an empty list, and a failure
        // is only printed, so the view gets no callback.
        addSubscription(BaseRetrofitManager.getInstance().baseSmallShopUserService()
                .getAppPageConfig()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<PageConfigModel>() {
                    @Override
                    protected void onNextListener(PageConfigModel pageConfigModel) {
                        List<GridViewModel> models = new ArrayList<>();
                        for (PageConfigModel.PrimePositionBean bean : pageConfigModel.getPrime_position()) {
                            models.add(new GridViewModel(bean.getIcon(), bean.getName(), bean.getIndustryId()));
                        }
                        StoreUserPresenter.this.view.showAppConfig(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Splits the grid items into ViewPager pages of four columns, one GridView per page, and draws
     * one indicator dot per page. Each page adapter receives the whole list together with its page
     * index and the page size.
     */
    public void setGridView(final ViewPager vp, final LinearLayout llDiamondPoint, final List<GridViewModel> list) {
        final List<View> viewList = new ArrayList<>();
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        final int length = 4;
        // The 1.0 forces floating division before ceil. Example: 10 items give ceil(2.5) = 3
        // pages; 8 items give 2. An empty list gives 0 pages, so no adapter is set and the dot row
        // is cleared with no dots drawn.
        final int totalPage = (int) Math.ceil(list.size() * 1.0 / length);
        // Sized to the page count; addPoint refills it with fresh dot views each time it redraws.
        final ImageView[] mImageView = new ImageView[totalPage];
        // 每页一个GridView
        for (int j = 0; j < totalPage; j++) {
            GridView gl = (GridView) layoutInflater.inflate(R.layout.item_ssu_home_gridview_layout, vp, false);
            gl.setNumColumns(length);
            SsuGridViewAdapter temp = new SsuGridViewAdapter(getContext(), list, j, length, new SsuGridViewAdapter.SsuGridImpl() {
                @Override
                public void onItemClick(GridViewModel model) {
                    // Clicks are ignored until a location fix has been stored, because the sort
                    // entry screen is opened with the fix's city code, latitude and longitude.
                    if (myAmapLocation == null) {
                        return;
                    }
                    SsuSortEntryActivity.startActivity(getContext(), SsuSortEntryActivity.class,
                            model.getIndustryId(), myAmapLocation.getCityCode(), myAmapLocation.getLatitude(), myAmapLocation.getLongitude());
                }
            });
            gl.setAdapter(temp);
            viewList.add(gl);
            // The first loop pass creates and attaches the adapter; every later pass only notifies
            // it after its GridView has been added to viewList.
            if (pagerAdapter == null) {
                pagerAdapter = new SsuViewPagerAdapter(viewList);
                vp.setAdapter(pagerAdapter);
            } else {
                pagerAdapter.notifyDataSetChanged();
            }
        }
        // Redraws the dots on every page change; the totalPage check skips indices beyond the
        // pages this call built.
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int i) {
                if (totalPage > i) {
                    addPoint(true, i, mImageView, llDiamondPoint);
                }
            }
        });
        // Draws the first set of dots with page 0 selected, before any page change happens.
        addPoint(true, 0, mImageView, llDiamondPoint);
    }

    public void getOrderInfo() {
        // A logged-out user gets no request and no view callback.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // Failures are swallowed, so the view keeps whatever order counts it last showed.
        addSubscription(BaseRetrofitManager
                .getInstance()
                .baseOrderService()
                .getOrderStatusCount("0,1,10")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<OrderStatusCountModel>() {
                    @Override
                    protected void
                    onNextListener(OrderStatusCountModel orderStatusCountModel) {
                        StoreUserPresenter.this.view.showOrderInfo(orderStatusCountModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void
                    onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Returns a new list on every call, holding seven fixed menu entries in the order shown, each
     * built with a third constructor argument of 0.
     */
    public List<GoodsThingMenuModel> setMenuData() {
        List<GoodsThingMenuModel> list = new ArrayList<>();
        GoodsThingMenuModel bean1 = new GoodsThingMenuModel("订单", R.drawable.icon_order_good_tjhing_menu, 0);
        GoodsThingMenuModel bean2 =
                new GoodsThingMenuModel("退款/售后", R.drawable.icon_refund_good_tjhing_menu, 0);
        GoodsThingMenuModel bean3 =
                new GoodsThingMenuModel("优惠券", R.drawable.icon_coupon_good_tjhing_menu, 0);
        GoodsThingMenuModel bean4 = new GoodsThingMenuModel(
                "收货地址", R.drawable.icon_address_good_tjhing_menu, 0);
        GoodsThingMenuModel bean5 =
                new GoodsThingMenuModel("礼品卡", R.drawable.icon_card_good_tjhing_menu, 0);
        GoodsThingMenuModel bean6 = new GoodsThingMenuModel(
                "订阅收藏", R.drawable.icon_collect_good_thing_menu, 0);
        GoodsThingMenuModel bean7 =
                new GoodsThingMenuModel("分享", R.drawable.icon_share_good_thing_menu, 0);
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        list.add(bean5);
        list.add(bean6);
        list.add(bean7);
        return list;
    }

    /**
     * 动态添加点
     *
     * @param index 位置
     */
    public void addPoint(boolean isRectangle, int index, ImageView[] mImageView, LinearLayout llDiamondPoint) {// 需要当前的页位置
        // Without a dot container nothing is drawn and the array is left as it was.
        if (llDiamondPoint == null) {
            return;
        }
        // 移除所有点
        llDiamondPoint.removeAllViews();
        // 重新添加点
        for (int i = 0; i < mImageView.length; i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every dot is 5dp high. Example for the rectangle style with index 1 of 3: widths 10,
            // 16 and 10 dp, each with 1dp side margins. The circle style uses 13dp for the
            // selected dot; every shown caller passes true.
            layoutParams.height = ScreenUtils.dip2px(getContext(), 5);
            if (isRectangle) {// 为长方形
                layoutParams.width = ScreenUtils.dip2px(getContext(), i == index ? 16 : 10);
                imageView
                        .setImageResource(i == index ? R.drawable.shape_point_select_good_thing_menu
                                : R.drawable.shape_point_unselect_good_thing_menu);
                layoutParams.setMargins(ScreenUtils.dip2px(getContext(), 1), 0,
                        ScreenUtils.dip2px(getContext(), 1), 0);
            } else {// 为小圆点
                layoutParams.width = ScreenUtils.dip2px(getContext(), i == index ? 13 : 10);
                imageView
                        .setImageResource(i == index ? R.drawable.shape_point_select_good_thing_menu
                                : R.drawable.shape_point_unselect_good_thing_menu);
                layoutParams.setMargins(ScreenUtils.dip2px(getContext(), 1), 0,
                        ScreenUtils.dip2px(getContext(), 1), 0);
            }
            imageView.setLayoutParams(layoutParams);
            mImageView[i] = imageView;
            llDiamondPoint.addView(imageView);
        }
    }

    /**
     * 获取数据
     *
     * @param keywords 搜索内容
     * @param pay_type 付款方式
     * @param order_by 排序方式
     */
    public void getList(final FragmentActivity contentDetailsActivity, final String keywords,
            final String pay_type, final String order_by, int page) {
        // 定位
        if (myAmapLocation == null || myAmapLocation.getErrorCode() != 0) {
            BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, "请在系统设置中开启定位权限！",
                    new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            // Wraps the callback-based location listener in an observable. This
                            // subscription is not passed to addSubscription, unlike the network
                            // requests in this class.
                            Observable
                                    .unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                                        @Override
                                        public void call(final Subscriber<? super AMapLocation> subscriber) {
                                            subscriber.onStart();
                                            // 开启定位
                                            LocationUtils.getInstance().getLocationUtils(getContext(), 300000).
                                                    registerLocationListener(aMapLocation -> {
                                                        // The first callback stops location through
                                                        // stopGaode, so each subscription emits at most one
                                                        // result. A good fix is cached and emitted; a failed
                                                        // fix reports its own error code and text; a null
                                                        // fix reports code 9999 with a fixed retry message.
                                                        if (aMapLocation != null &&
                                                                aMapLocation.getErrorCode() == 0) {
                                                            myAmapLocation = aMapLocation;
                                                            subscriber.onNext(aMapLocation);
                                                        } else if (aMapLocation != null) {
                                                            subscriber
                                                                    .onError(new BaseExceptionManager.ApiException(
                                                                            new Throwable(), aMapLocation.getErrorCode(),
                                                                            aMapLocation.getErrorInfo()));
                                                        } else {
                                                            subscriber
                                                                    .onError(
                                                                            new BaseExceptionManager.ApiException(
                                                                                    new Throwable(), 9999,
                                                                                    "定位失败，请稍后重试"));
                                                        }
                                                        LocationUtils.getInstance().stopGaode();
                                                    }).startGaode();
                                        }
                                    }).subscribe(new BaseRequestResult<AMapLocation>() {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    // Location failures reach the view as an error message, and no
                                    // list request is made.
                                    StoreUserPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(AMapLocation amapLocation) {
                                    // The page number captured from the outer call is reused once
                                    // the fix arrives.
                                    getList(amapLocation, keywords, pay_type, order_by, page);
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            });
                        }
                    }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            // A valid cached fix skips both the permission prompt and the location request.
            getList(myAmapLocation, keywords, pay_type, order_by, page);
        }
    }

    /**
     * Requests one page of stores near the fix, with the fixed value 10 after the page number.
     * This call passes longitude before latitude, the reverse of the grid click's order.
     */
    private void getList(AMapLocation amapLocation, String keywords, String pay_type, String order_by, int page) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseSmallShopUserService().getStoreList(keywords, amapLocation.getCityCode(),
                amapLocation.getLongitude(),
                amapLocation.getLatitude(),
                pay_type, order_by, page, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<SsuStoreListModel>() {
                    @Override
                    protected void onNextListener(SsuStoreListModel model) {
                        // Each successful page goes straight to the view, which handles paging and
                        // replacement itself.
                        StoreUserPresenter.this.view.showList(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        StoreUserPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * Fills the banner from dataBean's info block and returns early if either the block or the
     * bean is null. The JSON round trip converts data_list into BannerModel.ListBean items.
     */
    public void setBannerData1(FragmentActivity contentDetailsActivity, GoodThingModel.DataBean dataBean, XBanner banner) {
        if (dataBean == null) {
            return;
        }
        GoodThingModel.DataBean.InfoBean banner_info = dataBean.getInfo();
        if (banner_info == null) {
            return;
        }
        final List<BannerModel.ListBean> models = GsonUtils.fromJson(GsonUtils.toJson(banner_info.getData_list()),
                new TypeToken<List<BannerModel.ListBean>>() {
                }.getType());
        // Manual looping is enabled only when there are at least two banner items.
        banner.setHandLoop(models.size() > 1);
        banner.setBannerData(models);
        // Each item is loaded as a rounded image with corner value 10, using the default cover as
        // both placeholder and error image.
        banner.loadImage((xBanner, o, view, i) -> {
            BannerModel.ListBean bean = (BannerModel.ListBean) o;
            ImageView itemIv = (ImageView) view;
            GlideUtils.loadRoundImage(bean.getImg(),
                    itemIv, 10,
                    R.drawable.icon_default_cover_two,
                    R.drawable.icon_default_cover_two);
        });
        // A click on a null item is ignored; otherwise a share-view record with type 4 and the
        // item id is sent before the app's shared banner-click handling runs.
        banner.setOnItemClickListener((banner1, o, view, i) -> {
            BannerModel.ListBean bean = (BannerModel.ListBean) o;
            if (bean == null) {
                return;
            }
            AppInterfaceConstant.shareView(4, bean.getId(), 0);
            CommonUtils
                    .getInstance()
                    .setBannerClick(bean, (FragmentActivity) getContext());
        });
    }

    /**
     * Records a share for the goods item at position, using its good_id and shop_id, and opens the
     * share dialog with the returned ShareModel; position must be valid for the adapter. A failure
     * shows the error message instead.
     */
    public void showShareDialogBuilder(GoodThingAdapter goodThingAdapter, int position,
            final FragmentActivity contentDetailsActivity) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShareAddShop(
                        String.valueOf(goodThingAdapter.getItem(position).getGood_id()),
                        "",
                        "goodinfo",
                        "android",
                        "",
                        String.valueOf(goodThingAdapter.getItem(position).getShop_id()))
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onNextListener(ShareModel possterShareModel) {
                        showShare(possterShareModel, contentDetailsActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        StoreUserPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * Both share targets send the same title, content, URL and thumbnail; they differ only in the
     * second argument, 1 for shareFriend and 2 for shareCircle.
     */
    private void showShare(ShareModel bean, FragmentActivity contentDetailsActivity) {
        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
        shareDialogBuilder.setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, bean.getShare_title(), bean.getShare_content(), bean.getShare_url(), bean.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, bean.getShare_title(), bean.getShare_content(), bean.getShare_url(), bean.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // savePoster shows a loading dialog, then after 1000 ms dismisses it and moves on
                // to the poster dialog, which asks for storage permission itself.
                AboutHomeShareUtils.getInstance().getShareCountLogo(bean.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(contentDetailsActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(contentDetailsActivity, bean);
                }, 1000);
            }

            @Override
            public void noPermission() {
                // Called when the share dialog reports a missing permission; it points the user to
                // system settings with the read/write explanation text.
                BasePermissionUtils.getInstance()
                        .showSettingDialog(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {
            }
        }).
                showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * Opens the poster dialog with the share data only once both storage permissions are granted.
     */
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel readingShareModel) {
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                GoodsPosterDialogBuilder goodsPosterShareModelDialogBuilder = new GoodsPosterDialogBuilder();
                goodsPosterShareModelDialogBuilder.setDialogFragmentData(readingShareModel).showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onDestroy() {
        // Unregisters with the stored observable so the same bus subscriber is removed, then stops
        // and destroys location in that order.
        super.onDestroy();
        RxBus.get().unregister("homeSort", registerSort);
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    /**
     * Loads goods-thing data for shop_id with a second argument of 3, and reports success or
     * failure through two separate view callbacks.
     */
    public void ginIndexNavInfo(int shop_id) {
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .getGoodsThing(shop_id, 3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GoodThingModel>() {
                    @Override
                    protected void onNextListener(GoodThingModel goodThingModels) {
                        StoreUserPresenter.this.view.showGinIndexNavInfoSuccess(goodThingModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        StoreUserPresenter.this.view.showGinIndexNavInfoFail(e.getErrorMessage());
                    }
                }));
    }

}
