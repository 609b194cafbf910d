/*
 * Drives the mid-autumn activity screen. It requests tab labels, banner data, the cart count and
 * share data through API singletons, and hands each result or error message to the view; every
 * request's Subscription goes to addSubscription. The presenter also configures widgets the
 * activity passes in: the banner's image loading and click routing, the tab pager with its
 * indicator, and toolbar styling that follows the app bar's collapse state. Banner clicks can be
 * held back by a time window encoded as JSON in the banner URL, or can claim a coupon and show a
 * red-envelope dialog. onSubscribe registers an RxBus listener for the activity begin time, and
 * onDestroy unregisters it under the same tag.
 */
package com.news.community.activity.midautumn;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.api.ShareSingle;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.MidAutumnPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.fragment.midautumn.MidAutumnFragment;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BannerUrlModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.dialog.RedEnvelopesDialogBuilder;
import com.stx.xhb.androidx.XBanner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;
import rx.Subscription;

/**
 * Implements the contract's presenter against MidAutumnConstract.View, which it reaches through
 * the inherited view field, and gets its context from getContext.
 */
public class MidAutumnPresenter extends BaseSubscription<MidAutumnConstract.View> implements MidAutumnConstract.Presenter {


    /**
     * All API and helper fields are filled once in the constructor from their singletons'
     * getInstance methods and are never reassigned.
     */
    private SupplierSingleApi supplierSingleApi;
    private GoodsSingleApi goodsSingleApi;
    private MagicIndicatorUtils magicIndicatorUtils;
    private ShoppingCartSingleApi shoppingCartSingleApi;
    private ShareSingle shareSingle;

