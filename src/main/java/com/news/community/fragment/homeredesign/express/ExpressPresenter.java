/*
 * Presenter for an express home screen: it fetches banners, page settings, counts and coupon data
 * through several API singletons and passes the results to the contract view, or turns them into
 * navigation and dialogs. Nearly every request it starts is passed to addSubscription from
 * BaseSubscription, and onSubscribe registers two RxBus listeners that onDestroy removes again.
 * The coupon flow runs as a chain. dialogCoupon stores couponSecret and then either shows the gift
 * coupon dialog or falls back to ginUserConfigure. ginUserConfigure caches four configure values
 * and opens the share welfare dialog, whose buttons lead to couponInfo (claim, then write the
 * configure values back) or to sharePlatform (share sheet). The order-count requests decide
 * between opening a screen and showing a warning first.
 */
package com.news.community.fragment.homeredesign.express;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.R;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BannerUrlModel;
import com.news.kit.model.ExPageConfigModel;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.GinIndexExNumModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.activity.batch.batchshipping.BatchShippingActivity;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsDriverSingleApi;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.GifCouponDialogBuilder;
import com.news.logistics.dialog.HsdShareWelfareDialogBuilder;
import com.news.logistics.dialog.LogisticsMainPosterDialogBuilder;
import com.news.logistics.dialog.NoticeToBePaidDialogBuilder;
import com.news.logistics.dialog.PayFreightTipPop;
import com.news.logistics.dialog.RedEnvelopesDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ExpressPresenter extends BaseSubscription<ExpressContract.View>
        implements ExpressContract.Presenter {

    private static final String TAG = ExpressPresenter.class.getName();

    /**
     * Page-config and ex-num requests go through this singleton; the other API singletons below
     * are likewise fetched once in the instance initializer.
     */
    private final LogisticsSingleApi logisticsSingleApi;
    private GoodsSingleApi goodsSingleApi;
    private FragmentActivity mActivity;
    /**
     * These keep the Observables returned by RxBus.register, so that onDestroy can hand the same
     * instances back to unregister under the same tags.
     */
    private Observable<Event> registerCancel;
    private Observable<Event> refreshRegister;
    private final LogisticsShareSingleApi logisticsShareSingleApi;

    /**
     * 我的配置 start
     **/
    private String couponSecret;
    /**
     * These four values start at false/0 and are overwritten only when ginUserConfigure receives a
     * non-null model. couponInfo reads them back to build the configure model it publishes, so a
     * claim made before any configure response carries the defaults.
     */
    private boolean shareCouponLinks;
    private int couponPacksNum;
    private int couponPacksMax;
    private int couponPacksShareAppMax;
    /**
     * 我的配置 end
     **/

    {
        // The instance initializer runs before the constructor body, so the final API fields are
        // assigned no matter which constructor path is taken.
        logisticsSingleApi = LogisticsSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
        logisticsShareSingleApi = LogisticsShareSingleApi.getInstance();
    }

    /**
     * Passes the view to BaseSubscription; the callbacks below reach it through the inherited view
     * field.
     */
    ExpressPresenter(ExpressContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each registration is kept with its tag so that onDestroy can unregister exactly the
        // subscription made here.
        registerCancel = RxBus.get().register("order_cancelled_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

            }
        });
        refreshRegister = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A "login_token" event only asks the view to show its refresh-login state; the
                // presenter itself does nothing else with the event.
                view.showRefreshLogin();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then both RxBus registrations are removed with the same
        // tags used in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("order_cancelled_successfully", registerCancel);
        RxBus.get().unregister("login_token", refreshRegister);
    }

    public void showWidget(FragmentActivity activity) {
        mActivity = activity;
    }


    /**
     * 读取轮播数据
     *
     * @param banner banner
     */
    @Override
    public void settingBannerPic(FragmentActivity activity, BannerModel bannerModel, XBanner banner) {
        // A null model or an empty list returns early, so the banner keeps whatever data and
        // settings it already had.
        if (bannerModel == null) {
            return;
        }
        List<BannerModel.ListBean> bannerModelList = bannerModel.getList();
        if (ArrayUtils.isEmpty(bannerModelList)) {
            return;
        }

        // A single banner item turns off autoplay, user scrolling and the lone indicator; a larger
        // list turns autoplay and user scrolling back on.
        if (bannerModelList.size() == 1) {
            banner.setAutoPlayAble(false);
            banner.setAllowUserScrollable(false);
            banner.setShowIndicatorOnlyOne(false);
        } else {
            banner.setAutoPlayAble(true);
            banner.setAllowUserScrollable(true);
        }
        banner.setBannerData(bannerModelList);
        // The image loader casts every item to BannerModel.ListBean, which holds because
        // setBannerData was given exactly that list.
        banner.loadImage((banner1, item, view, position) -> {
            BannerModel.ListBean bannerBean = (BannerModel.ListBean) item;
            ImageView bannerViewIV = (ImageView) view;
            GlideUtils.load(getContext(), bannerBean.getImg(), bannerViewIV);
        });
        // Rounds the banner corners with a radius of 25 px. The outline clips drawing only because
        // setClipToOutline(true) follows; without it the corners would stay square.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 25);
            }
        });
        banner.setClipToOutline(true);
        // A click first records a share view (code 4, banner id, 0) and then routes by url.
        // url_type "2" opens the url in the common web view without a title. Otherwise a non-empty
        // url equal to BANNER_CODE_EMS, ignoring case, opens EXPRESS_POSTER_H5. A url containing
        // both "{" and "}" is parsed as a BannerUrlModel, and only type 8 asks the view for the
        // coupon dialog. Any other url does nothing.
        banner.setOnItemClickListener((banner12, item, view, position) -> {
            BannerModel.ListBean bannerBean = (BannerModel.ListBean) item;
            if (bannerBean != null) {
                AppInterfaceConstant.shareView(4, bannerBean.getId(), 0);
                String url = bannerBean.getUrl();
                // url_type is tested before the emptiness check, so a type-"2" banner navigates
                // with whatever url holds.
                if ("2".equals(bannerBean.getUrl_type())) {
                    ARouter.getInstance().build("/app/common_web_view")
                            .withString("mUrl", url)
                            .withBoolean("SHOW_TITLE", false).navigation();
                } else if (!StringUtils.isEmpty(url)) {
                    if (url.equalsIgnoreCase(LogisticsBaseConstant.BANNER_CODE_EMS)) {
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", BaseHttpUrl.getInstance().EXPRESS_POSTER_H5)
                                .withBoolean("SHOW_TITLE", false).navigation();
                    } else if (url.contains("{") && url.contains("}")) {
                        BannerUrlModel model = GsonUtils.fromJson(url, BannerUrlModel.class);
                        if (model == null) {
                            return;
                        }
                        // Parsed types other than 8 are ignored.
                        if (model.getType() == 8) {
                            ExpressPresenter.this.view.showCouponDialog();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void getBannerList(int type) {
        // Type 1 selects key "huisudi" and any other value selects "huisudi2" (for example, type 2
        // gives "huisudi2"). The same type is handed back with the result so the view knows which
        // banner the data belongs to. Errors are ignored.
        String key = type == 1 ? "huisudi" : "huisudi2";
        addSubscription(goodsSingleApi.getBannerList(key).subscribe(new BaseRequestResult<BannerModel>() {
            @Override
            protected void onNextListener(BannerModel bannerModel) {
                view.showBannerModel(bannerModel, type);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    @Override
    public void exPageConfig(FragmentActivity activity, int id) {
        // The loading dialog is opened before the request and closed on both the success and the
        // error path, so it cannot stay up after either outcome.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.exPageConfig(id).subscribe(new BaseRequestResult<List<ExPageConfigModel>>() {
            @Override
            protected void onNextListener(List<ExPageConfigModel> exPageConfigModels) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showExPageConfigSuccess(exPageConfigModels);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showExPageConfigFail(e.getErrorMessage());
            }
        }));
    }

    /* state 0 shows the loading dialog */
    @Override
    public void sharePlatform(FragmentActivity activity, int state) {
        if (state == 0) {
            // Other states, such as the 100 passed from the welfare dialog, open no loading
            // dialog, but both callbacks still call dismiss.
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        }
        // Requests share content for the "expressIndex" scene with the other arguments empty. A
        // null ShareModel only closes the loader and shows no share sheet.
        addSubscription(logisticsShareSingleApi.countShare("", "", "expressIndex", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (shareModel != null) {
                            showShare(activity, shareModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }));
    }

    @Override
    public void dialogCoupon(FragmentActivity activity, ImageView fragmentExpressImgCoupon, ImageView fragmentExpressImgCouponClose) {
        // Loads the home coupon pop-up data, then either shows the gift coupon dialog or, when no
        // pop-up is due, falls through to the configure and welfare-dialog flow.
        addSubscription(goodsSingleApi.getHomeCouponDialog()
                .subscribe(new BaseRequestResult<HomeCouponDialogModel>(getContext()) {
                    @Override
                    protected void onNextListener(HomeCouponDialogModel homeCouponDialogModel) {
                        // is_pop is read from the response without a null check on the model
                        // itself.
                        int is_pop = homeCouponDialogModel.getIs_pop();

                        HomeCouponDialogModel.CouponInfoBean couponInfoBean = homeCouponDialogModel.getCoupon_info();
                        // The coupon secret is stored whenever coupon info is present, even when
                        // no pop-up is shown. The later couponInfo claim started from the welfare
                        // dialog relies on this stored value.
                        if (couponInfoBean != null) {
                            couponSecret = couponInfoBean.getCoupon_secret();
                        }

                        // Only is_pop == 1 shows the coupon images and dialog, posting
                        // "close_coupon_dialog" with true. Any other value, for example 0, calls
                        // ginUserConfigure instead.
                        if (1 == is_pop) {
                            fragmentExpressImgCoupon.setVisibility(View.VISIBLE);
                            fragmentExpressImgCouponClose.setVisibility(View.VISIBLE);
                            RxBus.get().post("close_coupon_dialog", new Event(1, Boolean.valueOf(true)));

                            new GifCouponDialogBuilder()
                                    .setDialogFragmentData(homeCouponDialogModel)
                                    .setOnDialogFragmentListener(new GifCouponDialogBuilder.OnGifCouponDialogBuilderListener() {
                                        @Override
                                        public void onDraw(SVGAImageView dialogGiftCouponImgTwo, RelativeLayout dialogGiftCouponRelOne, RelativeLayout dialogGiftCouponRelTwo) {
                                            // Drawing needs the coupon info for its secret;
                                            // without it the tap does nothing.
                                            if (homeCouponDialogModel.getCoupon_info() == null) {
                                                return;
                                            }
                                            // This draw request is subscribed directly rather than
                                            // through addSubscription. On success the first layout
                                            // fades out, the second fades in and the SVGA
                                            // animation starts; an error leaves the dialog
                                            // unchanged.
                                            BaseRetrofitManager.getInstance().baseShopService().drawHomeDialogCoupon(homeCouponDialogModel.getCoupon_info().getCoupon_secret())
                                                    .compose(BaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<Object>(ExpressPresenter.this.getContext()) {
                                                @Override
                                                protected void onNextListener(Object result) {
                                                    AnimationUtils.getInstance().fadeOut(dialogGiftCouponRelOne);
                                                    AnimationUtils.getInstance().fadeIn(dialogGiftCouponRelTwo);
                                                    dialogGiftCouponImgTwo.startAnimation();
                                                }

                                                @Override
                                                protected void onCompletedListener() {
                                                }

                                                @Override
                                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                                }
                                            });
                                        }

                                        @Override
                                        public void onCloseDialog(boolean isClose) {
                                            // Closing hides both coupon images and posts
                                            // "close_coupon_dialog" with false, the counterpart of
                                            // the true posted when the dialog opened.
                                            fragmentExpressImgCoupon.setVisibility(View.GONE);
                                            fragmentExpressImgCouponClose.setVisibility(View.GONE);
                                            RxBus.get().post("close_coupon_dialog", new Event(1, Boolean.valueOf(false)));
                                        }

                                        @Override
                                        public void onCloseSetPop(boolean setPop) {
                                            // Only a true flag hides the images and reports the
                                            // coupon id through homeCouponSetPop, which sends
                                            // nothing for a logged-out user.
                                            if (setPop) {
                                                fragmentExpressImgCoupon.setVisibility(View.GONE);
                                                fragmentExpressImgCouponClose.setVisibility(View.GONE);

                                                HomeCouponDialogModel.CouponInfoBean couponInfoBean = homeCouponDialogModel.getCoupon_info();
                                                if (couponInfoBean != null) {
                                                    int id = couponInfoBean.getId();
                                                    homeCouponSetPop(String.valueOf(id));
                                                }
                                            }
                                        }

                                        @Override
                                        public void onDismiss() {

                                        }
                                    })
                                    .showDialogFragment(activity.getSupportFragmentManager(), null);
                        } else {
                            ginUserConfigure(activity);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));

    }

    /**
     * Builds the share sheet from one ShareModel. Friend passes channel 1 and circle passes
     * channel 2 to ShareUtils as a URL share, and the poster option generates a poster dialog.
     */
    private void showShare(FragmentActivity activity, ShareModel shareModel) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(ExpressPresenter.this.getContext(),1,
                        ShareUtils.ShareType.URL, shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(),
                        null);

                // The "hsd_homepage_coupon_share" event is posted 1500 ms after the share call
                // rather than immediately.
                HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("hsd_homepage_coupon_share"), 1500);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(ExpressPresenter.this.getContext(),
                        2,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(),
                        null);

                HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("hsd_homepage_coupon_share"), 1500);
            }

            @Override
            public void savePoster() {
                // Calls getShareCountLogo with the share url and code 3, then shows a loading
                // dialog for 1000 ms. After that it closes the dialog, opens the poster dialog and
                // posts the same share event as the other two options.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                    RxBus.get().post("hsd_homepage_coupon_share");
                }, 1000);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }


    /**
     * The poster dialog opens only from hasPermission, that is after the read and write external
     * storage permissions are granted; the callback defines no action for a denial.
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel) {
        BasePermissionUtils.getInstance()
                .applyPermission(activity,
                        getContext().getString(R.string.permission_read_write_tip),
                        new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                new LogisticsMainPosterDialogBuilder()
                                        .setDialogFragmentData(shareModel)
                                        .showDialogFragment(activity.getSupportFragmentManager(), null);
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Claims the coupon for the given secret. A non-null result first shows the red-envelope
     * dialog and then publishes a configure model built from the cached fields.
     */
    private void couponInfo(String coupon_secret, FragmentActivity activity) {
        addSubscription(goodsSingleApi.receiveNewSecret(coupon_secret)
                .subscribe(new BaseRequestResult<ReceiveNewSecretModel>(getContext()) {
                    @Override
                    protected void onNextListener(ReceiveNewSecretModel receiveNewSecretModel) {
                        if (receiveNewSecretModel != null) {
                            RedEnvelopesDialog(activity, receiveNewSecretModel);

                            // The model copies the cached values but forces
                            // coupon_packs_share_app_num to 0. For example, cached links=true,
                            // num=2, max=5 and share-app max=3 give {true, 2, 5, 0, 3}. The static
                            // field is set before ginUserSetConfigure is called.
                            GinUserConfigureModel model = new GinUserConfigureModel();
                            model.setShare_coupon_links(shareCouponLinks);
                            model.setCoupon_packs_num(couponPacksNum);
                            model.setCoupon_packs_max(couponPacksMax);
                            model.setCoupon_packs_share_app_num(0);
                            model.setCoupon_packs_share_app_max(couponPacksShareAppMax);
                            Constant.GIN_USER_SET_CONFIGURE_PARAMETER = model;
                            ginUserSetConfigure();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Shows the red-envelope dialog with a fixed title and the claim result; only the use button
     * has an action.
     */
    private void RedEnvelopesDialog(FragmentActivity activity, ReceiveNewSecretModel receiveNewSecretModel) {
        new RedEnvelopesDialogBuilder(activity)
                .setDialogFragmentData(new RedEnvelopesDialogModel("汇速递 优惠券大派送", receiveNewSecretModel))
                .setOnDialogFragmentListener(new RedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener() {
                    @Override
                    public void clickToUse(int useType) {
                        // COUPON_IN_USE is set to 110 before routing to the coupon screen with
                        // coupon_platform 11; useType is not consulted.
                        Constant.RxBus.COUPON_IN_USE = 110;
                        ARouter.getInstance().build("/app/skip/coupon")
                                .withInt("coupon_platform", 11)
                                .navigation();
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Sends the coupon id only for a logged-in user; the response and any error are ignored.
     */
    public void homeCouponSetPop(String id) {
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(goodsSingleApi.getHomeCouponSetPop(id)
                    .subscribe(new BaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object objects) {

                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        }
                    }));
        }
    }

    /**
     * Button type 15 claims the coupon with the couponSecret last stored by dialogCoupon. Type 16
     * opens sharing with state 100, so no loading dialog appears. Any other type does nothing.
     */
    public void showHsdShareWelfareDialog(FragmentActivity activity, GinUserConfigureModel model) {
        new HsdShareWelfareDialogBuilder(activity, model)
                .setOnDialogFragmentListener(new HsdShareWelfareDialogBuilder.PermissionDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int clickType) {
                        if (clickType == 15) {
                            couponInfo(couponSecret, activity);
                        } else if (clickType == 16) {
                            sharePlatform(activity, 100);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Runs only for a logged-in user. The welfare dialog opens with the model as received, and the
     * four cached fields are updated only when that model is non-null. An error just closes the
     * loading dialog.
     */
    public void ginUserConfigure(FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
            addSubscription(goodsSingleApi.ginUserConfigure()
                    .subscribe(new BaseRequestResult<GinUserConfigureModel>() {
                        @Override
                        protected void onNextListener(GinUserConfigureModel model) {
                            LoadingDialogUtils.getInstance().dismiss();
                            showHsdShareWelfareDialog(activity, model);

                            if (model != null) {
                                shareCouponLinks = model.isShare_coupon_links();
                                couponPacksNum = model.getCoupon_packs_num();
                                couponPacksMax = model.getCoupon_packs_max();
                                couponPacksShareAppMax = model.getCoupon_packs_share_app_max();
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                    }));
        }
    }

    /**
     * Fires only for a logged-in user and takes no arguments here; its response and errors are
     * ignored.
     */
    public void ginUserSetConfigure() {
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(goodsSingleApi.ginUserSetConfigure()
                    .subscribe(new BaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object objects) {

                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        }
                    }));
        }
    }

    @Override
    public void getCompanyDiscount() {
        // Uses the ADBase Retrofit stack with service key 10 for ChatService. Success forwards the
        // discount info to the view, and errors are ignored.
        addSubscription(ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getCompanyDiscount()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<CompanyDiscountInfoModel>() {
                    @Override
                    protected void onNextListener(CompanyDiscountInfoModel data) {
                        view.showCompanyDiscount(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Inside this method, view is the View parameter and not the presenter's contract view.
     * Nothing is requested for a logged-out user.
     */
    public void getDispatchOrderList(FragmentActivity activity, View view) {
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        // Asks for the first page (type 0, page 1, limit 10), which is enough to learn whether any
        // dispatch order exists.
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(0));
        params.put("page", String.valueOf(1));
        params.put("limit", String.valueOf(10));
        addSubscription(
                LogisticsDriverSingleApi.getInstance()
                        .getDispatchOrderList(params)
                        .subscribe(new BaseRequestResult<LogisticsDriverDispatchOrderListModel>() {
                            @Override
                            protected void onNextListener(LogisticsDriverDispatchOrderListModel listModel) {
                                // The view is hidden first and shown again only for a non-empty
                                // list, so a null model or empty data leaves it gone. On error,
                                // visibility is left as it was.
                                view.setVisibility(View.GONE);
                                if (listModel != null && listModel.getData() != null && listModel.getData().size() > 0) {
                                    view.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            }
                        }));
    }

    //查询是否有运费单
    public void getRepairOrderNum(int isFreightOrder) {
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        // With isFreightOrder == 1, the "count" entry is only forwarded to the view. Otherwise a
        // count above 0 shows a freight-payment popup that neither an outside tap nor back can
        // close, and a count of 0 opens batch shipping with 0. For example, isFreightOrder 0 with
        // count 3 shows the popup.
        addSubscription(BaseRetrofitManager.getInstance()
                .baseBatchOrderService()
                .getRepairOrderNum()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Integer>>() {
                    @Override
                    protected void onNextListener(HashMap<String, Integer> data) {
                        if (isFreightOrder == 1) {
                            view.showFreightOrderCount(data.get("count"));
                        } else {
                            if (data.get("count") > 0) {
                                PayFreightTipPop payFreightTipPop = new PayFreightTipPop(ExpressPresenter.this.getContext());
                                payFreightTipPop.setOutSideDismiss(false)
                                        .setBackPressEnable(false)
                                        .showPopupWindow();
                            } else {
                                //前往批量下单
                                BatchShippingActivity.startActivity(ExpressPresenter.this.getContext(), BatchShippingActivity.class, 0);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void ginIndexExNum() {
        // Passes the result straight to the view and ignores errors.
        addSubscription(logisticsSingleApi.ginIndexExNum()
                .subscribe(new BaseRequestResult<GinIndexExNumModel>() {
                    @Override
                    protected void onNextListener(GinIndexExNumModel ginIndexExNumModel) {
                        view.showGinIndexExNum(ginIndexExNumModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void expressMyOrderCnt(FragmentManager fragmentManager) {
        // When the response is null or need_warn is anything but 1 (for example 0),
        // FastMailActivity opens with 1. need_warn == 1 shows the to-be-paid notice with
        // control_quantity instead. Errors reach the view as a message.
        addSubscription(LogisticsSingleApiNew.getInstance().expressMyOrderCnt()
                .subscribe(new BaseRequestResult<ExpressMyOrderCntModel>(getContext()) {
                    @Override
                    protected void onNextListener(ExpressMyOrderCntModel model) {
                        if (model == null || 1 != model.getNeed_warn()) {
                            FastMailActivity.startActivity(ExpressPresenter.this.getContext(), FastMailActivity.class,1);
                        } else {
                            showNoticeToBePaidDialog(fragmentManager,model.getControl_quantity());
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Only confirm type 1 acts, opening ExpressOrderActivity with 0; other types, cancel and
     * dismiss do nothing.
     */
    public void showNoticeToBePaidDialog(FragmentManager fragmentManager, int control_quantity) {
        new NoticeToBePaidDialogBuilder(getContext())
                .setDialogFragmentData(control_quantity)
                .setOnDialogFragmentListener(new NoticeToBePaidDialogBuilder.PlaceAnOrderDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int type) {
                        switch (type) {
                            case 1:
                                ExpressOrderActivity.startActivity(ExpressPresenter.this.getContext(), ExpressOrderActivity.class,0);
                                break;
                        }
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, "tag");
    }

}
