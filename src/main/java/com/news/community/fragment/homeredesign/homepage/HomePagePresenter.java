/*
 * Builds the home page's tabbed ViewPager from a navigation menu fetched from the shop service,
 * and pushes login-state changes from RxBus events to the view. getMyNavigationLocation tries the
 * user's own menu first and falls back to getNavigationLocation when that menu is empty or the
 * request fails. Both hand the list to setViewPager, which maps each entry's jump path to a
 * fragment, attaches the adapter and MagicIndicator tabs, and stores the list and pager for later
 * setCurrentItem calls. onSubscribe and onDestroy must be paired so the three RxBus registrations
 * are released. expressMyOrderCnt separately checks for unpaid express orders and shows a payment
 * prompt.
 */
package com.news.community.fragment.homeredesign.homepage;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.news.community.R;
import com.news.community.adapter.goodthing.GoodThingPagerAdapter;
import com.news.community.fragment.homeredesign.compare.CompareFragment;
import com.news.community.fragment.homeredesign.complaintreview.ComplaintReviewFragment;
import com.news.community.fragment.homeredesign.coupon_center.CouponCenterFragment;
import com.news.community.fragment.homeredesign.estate.EstateFragment;
import com.news.community.fragment.homeredesign.express.ExpressFragment;
import com.news.community.fragment.homeredesign.goodthing.GoodThingFragment;
import com.news.community.fragment.homeredesign.h5page.H5PageFragment;
import com.news.community.fragment.homeredesign.huiai.HuiAiFragment;
import com.news.community.fragment.homeredesign.live_streaming.LiveStreamingFragment;
import com.news.community.fragment.homeredesign.lovehui.LoveHuiFragment;
import com.news.community.fragment.homeredesign.money.HuiMoneyFragment;
import com.news.community.fragment.homeredesign.procurement.ProcurementFragment;
import com.news.community.fragment.homeredesign.recommend.RecommendFragment;
import com.news.community.fragment.homeredesign.remittanceclockin.RemittanceClockInFragment;
import com.news.community.fragment.homeredesign.scenic_spot.ScenicSpotFragment;
import com.news.community.fragment.homeredesign.store_user.StoreUserFragment;
import com.news.community.utils.AppInterfaceConstant;
import com.news.evidence.fragment.main.EvidenceFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.good_thing.ApplicationMenuModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.sjh.fragment.home.SjhHomeFragment;
import com.news.training_system.fragment.main.TrainingFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

/**
 * Presenter bound to a HomePageContract.View; the list and pager fields stay null until
 * setViewPager first runs, so setCurrentItem does nothing before then.
 */
public class HomePagePresenter extends BaseSubscription<HomePageContract.View> implements HomePageContract.Presenter {
    private static final String TAG = HomePagePresenter.class.getName();

    /**
     * Shared singleton that draws the tab strip for the pager.
     */
    private final MagicIndicatorUtils magicIndicatorUtils;

    /**
     * Same list the pages and tabs were built from, so index i here is page i and tab i.
     */
    private List<NavigationLocationAllModel> locationAllList;
    private ViewPager viewPager;