    protected MidAutumnPresenter(MidAutumnConstract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * Holds the observable returned by register so that onDestroy can pass the same instance back
     * to unregister.
     */
    private Observable<Event> registerMidActivityBeginTime;
    @Override
    public void onSubscribe() {
        registerMidActivityBeginTime = RxBus.get().register("mid_autumn_activity_begin_time", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event act) {
                // The event payload is cast straight to String, so an event posted on this tag
                // with any other object type throws ClassCastException here.
                String beginTime = (String) act.obj;
                view.showActivityBeginTimeView(beginTime);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("mid_autumn_activity_begin_time", registerMidActivityBeginTime);
    }

    @Override
    public void getMidAutumnLabelList(String activityId) {
        // The label list goes unchanged to view.showLabel; a failed request shows its error
        // message.
        Subscription subscribe = supplierSingleApi.getMidAutumnLabelList(activityId)
                .subscribe(new BaseRequestResult<List<MidAutumnLabelModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<MidAutumnLabelModel> model) {
                        view.showLabel(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }

    /**
     * 获取中秋活动信息
     */
    @Override
    public void getBannerList(String activityId) {
        // The whole HomeMidAutumnModel goes to view.showBanner; the banner images are applied
        // separately through settingBannerPic.
        Subscription subscribe = supplierSingleApi.getHomeMidAutumnList(activityId,1)
                .subscribe(new BaseRequestResult<HomeMidAutumnModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeMidAutumnModel model) {
                        view.showBanner(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }

    @Override
    public void settingBannerPic(FragmentActivity activity, HomeMidAutumnModel model, XBanner mAutumnBanner) {
        List<BannerModel.ListBean> bannerList = model.getBannerList();
        // An empty banner list returns before any data, image loader or click listener is set on
        // the XBanner.
        if (bannerList.isEmpty()){
            return;
        }
        mAutumnBanner.setBannerData(bannerList);
        // Each item is cast back to BannerModel.ListBean, and its img field is loaded into the
        // item's ImageView with Glide.
        mAutumnBanner.loadImage((banner, model1, view, position) -> {
            BannerModel.ListBean bannerModel = (BannerModel.ListBean) model1;
            ImageView iamge = (ImageView) view;
            GlideUtils.load(activity,bannerModel.getImg(), iamge);
        });
        mAutumnBanner.setOnItemClickListener((banner1, model12, view, position) -> {
            BannerModel.ListBean bannerModel = (BannerModel.ListBean) model12;
            // A missing item or an empty URL makes the click do nothing, not even the share report
            // below.
            if (bannerModel == null || StringUtils.isEmpty(bannerModel.getUrl())) {
                return;
            }

            // The click is reported before the time-window checks, so clicks later rejected as too
            // early or too late are reported too.
            AppInterfaceConstant.shareView(4, bannerModel.getId(), 0);

            // a URL holding JSON carries an active period and an action type
            if (bannerModel.getUrl().contains("{") && bannerModel.getUrl().contains("}")) {
                // If Gson returns null, the JSON branch is skipped and the click falls through to
                // the default handling at the end.
                BannerUrlModel bannerUrlModel = GsonUtils.fromJson(bannerModel.getUrl(), BannerUrlModel.class);
                if (bannerUrlModel != null) {
                    // The window is checked only when both start and end are set; with either
                    // missing, the type check below runs at once.
                    if (!TextUtils.isEmpty(bannerUrlModel.getStart()) && !TextUtils.isEmpty(bannerUrlModel.getEnd())) {
                        try {
                            // Formatting the current time and parsing it back drops the
                            // milliseconds, so the check works to whole seconds: a start equal to
                            // the current second counts as begun, and an end equal to it counts as
                            // not yet over.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String format = sdf.format(new Date());
                            LogUtils.e(format);
                            Date date = sdf.parse(format);
                            if (date != null) {
                                // A click before the start shows the start toast if one is set,
                                // then returns with no navigation and no coupon request.
                                boolean b = date.before(sdf.parse(bannerUrlModel.getStart()));
                                LogUtils.e(b);
                                if (b) {
                                    if (!TextUtils.isEmpty(bannerUrlModel.getStartToast())) {
                                        UserManagerUtils.getInstance().isLogin(getContext());
                                        MidAutumnPresenter.this.view.showErrorMessage(bannerUrlModel.getStartToast());
                                    }
                                    return;
                                }
                                // The end check is strict: the banner counts as expired only when
                                // the end time is earlier than the current second.
                                Date parse = sdf.parse(bannerUrlModel.getEnd());
                                if (parse != null) {
                                    boolean b1 = parse.before(date);
                                    LogUtils.e(b1);
                                    if (b1) {
                                        if (!TextUtils.isEmpty(bannerUrlModel.getEndToast())) {
                                            UserManagerUtils.getInstance().isLogin(getContext());
                                            MidAutumnPresenter.this.view.showErrorMessage(bannerUrlModel.getEndToast());
                                        }
                                        return;
                                    }
                                }
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // Only type 8 claims a coupon, with the JSON id used as the secret. Any other
                    // type, like a URL without braces, goes to the common banner handler.
                    if (bannerUrlModel.getType() == 8) {
                        // This loading dialog is dismissed by couponInfo, on success, on error, or
                        // when the user is not logged in.
                        LoadingDialogUtils.getInstance().init(((MidAutumnActivity) getContext()), "加载中..", false);
                        couponInfo(bannerUrlModel.getId(), activity);
                        return;
                    }
                }
            }
            // Shared fallback for plain URLs, unparsable JSON, and JSON whose window is open and
            // whose type is not 8.
            CommonUtils.getInstance().setBannerClick(bannerModel, activity);
        });
    }

    /**
     * 获取优惠券信息
     */
    private void couponInfo(String secret, FragmentActivity activity) {
        // The request is sent only when the login check passes; otherwise the loading dialog
        // opened by the banner click is closed and nothing else happens.
        if (UserManagerUtils.getInstance().isLogin(getContext())) {
            Subscription subscribe = goodsSingleApi.receiveNewSecret(secret)
                    .subscribe(new BaseRequestResult<ReceiveNewSecretModel>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }

                        @Override
                        protected void onNextListener(ReceiveNewSecretModel receiveNewSecretModel) {
                            LoadingDialogUtils.getInstance().dismiss();
                            RedEnvelopesDialog(activity, receiveNewSecretModel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
            addSubscription(subscribe);

        } else {
            LoadingDialogUtils.getInstance().dismiss();
        }
    }

    /**
     * 领取优惠券 Dialog
     */
    private void RedEnvelopesDialog(FragmentActivity activity, ReceiveNewSecretModel receiveNewSecretModel) {
        // The dialog gets a fixed title together with the received coupon model; cancelling and
        // dismissing do nothing.
        new RedEnvelopesDialogBuilder(activity).setDialogFragmentData(new RedEnvelopesDialogModel("中秋月饼 优惠券大派送", receiveNewSecretModel))
                .setOnDialogFragmentListener(new RedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener() {
                    @Override
                    public void clickToUse(int num) {
                        //使用优惠券
                        Constant.RxBus.COUPON_IN_USE = 0;
                        CouponsActivity.startActivity(activity, CouponsActivity.class, 9);
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void settingViewPagerTitle(MidAutumnActivity midAutumnActivity, ViewPager midAutumnViewpager, MagicIndicator midAutumnMagicIndicator, List<MidAutumnLabelModel> labelList, String activityId) {

        // The two lists are filled in step, so a title and its fragment share the same index; each
        // fragment gets the activity id and its label id.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        for (MidAutumnLabelModel model : labelList) {
            strings.add(model.getLabelName());
            fragmentList.add(MidAutumnFragment.getInstance(activityId, model.getId()));
        }
        BasePageAdapter myFragmentPagerAdapter = new BasePageAdapter(midAutumnActivity.getSupportFragmentManager(), fragmentList, getContext());
        midAutumnViewpager.setAdapter(myFragmentPagerAdapter);
        // More than three tabs keeps two pages on each side alive; otherwise the limit is one less
        // than the tab count, e.g. three tabs give 2 and two tabs give 1, so every page stays
        // loaded.
        if (fragmentList.size() > 3) {
            midAutumnViewpager.setOffscreenPageLimit(2);
        } else {
            midAutumnViewpager.setOffscreenPageLimit(fragmentList.size() - 1);
        }

        // Titles go in as an array in label order and are bound to the pager. The three colour ids
        // and the 1.1 scale set the tab styling, and the tab callback does nothing.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(midAutumnActivity, strings.toArray(new String[0]),
                midAutumnMagicIndicator, midAutumnViewpager, R.color.color_3BA790, R.color.color_B0B1B4, R.color.color_3BA790, (position, badgeAnchorChildIndex) -> {
                }, "中秋活动", 1.1f);

    }

    @Override
    public void addOnOffsetChangedListener(ImmersionBar immersionBar, AppBarLayout setExpanded, Toolbar setTitle
            , ImageView imgBack, ImageView share, ImageView cart) {
        // EXPANDED gets a transparent toolbar with light status-bar text and white icons.
        // COLLAPSED and IDLE share the same white toolbar, dark text and dark icons, so a partly
        // scrolled bar looks collapsed.
        setExpanded.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        setTitle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
                        immersionBar.statusBarDarkFont(false).statusBarColor(R.color.color_00000000).fitsSystemWindows(false).init();
                        imgBack.setImageResource(R.drawable.nav_fanhui_bai);
                        share.setImageResource(R.drawable.icon_share);
                        cart.setImageResource(R.drawable.icon_cart_white);
                        break;
                    case COLLAPSED:
                        setTitle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                        immersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_00000000).fitsSystemWindows(false).init();
                        imgBack.setImageResource(R.drawable.nav_fanhui_hei);
                        share.setImageResource(R.drawable.icon_share_hei);
                        cart.setImageResource(R.drawable.icon_cart_icon);
                        break;
                    case IDLE:
                        setTitle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                        immersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_00000000).fitsSystemWindows(false).init();
                        imgBack.setImageResource(R.drawable.nav_fanhui_hei);
                        share.setImageResource(R.drawable.icon_share_hei);
                        cart.setImageResource(R.drawable.icon_cart_icon);
                        break;
                }
            }
        });
    }


    @Override
    public void dialogShare(MidAutumnActivity midAutumnActivity, String shareId,String shareUrl) {
        // The share record is counted under the "polymerization_festival" tag with an empty final
        // argument. The loading dialog is closed on both success and error, and only success opens
        // the share sheet.
        Subscription subscribe = shareSingle.countShare(shareId,shareUrl, "polymerization_festival","")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        showShare(midAutumnActivity,shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);

    }

    private void showShare(MidAutumnActivity midAutumnActivity, ShareModel shareModel) {
        // Both share targets use the model's title, content and URL. They differ only in the
        // channel value, 1 or 2, and send nothing when the festival block is null.
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                if (shareModel.getPolymerization_festival()!=null){
                    ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getPolymerization_festival().getImage(), null);
                }
            }

            @Override
            public void shareCircle() {
                if (shareModel.getPolymerization_festival()!=null){
                    ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getPolymerization_festival().getImage(), null);
                }

            }

            @Override
            public void savePoster() {
                //生成海报
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(midAutumnActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(midAutumnActivity,shareModel);
                }, 1000);
            }

            @Override
            public void noPermission() {
                // Called when the share dialog reports missing permission; it shows the settings
                // prompt with the read/write storage tip.
                BasePermissionUtils.getInstance().showSettingDialog(midAutumnActivity,getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(midAutumnActivity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(MidAutumnActivity midAutumnActivity, ShareModel shareModel) {
        // The poster dialog opens only in hasPermission, after both external storage read and
        // write permissions are granted; nothing here handles a refusal.
        BasePermissionUtils.getInstance().applyPermission(midAutumnActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new MidAutumnPosterDialogBuilder()
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(midAutumnActivity.getSupportFragmentManager(), null);
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void cartCount() {
        // The count comes back as a String and goes unchanged to view.showCartCount; a failure
        // shows only the error message.
        Subscription subscribe = shoppingCartSingleApi.cartCount()
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        view.showCartCount(s);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }




}
