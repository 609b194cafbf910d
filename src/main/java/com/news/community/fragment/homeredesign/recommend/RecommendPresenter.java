/*
 * Drives the recommend tab of the home screen as an MVP presenter. It sends backend requests
 * through singleton API clients, reshapes the results and hands them to RecommendContract.View,
 * and opens the dialogs that follow from them. onSubscribe registers RxBus listeners that either
 * re-run getHomeData or getOperateData or pass event payloads to the view, and onDestroy must
 * unregister each one under the same tag. getHomeData merges the navigation, module-list and
 * article requests into one HomeMergeModel, then starts the badge counts, the partner check and,
 * for operate accounts, statistics and conversations. The coupon flow spans several calls that
 * share fields: homeCouponDialog caches the coupon secret, ginUserConfigure caches the pack
 * limits, and couponInfo reads both when the welfare dialog asks to claim.
 */
package com.news.community.fragment.homeredesign.recommend;

import android.Manifest;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.newhomepage.NewHomepagePresenter;
import com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity;
import com.news.community.adapter.revisionadapter.NavigationAdapter;
import com.news.community.adapter.revisionadapter.NewHomePageListAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.GiftSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.GiftCardDialogBuilder;
import com.news.community.dialog.NewHomePageListOptionDialogBuilder;
import com.news.community.dialog.PartnerPlanDialogBuilder;
import com.news.community.dialog.PartnerPlanIntroDialogBuilder;
import com.news.community.dialog.YearActivityDialogBuilder;
import com.news.community.fragment.container_home.ContainerHomePresenter;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.utils.LocationUtils;
import com.news.community.utils.ShareUtils;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.HsdReceiveBenefitsDialogBuilder;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GetTaskActivityInfoModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.NavigationLocationContentModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.Triple;
import com.news.kit.model.TripleTwo;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.WhetherGiveLikeModel;
import com.news.kit.model.oa.OaUserInfoModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.model.partner.PartnerCheckModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.ConfigUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SystemSelfStartingUtil;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.dialog.GifCouponDialogBuilder;
import com.news.logistics.dialog.HsdShareWelfareDialogBuilder;
import com.news.logistics.dialog.LogisticsMainPosterDialogBuilder;
import com.news.logistics.dialog.RedEnvelopesDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;
import com.news.oa.api.OaMineApi;
import com.news.oa.utils.RangeTestUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * The view used throughout is the RecommendContract.View passed to the constructor and handed to
 * BaseSubscription. Most network calls go through addSubscription because they are rx Observables.
 * The conversation list goes through addDispose instead, because it is an RxJava 2 stream.
 */
public class RecommendPresenter extends BaseSubscription<RecommendContract.View> implements RecommendContract.Presenter {
    private static final String TAG = RecommendPresenter.class.getName();
    /**
     * The API clients are singletons, fetched once when the presenter is built and reused by every
     * request below.
     */
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private LocationUtils locationUtils = LocationUtils.getInstance();
    private ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();
    private PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private LogisticsShareSingleApi logisticsShareSingleApi = LogisticsShareSingleApi.getInstance();
    /**
     * Each of these holds the stream returned by RxBus register in onSubscribe, so onDestroy can
     * pass the same object back to unregister under the same tag.
     */
    private Observable<Event> registerLogout;
    private Observable<Event> registerUnReadCount;
    private Observable<Event> registerRefreshOperation;
    private Observable<Event> registerNavigationLocationSuccess, registerRefreshHomeData, refreshRegister, registerCloseCouponDialog, registerSwitchDevelopmentEnvironment, register_refresh_collect, register_refresh_share, registerLike, refreshLocationObservable, registerHomeReceiveCoupons;

