/*
 * Presenter for a live streaming home screen. It keeps sort filters that arrive on the RxBus
 * "homeSort" channel, builds the menu entries and page dots, and loads a paged store list near the
 * device location. It also fills a banner, runs the goods share and poster flows, and sets up a
 * three-tab pager whose second title can show an activity count. onSubscribe must run before sort
 * events are seen, and onDestroy unregisters that channel and stops and destroys the location
 * client. Results and errors go back through the contract view's show methods, and getActiveCount
 * leads into setViewPager.
 */
package com.news.community.fragment.homeredesign.live_streaming;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.mivavio.smallshop_user.view.SsuViewPagerAdapter;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.ui.fragment.activity.LiveActivityFragment;
import com.valberex.module_live.ui.studio.fragment.LiveListFragment;
import com.valberex.module_live.ui.studio.fragment.PlayBackFragment;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.adapter.goodthing.GoodThingAdapter;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.model.GoodsThingMenuModel;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.utils.UIUtil;
import com.noober.background.drawable.DrawableCreator;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;
import rx.Subscriber;

/**
 * Extends BaseSubscription, which supplies the view, getContext, addSubscription and the onDestroy
 * this class extends.
 */
public class LiveStreamingPresenter extends BaseSubscription<LiveStreamingContract.View> implements LiveStreamingContract.Presenter {

    /**
     * The contract view is handed to the base class, which exposes it as the view field used by
     * every callback below.
     */
    public LiveStreamingPresenter(LiveStreamingContract.View view) {
        super(view);
    }

    private GoodThingModel.DataBean dataBean;
    /**
     * Holds the last location whose error code was 0. Only the location callback in getList
     * assigns it, and a later getList call reuses it so it skips the permission request and a new
     * fix.
     */
    public AMapLocation myAmapLocation;
    /**
     * Both start empty, meaning no filter. Sort events replace one or both, and showSort always
     * receives the pair.
     */
    public String payType = "", orderBy = "";//类型 距离
    private List<HomeGoodsModel.ListBean> dataBeanList = new ArrayList<>();
    /**
     * Kept so onDestroy can unregister this exact subscription under the same "homeSort" key.
     */
    private Observable<Event> registerSort;

    public GoodThingModel.DataBean getDataBean() {
        return dataBean;
    }

