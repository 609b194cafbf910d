/*
 * Runs background attendance checks for a logged-in user: init starts a repeating refresh, reports
 * device permission status, and, when location is on and permitted, runs geofence detection, the
 * automatic clock-in check, or both. Geofence detection asks the server for the user's current
 * fences and starts or stops GeofenceService based on the first fence returned, and the ten-minute
 * timer repeats it through mHandler. When no current company is saved, requests are chained behind
 * getDefaultCompany, which picks and stores one first. Requests are collected in one
 * CompositeSubscription that onDestory clears, and onDestory(true) also stops the service and the
 * timer so a later init can restart them.
 */
package com.news.oa.utils;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.DeviceIdFactory;
import com.news.kit.utils.SystemManager;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaCardApi;
import com.news.oa.api.OaHomeApi;
import com.news.oa.service.AutoCardReportUtils;
import com.news.oa.service.GeofenceService;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The instance from getInstance holds the activity, timer and subscriptions shared by the callers
 * that use it.
 */
public class RangeTestUtil {
    /**
     * Holds the requests started by getGeofenceTesting and equipmentPermissionSave so onDestory
     * can cancel them.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private static volatile RangeTestUtil instance;
    /**
     * Values for init's type: GEOFENCE runs only geofence detection, AUTO_CARD only the clock-in
     * check, and any other value, such as the 0 passed by init(activity), runs both.
     */
    public static final int GEOFENCE = 1;
    public static final int AUTO_CARD = 2;
    private OaHomeApi homeApi;
    private OaCardApi cardApi;
    /**
     * Last activity passed to init, used for the service checks; it is stored even when the user
     * is not logged in.
     */
    private FragmentActivity activity;
    /**
     * Created by refresh and released by onDestory(true); while the timer is non-null, refresh
     * does not schedule a second one.
     */
    private TimerTask refushTimerTask;
    private Timer refushTimer;

    public RangeTestUtil() {
    }