    HomePagePresenter(HomePageContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    /**
     * Each field keeps the observable returned by register so onDestroy can unregister it under
     * the same tag; registerToken is the one paired with the "log_out_callback" tag.
     */
    private Observable<Event> registerLogin;
    private Observable<Event> registerToken;
    private Observable<Event> registerTokenOverdue;

    @Override
    public void onSubscribe() {
        registerLogin = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A "login_token" event only flips the view to logged in; no stored data is
                // touched here.
                view.refreshLoginState(true);
            }
        });

        registerToken = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Clears the whole "user" preferences store before telling the view it is logged
                // out, whereas the "token_overdue" handler below leaves that store as it is.
                SPUtils.getInstance("user").clear();
                view.refreshLoginState(false);
            }
        });

        registerTokenOverdue = RxBus.get().register("token_overdue", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshLoginState(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each unregister must use the tag its observable was registered with in onSubscribe.
        RxBus.get().unregister("login_token", registerLogin);
        RxBus.get().unregister("token_overdue", registerTokenOverdue);
        RxBus.get().unregister("log_out_callback", registerToken);
    }

    /**
     * Creates exactly one fragment per menu entry, in list order. For example, entries with jump
     * paths [tuijian, null, haowuhui] become RecommendFragment, an H5PageFragment built from the
     * second entry's name and h5 URI, and GoodThingFragment with the third entry's id.
     */
    public void setViewPager(final FragmentActivity activity, final ViewPager viewPager, final MagicIndicator magicIndicator, final HomePageFragment homePageFragment, List<NavigationLocationAllModel> locationAllList) {
        this.viewPager = viewPager;
        this.locationAllList = locationAllList;

        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < locationAllList.size(); i++) {
            NavigationLocationAllModel model = locationAllList.get(i);
            String h5Uri = model.getH5_uri();
            String name = model.getName();
            String jumpPath = model.getJump_path();
            // The id is passed on only in the "haowuhui" case; the other module fragments get 0 or
            // no argument, and the default case uses only name and h5Uri.
            int id = model.getId();

            Log.e(TAG, "--h5Uri-------" + h5Uri);
            Log.e(TAG, "name--:" + name + "；jumpPath--:" + jumpPath);

            // A null jump path is switched on as an empty string, so it falls to the web page.
            switch (jumpPath == null ? "" : jumpPath) {
                case "tuijian":
                    list.add(RecommendFragment.newInstance());
                    break;
                case "haowuhui":
                    list.add(GoodThingFragment.getInstance(id));
                    break;
                case "sjh":
                    list.add(SjhHomeFragment.getInstance(0));
                    break;
                case "huiai":
                    list.add(HuiAiFragment.getInstance(0));
                    break;
                case "xqh":
                    list.add(EstateFragment.newInstance());
                    break;
                case "hjg":
                    list.add(HuiMoneyFragment.getInstance(0));
                    break;
                case "hcz":
                    list.add(EvidenceFragment.newInstance());
                    break;
                case "zbh":
                    list.add(LiveStreamingFragment.getInstance(0));
                    break;
                case "qzx":
                    list.add(CouponCenterFragment.newInstance(0));
                    break;
                case "byb":
                    list.add(CompareFragment.getInstance(0));
                    break;
                case "jqh":
                    list.add(ScenicSpotFragment.getInstance(0));
                    break;
                case "tsdp":
                    list.add(ComplaintReviewFragment.getInstance(0));
                    break;
                case "axh":
                    list.add(LoveHuiFragment.getInstance(0));
                    break;
                case "hsd":
                    list.add(ExpressFragment.getInstance(0));
                    break;
                case "hjc":
                    list.add(ProcurementFragment.getInstance(0));
                    break;
                case "huijiangtang":
                    list.add(TrainingFragment.newInstance());
                    break;
                case "hdh":
                    list.add(StoreUserFragment.getInstance(0));
                    break;
                case "hdk":
                    list.add(RemittanceClockInFragment.getInstance(0));
                    break;

                default:
                    // Any jump path not listed above, including an empty one, becomes a web page
                    // showing the entry's h5 URI under its name.
                    list.add(H5PageFragment.getInstance(name, h5Uri));
                    // Besides the web page, an entry named "汇知道" also triggers
                    // AppInterfaceConstant.shareView with these fixed arguments.
                    if ("汇知道".equals(name)) {
                        AppInterfaceConstant.shareView(48, "", 0);
                    }
                    break;
            }
        }
        // Pages are added through homePageFragment's child fragment manager, so they are nested
        // inside that fragment rather than the activity.
        viewPager.setAdapter(new GoodThingPagerAdapter(homePageFragment.getChildFragmentManager(), list, activity));
        // Setting the offscreen limit to the page count keeps every page alive once created, so
        // switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(list.size());
        // The tabs are built from the same list as the pages, so tab order and page order match.
        setMagicIndicator(magicIndicator, viewPager, activity, locationAllList);

        // After 100 ms the pager is moved to page 0 and the navigator is told page 0 is selected
        // directly, so the highlighted tab matches the first page even if the pager raises no
        // change.
        viewPager.postDelayed(() -> {
            viewPager.setCurrentItem(0);
            magicIndicator.getNavigator().onPageSelected(0);
        }, 100);
    }

    /**
     * Text size 14 and the three colour resources go to the utility; each tab click runs the
     * callback below with that tab's model.
     */
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity, List<NavigationLocationAllModel> list) {
        magicIndicatorUtils.initMagicIndicatorHomePage(activity, list, magicIndicator, viewPager, R.color.color_222222, R.color.color_333333,
                R.color.color_FF624F, (index, position, model) -> {
                    // A tab click first reports the menu id to the server, then posts
                    // "home_switch_module_background" with code 1 and the tab's name.
                    submitClick(model.getId());
                    RxBus.get().post("home_switch_module_background", new Event(1, model.getName()));
                }, 14);
    }

    /**
     * 获取导航菜单数据
     */
    public void getNavigationLocation(final FragmentActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, HomePageFragment homePageFragment) {
        // Skips the request when the activity is missing or closing, since its success path builds
        // views and fragments for it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Menu type 3 is the same value used by submitClick and getMyApplicationMenu.
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getApplicationMenu(3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ApplicationMenuModel>(activity) {
                    @Override
                    protected void onNextListener(final ApplicationMenuModel applicationMenuModel) {
                        // The pager is built first, then the same list is passed to setHaveHdk.
                        setViewPager(activity, viewPager, magicIndicator, homePageFragment, applicationMenuModel.getData());
                        UserManagerUtils.getInstance().setHaveHdk(applicationMenuModel.getData());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    // Errors are ignored here, so a failed default-menu request leaves the pager
                    // without tabs.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }


    /**
     * Reports a menu click with type 3 and ignores every result; unlike the other requests it is
     * not passed to addSubscription.
     */
    public void submitClick(int menuId) {
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .submitClick(menuId, 3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(Object o) {
                    }
                });
    }

    /**
     * The user's own menu is preferred; the default menu is loaded instead when it comes back
     * empty or the request fails.
     */
    public void getMyNavigationLocation(final FragmentActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, HomePageFragment homePageFragment) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getMyApplicationMenu(3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ApplicationMenuModel>(getContext()) {
                    @Override
                    protected void onNextListener(ApplicationMenuModel applicationMenuModel) {
                        List<NavigationLocationAllModel> data = applicationMenuModel.getData();
                        // An empty personal menu counts as having none, so the else branch loads
                        // the default menu.
                        if (data.size() > 0) {
                            for (int i = 0; i < data.size(); i++) {
                                // Marks every personal entry as shown before the list is built
                                // into pages and saved.
                                data.get(i).setIs_show(1);
                            }

                            setViewPager(activity, viewPager, magicIndicator, homePageFragment, data);
                            // The current target id is saved before the menu list itself.
                            UserManagerUtils.getInstance().saveMyApplicationByUid(UserManagerUtils.getInstance().getTargetId());
                            UserManagerUtils.getInstance().saveMyApplication(data);
                        } else {
                            getNavigationLocation(activity, viewPager, magicIndicator, homePageFragment);
                        }

                        // Runs in both branches, so with an empty personal menu setHaveHdk first
                        // gets that empty list and is called again if the default menu loads.
                        UserManagerUtils.getInstance().setHaveHdk(applicationMenuModel.getData());
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed personal-menu request falls back to the default menu instead of
                        // leaving the page empty.
                        getNavigationLocation(activity, viewPager, magicIndicator, homePageFragment);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void expressMyOrderCnt(final FragmentManager fragmentManager) {
        // Like the menu requests, this one is registered through addSubscription.
        addSubscription(LogisticsSingleApiNew.getInstance().expressMyOrderCnt()
                .subscribe(new BaseRequestResult<ExpressMyOrderCntModel>() {
                    @Override
                    protected void onNextListener(ExpressMyOrderCntModel model) {
                        // The prompt appears only for a positive count: a count of 0 or a null
                        // model shows nothing, while 2 shows the dialog with 2.
                        if (model != null && model.getPay_cnt() > 0) {
                            showNoticeToBePaidDialog(fragmentManager, model.getPay_cnt());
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
     * 显示马上支付dialog
     */
    private void showNoticeToBePaidDialog(FragmentManager fragmentManager, int payCnt) {
        // The int is formatted through %s, so a count of 2 appears as "2" in the message.
        String str = String.format("您有%s笔汇速递订单未支付，为了不影响后续寄件请尽快支付。", payCnt);
        // The dialog asks not to be cancelable, so it is meant to close through its two buttons;
        // only the sure button does anything.
        new KitMessageDialogBuilder()
                .setContentText(str)
                .setSureText("立即支付")
                .setCancelText("稍后支付")
                .setDialogCancelable(false)
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Opens the express order screen with argument 0 from the presenter's
                        // context.
                        ExpressOrderActivity.startActivity(getContext(), ExpressOrderActivity.class, 0);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 设置到哪个tab
     */
    public void setCurrentItem(String jumpPath) {
        // A null or empty path leaves the current tab unchanged.
        if (TextUtils.isEmpty(jumpPath)) {
            return;
        }
        if (!ArrayUtils.isEmpty(locationAllList)) {
            // Searches the stored menu in order; the first entry whose jump path matches gives the
            // page index, because setViewPager built pages in the same order.
            for (int i = 0; i < locationAllList.size(); i++) {
                NavigationLocationAllModel model = locationAllList.get(i);
                if (model != null && TextUtils.equals(model.getJump_path(), jumpPath)) {
                    if (viewPager != null) {
                        final int finalI = i;
                        // The switch is posted with the same 100 ms delay that setViewPager uses
                        // for its initial selection.
                        viewPager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewPager.setCurrentItem(finalI);
                            }
                        }, 100);
                    }
                    // Stops at the first match even when no pager is stored, so later duplicate
                    // paths are never chosen.
                    return;
                }
            }
        }
    }
}
