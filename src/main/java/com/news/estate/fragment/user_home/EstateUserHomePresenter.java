/*
 * Drives the resident home screen: it fetches each home section from EstateSingleApi (home page
 * data, bound rooms merged with shops, news, welfare shops, announcements, banners) and hands the
 * results to the view, keeping every request in BaseSubscription via addSubscription. onSubscribe
 * registers RxBus listeners that forward app-wide events (address picked, like/collect changes,
 * shop collection, room bind/unbind, scroll to top) to the view or trigger a full reload, and
 * onDestroy unregisters them with the same tags and dismisses any dialog still showing.
 * bindActivity must run before any request, because error snackbars and the loading dialog use the
 * stored activity. Section loaders call loadCount before requesting so the fragment can keep count
 * of pending loads.
 */
package com.news.estate.fragment.user_home;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.chat.utils.JMessageUtils;
import com.news.estate.R;
import com.news.estate.activity.user_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.dialog.user_maintenance.EstateSelectRepairAddressDialog;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstateUserHomePresenter extends BaseSubscription<EstateUserHomeContract.View> implements EstateUserHomeContract.Presenter {
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Host activity for snackbars, the loading dialog and dialogs; stays null until bindActivity
     * is called.
     */
    private FragmentActivity mActivity;
    /**
     * Kept so selectBindDialog can close an earlier instance and onDestroy can dismiss it.
     */
    private BaseDialogFragment dialogFragment;//选择绑定方式弹框
    /**
     * Kept only so onDestroy can dismiss the delete confirmation if it is still visible.
     */
    private BaseDialogFragment deleteRoomDialogFragment;
    /**
     * Each Observable below is the handle from RxBus.register and must be passed back to
     * unregister with the same tag in onDestroy.
     */
    private Observable<Event> searchAddressRxBus;
    private Observable<Event> contentGiveRxBus;
    private Observable<Event> contentCollectRxBus;
    private Observable<Event> shopCollectRxBus;
    private Observable<Event> shopCollectSuccessRxBus;
    private Observable<Event> refreshQueryRoomInfoRxBus;
    private Observable<Event> refreshUnbindRoomInfoRxBus;
    private Observable<Event> registerHomePageSlideTop;//首页点击回顶部
    /**
     * Set only by the two-argument bindActivity; when null, loadCount skips the counter and only
     * notifies the view.
     */
    private EstateUserHomeFragment mFragment;


    public EstateUserHomePresenter(EstateUserHomeContract.View view) {
        super(view);
    }

    /**
     * 订阅回调
     */
    @Override
    public void onSubscribe() {
        // The event object is cast straight to PoiItem, so anything else posted under this tag
        // throws ClassCastException here.
        searchAddressRxBus = RxBus.get().register("oa_search_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                PoiItem obj = (PoiItem) events.obj;
                LogUtils.vTag(">>>>>", "POI==" + obj);
                view.showAddressSuccess(obj);
            }
        });
        //资讯点赞回调监听（带Presenter层）
        contentGiveRxBus = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                ContentDetailsModel obj = (ContentDetailsModel) events.obj;
                view.newsSuccess(1, obj);
            }
        });
        //资讯收藏回调监听（带Presenter层）
        contentCollectRxBus = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                ContentDetailsModel obj = (ContentDetailsModel) events.obj;
                view.newsSuccess(2, obj);
            }
        });
        //店铺收藏回调监听（带Presenter层）
        shopCollectRxBus = RxBus.get().register("shop_collect", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                if (events == null) return;
                collectSupplier(events.obj.toString());
            }
        });
        //店铺收藏回调监听（刷新数据）
        shopCollectSuccessRxBus = RxBus.get().register("shop_collect_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                //刷新全部数据
                view.allLoadDataSuccess();
            }
        });
        //收藏/绑定/解绑回调监听
        refreshQueryRoomInfoRxBus = RxBus.get().register("refresh_query_room_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                //刷新全部数据
                view.allLoadDataSuccess();
            }
        });
        //收藏/绑定/解绑回调监听
        refreshUnbindRoomInfoRxBus = RxBus.get().register("refresh_unbind_room_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                //刷新全部数据
                view.allLoadDataSuccess();
            }
        });
        //首页点击回顶部
        registerHomePageSlideTop = RxBus.get().register("home_page_xqh_slide_top", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event events) {
                view.homePageSlideTopCallback();
            }
        });
    }

    /**
     * 绑定当前Activity
     */
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Also stores the fragment so loadCount can increment its public loadCount field.
     */
    public void bindActivity(FragmentActivity activity, EstateUserHomeFragment fragment) {
        this.mActivity = activity;
        this.mFragment = fragment;
    }

    /**
     * 获取购买商铺的服务通知总未读条数
     */
    @Override
    public void getResidentTotalMessageCount(String targetIds) {
        // Only the unread total is passed on; completion and errors are ignored, so the badge
        // keeps its old value if the lookup fails.
        addSubscription(JMessageUtils.getInstance().getResidentTotalMessageCount(targetIds).subscribe(new ADBaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer totalUnreadCount) {
                view.showServiceMessageCount(totalUnreadCount);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
            }
        }));
    }

    /**
     * 获取首页数据
     */
    public void communityGetCustomerHomePage(double longitude, double latitude, String city, String districtCode) {
        // Coordinates count as known only when both are strictly positive; otherwise 0,0 is sent
        // with is_get_location "0". For example, longitude 120.1 with latitude 0 falls into the
        // else branch. The map keys, including the capitalised "Longitude", are sent exactly as
        // written.
        Map<String, String> map = new HashMap<>();
        //如果没有定位功能，则传递默认经纬度  0，0
        if (longitude > 0 && latitude > 0) {
            map.put("Longitude", String.valueOf(longitude));
            map.put("latitude", String.valueOf(latitude));
            map.put("is_get_location", "1");
        } else {
            map.put("Longitude", String.valueOf(0));
            map.put("latitude", String.valueOf(0));
            map.put("is_get_location", "0");
        }
        //有city和districtCode时才传递
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        if (!TextUtils.isEmpty(districtCode)) {
            map.put("districtCode", districtCode);
        }
        addSubscription(estateSingleApi.communityGetCustomerHomePage(map).subscribe(new BaseRequestResult<EstateUserHomeModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Errors are shown both as a snackbar and through view.showErrorMessage, so the
                // view can update its own state as well.
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateUserHomeModel estateUserHomeModel) {
                view.communityGetCustomerHomePageSuccess(estateUserHomeModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * 查询房屋绑定信息
     */
    public void allQueryRoomInfo() {
        // Guests get no room lookup and no shop list, and the loading dialog is never opened for
        // them.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // This loading dialog is dismissed only in allCommunityList's callbacks, which is why both
        // outcomes below go on to that call.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(estateSingleApi.queryRoomInfo().subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // A failed room lookup still loads the shop list, with no bound rooms, so
                // collected shops can appear.
                allCommunityList(new ArrayList<>());
            }

            @Override
            protected void onNextListener(List<QueryRoomInfoModel> models) {
                allCommunityList(models);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 查询商铺列表
     */
    private void allCommunityList(List<QueryRoomInfoModel> approves) {
        // Second step of allQueryRoomInfo: it loads all open activity shops in one page and merges
        // them with the user's bound rooms for the banner header.
        Map<String, String> map = new HashMap<>();
        //请求全部商铺
        map.put("page", String.valueOf(1));
        // A single page of up to 1000 shops is assumed to hold every shop; any shop past that page
        // is never matched against a bound room.
        map.put("page_size", String.valueOf(1000));
        map.put("activityShop", "1");
        map.put("shopStatus", "1");
        LogUtils.vTag(">>>>>>", "Param==" + GsonUtils.toJson(map));
        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(1), map).subscribe(new BaseRequestResult<EstateCommunityListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());
                // On failure the header still receives an empty list, so it is cleared instead of
                // keeping stale entries.
                view.bannerHeadSuccess(new ArrayList<>());
            }

            @Override
            protected void onNextListener(EstateCommunityListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                List<EstateCommunityListModel.ListModel> list = new ArrayList<>();
                // A null model or null list is treated as an empty result.
                if (model != null && model.getList() != null) {
                    list = model.getList();
                }
                List<EstateCommunityListModel.ListModel> listModels = new ArrayList<>();
                // Output gets one entry per bound room whose jbqItemId equals a shop's shopId,
                // plus each unbound shop with isCollect 1. Example: shop 7 with rooms A and B
                // gives two copies, one per room; shop 8 with no room but collected gives one;
                // shop 9 with neither is dropped.
                if (list.size() > 0) {
                    for (EstateCommunityListModel.ListModel model1 : list) {
                        if (model1 != null) {
                            int bindRoom = 0;
                            // The JSON snapshot is taken before any room is attached, so every
                            // copy starts from the server's shop data and does not carry the
                            // previous copy's localRoom.
                            String json = GsonUtils.toJson(model1);
                            for (QueryRoomInfoModel localRoom : approves) {//本地绑定列表
                                if (localRoom != null && localRoom.getJbqItemId() == model1.getShopId()) {//有绑定的房屋，复制一份商铺数据
                                    bindRoom += 1;
                                    // A JSON round trip gives each bound room its own object;
                                    // without it, setLocalRoom on a shared instance would leave
                                    // every entry pointing at the last room.
                                    model1 = GsonUtils.fromJson(json, EstateCommunityListModel.ListModel.class);
                                    model1.setLocalRoom(localRoom);
                                    listModels.add(model1);
                                }
                            }
                            // Once bindRoom is above zero, model1 is the last copy, but this
                            // branch is skipped, so the shop is not added a second time.
                            if (bindRoom == 0 && 1 == model1.getIsCollect()) {
                                listModels.add(model1);//本地绑定列表为0的，只展示收藏的
                            }
                        }
                    }
                }
                // Called on every success, with an empty list when nothing matched.
                view.bannerHeadSuccess(listModels);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 头条列表
     */
    public void getNewList(String city, int flag) {
        // Each section loader calls loadCount before it requests; flag tells the view which
        // section a loadDataSuccess result belongs to.
        loadCount();
        Map<String, String> map = new HashMap<>();
        // Only the first three headlines are requested, filtered by city when one is given.
        map.put("page_no", String.valueOf(1));
        map.put("page_size", String.valueOf(3));
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        addSubscription(estateSingleApi.getNewList(map).subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                // On error the view gets null for this flag, whereas a successful call with no
                // data sends an empty list.
                view.loadDataSuccess(null, flag);
            }

            @Override
            protected void onNextListener(ContentModel list) {
                List<ContentModel.ListBean> list1 = new ArrayList<>();
                if (list != null && list.getList() != null) {
                    list1 = list.getList();
                }
                view.loadDataSuccess(list1, flag);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * 福利推荐
     */
    public void communityList(int flag, double longitude, double latitude) {
        // Requests three open activity shops that offer coupons and goods, with shopCharacter "5"
        // sent as is.
        loadCount();
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(1));
        map.put("page_size", String.valueOf(3));
        map.put("activityShop", "1");//活动商铺
        map.put("isCoupon", "1");//优惠券
        map.put("isGoods", "1");//商品
        map.put("shopStatus", "1");//已开业
        map.put("shopCharacter", "5");
        // Nearest-first sorting (sortType 1, asc) is requested only with a positive position;
        // otherwise the server's default order is used.
        if (latitude > 0 && longitude > 0) {
            map.put("longitude", String.valueOf(longitude));
            map.put("latitude", String.valueOf(latitude));
            map.put("sortType", "1");
            map.put("sort", "asc");
        }
        LogUtils.vTag(">>>>>>", "Param==" + map);
        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(1), map).subscribe(new BaseRequestResult<EstateCommunityListModel>() {
            // An error reports only a message; loadDataSuccess is not called for this flag.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityListModel model) {
                List<EstateCommunityListModel.ListModel> list = new ArrayList<>();
                if (model != null && model.getList() != null) {
                    list = model.getList();
                }
                view.loadDataSuccess(list, flag);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 小区公告列表
     */
    public void announcementList(int flag, long shopId, int role) {
        // Requests the first three announcements for one shop; role picks the API path through
        // getRolePath and also decides the is_c flag.
        loadCount();
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(1));
        map.put("page_size", String.valueOf(3));
        map.put("shop_id", String.valueOf(shopId));
        // Every role except 2 gets is_c "1"; role 2 requests without it.
        if (role != 2) {
            map.put("is_c", "1");
        }
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(map));
        addSubscription(estateSingleApi.announcementList(EstateCommonUtils.getRolePath(role), map).subscribe(new BaseRequestResult<EstateAnnouncementListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // This one uses getContext() for the snackbar rather than the stored activity.
                SnackbarUtils.getInstance().showWarn(getContext(), exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateAnnouncementListModel estateAnnouncementListModel) {
                System.out.println(">>>>>>" + GsonUtils.toJson(estateAnnouncementListModel));
                List<EstateAnnouncementListModel.ListModel> list = new ArrayList<>();
                // An empty server list is replaced by a new empty list, so the view never gets
                // null here.
                if (estateAnnouncementListModel != null && estateAnnouncementListModel.getList() != null && estateAnnouncementListModel.getList().size() > 0) {
                    list = estateAnnouncementListModel.getList();
                }
                view.loadDataSuccess(list, flag);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 获取BANNER列表
     */
    public void getBannerList(int flag) {
        // Banners come from the "community_customer" mid-autumn home list, page 1; only its
        // bannerList goes to the view.
        loadCount();
        addSubscription(estateSingleApi.getHomeMidAutumnList("community_customer", 1).subscribe(new BaseRequestResult<HomeMidAutumnModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // On error only a snackbar is shown; the view gets no loadDataSuccess for
                        // this flag.
                        SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeMidAutumnModel homeMidAutumnModel) {
                        List<BannerModel.ListBean> list = new ArrayList<>();
                        if (homeMidAutumnModel != null && homeMidAutumnModel.getBannerList() != null) {
                            list = homeMidAutumnModel.getBannerList();
                        }
                        view.loadDataSuccess(list, flag);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }


    /**
     * 供应商收藏(附近商铺-福利推荐)
     */
    public void collectSupplier(String supplierId) {
        // Sends the collect request for the supplier and reloads the whole home screen on success
        // so every section shows the new collected state.
        addSubscription(estateSingleApi.collectSupplier(String.valueOf(supplierId)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object obj) {
                //刷新全部数据
                view.allLoadDataSuccess();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /*删除房屋*/
    public void deleteRoom(FragmentManager fragmentManager, int roomId) {
        // The dialog is stored so onDestroy can dismiss it; only confirm acts, and cancel and
        // dismiss do nothing.
        deleteRoomDialogFragment = new EstateMessageDialogBuilder()
                .setTitleText("确认删除房屋？")
                .setConfirmText("确定删除", R.color.color_FF0000)
                .setDialogFragmentData("删除后将无法查看房屋信息和继续缴费")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        // Confirming deletion runs the unbind request; the room id is captured
                        // from the deleteRoom call.
                        updateRoomInfo(roomId);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 解绑房屋
     */
    private void updateRoomInfo(int roomId) {
        // The loading dialog is dismissed on error right away and on success only after the
        // delayed refresh.
        LoadingDialogUtils.getInstance().init(this.mActivity, "加载中...", false);
        addSubscription(estateSingleApi.updateRoomInfo(roomId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object obj) {
                // The reload waits 300 ms after success before dismissing the loader and
                // refreshing all data.
                ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialogUtils.getInstance().dismiss();
                        //刷新全部数据
                        view.allLoadDataSuccess();
                    }
                }, 300L);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 选择找到小区的方式
     */
    public void selectBindDialog(FragmentManager fragmentManager) {
        // Any visible earlier dialog is closed before the field is replaced, so no two of these
        // dialogs stay on screen and the old one is not lost while still showing.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
        // Here the cancel button means automatic location and the confirm button means manual
        // selection; both need a location fix first.
        dialogFragment = new EstateMessageDialogBuilder()
                .setTitleText("还不知道您在哪里")
                .setCancelText("自动定位小区", R.color.color_4886FF, R.drawable.shape_estate_stroke_4886ff_corners4)
                .setConfirmText("手动选择小区", R.color.color_FFFFFF, R.drawable.shape_estate_solid_4886ff_corners4)
                .setLine(R.color.color_FFFFFF, R.dimen.dp_22)
                .setBottomMargins(R.dimen.dp_20, 0, R.dimen.dp_20, R.dimen.dp_20)
                .setDialogFragmentData("开启定位权限\n小区汇所有内容会为您精准推荐")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void cancel() {
                        //取消，点击开始自动定位
                        if (EstateLocationUtils.getInstance().getaMapLocation() == null) {
                            SnackbarUtils.getInstance().showWarn(mActivity, "请开启定位权限");
                            return;
                        }
                        view.autoLocationSuccess();
                    }

                    @Override
                    public void confirm() {
                        //确定，点击跳转地址搜索页
                        if (EstateLocationUtils.getInstance().getaMapLocation() == null) {
                            SnackbarUtils.getInstance().showWarn(mActivity, "请开启定位权限");
                            return;
                        }
                        // The manual path opens the address search route; the chosen PoiItem
                        // reaches the view through the oa_search_address subscription.
                        ARouter.getInstance().build("/oa/search_address").navigation();
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * 多次调用存在回调的，加载状态叠加处理
     */
    private void loadCount() {
        // The fragment's counter rises once per section request when the fragment is bound; the
        // view is notified either way.
        if (mFragment != null) {
            mFragment.loadCount += 1;
        }
        view.loadCount();
    }

    /**
     * 解除订阅
     */
    @Override
    public void onDestroy() {
        // Base cleanup runs first, then each RxBus tag is unregistered with the Observable it
        // returned, so events stop reaching a destroyed view.
        super.onDestroy();
        RxBus.get().unregister("oa_search_address", searchAddressRxBus);
        RxBus.get().unregister("content_give", contentGiveRxBus);
        RxBus.get().unregister("refresh_collect_content", contentCollectRxBus);
        RxBus.get().unregister("shop_collect", shopCollectRxBus);
        RxBus.get().unregister("shop_collect_success", shopCollectSuccessRxBus);
        RxBus.get().unregister("refresh_query_room_info", refreshQueryRoomInfoRxBus);
        RxBus.get().unregister("refresh_unbind_room_info", refreshUnbindRoomInfoRxBus);
        RxBus.get().unregister("home_page_xqh_slide_top", registerHomePageSlideTop);
        // Visible dialogs are dismissed and both references cleared, so they do not hold on to the
        // destroyed screen.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
        if (deleteRoomDialogFragment != null && deleteRoomDialogFragment.isVisible()) {
            deleteRoomDialogFragment.dismissDialogFragment();
        }
        deleteRoomDialogFragment = null;
    }

    /**
     * 组装分类数据
     */
    public List<AppCategoryModel> getCategoryData(EstateCommunityListModel.ListModel bean) {
        // A shop counts as bound only when it is non-null, has a localRoom from the merge in
        // allCommunityList and a positive shopId.
        boolean isBind = false;//有绑定房屋的
        if (bean != null && bean.getLocalRoom() != null && bean.getShopId() > 0) {
            isBind = true;
        }
        List<AppCategoryModel> models = new ArrayList<>();
        // Bound shops get ten entries and unbound ones five. The "fwbd" key appears in both lists,
        // labelled for paying property fees when bound and for room binding when not.
        if (isBind) {
            models.add(new AppCategoryModel("缴物业费", R.drawable.icon_estate_category_fwbd, "fwbd"));
            models.add(new AppCategoryModel("缴费奖品", R.drawable.icon_estate_category_fwbd, "jfjp_user"));
            models.add(new AppCategoryModel("业主报修", R.drawable.icon_estate_category_yzbx, "yzbx_user"));
            models.add(new AppCategoryModel("附近人", R.drawable.icon_estate_category_near_peopel, "fjr"));
            // The announcement entry carries the shop id as its obj so the announcement screen can
            // be opened for that shop.
            models.add(new AppCategoryModel("小区公告", R.drawable.icon_estate_category_promotion, "wygg").setObj(bean.getShopId()));
            models.add(new AppCategoryModel("周边见闻", R.drawable.icon_estate_category_zbjw, "zbjw"));
            models.add(new AppCategoryModel("周边活动", R.drawable.icon_estate_category_promotion, "zbhd"));
            models.add(new AppCategoryModel("周边商业", R.drawable.icon_estate_category_zbsy, "zbsy"));
            models.add(new AppCategoryModel("小区客服", R.drawable.icon_estate_category_promotion, "xqkf"));
            models.add(new AppCategoryModel("分享", R.drawable.icon_estate_category_zbsy, "fx"));
        } else {
            models.add(new AppCategoryModel("房屋绑定", R.drawable.icon_estate_category_fwbd, "fwbd"));
            models.add(new AppCategoryModel("附近人", R.drawable.icon_estate_category_near_peopel, "fjr"));
            models.add(new AppCategoryModel("周边见闻", R.drawable.icon_estate_category_zbjw, "zbjw"));
            models.add(new AppCategoryModel("周边活动", R.drawable.icon_estate_category_promotion, "zbhd"));
            models.add(new AppCategoryModel("周边商业", R.drawable.icon_estate_category_zbsy, "zbsy"));
        }
        return models;
    }

    /*业主报修*/
    @Override
    public void ownerRepair(FragmentManager supportFragmentManager, List<EstateCommunityListModel.ListModel> listShopModels) {
        // Only entries with a localRoom, which means the user has bound a room there, can receive
        // a repair order.
        List<EstateCommunityListModel.ListModel> bindingDatas = ArrayUtils.filter(listShopModels, item -> item.getLocalRoom() != null);
        if (!ArrayUtils.isEmpty(bindingDatas)) {
            // Several bound rooms open a chooser; exactly one goes straight to the create-order
            // screen with that room; none shows the notice that a room must be bound first.
            if (bindingDatas.size() > 1) {
                EstateSelectRepairAddressDialog dialog = new EstateSelectRepairAddressDialog();
                dialog.setDialogFragmentData(bindingDatas).showDialogFragment(supportFragmentManager, null);
            } else {
                EstateCreateRepairOrderActivity.startActivity(getContext(), bindingDatas.get(0).getLocalRoom());
            }
        } else {
            showBindingHouseDialog(supportFragmentManager);
        }
    }

    /**
     * A notice with one confirm button and no cancel button; every listener callback is empty, so
     * it only informs the user.
     */
    private void showBindingHouseDialog(FragmentManager supportFragmentManager) {
        new KitMessageDialogBuilder().setContentText("当前暂无房屋绑定，请先绑定房屋信息").setCancelVisibility(false).setSureText("确定")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(supportFragmentManager, null);
    }


}