    public static RangeTestUtil getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (RangeTestUtil.class) {
                if (instance == null) {
                    instance = new RangeTestUtil();
                }
            }
        }
        return instance;
    }

    public void init(FragmentActivity activity) {
        init(activity, 0);
    }

    public void init(FragmentActivity activity, int type) {
        this.activity = activity;
        // The activity is already saved, but a logged-out user gets no timer, report or detection.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        homeApi = OaHomeApi.getInstance();
        cardApi = OaCardApi.getInstance();
        // The timer's first tick is immediate, so it queues a geofence check besides the one run
        // below.
        refresh();
        // The permission report is sent whether or not location is available.
        equipmentPermissionSave(activity);
        try {
            boolean isLocation = CommonUtil.getInstance().checkLocationManagerOpen(activity);
            boolean isPremiseOpen = EsayPermissions.isHasPermission(activity, CommonUtil.getInstance().getLocationPremission(true));
            // Detection needs both the location switch and the location permission; missing either
            // one returns here.
            if (!isLocation || !isPremiseOpen) {
                return;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (type == GEOFENCE) {
            getGeofenceTesting();
        } else if (type == AUTO_CARD) {
            AutoCardReportUtils.getInstance().getCurrentDateCardInfo(false);
        } else {
            getGeofenceTesting();
            AutoCardReportUtils.getInstance().getCurrentDateCardInfo(false);
            LogUtils.i("同时进行检测");
        }

    }

    /**
     * Handles message 5 from the refresh timer on the looper of the thread that built it, and
     * repeats detection only while logged in, because the timer keeps firing after logout until
     * onDestory(true).
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 5) {
                if (!UserManagerUtils.getInstance().isLogin()) {
                    return;
                }
                getGeofenceTesting();
            }
        }
    };

    /**
     * 获取当前用户当前时间的任务列表(第一个启动，后续不启动)
     */
    private void getGeofenceTesting() {
        UserManagerUtils userManager = UserManagerUtils.getInstance();
        // Without a saved current company the fence query is chained behind getDefaultCompany, so
        // the company id read inside the lambda is the one just stored; otherwise the query runs
        // at once. It sends the user id, company id and the current time as yyyy-MM-dd HH:mm:ss.
        addSubscription((userManager.isLogin() && userManager.getOaCurrentCompany() == null ? getDefaultCompany().flatMap(companyModelList -> homeApi.getGeofenceCurrentUserTextingList(userManager.getUserId(), userManager.getOaCurrentCompanyId(), CommonUtil.getInstance().getCurrentTimesStr("yyyy-MM-dd HH:mm:ss"))) : homeApi.getGeofenceCurrentUserTextingList(userManager.getUserId(), userManager.getOaCurrentCompanyId(), CommonUtil.getInstance().getCurrentTimesStr("yyyy-MM-dd HH:mm:ss"))).subscribe(new BaseRequestResult<List<OaGeofenceListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LogUtils.e("当前检测地理围栏检测错误---" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaGeofenceListModel> data) {
                startGeofenceService(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 开启地理围栏
     */
    private void startGeofenceService(List<OaGeofenceListModel> data) {
        // Skips when the stored activity is destroyed, since it is needed for the service check
        // and start.
        if (activity.isDestroyed()) {
            return;
        }
        if (data != null && data.size() > 0) {
            // Only the first fence counts: with three fences returned, data.get(0) alone decides
            // whether the service runs and is handed to it.
            OaGeofenceListModel model = data.get(0);
            // A first entry without coordinates stops any running service instead of starting one.
            if (model == null || TextUtils.isEmpty(model.getFencingLnglat())) {
                onDestoryGeofenceService();
                LogUtils.i("第一个围栏的经纬度为空，不开启服务");
                return;
            }
            boolean isRuning = CommonUtil.getInstance().isServiceRunning(activity, GeofenceService.class.getName());
            LogUtils.i("地理围栏服务是否开启：", isRuning);
            // An already running service is left as it is and is not handed the new model.
            if (isRuning) {
                return;
            }
            GeofenceService.startService(activity, model);
        } else {
            // A null or empty list means no fence applies now, so a running service is stopped.
            onDestoryGeofenceService();
            LogUtils.i("地理围栏空数据不用开启");
        }
    }

    /**
     * 获取默认的公司
     */
    public Observable<List<OaHomeCompanyModel>> getDefaultCompany() {
        // Fetches the user's companies; an empty list clears the saved company and fails with code
        // 404, so calls chained behind this get onError and never run.
        return OaHomeApi.getInstance().getHomeCompanyList(UserManagerUtils.getInstance().getUserId()).flatMap(companyModelList -> Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            if (companyModelList.isEmpty()) {
                UserManagerUtils.getInstance().clearCurrentCompanyInfo();
                subscriber.onError(new BaseExceptionManager.ApiException((new Throwable()), 404, "公司为空信息"));
                return;
            }
            if (UserManagerUtils.getInstance().getOaCurrentCompany() != null) {
                subscriber.onNext(companyModelList);
            }
            // Saves the first company whose status is not 2 as current and marks it checked; if
            // every company has status 2, none is saved and the list is still emitted.
            for (OaHomeCompanyModel model : companyModelList) {
                if (model.getStatus() != 2) {
                    model.setCheck(true);
                    UserManagerUtils.getInstance().saveOaCurrentCompany(model);
                    break;
                }
            }
            subscriber.onNext(companyModelList);
        }));
    }

    /**
     * 提交打卡记录给考勤
     */
    public void getCardInfoSubmit(OaJsonModel.CardLogModel model) {
        // Failures are ignored; on success an RxBus event tells listeners to reload attendance
        // data. This request is not added to subscriptions, so onDestory does not cancel it.
        OaCardApi.getInstance().addCardLog(model).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object baseResult) {
                //上报成功，接收器刷新数据
                RxBus.get().post("oa_attendance_auto_card_upload_success");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * description  围栏上报
     **/
    public void recordsGeofenceLocation(int fencingId, double lgt, double let, int state, String address) {
        UserManagerUtils userManager = UserManagerUtils.getInstance();
        // lgt is sent as longitude and let as latitude, and distance is always 0.
        OaJsonModel jsonModel = new OaJsonModel();
        jsonModel.setUserId(userManager.getUserId());
        // The saved company id string is parsed, e.g. "12" gives 12, and an empty id gives 0.
        jsonModel.setCompanyId(!TextUtils.isEmpty(userManager.getOaCurrentCompanyId()) ? Integer.parseInt(userManager.getOaCurrentCompanyId()) : 0);
        jsonModel.setLat(let);
        jsonModel.setLng(lgt);
        jsonModel.setDistance(0);
        jsonModel.setFencingId(fencingId);
        jsonModel.setState(state);
        jsonModel.setAddress(address);
        // Like getCardInfoSubmit, this request is not tracked in subscriptions.
        OaHomeApi.getInstance().getGeofenceEscalationLocationList(jsonModel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LogUtils.e("围栏上报错误--" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object baseResult) {
                LogUtils.i("围栏上报位置成功");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 每10分钟刷新
     */
    private void refresh() {
        // Only the first call creates the timer; later init calls reuse it until onDestory(true)
        // nulls it.
        if (refushTimer == null) {
            refushTimer = new Timer();
            refushTimerTask = new TimerTask() {
                @Override
                public void run() {
                    mHandler.sendEmptyMessage(5);
                }
            };
            // 10 * 60 seconds is 600,000 ms, so after the immediate first run the task posts
            // message 5 every ten minutes from the timer's background thread.
            long refushTime = TimeUnit.SECONDS.toMillis(10 * 60);
            refushTimer.schedule(refushTimerTask, 0, refushTime);
        }
    }

    /**
     * 权限统计上报
     */
    public void equipmentPermissionSave(FragmentActivity activity) {
        UserManagerUtils userManager = UserManagerUtils.getInstance();
        OaJsonModel oaJsonModel = new OaJsonModel();
        String systemModel = SystemManager.getSystemModel();
        oaJsonModel.setEquipment(SystemManager.getDeviceBrand() + " " + systemModel);
        oaJsonModel.setAppVersion("V" + AppUtils.getAppInfo().getVersionName());
        // True only when a live activity is given and the app is exempt from battery optimization;
        // a null or destroyed activity reports false.
        oaJsonModel.setSetElectricityAndroid(activity != null && !activity.isDestroyed() && BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(activity));
        // Company and user are filled here when a current company exists; otherwise they are
        // filled in the flatMap below, after getDefaultCompany has saved one.
        if (userManager.isLogin() && userManager.getOaCurrentCompany() != null) {
            oaJsonModel.setCompanyId(UserManagerUtils.getInstance().getIntOaCurrentCompanyId());
            oaJsonModel.setUserId(UserManagerUtils.getInstance().getUserId());
        }
        oaJsonModel.setDeviceID(DeviceIdFactory.getInstance(activity).getDeviceUuid());

        addSubscription((userManager.isLogin() && userManager.getOaCurrentCompany() == null ? getDefaultCompany().flatMap(companyModelList -> {
            oaJsonModel.setCompanyId(UserManagerUtils.getInstance().getIntOaCurrentCompanyId());
            oaJsonModel.setUserId(UserManagerUtils.getInstance().getUserId());
            return homeApi.getEquipmentPermissionSave(oaJsonModel);
        }) : homeApi.getEquipmentPermissionSave(oaJsonModel)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LogUtils.e("OA权限统计上报失败");
            }

            @Override
            protected void onNextListener(Object data) {
                LogUtils.e("OA权限统计上报成功");
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    public void onDestory() {
        onDestory(false);
    }

    public void onDestory(boolean isDestory) {
        // Clearing unsubscribes pending requests but keeps the container usable, so a later init
        // can add new ones.
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // With false, the timer and the geofence service keep running.
        if (!isDestory) {
            return;
        }
        onDestoryGeofenceService();
        // Nulling the timer lets the next refresh call create a fresh one.
        if (refushTimer != null) {
            refushTimer.cancel();
            refushTimer = null;
        }
        if (refushTimerTask != null) {
            refushTimerTask.cancel();
            refushTimerTask = null;
        }
    }

    public void onDestoryGeofenceService() {
        // The running check uses the stored activity, while the stop goes through the application
        // context.
        if (CommonUtil.getInstance().isServiceRunning(activity, GeofenceService.class.getName())) {
            CommonUtil.getInstance().getApplication().stopService(new Intent(CommonUtil.getInstance().getApplication(), GeofenceService.class));
        }
    }

    public void addSubscription(Subscription s) {
        if (this.subscriptions != null) {
            this.subscriptions.add(s);
        }
    }
}
