/*
 * Presenter for a joint-activities screen that fetches label lists, balance records, banners,
 * reward counts and share data through API client objects, registers each request with
 * addSubscription, and passes results or error messages to the contract's view. It also sets up UI
 * pieces the activity passes in: banner images and clicks, a one-page ViewPager, toolbar and
 * status-bar styling that follows the app bar's collapse state, and a share dialog that can lead
 * to a poster dialog after a storage permission request. An RxBus listener registered in
 * onSubscribe pushes activity begin-time strings to the view and is removed in onDestroy using the
 * same key and Observable.
 */
package com.news.community.activity.jointactivities;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.MidAutumnPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.fragment.jointactivities.JointActivitiesFragment;
import com.news.community.utils.AppInterfaceConstant;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.RecordsBalanceModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.logistics.api.LogisticsSingleApi;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class JointActivitiesPresenter extends BaseSubscription<JointActivitiesContract.View> implements JointActivitiesContract.Presenter {

    /**
     * Each client is taken from its class's getInstance accessor when the presenter is
     * constructed, and is reused by every request method below.
     */
    private SupplierSingleApi supplierSingleApi = SupplierSingleApi.getInstance();
    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private ShareSingle shareSingle = ShareSingle.getInstance();
    private LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();


    /**
     * The view handed to BaseSubscription is what the callbacks below reach through the inherited
     * view field.
     */
    JointActivitiesPresenter(JointActivitiesContract.View view) {
        super(view);
    }

    /**
     * Stores the Observable returned by register so that onDestroy can unregister exactly this
     * registration under the same key.
     */
    @Override
    public void onSubscribe() {
        //监听活动开始时间
        registerMidActivityBeginTime = RxBus.get().register("mid_autumn_activity_begin_time", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event mEvent) {
                // The event payload is cast straight to String, so an event posted on this key
                // with a non-String obj throws ClassCastException here.
                String mActivityBeginTime = (String) mEvent.obj;
                view.showActivityBeginTimeView(mActivityBeginTime);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key string must match the one used in onSubscribe, or the registration would outlive
        // the presenter.
        RxBus.get().unregister("mid_autumn_activity_begin_time", registerMidActivityBeginTime);
    }

    /**
     * Holds the RxBus registration between onSubscribe and onDestroy.
     */
    private Observable<Event> registerMidActivityBeginTime;

    @Override
    public void getMidAutumnLabelList(String type) {
        // The label list for the given type goes to view.showLabel, and API errors go to
        // showErrorMessage; completion needs no handling.
        addSubscription(supplierSingleApi.getMidAutumnLabelList(type).subscribe(new BaseRequestResult<List<MidAutumnLabelModel>>() {
            @Override
            protected void onNextListener(List<MidAutumnLabelModel> midAutumnLabelModels) {
                view.showLabel(midAutumnLabelModels);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * 余额及记录
     *
     * @param mJointActivitiesActivity
     */
    public void recordsBalance(JointActivitiesActivity mJointActivitiesActivity) {
        // The loading dialog is opened before the request starts; results and failures are passed
        // to the view's recordsBalanceSuccess and recordsBalanceFail.
        LoadingDialogUtils.getInstance().init(mJointActivitiesActivity, "加载中...", false);
        // The balance and records request is sent with an empty string argument.
        addSubscription(logisticsSingleApi.recordsBalance("").subscribe(new BaseRequestResult<RecordsBalanceModel>() {
            @Override
            protected void onNextListener(RecordsBalanceModel recordsBalanceModel) {
                view.recordsBalanceSuccess(recordsBalanceModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.recordsBalanceFail(e.getErrorMessage());
            }
        }));
    }

    //广告
    public void getBannerList(int type) {
        // Type 13 requests the "buy_goods_coupon_banner" position and any other type requests
        // "manufacturer_banner"; for example, type 11 loads manufacturer banners.
        addSubscription(supplierSingleApi.getHomeMidAutumnList((13 == type) ? "buy_goods_coupon_banner" : "manufacturer_banner", 1).subscribe(new BaseRequestResult<HomeMidAutumnModel>() {
            @Override
            protected void onNextListener(HomeMidAutumnModel homeMidAutumnModel) {
                view.showBanner(homeMidAutumnModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

        }));
    }


    public void settingBannerPic(FragmentActivity mContext, HomeMidAutumnModel homeMidAutumnModel, XBanner mActivitiesBanner, int type) {
        // Returns without touching the banner when the model is null or its list is empty, so
        // whatever the banner showed before stays in place.
        if (homeMidAutumnModel == null) {
            return;
        }
        List<BannerModel.ListBean> bannerList = homeMidAutumnModel.getBannerList();
        if (ArrayUtils.isEmpty(bannerList)) {
            return;
        }
        mActivitiesBanner.setShowIndicatorOnlyOne(false);
        //5.3 设置广告条目
        mActivitiesBanner.setAutoPlayAble(bannerList.size() > 1);
        mActivitiesBanner.setHandLoop(bannerList.size() > 1);
        mActivitiesBanner.setBannerData(bannerList);
        // Each item is cast to BannerModel.ListBean and its img URL is loaded by Glide into the
        // item view, which is cast to ImageView.
        mActivitiesBanner.loadImage((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            ImageView imageView = (ImageView) view;
            GlideUtils.load(mContext, listBean.getImg(), imageView);
        });
        mActivitiesBanner.setOnItemClickListener((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            // Clicks act only when the item has a non-empty url and the page type is 11; the url
            // itself is not opened here. Instead a share view is recorded for the item id and the
            // reward count decides where to go.
            if (listBean != null && !StringUtils.isEmpty(listBean.getUrl()) && 11 == type) {
                //广告显示
                AppInterfaceConstant.shareView(4, listBean.getId(), 0);

                lotteryGetRewardNum(mContext);
            }
        });
    }

    //查询奖品数量
    public void lotteryGetRewardNum(FragmentActivity mContext) {
        // Where the user goes depends on how many prizes the server reports.
        addSubscription(supplierSingleApi.lotteryGetRewardNum()
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer integer) {
                        // A count above zero opens PaymentRecordActivity with 0; zero or a
                        // negative count opens the roulette lottery H5 page in
                        // CommonWebViewActivity with an empty title. On an API error nothing
                        // opens.
                        if (integer > 0) {
                            PaymentRecordActivity.startActivity(mContext, PaymentRecordActivity.class, 0);

                        } else {
                            CommonWebViewActivity.startActivity(mContext, "", BaseHttpUrl.getInstance().HOME_ROULETTE_ANIMATION_LOTTERY_H5);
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
     * Only one fragment page is built, from pageType, verifyType and changType, and it is set on
     * the pager through a BasePageAdapter that uses the activity's support fragment manager.
     */
    public void settingViewPagerTitle(JointActivitiesActivity mJointActivitiesActivity, ViewPager mIndiLateArrestViewPager, MagicIndicator mIndiLateArrestMagicIndicator, int pageType, int verifyType, int changType) {
        List<Fragment> mLoginFragmentList = new ArrayList<>();
        List<String> mLoginTabTitleList = new ArrayList<>();
        mLoginFragmentList.add(JointActivitiesFragment.getInstance(pageType, verifyType, changType));
        mIndiLateArrestViewPager.setAdapter(new BasePageAdapter(mJointActivitiesActivity.getSupportFragmentManager(), mLoginFragmentList, getContext()));
    }


    @Override
    public void addOnOffsetChangedListener(ImmersionBar mImmersionBar, AppBarLayout mMidAutumnAppBarLayout
            , Toolbar mMidAutumnToolbar, ImageView mMidAutumnImgBack, ImageView mMidAutumnShare) {
        // Restyles the toolbar, status bar and icons whenever the app bar changes state, using the
        // ImmersionBar instance passed in by the activity.
        mMidAutumnAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    // When fully expanded, the toolbar is transparent, status-bar text is light
                    // (dark font off), and the white back and share icons are used.
                    case EXPANDED:
                        //展开状态
                        mMidAutumnToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
                        mImmersionBar
                                .statusBarDarkFont(false)
                                .statusBarColor(R.color.color_00000000)
                                .fitsSystemWindows(false)
                                .init();
                        mMidAutumnImgBack.setImageResource(R.drawable.nav_fanhui_bai);
                        mMidAutumnShare.setImageResource(R.drawable.icon_share);
                        break;
                    // IDLE has no break, so it falls through to COLLAPSED: any partly scrolled
                    // position already gets the white toolbar, dark status-bar text and black
                    // icons.
                    case IDLE:
                        //中间状态
                    case COLLAPSED:
                        //折叠状态
                        mMidAutumnToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                        mImmersionBar
                                .statusBarDarkFont(true)
                                .statusBarColor(R.color.color_00000000)
                                .fitsSystemWindows(false)
                                .init();
                        mMidAutumnImgBack.setImageResource(R.drawable.nav_fanhui_hei);
                        mMidAutumnShare.setImageResource(R.drawable.icon_share_hei);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void dialogShare(JointActivitiesActivity mContext, String id, String share_type) {
        // The loading dialog opens before the share-count call, which uses the fixed
        // "polymerization_festival" key; both the success and error callbacks dismiss it before
        // they show the dialog or the error.
        LoadingDialogUtils.getInstance().init(mContext, "加载中..", false);
        addSubscription(shareSingle.countShare(id, share_type, "polymerization_festival", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        showShare(mContext, shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * Builds the share dialog from the server's ShareModel and shows it with the activity's
     * support fragment manager.
     */
    private void showShare(JointActivitiesActivity baseAppCompatActivity, ShareModel shareModel) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // Channel 1 shares a URL with the title, content, share url and festival image;
                // nothing happens when the polymerization_festival part is null, because its image
                // is needed.
                if (shareModel.getPolymerization_festival() != null) {
                    ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                            shareModel.getShare_url(), shareModel.getPolymerization_festival().getImage(), null);
                }
            }

            @Override
            public void shareCircle() {
                // Same as shareFriend but with channel 2.
                if (shareModel.getPolymerization_festival() != null) {
                    ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                            shareModel.getShare_url(), shareModel.getPolymerization_festival().getImage(), null);
                }
            }

            @Override
            public void savePoster() {
                // Records a share count for the share url with code 3, then shows a loading dialog
                // and waits 1000 ms before it dismisses the dialog and starts the poster flow.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                //海报生成需要时间
                LoadingDialogUtils.getInstance().init(baseAppCompatActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(baseAppCompatActivity, shareModel);
                }, 1000L);
            }

            @Override
            public void noPermission() {
                // Opens the settings dialog with the read/write permission tip when the share
                // dialog reports a missing permission.
                BasePermissionUtils.getInstance().showSettingDialog(baseAppCompatActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(baseAppCompatActivity.getSupportFragmentManager(), null);
    }

    /**
     * Asks for read and write external storage; the poster dialog, loaded with the same
     * ShareModel, is shown only from hasPermission, so a refusal is left to the callback's
     * inherited handling.
     */
    private void showPosterDialog(JointActivitiesActivity baseAppCompatActivity, ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(baseAppCompatActivity, getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        // Keeps the base callback's behaviour before the poster dialog is shown.
                        super.hasPermission();
                        new MidAutumnPosterDialogBuilder().setDialogFragmentData(shareModel)
                                .showDialogFragment(baseAppCompatActivity.getSupportFragmentManager(), null);
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


}