    @Override
    public void onSubscribe() {
        registerSort = RxBus.get().register("homeSort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A what of 1 replaces only payType and a what of 2 replaces only orderBy, so the
                // other filter keeps its value. For example, (1,"a") then (2,"b") shows ("a","b").
                // Any other what clears both.
                if (event.what == 1) {//类型
                    payType = event.obj.toString();
                } else if (event.what == 2) {//距离
                    orderBy = event.obj.toString();
                } else {//重置
                    payType = "";
                    orderBy = "";
                }
                view.showSort(payType, orderBy);
            }
        });
    }

    public List<GoodsThingMenuModel> setMenuData() {
        // Builds a new list on each call. Entries are in display order, and all five pass 0 as the
        // third constructor value.
        List<GoodsThingMenuModel> mMenuData = new ArrayList<>();
        GoodsThingMenuModel goodsThingMenuModel0 = new GoodsThingMenuModel("开始直播", R.drawable.icon_start_live_live_stream, 0) ;
        GoodsThingMenuModel goodsThingMenuModel1 = new GoodsThingMenuModel("我的直播", R.drawable.icon_my_live_live_stream, 0) ;
        GoodsThingMenuModel goodsThingMenuModel2 = new GoodsThingMenuModel("直播数据", R.drawable.icon_live_data_live_stream, 0) ;
        GoodsThingMenuModel goodsThingMenuModel3 = new GoodsThingMenuModel("直播门票", R.drawable.icon_live_dicket_live_stream, 0) ;
        GoodsThingMenuModel goodsThingMenuModel4 = new GoodsThingMenuModel("分享", R.drawable.icon_share_live_stream, 0) ;
        mMenuData.add(goodsThingMenuModel0) ;
        mMenuData.add(goodsThingMenuModel1) ;
        mMenuData.add(goodsThingMenuModel2) ;
        mMenuData.add(goodsThingMenuModel3) ;
        mMenuData.add(goodsThingMenuModel4) ;

        return mMenuData;
    }

    /**
     * The length of pointView sets how many dots are drawn, and the array is filled in place, so
     * the caller's array holds the new views afterwards. If pos matches no index, every dot is
     * drawn unselected. A null container returns before pointView is touched.
     */
    public void addPoint(boolean toDazhe, int pos, ImageView[] pointView, LinearLayout llPoint) {
        if (llPoint == null) {
            return;
        }

        // Old dots are removed first, so repeated calls replace the row rather than append to it.
        llPoint.removeAllViews();
        for (int i = 0; i < pointView.length; i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every dot is 5dp high, with a 1dp margin on each side in both branches.
            lp.height = ScreenUtils.dip2px(getContext(), 5);
            // toDazhe changes only the selected width: 16dp instead of 13dp, while unselected dots
            // stay 10dp. For example, three dots with pos 1 and toDazhe true give widths 10, 16
            // and 10dp plus 6dp of margins, a 42dp row.
            if (toDazhe) {
                lp.width = i == pos ? ScreenUtils.dip2px(getContext(), 16) : ScreenUtils.dip2px(getContext(), 10);
                imageView.setImageResource(i == pos ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                lp.setMargins(ScreenUtils.dip2px(getContext(), 1), 0, ScreenUtils.dip2px(getContext(), 1), 0);

            } else {
                lp.width = i == pos ? ScreenUtils.dip2px(getContext(), 13) : ScreenUtils.dip2px(getContext(), 10);
                imageView.setImageResource(i == pos ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                lp.setMargins(ScreenUtils.dip2px(getContext(), 1), 0, ScreenUtils.dip2px(getContext(), 1), 0);
            }
            imageView.setLayoutParams(lp);
            pointView[i] = imageView;
            llPoint.addView(imageView);
        }
    }

    //获取列表
    public void getList(FragmentActivity activity, String storeName, String type, String sort, int page) {
        // A cached fix with error code 0 goes straight to the store request with no permission
        // prompt and no new location lookup.
        if (myAmapLocation != null && myAmapLocation.getErrorCode() == 0) {
            getList(myAmapLocation, storeName, type, sort, page);
            return;
        }
        // The location lookup starts inside hasPermission, after applyPermission has been asked
        // for both fine and coarse location.
        BasePermissionUtils.getInstance().applyPermission(activity, "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Wraps the callback-based location client in an Observable. Each callback emits
                // either one onNext or one onError and then stops the client, so each call yields
                // a single result.
                Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                    @Override
                    public void call(Subscriber<? super AMapLocation> subscriber) {
                        subscriber.onStart();
                        // 5 * 60 * 1000 is 300000 milliseconds, passed as the second argument when
                        // obtaining the location client.
                        LocationUtils.getInstance().getLocationUtils(getContext(), 5 * 60 * 1000).registerLocationListener(new AMapLocationListener() {
                            @Override
                            public void onLocationChanged(AMapLocation aMapLocation) {
                                // There are three outcomes. A fix with code 0 is cached and
                                // emitted. A fix with another code is sent as an error carrying
                                // its own code and info. A null fix is sent as an error with code
                                // 9999 and a fixed message.
                                if (null != aMapLocation && 0 == aMapLocation.getErrorCode()) {
                                    myAmapLocation = aMapLocation;
                                    subscriber.onNext(aMapLocation);
                                } else if (null != aMapLocation) {
                                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), aMapLocation.getErrorCode(), aMapLocation.getErrorInfo()));
                                } else {
                                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                }
                                // Runs after every outcome, success or not, so the client stops
                                // after the first callback.
                                LocationUtils.getInstance().stopGaode();
                            }
                        }).startGaode();
                    }
                }).subscribe(new BaseRequestResult<AMapLocation>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // A failed location is only shown to the user, and no store request is
                        // made.
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AMapLocation aMapLocation) {
                        // Continues with the fresh fix, which was also cached in myAmapLocation
                        // just before it was emitted.
                        getList(aMapLocation, storeName, type, sort, page);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Sends the fix's city code, longitude and latitude with the name, type, sort and page. The
     * page size is fixed at 10, so the page number counts blocks of 10 stores. The parsed model
     * goes to showList, and errors are printed and then shown.
     */
    private void getList(AMapLocation aMapLocation, String storeName, String type, String sort, int page) {
        BaseRetrofitManager.getInstance().baseSmallShopUserService().getStoreList(storeName, aMapLocation.getCityCode(), aMapLocation.getLongitude(), aMapLocation.getLatitude(), type, sort, page, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<SsuStoreListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsuStoreListModel model) {
                        view.showList(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Returns without touching the banner when the data bean, its info or the converted list is
     * null or empty, so an earlier banner setup stays in place.
     */
    public void settingBannerPic1(FragmentActivity activity, GoodThingModel.DataBean dataBean, XBanner goodThingBanner) {
        if (null == dataBean) {
            return;
        }
        GoodThingModel.DataBean.InfoBean infoBean = dataBean.getInfo();
        if (null == infoBean) {
            return;
        }
        // Serializing data_list to JSON and parsing it back as a list of BannerModel.ListBean
        // converts it by matching field names, whatever its declared element type.
        List<BannerModel.ListBean> bannerList = GsonUtils.fromJson(GsonUtils.toJson(infoBean.getData_list()), new TypeToken<List<BannerModel.ListBean>>() {
        }.getType());
        if (ArrayUtils.isEmpty(bannerList)) {
            return;
        }
        // With a single image, auto play, user swiping and the indicator are all turned off; more
        // images turn auto play and user swiping back on.
        if (bannerList.size() == 1) {
            goodThingBanner.setAutoPlayAble(false);
            goodThingBanner.setAllowUserScrollable(false);
            goodThingBanner.setShowIndicatorOnlyOne(false);
        } else {
            goodThingBanner.setAutoPlayAble(true);
            goodThingBanner.setAllowUserScrollable(true);
        }

        // Data is set before the image loader is attached. The loader casts each model to
        // BannerModel.ListBean and loads its img URL into the item view with Glide.
        goodThingBanner.setBannerData(bannerList);
        goodThingBanner.loadImage((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            ImageView mImage = (ImageView) view;
            GlideUtils.load(getContext(), listBean.getImg(), mImage);
        });
        goodThingBanner.setOutlineProvider(new ViewOutlineProvider() {//使用外形轮廓设置banner图圆角
            @Override
            public void getOutline(View view, Outline outline) {
                // The 25f radius is in pixels, not dp. The outline is recomputed from the view's
                // current width and height, so it follows resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 25f);
            }
        });
        // Without clipping, the rounded outline would only shape the shadow and the images would
        // keep square corners.
        goodThingBanner.setClipToOutline(true);//按轮廓裁剪banner
        goodThingBanner.setOnItemClickListener((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            // A null item is ignored. Otherwise the click is reported through shareView with type
            // 4 and the item id, and CommonUtils then acts on the item using the activity.
            if (listBean != null) {
                AppInterfaceConstant.shareView(4, listBean.getId(), 0);
                CommonUtils.getInstance().setBannerClick(listBean, activity);
            }
        });
    }

    /**
     * Reads good_id and shop_id of the adapter item at position, so position must be valid for the
     * adapter. The fixed "goodinfo" and "android" arguments go to the share-count request. The
     * returned ShareModel opens the share dialog, and the subscription is registered through
     * addSubscription.
     */
    public void showShareDialogBuilder(GoodThingAdapter viewPagerAdapter, int position, FragmentActivity fragmentActivity) {
        addSubscription(BaseRetrofitManager.getInstance().baseShopService().countShareAddShop(String.valueOf(viewPagerAdapter.getItem(position).getGood_id()), "", "goodinfo", "android", "", String.valueOf(viewPagerAdapter.getItem(position).getShop_id()))
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, fragmentActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Every share action uses the same title, content, URL and thumbnail from the server's
     * ShareModel.
     */
    private void showShare(ShareModel shareModel, FragmentActivity fragmentActivity) {
        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // Channel 1 is the only difference from shareCircle, which passes 2.
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Reports the share URL with type 3, then shows a loading dialog for a
                        // fixed 1000 ms before the poster flow starts. The delay is not tied to
                        // any work finishing.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(fragmentActivity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(fragmentActivity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void noPermission() {
                        // Uses the same read/write tip string as the poster permission request.
                        BasePermissionUtils.getInstance().showSettingDialog(fragmentActivity, getContext().getString(R.string.permission_read_write_tip));
                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    //弹出海报弹框
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        // The poster dialog opens only inside hasPermission, after read and write external storage
        // have been requested.
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder()
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //获取活动数量
    public void getActiveCount(LiveStreamingFragment liveStreamingFragment, ViewPager viewOrderHome, MagicIndicator vpOrderHome) {
        // Only the count from the response is used. Errors are ignored, so on failure
        // isLoadDataSuccess keeps its value and this call does not build the pager.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getLiveActivityList(0, 1, 10, 0, "", 0)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
                    @Override
                    protected void onNextListener(LiveDynamicModel liveDynamicModel) {
                        // Set before the pager is built and read through isLoadDataSuccess().
                        // Shown code never resets it to false.
                        isLoadDataSuccess = true;
                        setViewPager(liveStreamingFragment, viewOrderHome, vpOrderHome, liveDynamicModel.getCount());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }

    private boolean isLoadDataSuccess;

    public boolean isLoadDataSuccess() {
        return isLoadDataSuccess;
    }

    /**
     * tvNum is reassigned for every title view created, so it refers to the last badge built.
     */
    private TextView tvNum;
    private SsuViewPagerAdapter pagerAdapter;

    /**
     * The three titles and three fragments are listed in the same order, so title index i names
     * page i. Each call creates a new adapter and navigator rather than updating the existing
     * ones.
     */
    public void setViewPager(LiveStreamingFragment liveStreamingFragment, ViewPager viewOrderHome, MagicIndicator vpOrderHome, int count) {
        List<String> titleList = new ArrayList<>();
        titleList.add("正在直播");
        titleList.add("活动预告");
        titleList.add("精彩回放");

        List<Fragment> fragmentList = new ArrayList<>();
        LiveActivityFragment liveActivityFragment = new LiveActivityFragment();
        Bundle bundle = new Bundle();
        // The activity fragment receives "from" = 1 in its arguments.
        bundle.putInt("from", 1);
        liveActivityFragment.setArguments(bundle);

        fragmentList.add(LiveListFragment.getInstance(0, ""));
        fragmentList.add(liveActivityFragment);
        fragmentList.add(PlayBackFragment.getInstance(1));

        // The adapter uses the fragment's child fragment manager, so the pages are owned by
        // liveStreamingFragment.
        viewOrderHome.setAdapter(new BasePageAdapter(liveStreamingFragment.getChildFragmentManager(), fragmentList, this.getContext()));
        // 3 - 1 = 2 pages on each side are kept alive, so all three pages stay created while the
        // user switches between them.
        viewOrderHome.setOffscreenPageLimit(fragmentList.size() - 1);

        //创建navigator
        CommonNavigator commonNavigator = new CommonNavigator(liveStreamingFragment.getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titleList, keeping it equal to the fragment count.
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View indicator = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView tvType = (TextView) indicator.findViewById(R.id.magic_indicator_title_tv);
                tvNum = (TextView) indicator.findViewById(R.id.tv_num_magic_indicator);
                // The badge is filled only on the second tab and only when count is positive. For
                // example, count 5 shows "5", while count 0 leaves the badge as the layout defines
                // it.
                if (index == 1 && count > 0) {
                    tvNum.setText(String.valueOf(count));
                    tvNum.setVisibility(View.VISIBLE);
                }
                commonPagerTitleView.setContentView(indicator);
                // Titles get 14dp of horizontal padding and centered 14sp text.
                tvType.setPadding(UIUtil.dip2px(context, 14), 0, UIUtil.dip2px(context, 14), 0);
                tvType.setText(titleList.get(index));
                tvType.setTextSize(14);
                tvType.setGravity(Gravity.CENTER);
                // Tapping a title moves the pager to that page, and the bind below reflects the
                // change back into the indicator.
                commonPagerTitleView.setOnClickListener(view -> viewOrderHome.setCurrentItem(index));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected title shows no text, only an image background chosen by
                        // index: 0 for live, 1 for activity, any other index for playback. The
                        // white bold styling applies to that empty text.
                        tvType.setText("");
                        tvType.setTextSize(14);
                        tvType.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                        tvType.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        tvType.setBackgroundResource(index == 0 ? R.drawable.icon_llive_live_stream : index == 1 ? R.drawable.icon_active_live_stream : R.drawable.icon_playback_live_stream);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // A deselected title restores its text and a 16dp rounded #F6F6F6
                        // background, with normal dark text. This undoes everything onSelected
                        // changed.
                        tvType.setText(titleList.get(index));
                        tvType.setTextSize(14);
                        Drawable drawable = new DrawableCreator.Builder()
                                .setCornersRadius(UIUtil.dip2px(context, 16))
                                .setSolidColor(Color.parseColor("#F6F6F6"))
                                .build();

                        tvType.setBackground(drawable);
                        tvType.setTextColor(context.getResources().getColor(R.color.color_333333));
                        tvType.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(-1);
                indicator.setLineWidth(-2);
                indicator.setRoundRadius(UIUtil.dip2px(context, 16));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5);
                indicator.setColors(Color.parseColor("#FF942F"));
                return null;
            }
        });
        // The navigator must be set before bind. ViewPagerHelper.bind forwards the pager's scroll
        // and selection events to the indicator, so the title onSelected and onDeselected
        // callbacks follow swipes.
        vpOrderHome.setNavigator(commonNavigator);
        ViewPagerHelper.bind(vpOrderHome, viewOrderHome);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. Unregistering uses the same key and observable as
        // onSubscribe, and the location client is stopped before it is destroyed.
        super.onDestroy();
        RxBus.get().unregister("homeSort", registerSort);
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    public void ginIndexNavInfo(int mIndexNavInfoID) {
        // Requests data for the given id with a fixed second argument of 3 and hands the whole
        // model or the error message to the view. The response is not stored in dataBean here.
        BaseRetrofitManager.getInstance().baseShopService().getGoodsThing(mIndexNavInfoID, 3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GoodThingModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showGinIndexNavInfoFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GoodThingModel goodThingModel) {
                        view.showGinIndexNavInfoSuccess(goodThingModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
