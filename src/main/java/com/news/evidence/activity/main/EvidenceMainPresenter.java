/*
 * Runs the evidence app's main screen: it builds a four-tab bottom bar, switches tabs, and feeds
 * server counts into the view and the visible tab fragment. The activity must call bindActivity
 * and initTabView before settingTabHost or selectorIndex, because those use the stored activity,
 * tab host and label views. onSubscribe registers three RxBus events: one switches tabs, one
 * starts the hourly chain token refresh once real-name checks succeed, and one reloads the signed
 * count. answerChangeAll then polls itself through the shared handler. onDestroy unregisters
 * everything, stops the timers and polling, releases helper singletons and clears cache folders on
 * a background thread.
 */
package com.news.evidence.activity.main;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.evidence.R;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.fragment.evidence_base.EvidenceBaseFragment;
import com.news.evidence.fragment.handle_record.EvidenceHandleRecordFragment;
import com.news.evidence.fragment.home.EvidenceHomeFragment;
import com.news.evidence.fragment.mine.EvidenceMineFragment;
import com.news.evidence.service.EvidenceAudioRecorderService;
import com.news.evidence.service.EvidenceScreenRecorderService;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.evidence.utils.EvidenceHandleRecordModelUtils;
import com.news.evidence.utils.EvidenceIdentifyStatusUtils;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.evidence.utils.EvidenceUploadNotaryMatterOrderCreateUtils;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.evidence.EvidenceAnswerChangeAllModel;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.EvidenceChainTokenUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class EvidenceMainPresenter extends BaseSubscription<EvidenceMainContract.View> implements EvidenceMainContract.Presenter {
    /**
     * Tab tags "1" to "4" map to selectorIndex indexes 0 to 3. The same strings are the fragment
     * tags that getCurrentFragment looks up.
     */
    public static String TAG_HOME = "1";
    public static String TAG_HANDLE_RECORD = "2";
    public static String TAG_EVIDENCE_BASE = "3";
    public static String TAG_MINE = "4";
    /**
     * Only answerChangeAll posts to this handler. runnable holds its one pending re-poll, so
     * handleRemoveCallbacks can cancel it. onDestroy sets handler to null, which stops late
     * callbacks from posting again.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();//存证model
    /**
     * These keep the observables returned by register, because onDestroy must pass the same
     * instance back to unregister for each event name.
     */
    private Observable<Event> mainRxBus;
    private Observable<Event> registerRealNameRxBus;
    private Observable<Event> signedNumRxBus;
    private EvidenceMainActivity activity;
    /**
     * Last index passed to selectorIndex. It starts at 0, so an "EvidenceMain" event with what 0
     * is ignored until another tab has been selected.
     */
    private int currentIndex;
    private FragmentTabHost tabHost;
    private TextView tvHome;
    private TextView tvHandleRecord;
    private TextView tvEvidenceBase;
    private TextView tvMine;
    private ImmersionBar immersionBar;

    EvidenceMainPresenter(EvidenceMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // event.what is taken as a tab index. Repeats of the current index and negative values are
        // dropped. For example, what 2 while on tab 0 opens the evidence base tab.
        mainRxBus = RxBus.get().register("EvidenceMain", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int evidenceMain = event.what;
                if (evidenceMain == currentIndex) {
                    return;
                }
                if (evidenceMain < 0) {
                    return;
                }

                selectorIndex(evidenceMain);
            }
        });
        //监听实名认证成功
        registerRealNameRxBus = RxBus.get().register("evidence_real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (!activity.isChainTokenSuccess) {
                    getChainToken();
                }
            }
        });
        // Any "EvidenceSignedNum" event reloads the signed count, whatever the event's payload.
        signedNumRxBus = RxBus.get().register("EvidenceSignedNum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                signedNum();
            }
        });
    }

    @Override
    public void bindActivity(EvidenceMainActivity activity, ImmersionBar immersionBar) {
        this.activity = activity;
        this.immersionBar = immersionBar;
        //启动定位
        EvidenceLocationUtils.getInstance().startLocation(activity);
    }

    @Override
    public void initTabView(FragmentTabHost tabHost, TextView tvHome, TextView tvHandleRecord, TextView tvEvidenceBase, TextView tvMine) {
        this.tabHost = tabHost;
        this.tvHome = tvHome;
        this.tvHandleRecord = tvHandleRecord;
        this.tvEvidenceBase = tvEvidenceBase;
        this.tvMine = tvMine;
    }

    @Override
    public void settingTabHost() {
        //初始化TabHost
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        //首页
        View homeView = View.inflate(activity, R.layout.view_tab_evidence_main, null);
        // Each tab gets its own inflated indicator view, because a View can have only one parent.
        tabHost.addTab(tabHost.newTabSpec(TAG_HOME).setIndicator(homeView), EvidenceHomeFragment.class, null);
        //处理记录
        View handleRecordView = View.inflate(activity, R.layout.view_tab_evidence_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_HANDLE_RECORD).setIndicator(handleRecordView), EvidenceHandleRecordFragment.class, null);
        //存证基础
        View evidenceBaseView = View.inflate(activity, R.layout.view_tab_evidence_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_EVIDENCE_BASE).setIndicator(evidenceBaseView), EvidenceBaseFragment.class, null);
        //我的
        View mineView = View.inflate(activity, R.layout.view_tab_evidence_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_MINE).setIndicator(mineView), EvidenceMineFragment.class, null);
        // Each tab change reloads that tab's data. Home refreshes both the signed count and the
        // evidence counts, Mine refreshes only the signed count, and the two list tabs call
        // loadData on their fragment. The fragment can still be null right after a switch, and
        // then that load is skipped.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                if (TextUtils.equals(tabId, TAG_HOME)) {
                    signedNum();
                    evidenceNumList();
                } else if (TextUtils.equals(tabId, TAG_MINE)) {
                    signedNum();
                } else if (TextUtils.equals(tabId, TAG_HANDLE_RECORD)) {
                    EvidenceHandleRecordFragment homeFragment = (EvidenceHandleRecordFragment) getCurrentFragment();
                    if (homeFragment != null) {
                        homeFragment.loadData();
                    }
                } else if (TextUtils.equals(tabId, TAG_EVIDENCE_BASE)) {
                    EvidenceBaseFragment evidenceBaseFragment = (EvidenceBaseFragment) getCurrentFragment();
                    if (evidenceBaseFragment != null) {
                        evidenceBaseFragment.loadData();
                    }

                }
            }
        });
    }

    /**
     * Name and ID number copied from the verification result in getChainToken. chainToken sends
     * them on every hourly request.
     */
    private String idcard;
    private String real_name;

    /**
     * Looks up the current user's verification list. Only a non-null result stores the name and ID
     * and starts the timer. A failure shows a warning snackbar and reports the message to the
     * view.
     */
    public void getChainToken() {
        KitBaseConstant.getUserVerifyList(activity, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String msg) {
                SnackbarUtils.getInstance().showWarn(activity, msg);
                view.showErrorMessage(msg);
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                if (getUserVerifyListModel == null) {
                    return;
                }
                real_name = getUserVerifyListModel.getPlainTextName();
                idcard = getUserVerifyListModel.getPlainTextIdCode();
                startInterval();
            }
        });
    }

    /*
     **********************************************************************************************
     *
     *  请求链Token
     *
     **********************************************************************************************
     */
    private Subscription disposableInterval;

    //启动定时器 每小时请求一次链Token
    private void startInterval() {
        // Any earlier timer is disposed first, so repeated calls keep exactly one hourly timer.
        disposeInterval();
        // The initial delay is 0, so the first token request goes out at once and then again every
        // hour.
        disposableInterval = Observable.interval(0, 1, TimeUnit.HOURS)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        chainToken();
                    }
                });
    }

    //链Token
    private void chainToken() {
        // Both values may be null if getChainToken never succeeded. The map is sent exactly as
        // built.
        Map<String, String> map = new HashMap<>();
        map.put("real_name", real_name);
        map.put("id_card", idcard);
        // Only the key names are logged, never the name or ID values.
        LogUtils.iTag(">>>>>>", "chainTokenParam==" + map.keySet());
        addSubscription(evidenceSingleApi.chainToken(map).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String model) {
                LogUtils.iTag(">>>>>>", "chainToken success");
                //设置链Token
                EvidenceChainTokenUtils.getInstance().setChainToken(model);
                activity.isChainTokenSuccess = true;
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                LogUtils.eTag(">>>>>>", "chainToken==" + e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void notaryCheckOrder() {
        // Sends the order check and ignores the response and any error. No state in this presenter
        // changes.
        addSubscription(evidenceSingleApi.notaryCheckOrder()
                .subscribe(new BaseRequestResult<Object>() {

                    @Override
                    protected void onNextListener(Object model) {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * currentIndex is updated before the switch, even for values outside 0 to 3, which then change
     * nothing else. Each case applies the same status bar style, shows its tab by tag, and marks
     * exactly one bottom label as selected.
     */
    public void selectorIndex(int index) {
        currentIndex = index;
        switch (index) {
            case 0://主页
                // immersionBar is null until bindActivity runs, so the status bar step is skipped
                // in that case while the tab still switches.
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                tabHost.setCurrentTabByTag(TAG_HOME);
                //底部按钮状态变化
                tvHome.setSelected(true);
                tvHandleRecord.setSelected(false);
                tvEvidenceBase.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 1://处理记录
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                tabHost.setCurrentTabByTag(TAG_HANDLE_RECORD);
                //底部按钮状态变化
                tvHome.setSelected(false);
                tvHandleRecord.setSelected(true);
                tvEvidenceBase.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 2://存证基础
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                tabHost.setCurrentTabByTag(TAG_EVIDENCE_BASE);
                //底部按钮状态变化
                tvHome.setSelected(false);
                tvHandleRecord.setSelected(false);
                tvEvidenceBase.setSelected(true);
                tvMine.setSelected(false);
                break;
            case 3://我的
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                tabHost.setCurrentTabByTag(TAG_MINE);
                //底部按钮状态变化
                tvHome.setSelected(false);
                tvHandleRecord.setSelected(false);
                tvEvidenceBase.setSelected(false);
                tvMine.setSelected(true);
                break;
        }
    }

    /**
     * The counts go only to the home fragment. If another tab is showing by the time the response
     * arrives, the result is dropped.
     */
    public void evidenceNumList() {
        addSubscription(evidenceSingleApi.evidenceNumList()
                .subscribe(new BaseRequestResult<EvidenceNumListModel>() {

                    @Override
                    protected void onNextListener(EvidenceNumListModel model) {
                        Fragment f = getCurrentFragment();
                        if (f != null && f instanceof EvidenceHomeFragment) {
                            ((EvidenceHomeFragment) f).evidenceNumListSuccess(model);
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * A null count becomes 0. The view always receives the value, and then the home or mine
     * fragment receives it too, whichever is current.
     */
    public void signedNum() {
        addSubscription(evidenceSingleApi.signedNum()
                .subscribe(new BaseRequestResult<Integer>() {

                    @Override
                    protected void onNextListener(Integer model) {
                        int signedNum = 0;
                        if (model != null) {
                            signedNum = model;
                        }
                        view.signedNumSuccess(signedNum);
                        Fragment fragment = getCurrentFragment();
                        if (fragment != null) {
                            if (fragment instanceof EvidenceHomeFragment) {
                                ((EvidenceHomeFragment) fragment).signedNumSuccess(signedNum);
                            } else if (fragment instanceof EvidenceMineFragment) {
                                ((EvidenceMineFragment) fragment).signedNumSuccess(signedNum);
                            }
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private Subscription answerChangeAllSubscription;

    /**
     * Self-scheduling poll. Each run cancels the previous subscription, and each result schedules
     * the next run. A success polls again after 1000 ms, and an error waits 1000 * 120 = 120000 ms
     * (two minutes). It is kept out of addSubscription so clearAnswerChangeAll can end just this
     * chain.
     */
    public void answerChangeAll() {
        clearAnswerChangeAll();
        answerChangeAllSubscription = evidenceSingleApi.answerChangeAll()
                .subscribe(new BaseRequestResult<EvidenceAnswerChangeAllModel>() {

                    @Override
                    protected void onNextListener(EvidenceAnswerChangeAllModel model) {
                        int answerChangeAll = 0;
                        if (model != null) {
                            answerChangeAll = model.getChange_count();
                        }
                        view.answerChangeAllSuccess(answerChangeAll);
                        // Cancels any pending run before replacing runnable, so only one future
                        // poll is ever queued.
                        handleRemoveCallbacks();
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                answerChangeAll();
                            }
                        };
                        // handler is null after onDestroy, so a response that arrives later does
                        // not restart the poll.
                        if (handler != null) {
                            handler.postDelayed(runnable, 1000);
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                        handleRemoveCallbacks();
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                answerChangeAll();
                            }
                        };
                        if (handler != null) {
                            handler.postDelayed(runnable, 1000 * 120);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Reloads only when the record tab is the visible fragment. Otherwise the instanceof check
     * fails and nothing happens.
     */
    public void handleRecordFragmentLoadData() {
        //通知处理记录页面刷新
        Fragment f = getCurrentFragment();
        if (f instanceof EvidenceHandleRecordFragment) {
            EvidenceHandleRecordFragment homeFragment = (EvidenceHandleRecordFragment) f;
            homeFragment.loadData();
        }
    }

    /**
     * Holds the most recent lookup. The delayed runnable in getCurrentFragment writes to it as
     * well.
     */
    private Fragment fragment;

    /**
     * Finds the fragment whose tag equals the current tab tag. If the fragment is not added yet,
     * the method returns null and queues one more lookup 200 ms later that writes into the field.
     * The tag is copied first so the delayed lookup uses the tab that was current at call time.
     */
    private Fragment getCurrentFragment() {
        final String tag = tabHost.getCurrentTabTag();
        fragment = activity.getSupportFragmentManager().findFragmentByTag(tabHost.getCurrentTabTag());
        if (fragment == null) {
            // 片段尚未添加时，稍后再查找一次
            ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
                }
            }, 200);
        }
        return fragment;
    }

    /**
     * Safe to call repeatedly. It unsubscribes only a live timer and always clears the reference.
     */
    private void disposeInterval() {
        if (disposableInterval != null && !disposableInterval.isUnsubscribed()) {
            disposableInterval.unsubscribe();
        }
        disposableInterval = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("EvidenceMain", mainRxBus);
        RxBus.get().unregister("evidence_real_name_auth_succeeded", registerRealNameRxBus);
        RxBus.get().unregister("EvidenceSignedNum", signedNumRxBus);
        disposeInterval();
        //清理离线证据生成模型/离线证据部分模型未创建执行清理方法
        EvidenceHandleRecordModelUtils.getInstance().release();
        //清理实名认证缓冲持久化数据
        EvidenceIdentifyStatusUtils.getInstance().release();
        //销毁证据上传公证处填写信息监听
        EvidenceUploadNotaryFillMessageUtils.getInstance().release();
        //销毁公证处申请上链操作列表
        EvidenceUploadNotaryMatterOrderCreateUtils.getInstance().release();
        //清理定位数据
        EvidenceLocationUtils.getInstance().release();
        //清理缓冲 当前录音或录屏服务未销毁不清理SDForensics
        ExecutorService cleanExecutor = Executors.newFixedThreadPool(5);
        cleanExecutor.execute(new Runnable() {
            @Override
            public void run() {
                FileUtils.deleteAllInDir(EvidenceFileUtil.getSDCachePath());
                //如果没有服务在执行 清除录制缓冲
                if (!ServiceUtils.isServiceRunning(EvidenceAudioRecorderService.class.getName()) && !ServiceUtils.isServiceRunning(EvidenceScreenRecorderService.class.getName())) {
                    FileUtils.deleteAllInDir(EvidenceFileUtil.getSDForensics());
                }
            }
        });
        // shutdown still lets the queued cleanup task finish. It only stops the pool from
        // accepting new work.
        cleanExecutor.shutdown();
        // The pending poll is removed before handler becomes null. After that line
        // handleRemoveCallbacks can no longer reach the handler.
        handleRemoveCallbacks();
        handler = null;
        clearAnswerChangeAll();
        // Also drops any delayed fragment lookup queued by getCurrentFragment.
        ADHandlerUtils.getInstance().clearHandler();
    }

    /**
     * Clears runnable even when handler is null, so a later post never reuses a stale runnable.
     */
    private void handleRemoveCallbacks() {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        runnable = null;
    }

    /**
     * Ends only the answerChangeAll request chain and leaves the tracked subscriptions alone.
     */
    private void clearAnswerChangeAll() {
        if (answerChangeAllSubscription != null && !answerChangeAllSubscription.isUnsubscribed()) {
            answerChangeAllSubscription.unsubscribe();
        }
        answerChangeAllSubscription = null;
    }
}