    public RecommendPresenter(RecommendContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Three tags, refresh_home_data, navigation_location_success and
        // switch_development_environment, all reload the whole home page through getHomeData. Each
        // such event therefore repeats all of its requests, including the badge and partner calls.
        registerRefreshHomeData = RxBus.get().register("refresh_home_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getHomeData();
            }
        });
        //定位后返回首页
        registerNavigationLocationSuccess = RxBus.get().register("navigation_location_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getHomeData();
            }
        });
        //切换环境数据
        registerSwitchDevelopmentEnvironment = RxBus.get().register("switch_development_environment", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getHomeData();
            }
        });
        //领取礼券
        registerHomeReceiveCoupons = RxBus.get().register("home_receive_coupons", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is not read; the view is only told that a coupon was received.
                view.homeReceiveCouponsSuccess();

            }
        });
        //登陆重新刷新
        refreshRegister = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // A login_token event only asks the view to refresh for the logged-in state; the
                // presenter itself requests nothing here.
                view.showRefreshLogin();
            }
        });
        //关闭礼券弹框
        registerCloseCouponDialog = RxBus.get().register("close_coupon_dialog", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be a Boolean. The cast and the unboxing throw if the poster
                // sends another type or null.
                boolean isShop = (boolean) event.obj;
                view.showCloseCouponDialog(isShop);
            }
        });
        register_refresh_collect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be a ContentDetailsModel, and it is passed on to the view as it
                // arrives.
                ContentDetailsModel model = (ContentDetailsModel) event.obj;
                view.showCollect(model);
            }
        });
        register_refresh_share = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The share count arrives as a String and reaches the view untouched, with no
                // parsing.
                String result = (String) event.obj;
                view.showShareNum(result);
            }
        });
        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel model = (ContentDetailsModel) event.obj;
                view.showRefreshGive(model);
            }
        });
        refreshLocationObservable = RxBus.get().register("app_refresh_location", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only the location string travels on this event, so the other two view arguments
                // are passed as null.
                String location = (String) event.obj;
                view.showCurrentLocation(location, null, null);
            }
        });

        registerLogout = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cached partner flag is cleared before isShowMsg, so the view reads the
                // logged-out state when it decides what to show.
                UserManagerUtils.getInstance().saveIsPartner(false);
                view.isShowMsg();
            }
        });

        registerUnReadCount = RxBus.get().register("refresh_unread_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be a Long, or the cast throws.
                view.showUnReadCount((Long) event.obj);
            }
        });

        registerRefreshOperation = RxBus.get().register("refresh_operation_home", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // This tag reloads only the operate statistics, not the whole page.
                getOperateData();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Each unregister names the same tag and stream that onSubscribe registered. The thirteen
        // pairs must stay in step whenever a listener is added or removed.
        super.onDestroy();
        RxBus.get().unregister("navigation_location_success", registerNavigationLocationSuccess);
        RxBus.get().unregister("refresh_home_data", registerRefreshHomeData);
        RxBus.get().unregister("login_token", refreshRegister);
        RxBus.get().unregister("close_coupon_dialog", registerCloseCouponDialog);
        RxBus.get().unregister("switch_development_environment", registerSwitchDevelopmentEnvironment);
        RxBus.get().unregister("home_receive_coupons", registerHomeReceiveCoupons);
        RxBus.get().unregister("refresh_collect_content", register_refresh_collect);
        RxBus.get().unregister("content_share_num", register_refresh_share);
        RxBus.get().unregister("content_give", registerLike);
        RxBus.get().unregister("app_refresh_location", refreshLocationObservable);
        RxBus.get().unregister("log_out_callback", registerLogout);
        RxBus.get().unregister("refresh_unread_count", registerUnReadCount);
        RxBus.get().unregister("refresh_operation_home", registerRefreshOperation);
    }

    /**
     * apiIndexClick
     *
     * @param id
     * @param article_id
     * @param shop_id
     */
    public void apiIndexClick(String id, String article_id, String shop_id) {
        // Fire-and-forget click report. Every callback is empty, so neither the result nor a
        // failure reaches the view.
        addSubscription(homeSingleApi.apiIndexClick(id, article_id, shop_id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object model) {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showShareDialogBuilder(FragmentActivity activity, String id) {
        // Asks the share API for share text of type article_info. Only on success does showShare
        // open the dialog; errors reach the view through showErrorMessage.
        ShareSingle.getInstance().countShare(id, "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                view.showErrorMessage(throwable.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel model) {
                showShare(activity, model);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 分享
     */
    private void showShare(FragmentActivity activity, ShareModel shareModel) {
        // Builds the article share dialog. All four callbacks read from the same ShareModel
        // captured here.
        new ContentShareDialogBuilder().setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {

            @Override
            public void shareFriend() {
                // The first argument picks the share target, 1 here and 2 in shareCircle. Both
                // send the URL form with the title, content, link and thumbnail from the model.
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // Calls getShareCountLogo with the share URL and 3. It then shows a loading dialog
                // for a fixed 1000 ms before dismissing it and opening the poster dialog with the
                // same model.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialogUtils.getInstance().dismiss();
                        showPosterDialog(activity, shareModel);
                    }
                }, 1000);

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 海报dialog
     *
     * @param activity
     * @param model
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel model) {
        // The poster dialog receives the same ShareModel as the share dialog and attaches to the
        // activity's fragment manager with no tag.
        new ContentPosterDialogBuilder().setDialogFragmentData(model).showDialogFragment(activity.getSupportFragmentManager(), null);
    }
    @Override
    public void getHomeData() {
        // zip waits for one item from each of the three requests and builds a HomeMergeModel from
        // them in argument order. If any one request fails, the whole result fails and
        // onErrorListener receives it, so a partial page is never shown.
        Observable<HomeMergeModel> zip = Observable.zip(
                homeSingleApi.getNavigationLocation("1"),
                homeSingleApi.getList(),
                contentSingleApi.getNewContentList(1, 3, "", 2, "", "", "", ""),
                HomeMergeModel::new);
        addSubscription(zip
                .doOnNext(homeMergeModel -> {
                    // Each navigation entry carries its extra fields as a JSON string in content,
                    // which is parsed here into NavigationLocationContentModel. A trailing entry
                    // with a fixed name and icon is then appended, but only when the server list
                    // is non-empty, so an empty list stays empty. Example: 7 entries from the
                    // server become 8.
                    if (!ArrayUtils.isEmpty(homeMergeModel.getNavigationLocationModelList())) {
                        for (int i = 0; i < homeMergeModel.getNavigationLocationModelList().size(); i++) {
                            homeMergeModel.getNavigationLocationModelList().get(i).setNavigationLocationContentModel(GsonUtils.fromJson(homeMergeModel.getNavigationLocationModelList().get(i).getContent(), NavigationLocationContentModel.class));
                        }
                        NavigationLocationModel moreModel = new NavigationLocationModel();
                        // The id -1 marks the appended entry. onItemClick reports it like any
                        // other, through apiIndexClick with "-1".
                        moreModel.setId(-1);
                        moreModel.setName("更多");
                        moreModel.setJump_path("gd");
                        NavigationLocationContentModel moreContentModel = new NavigationLocationContentModel();
                        moreContentModel.setIcon("https://beijing-jingangwei-1307611133.cos.ap-beijing.myqcloud.com/iocn_gengd%403x.png");
                        moreModel.setNavigationLocationContentModel(moreContentModel);
                        homeMergeModel.getNavigationLocationModelList().add(moreModel);
                    }
                }).doOnNext(homeMergeModel -> {
            // Finds the first module whose model_type is 3 and replaces its content with a single
            // ContentBean that wraps the article list from the third request. Later type-3 modules
            // keep their own content because of the break. An empty or null module list skips this
            // step.
            List<NewHomePageListModel> listModelList = homeMergeModel.getNewHomePageListModelList();
            if (ArrayUtils.isEmpty(listModelList))
                return;
            for (int i = 0; i < listModelList.size(); i++) {
                if (listModelList.get(i).getModel_type() != 3)
                    continue;
                List<NewHomePageListModel.ContentBean> contentBeanList = new ArrayList<>();
                NewHomePageListModel.ContentBean contentBean = new NewHomePageListModel.ContentBean();
                contentBean.setArticleRecommendList(homeMergeModel.getContentModel().getList());
                contentBeanList.add(contentBean);
                homeMergeModel.getNewHomePageListModelList().get(i).setContent(contentBeanList);
                break;
            }
            // Sets back the same list reference that was edited in place above.
            homeMergeModel.setNewHomePageListModelList(listModelList);
        }).subscribe(new BaseRequestResult<HomeMergeModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                view.showHomeDataFail(throwable.getErrorMessage());
            }

            @Override
            protected void onNextListener(HomeMergeModel homeMergeModel) {
                // Badge counts are requested only after the page data arrives, so a failed page
                // load leaves both badges untouched.
                view.showHomeData(homeMergeModel);
                queryNeedPaystart();
                getOaMessageNumber();

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
        // These lines run right after subscribing, without waiting for the merged request. The
        // day/night state, the partner check and, for operate accounts, statistics and the
        // conversation list all start alongside the page load. timeChange receives true when
        // Utils.isDayTime is false.
        view.timeChange(!Utils.isDayTime());
        checkPartner();
        if (UserManagerUtils.getInstance().isOperate()) {
            getOperateData();
            getLatestMessage();
        }
    }

    @Override
    public void getOaMessageNumber() {
        UserManagerUtils instance = UserManagerUtils.getInstance();
        // Logged-out users get both badges reset to 0, and no request is sent.
        if (!instance.isLogin()) {
            view.showPresaleCount("hwh", 0);
            view.showPresaleCount("oa", 0);
            return;
        }
        // With no current OA company, getDefaultCompany runs first and the profile request follows
        // inside flatMap. The company id inside the lambda is read when the default-company call
        // emits, not when the chain is built.
        Observable observable = instance.getOaCurrentCompany() == null ?
                RangeTestUtil.getInstance().getDefaultCompany()
                        .flatMap(aBoolean -> OaMineApi.getInstance().getMineMyInfo(instance.getUserId(), instance.getOaCurrentCompanyId()))
                : OaMineApi.getInstance().getMineMyInfo(instance.getUserId(),
                instance.getOaCurrentCompanyId());
        addSubscription(observable.subscribe(new BaseRequestResult<OaUserInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                LogUtils.e("首页获取OA消息数量失败--" + throwable.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaUserInfoModel oaUserInfoModel) {
                // A null profile leaves the OA badge as it was. Errors are only logged.
                if (oaUserInfoModel == null) {
                    return;
                }

                view.showPresaleCount("oa", oaUserInfoModel.getMessageCount());

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void queryNeedPaystart() {
        // Logged-out users trigger no request and no badge change here; getOaMessageNumber is the
        // path that zeroes the badges.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.queryNeedPaystart().subscribe(new BaseRequestResult<String>() {
                @Override
                protected void onNextListener(String s) {
                    // An empty or null response string counts as 0; otherwise the text is parsed
                    // as an int. Example: "3" shows 3 on the hwh badge.
                    view.showPresaleCount("hwh", Integer.parseInt(TextUtils.isEmpty(s) ? "0" : s));
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }
            }));
        }
    }

    @Override
    public void getLocation(FragmentActivity activity) {
        // The activity is not read. The method only posts app_refresh_home and leaves the location
        // work to whatever listens for that tag.
        RxBus.get().post("app_refresh_home");
    }

    @Override
    public void onItemClick(FragmentActivity activity, NavigationAdapter adapter, int position, String title) {
        NavigationLocationModel item = adapter.getItem(position);
        // A null item from the adapter is ignored. Otherwise the click is reported with only the
        // navigation id, and HomeApplicationJumpUtils routes by jump_path, passing the item name
        // and the caller's title.
        if (item != null) {
            apiIndexClick(String.valueOf(item.getId()), "", "");
            HomeApplicationJumpUtils.getInstance().homeApplicationJump(activity, item.getJump_path(), item.getName(), title);
        }
    }

    @Override
    public void onItemChildClick(FragmentActivity activity, NewHomePageListAdapter adapter, View view, int position) {
        NewHomePageListModel model = adapter.getItem(position);
        // Two child views are handled: the module header's right-hand area, routed by model_type,
        // and the hwh image, which opens goods details. Any other child id does nothing.
        if (view.getId() == R.id.item_new_homepage_public_title_ll_right) {
            // Types 1, 3, 5, 7 and 8 need a logged-in user, checked by isLogin(getContext()). Type
            // 4 opens its category without that check, and any other type does nothing.
            switch (model.getModel_type()) {
                case 1:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        ARouter.getInstance().build("/app/multiCategory").withString("data", "zbh").navigation();
                    }
                    break;
                case 3:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        // Type 3 switches the home tab to index 1 instead of opening a new screen.
                        Utils.switchHomeTab(1);
                    }

                    break;
                case 4:
                    MultiCategoryActivity.startActivity(getContext(), "haowuhui");
                    break;
                case 5:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        MultiCategoryActivity.startActivity(getContext(), "hsd");
                    }
                    break;
                case 7:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        MultiCategoryActivity.startActivity(activity, "jqh");
                    }
                    break;
                case 8:
                    if (UserManagerUtils.getInstance().isLogin(getContext())) {
                        MultiCategoryActivity.startActivity(getContext(), "hjg");
                    }
                    break;
            }
        } else if (view.getId() == R.id.item_new_homepage_hwh_rc_image) {
            NewHomePageListModel hwhModel = model;
            List<NewHomePageListModel.ContentBean> contentBeanList = model.getContent();
            // Only the first ContentBean is used, for its spu and shop ids. A null or empty
            // content list opens nothing.
            if (!ArrayUtils.isEmpty(contentBeanList)) {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1,
                        contentBeanList.get(0).getSpu_id(), contentBeanList.get(0).getShop_id());
            }
        }
    }

    @Override
    public void clickMore(FragmentActivity activity, String id, RelativeLayout relativeLayout) {
        // Looks up the like state of the article first, so dialogOption receives it along with the
        // parent layout and id. Errors are ignored.
        contentSingleApi.whetherGiveLike(id).subscribe(new BaseRequestResult<WhetherGiveLikeModel>() {
            @Override
            protected void onNextListener(WhetherGiveLikeModel whetherGiveLikeModel) {
                dialogOption(relativeLayout, whetherGiveLikeModel, id, activity);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }
        });
    }

    @Override
    public void updateVersion(FragmentActivity activity) {
        // Sends the installed version code, the app name and "1" to the version API. The reply
        // decides whether the home dialog chain in getActivityDialog starts.
        addSubscription(mineSingleApi.getVersions(String.valueOf(AppUtils.getAppInfo().getVersionCode()), AppUtils.getAppInfo().getName(), "1").subscribe(new BaseRequestResult<VersionsModel>() {
            @Override
            protected void onNextListener(VersionsModel model) {
                // versionCode is the value saved under version in the version preference file, or
                // 0 when absent. When it matches the server code, the dialog chain starts. When it
                // differs, the chain starts only if the installed APK is at least the server
                // version. Example: saved 0 and server 12 starts it with installed 12, but not
                // with installed 11.
                int versionCode = SPUtils.getInstance("version").getInt("version", 0);
                int jsonVersionCode = model.getClient_version_code();
                int apkVersionCode = AppUtils.getAppInfo().getVersionCode();
                if (versionCode != jsonVersionCode) {
                    if (apkVersionCode >= jsonVersionCode) {
                        getActivityDialog(activity);
                    }
                } else {
                    getActivityDialog(activity);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }
        }));
    }

    /**
     * 礼券弹框
     *
     * @param activity                          activity
     * @param homeCouponDialogModel             homeCouponDialogModel
     * @param fragmentNewHomepageImgCoupon      fragmentHomePageImgCoupon
     * @param fragmentNewHomepageImgCouponClose fragmentHomePageImgCouponClose
     */
    @Override
    public void settingHomeCouponDialog(FragmentActivity activity, HomeCouponDialogModel homeCouponDialogModel, ImageView fragmentNewHomepageImgCoupon, ImageView fragmentNewHomepageImgCouponClose) {
        // A null model returns at once, leaving the global flag and both icons unchanged.
        if (homeCouponDialogModel == null)
            return;
        // Sets the global flag and shows the floating coupon icon and its close icon. Both paths
        // below that hide the icons also reset the flag.
        Constant.isShowCouponDialog = true;
        fragmentNewHomepageImgCoupon.setVisibility(View.VISIBLE);
        fragmentNewHomepageImgCouponClose.setVisibility(View.VISIBLE);
        new GifCouponDialogBuilder().setDialogFragmentData(homeCouponDialogModel).setOnDialogFragmentListener(new GifCouponDialogBuilder.OnGifCouponDialogBuilderListener() {
            @Override
            public void onDraw(SVGAImageView dialogGiftCouponImgTwo, RelativeLayout dialogGiftCouponRelOne, RelativeLayout dialogGiftCouponRelTwo) {
                // onDraw claims the coupon with its secret. Only on success does the first panel
                // fade out, the second fade in and the SVGA animation start; a failure reaches the
                // view as an error message.
                homeSingleApi.drawHomeDialogCoupon(homeCouponDialogModel.getCoupon_info().getCoupon_secret()).subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                        view.showErrorMessage(throwable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        AnimationUtils.getInstance().fadeOut(dialogGiftCouponRelOne);
                        AnimationUtils.getInstance().fadeIn(dialogGiftCouponRelTwo);
                        dialogGiftCouponImgTwo.startAnimation();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

            @Override
            public void onCloseDialog(boolean isShop) {
                // Closing always hides both icons and clears the flag. With isShop true, it also
                // opens the hsd category and shows a toast.
                fragmentNewHomepageImgCoupon.setVisibility(View.GONE);
                fragmentNewHomepageImgCouponClose.setVisibility(View.GONE);
                Constant.isShowCouponDialog = false;
                if (isShop) {
                    MultiCategoryActivity.startActivity(activity, "hsd");
                    ToastUtils.showShort("快去寄件享优惠吧！");
                }
            }

            @Override
            public void onCloseSetPop(boolean isSelectedType) {
                Log.e(TAG, "isSelectedType------" + isSelectedType);
                //根据选择判断是否关闭
                if (isSelectedType) {
                    fragmentNewHomepageImgCoupon.setVisibility(View.GONE);
                    fragmentNewHomepageImgCouponClose.setVisibility(View.GONE);
                    Constant.isShowCouponDialog = false;
                    //设置关闭
                    HomeCouponDialogModel.CouponInfoBean couponInfoBean = homeCouponDialogModel.getCoupon_info();
                    if (couponInfoBean != null) {
                        int id = couponInfoBean.getId();
                        Log.e(TAG, "id------" + id);
                        homeCouponSetPop(String.valueOf(id));
                    }
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 判断是否弹窗
     *
     * @param activity activity
     */
    public void getActivityDialog(FragmentActivity activity) {
        // Priority chain for logged-in users. A coupon dialog shows when is_pop is 1. Otherwise
        // the activity-dialog request runs, where a gift card wins over the yearly activity.
        // Logged-out users get nothing.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.getHomeCouponDialog().subscribe(new BaseRequestResult<HomeCouponDialogModel>() {
                @Override
                protected void onNextListener(HomeCouponDialogModel homeCouponDialogModel) {
                    if (1 == homeCouponDialogModel.getIs_pop()) {
                        view.showHomeCouponDialog(homeCouponDialogModel);
                    } else {
                        Subscription subscription = giftSingleApi.getActivityDialog().subscribe(new BaseRequestResult<HomeActivityDialogModel>() {
                            @Override
                            protected void onNextListener(HomeActivityDialogModel homeActivityDialogModel) {
                                // Both flags are strings compared with "1", so null or any other
                                // value falls through. Because gift is checked first, at most one
                                // of the two dialogs opens.
                                if ("1".equals(homeActivityDialogModel.getIs_gift())) {
                                    giftCardDialog(activity, homeActivityDialogModel);
                                } else if ("1".equals(homeActivityDialogModel.getActivity())) {
                                    yearActivityDialog(activity);
                                }

                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                            }
                        });
                        // The inner request is created inside another callback, so it is
                        // registered on its own to be held like the outer one.
                        addSubscription(subscription);
                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }
            }));
        }
    }

    /**
     * 礼品卡弹框
     *
     * @param activity1
     */
    private void giftCardDialog(FragmentActivity activity1, HomeActivityDialogModel activityDialogModel) {
        // When the gift card builder calls its listener, readGiftStatus reports the card using its
        // give id.
        new GiftCardDialogBuilder().setDialogFragmentData(activityDialogModel).setOnDialogFragmentListener(() -> {
            readGiftStatus(activityDialogModel);
        }).showDialogFragment(activity1.getSupportFragmentManager(), null);
    }

    private void yearActivityDialog(FragmentActivity activity) {
        //一年比一年活动
        SPUtils.getInstance().put("activity_dialog", System.currentTimeMillis());
        new YearActivityDialogBuilder().showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 读取认知卡或才艺卡状态
     *
     * @param activityDialogModel model
     */
    private void readGiftStatus(HomeActivityDialogModel activityDialogModel) {
        // type is 0 only when other_type is "1" and 1 otherwise, null included.
        int type = 0;
        if (!"1".equals(activityDialogModel.getOther_type())) {
            type = 1;
        }
        // Every callback is empty, so only sending the request matters here.
        addSubscription(giftSingleApi.getGiftSchoolDetails(activityDialogModel.getCard_give_id(), type).subscribe(new BaseRequestResult<GiftSchoolDetailsModel>() {
            @Override
            protected void onNextListener(GiftSchoolDetailsModel giftSchoolDetailsModel) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }
        }));
    }

    /**
     * 好物更多弹框
     *
     * @param relativeLayout 父布局
     * @param model          是否点赞model
     * @param id             文章ID
     * @param activity       activity
     */
    private void dialogOption(RelativeLayout relativeLayout, WhetherGiveLikeModel model, String id,FragmentActivity activity) {
        NewHomePageListOptionDialogBuilder builder = new NewHomePageListOptionDialogBuilder(getContext(), relativeLayout, model, id);
        builder.setOnDialogFragmentListener(() -> {
            // The option builder's listener opens the article share flow through
            // showShareDialogBuilder with the same article id.
            showShareDialogBuilder(activity,id);
        });
    }

    /**
     * 刷新动画
     *
     * @param imageView imageView
     */
    private void showRefreshAnimation(ImageView imageView) {
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(getContext(), R.anim.jmui_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        imageView.startAnimation(animation);
    }

    public void homeCouponSetPop(String id) {
        //设置不在弹出
        if (UserManagerUtils.getInstance().isLogin()) {
            // Logged-out users send nothing. All callbacks are empty, so the outcome never reaches
            // the view.
            addSubscription(homeSingleApi.getHomeCouponSetPop(id).subscribe(new BaseRequestResult<Object>() {
                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }

                @Override
                protected void onNextListener(Object o) {
                }
            }));
        }
    }

    public void getHuaWeiConfig() {
        // Runs only when one of the two SystemSelfStartingUtil brand checks passes. The Boolean
        // from getVersionList is passed straight to the view.
        if (SystemSelfStartingUtil.getInstance().isHuawei() || SystemSelfStartingUtil.getInstance().isXiaomi()) {
            addSubscription(ConfigUtils.getInstance().getVersionList().subscribe(new BaseRequestResult<Boolean>() {
                @Override
                protected void onNextListener(Boolean aBoolean) {
                    view.showHuaWeiConfig(aBoolean);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }
            }));
        }
    }

    public void homeCouponDialog(FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            // Caches the coupon secret into couponSecret before choosing a dialog, because the
            // welfare dialog's claim button later reads that field in couponInfo. A reply without
            // coupon info keeps the previous secret. is_pop 1 shows the coupon dialog, any other
            // value moves on to ginUserConfigure, and a null reply does nothing.
            homeSingleApi.getHomeCouponDialog().subscribe(new BaseRequestResult<HomeCouponDialogModel>() {
                @Override
                protected void onNextListener(HomeCouponDialogModel homeCouponDialogModel) {
                    if (homeCouponDialogModel != null) {
                        int pop = homeCouponDialogModel.getIs_pop();
                        Log.e(TAG, "首页is_pop------" + pop);
                        HomeCouponDialogModel.CouponInfoBean couponInfoBean = homeCouponDialogModel.getCoupon_info();
                        if (couponInfoBean != null) {
                            couponSecret = couponInfoBean.getCoupon_secret();
                        }
                        if (1 == pop) {
                            view.showHomeCouponDialog(homeCouponDialogModel);
                        } else {
                            ginUserConfigure(activity);
                        }

                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }
            });
        }
    }

    /**
     * 判断是否有弹窗数量剋用
     *
     * @param activity
     */
    public void ginUserConfigure(FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            // The loading dialog is dismissed on both error and success. The welfare dialog opens
            // with the reply as received. Then the four limits are copied into fields so
            // couponInfo can rebuild the configuration later. A null reply leaves the fields at
            // their previous values.
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
            addSubscription(goodsSingleApi.ginUserConfigure().subscribe(new BaseRequestResult<GinUserConfigureModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                @Override
                protected void onNextListener(GinUserConfigureModel configureModel) {
                    LoadingDialogUtils.getInstance().dismiss();
                    showHsdShareWelfareDialog(activity, configureModel);
                    if (null != configureModel) {
                        shareCouponLinks = configureModel.isShare_coupon_links();
                        couponPacksNum = configureModel.getCoupon_packs_num();
                        couponPacksMax = configureModel.getCoupon_packs_max();
                        couponPacksShareAppMax = configureModel.getCoupon_packs_share_app_max();
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }

    /**
     * 显示汇圣地领取弹窗
     */
    public void showHsdShareWelfareDialog(FragmentActivity activity, GinUserConfigureModel model) {
        // The welfare dialog reports the pressed button as an int. Values other than the two
        // handled cases are ignored.
        new HsdShareWelfareDialogBuilder(activity, model).setOnDialogFragmentListener(new HsdShareWelfareDialogBuilder.PermissionDialogBuilderListener() {
            @Override
            public void clickDetermine(int welfareType) {
                // Per the log text, 15 claims the coupon now with the cached secret and 16 opens
                // the share flow. Passing 100 to sharePlatform skips its loading dialog, since
                // only type 0 shows one.
                Log.e(TAG, "--welfareType 15.立即领取，16.去分享-----------" + welfareType);
                switch (welfareType) {
                    case 15:
                        couponInfo(couponSecret, activity);
                        break;
                    case 16:
                        //去分享
                        sharePlatform(activity, 100);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 领取优惠券
     *
     * @param coupon_secret 优惠券secret
     * @param activity      activity
     */
    private void couponInfo(String coupon_secret, FragmentActivity activity) {
        // On a non-null claim result, it shows the red-envelope dialog. It then builds a fresh
        // configuration from the fields cached by ginUserConfigure, with the share-app count reset
        // to 0, stores it in Constant.GIN_USER_SET_CONFIGURE_PARAMETER, and only then calls
        // ginUserSetConfigure. If ginUserConfigure never delivered a model, the fields still hold
        // 0, 0, 0 and false.
        addSubscription(goodsSingleApi.receiveNewSecret(coupon_secret).subscribe(new BaseRequestResult<ReceiveNewSecretModel>(getContext()) {
            @Override
            protected void onNextListener(ReceiveNewSecretModel goodsCouponInfoModel) {
                if (null != goodsCouponInfoModel) {
                    //优惠券dialog
                    RedEnvelopesDialog(activity, goodsCouponInfoModel);
                    //优惠券配置model
                    GinUserConfigureModel ginUserConfigureModel1 = new GinUserConfigureModel();
                    ginUserConfigureModel1.setShare_coupon_links(shareCouponLinks);
                    ginUserConfigureModel1.setCoupon_packs_num(couponPacksNum);
                    ginUserConfigureModel1.setCoupon_packs_max(couponPacksMax);
                    ginUserConfigureModel1.setCoupon_packs_share_app_num(0);
                    ginUserConfigureModel1.setCoupon_packs_share_app_max(couponPacksShareAppMax);
                    Constant.GIN_USER_SET_CONFIGURE_PARAMETER = ginUserConfigureModel1;
                    //写入用户配置项信息
                    String content = new Gson().toJson(goodsCouponInfoModel);
                    Log.e(TAG, "写入用户配置项信息参数-------" + content);
                    ginUserSetConfigure();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }
        }));
    }

    /**
     * 设置互动参数
     *
     */
    public void ginUserSetConfigure() {
        if (UserManagerUtils.getInstance().isLogin()) {
            // Called from couponInfo right after the global configuration is assigned. Logged-out
            // users send nothing, and all callbacks are empty.
            addSubscription(goodsSingleApi.ginUserSetConfigure().subscribe(new BaseRequestResult<Object>() {
                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }

                @Override
                protected void onNextListener(Object o) {

                }
            }));
        }
    }
    /**
     * Shared state for the coupon flow. homeCouponDialog writes couponSecret, ginUserConfigure
     * writes the other four, and couponInfo and the welfare dialog read them. All keep their Java
     * defaults until those replies arrive.
     */
    private int couponPacksNum;
    private int couponPacksShareAppMax;
    private int couponPacksMax;
    private String couponSecret;
    private boolean shareCouponLinks;

    /**
     * 红包弹框dialog
     */
    private void RedEnvelopesDialog(FragmentActivity activity, ReceiveNewSecretModel goodsCouponInfoModel) {
        // The dialog title is a fixed string, and the claim result is wrapped in
        // RedEnvelopesDialogModel together with it.
        new RedEnvelopesDialogBuilder(activity)
                .setDialogFragmentData(new RedEnvelopesDialogModel("汇速递 优惠券大派送", goodsCouponInfoModel))
                .setOnDialogFragmentListener(new RedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener() {
                    // clickToUse ignores its int argument. It sets the global COUPON_IN_USE marker
                    // to 110 and then routes to the coupon screen with coupon_platform 11; this
                    // presenter reads neither number.
                    @Override
                    public void clickToUse(int i) {
                        //去使用
                        Constant.RxBus.COUPON_IN_USE = 110;
                        ARouter.getInstance().build("/app/skip/coupon").withInt("coupon_platform", 11).navigation();
                    }

                    @Override
                    public void clickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 显示分享
     *
     * @param type 为0时显示加载框
     */
    public void sharePlatform(FragmentActivity activity, int type) {
        // Only type 0 shows a loading dialog, but dismiss is still called on both outcomes.
        if (type == 0) {
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        }
        // Share text comes from the logistics share API with type expressIndex. A null model opens
        // no dialog.
        addSubscription(logisticsShareSingleApi.countShare("", "", "expressIndex", "").subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                LoadingDialogUtils.getInstance().dismiss();
                if (shareModel != null) {
                    showShare1(activity, shareModel);
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showShare1(FragmentActivity activity, ShareModel shareModel) {
        // This share dialog differs from showShare by posting hsd_homepage_coupon_share after each
        // action, which other listeners can use to react to a share.
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                com.news.kit.utils.ShareUtils.getInstance().share(getContext(), 1, com.news.kit.utils.ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
                // The hsd_homepage_coupon_share event is posted 1500 ms after the share is handed
                // off. Nothing here waits for a result, so it fires whether or not the user
                // finishes sharing.
                HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("hsd_homepage_coupon_share"), 1500);
            }

            @Override
            public void shareCircle() {
                com.news.kit.utils.ShareUtils.getInstance().share(getContext(), 2, com.news.kit.utils.ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
                HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("hsd_homepage_coupon_share"), 1500);
            }

            @Override
            public void savePoster() {
                // The poster path posts the same event, but after the 1000 ms loading delay and
                // together with opening the poster step.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialogUtils.getInstance().dismiss();
                        showPosterDialog1(activity, shareModel);
                        RxBus.get().post("hsd_homepage_coupon_share");
                    }

                }, 1000);

            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 海报dialog
     */
    private void showPosterDialog1(FragmentActivity activity, ShareModel shareModel) {
        // The poster opens only after both storage permissions are granted; the tip string is
        // shown with the request. Only hasPermission is overridden, so a refusal opens nothing.
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new LogisticsMainPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 获取汇速递任务活动
     *
     * @param activity activity
     */
    public void getTaskActivityInfo(FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.getTaskActivityInfo().subscribe(new BaseRequestResult<List<GetTaskActivityInfoModel>>() {
                @Override
                protected void onNextListener(List<GetTaskActivityInfoModel> getTaskActivityInfoModels) {
                    Log.e(TAG, "获取汇速递任务活动------" + getTaskActivityInfoModels);
                    // Only the first activity in the list is checked. Per the log, is_get 1 means
                    // a reward can be claimed, and that opens the reward dialog.
                    if (!ArrayUtils.isEmpty(getTaskActivityInfoModels)) {
                        int is_get = getTaskActivityInfoModels.get(0).getIs_get();
                        Log.e(TAG, "该活动是否有可领取奖励：1是，0否------" + is_get);
                        if (is_get == 1) {
                            showHjcOrderDetailsDialog(activity);
                        }
                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }
            }));
        }
    }

    /**
     * 查看领奖详情
     */
    public void showHjcOrderDetailsDialog(FragmentActivity activity) {
        new HsdReceiveBenefitsDialogBuilder().setOnDialogFragmentListener(new HsdReceiveBenefitsDialogBuilder.OnDialogBuilderListener() {
            @Override
            public void onClickSure() {
                // Confirm opens the reward H5 page in the common web view without a title bar.
                // Cancel and dismiss do nothing.
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().HSD_SEND_REWARD_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 更新用户的当前所在位置
     *
     */
    public void updateUserInfoCurrentLocation(double longitude, double latitude, String currentLocation) {
        if (UserManagerUtils.getInstance().isLogin()) {
            // Coordinates are sent as decimal strings, and a null or empty place name is sent as
            // an empty string. Example: longitude 116.4 becomes "116.4". Logged-out users send
            // nothing.
            ParamsUtils paramsUtils = new ParamsUtils();
            paramsUtils.put("lng", String.valueOf(longitude));
            paramsUtils.put("lat", String.valueOf(latitude));
            paramsUtils.put("location", TextUtils.isEmpty(currentLocation) ? "" : currentLocation);
            addSubscription(ChatSingleApi.getInstance().updateUserInfo(paramsUtils.params()).subscribe(new BaseRequestResult<Object>() {
                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                }

                @Override
                protected void onNextListener(Object o) {
                }
            }));
        }
    }

    /**
     * 检查当前时间是否在6:00-19:00之间
     */
    private void checkCurrentTime() {
        boolean currentTimeBelongPeriod = TimeUtils.isCurrentTimeBelongPeriod(TimeUtils.getTime(6, 0, 0), TimeUtils.getTime(19, 0, 0));
        view.timeChange(!currentTimeBelongPeriod);
    }


    /**
     * 获取当前登陆账号类型
     *
     * @param gid
     */
    public void getIsOperation(String gid) {
        addSubscription(OperationSingApi.getInstance().getIsOperation(gid).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String type) {
                Log.e(TAG, "当前登陆账号是否为运营号------------" + type);
                // An empty or null reply counts as 0; otherwise the text is parsed as an int and
                // stored under is_operation in the user preference file. Example: "1" stores 1.
                int isOperation = !StringUtils.isEmpty(type) ? Integer.parseInt(type) : 0;
                SPUtils.getInstance("user").put("is_operation", isOperation);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

            }
        }));
    }

    private void checkPartner() {
        // Skipped for logged-out users and for operate accounts, for which getHomeData already
        // loads statistics.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        if (UserManagerUtils.getInstance().isOperate()) {
            return;
        }
        addSubscription(PartnerSingleApi.getInstance().checkFirst()
                .subscribe(new BaseRequestResult<PartnerCheckModel>() {
                    @Override
                    protected void onNextListener(PartnerCheckModel partnerCheckModel) {
                        // The growth flag is saved before isShowMsg so the view reads it, and
                        // growth partners also load the conversation list. At most one dialog
                        // opens, in this order: operate plan (type 0), property plan (type 1),
                        // then the intro dialog.
                        UserManagerUtils.getInstance().saveIsPartner(partnerCheckModel.isGrowth());
                        view.isShowMsg();
                        if (partnerCheckModel.isGrowth()) {
                            getLatestMessage();
                        }
                        if (partnerCheckModel.isShowOperateDialog()) {
                            showPartnerPlanDialog(0);
                        } else if (partnerCheckModel.isShowPropertyDialog()) {
                            showPartnerPlanDialog(1);
                        } else if (partnerCheckModel.isShowDialog()) {
                            showPartnerDialog();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                    }
                }));
    }

    private void showPartnerPlanDialog(int type) {
        // The dialog attaches to the user fragment's child manager when both the home fragment and
        // its user child are found by tag; otherwise it uses the activity's manager. getContext()
        // must be a FragmentActivity for the cast.
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(NewHomepagePresenter.TAG_HOME);
        if (fragment != null) {
            Fragment childFragment = fragment.getChildFragmentManager().findFragmentByTag(ContainerHomePresenter.TAG_USER);
            if (childFragment != null) {
                fm = childFragment.getChildFragmentManager();
            }
        }
        BaseDialogFragment<PartnerPlanDialogBuilder.PartnerPlanIntroBuilderListener, Integer> dialogFragment = new PartnerPlanDialogBuilder()
                .setDialogFragmentData(type)
                .setOnDialogFragmentListener(new PartnerPlanDialogBuilder.PartnerPlanIntroBuilderListener() {
                    @Override
                    public void onConfirm() {
                        // Joining uses the same plan type the dialog was opened with.
                        partnerJoinGrowth(type);
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, at the cost of losing the dialog if that state is restored.
        fm.beginTransaction().add(dialogFragment, null).commitAllowingStateLoss();
    }

    private void partnerJoinGrowth(int type) {
        addSubscription(PartnerSingleApi.getInstance()
                .partnerJoinGrowth()
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException throwable) {
                        view.showErrorMessage(throwable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // On success it posts applyPartnerSuccess and opens the task list. Plan
                        // type 0 maps to 2 and any other to 4, so property plan 1 opens with 4.
                        RxBus.get().post("applyPartnerSuccess");
                        PartnerTaskListActivity.startActivity(getContext(), 0, type == 0 ? 2 : 4);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showPartnerDialog() {
        // Uses the same manager lookup as showPartnerPlanDialog, so both partner dialogs attach to
        // the same place.
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(NewHomepagePresenter.TAG_HOME);
        if (fragment != null) {
            Fragment childFragment = fragment.getChildFragmentManager().findFragmentByTag(ContainerHomePresenter.TAG_USER);
            if (childFragment != null) {
                fm = childFragment.getChildFragmentManager();
            }
        }
        BaseDialogFragment<PartnerPlanIntroDialogBuilder.PartnerPlanIntroBuilderListener, Object> dialogFragment = new PartnerPlanIntroDialogBuilder().setOnDialogFragmentListener(new PartnerPlanIntroDialogBuilder.PartnerPlanIntroBuilderListener() {
            @Override
            public void onConfirm(boolean close) {
                // Confirm always opens the partner H5 page without a title bar. The close flag
                // decides whether closePartnerDialog is also called, both here and in close.
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().PARTNER_MONEY_MAKING)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                if (close) {
                    closePartnerDialog();
                }
            }

            @Override
            public void close(boolean close) {
                if (close) {
                    closePartnerDialog();
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        fm.beginTransaction().add(dialogFragment, null).commitAllowingStateLoss();
    }

    private void closePartnerDialog() {
        // Fire-and-forget request. All callbacks are empty, so the view is not told of the
        // outcome.
        addSubscription(PartnerSingleApi.getInstance().closePartnerDialog()
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException throwable) {

                    }

                    @Override
                    protected void onNextListener(Object o) {

                    }
                }));
    }

    private void getLatestMessage() {
        // Each list of conversations from the stream goes to the view, and errors are dropped.
        addDispose(WKIMUtils.getInstance().getConversationList()
                .subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
                    @Override
                    public void onNext(List<WKUIConversationMsg> list) {
                        view.showConversationList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void getOperateData() {
        // zip waits for both statistics requests and pairs them in TripleTwo as first and second.
        // It uses ADBaseRequestResult from the mvp library, so errors arrive as
        // ADBaseExceptionManager.ApiException and reach the view as a message.
        addSubscription(Observable.zip(PartnerSingleApi.getInstance().operationStatistics(), PartnerSingleApi.getInstance().operationTaskCenterStatistics(), TripleTwo::new)
                .subscribe(new ADBaseRequestResult<TripleTwo<OperationStatisticsModel, OperationStatisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException throwable) {
                        view.showErrorMessage(throwable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TripleTwo<OperationStatisticsModel, OperationStatisticsModel> tripleStringOperationStatisticsModelOperationStatisticsModelTripleTwo) {
                        view.showOperationData(tripleStringOperationStatisticsModelOperationStatisticsModelTripleTwo.getFirst(), tripleStringOperationStatisticsModelOperationStatisticsModelTripleTwo.getSecond());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void getOperateDataOld() {
        addSubscription(Observable.zip(PartnerSingleApi.getInstance().operationStatistics(), PartnerSingleApi.getInstance().getUserData(), PartnerSingleApi.getInstance().operationTaskCenterStatistics(), Triple::new)
                .subscribe(new ADBaseRequestResult<Triple<OperationStatisticsModel, OperationStatisticsModel, OperationStatisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException throwable) {
                        view.showErrorMessage(throwable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Triple<OperationStatisticsModel, OperationStatisticsModel, OperationStatisticsModel> tripleOperationStatisticsModelOperationStatisticsModelOperationStatisticsModelTriple) {
                        view.showOperationDataOld(tripleOperationStatisticsModelOperationStatisticsModelOperationStatisticsModelTriple.getFirst(), tripleOperationStatisticsModelOperationStatisticsModelOperationStatisticsModelTriple.getSecond()
                                , tripleOperationStatisticsModelOperationStatisticsModelOperationStatisticsModelTriple.getThird());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
