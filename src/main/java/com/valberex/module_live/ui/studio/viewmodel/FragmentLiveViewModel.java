/*
 * Backs the live-streaming list screen: it loads unfollowed, followed and replay stream lists,
 * runs keyword search, host profile, follow, reservation, check-in and share requests, and syncs
 * gift animation files to local storage. Results reach the view mostly as integer codes on
 * uc.uiEvent, while list data lands in the observable lists the layout binds to. Most calls go
 * through the repository held in model and are scheduled with RxUtils; search, share counting and
 * the activity lookup use separate Retrofit managers instead. Gift sync keeps a JSON copy of the
 * gift list under the "SAVG" preference key, which liveGiftList rewrites and each found or
 * finished download updates with its local file path.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseObserver;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.entity.LiveList;
import com.valberex.module_live.entity.NothingFollow;
import com.valberex.module_live.entity.ShareResult;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.ui.studio.popup.SharePopup;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.ShareModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PDFtoPictureUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

public class FragmentLiveViewModel extends BaseViewModel<LiveRepository> {


    /**
     * Hosts the user follows; getData fills it when types is not 1, clearing it first only on a
     * refresh and otherwise appending for paging.
     */
    public ObservableList<NothingFollow> followHosts = new ObservableArrayList<>();
    /**
     * 未关注主播直播列表
     */
    public ObservableList<NothingFollow> nothingFollows = new ObservableArrayList<>();
    /**
     * Replay streams from getHomePlayBackList; each call appends a page and nothing here clears
     * it, so a caller reloading from the first page must clear it itself.
     */
    public ObservableList<NothingFollow> playBack = new ObservableArrayList<>();
    /**
     * 一键关注按钮的显示与隐藏
     */
    public ObservableField<Integer> followShow = new ObservableField<>(0);
    /**
     * 选中的主播的UID
     */
    public ObservableField<String> hostUid = new ObservableField<>();
    /**
     * 主播信息
     */
    public ObservableField<UserInfo> hostInfo = new ObservableField<>();
    public ObservableField<String> mobileNumber = new ObservableField<>("");

    /**
     * The repository passed here is reachable as model, which every repository request and each
     * model.getUid() call relies on.
     */
    public FragmentLiveViewModel(Application application, LiveRepository repository) {
        super(application, repository);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the one-shot events the fragment observes, so the view subscribes to uc.uiEvent
     * rather than to each request.
     */
    public class UIChangeObservable {

        /**
         * Result codes, each delivered once: 0/1 unfollowed or search list has/has no items, 2/3
         * followed list has/has no items, 4 replay page has items or reservation succeeded, 5
         * replay page empty or host info loaded or follow succeeded, 6 request failed, 8
         * show-button click, 20 check-in succeeded, 21/22 activity list non-empty/empty. Codes 4
         * and 5 are shared, so the observer can only tell them apart by which call it made.
         */
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    /**
     * Bound to a click in the layout; it only emits code 8 and leaves the reaction to the
     * fragment.
     */
    public BindingCommand showOnClickCommand = new BindingCommand<>(() -> {
        uc.uiEvent.setValue(8);

    });

    /**
     * Builds the share-count request on the shop service with the platform fixed to "android" and
     * two arguments sent empty; defaultSchedulers applies that manager's thread switching before
     * the caller subscribes.
     */
    private Observable<ShareModel> countShare(String g_id, String types) {
        return BaseRetrofitManager.getInstance().baseShopService().countShare(types,
                "", g_id, "android", "")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Fetches share metadata for item g_id and opens the share sheet once it arrives; when the
     * user is not logged in, nothing is requested and the method returns without feedback of its
     * own.
     */
    public void loadingShareContent(FragmentActivity activity, String types, String g_id) {
        //判断是否登录
        if (!UserManagerUtils.getInstance().isLogin(activity)) {
            return;
        }
        // BaseRequestResult is given the activity; errors surface only as a toast with the
        // server's message.
        countShare(g_id, types).subscribe(new BaseRequestResult<ShareModel>(activity) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel model) {
                // A null body shows a generic data-error toast instead of opening the sheet.
                if (model == null) {
                    ToastUtils.showShort("数据异常");
                    return;
                }
                // The response can arrive after the screen has gone; a popup cannot be shown on a
                // destroyed activity, so the result is dropped.
                if (activity.isDestroyed()) {
                    return;
                }
                share(model, activity);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 分享对话框
     */
    private void share(ShareModel model, FragmentActivity activity) {
        // Shows the share popup sliding in from and out to the bottom, aligned by Gravity.RIGHT,
        // without blur and closable by tapping outside; the trailing true on each withClick closes
        // the popup after that button's handler runs.
        QuickPopupBuilder.with(activity)
                .contentView(R.layout.dialog_share_type_p)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper
                                .asAnimation()
                                .withTranslation(TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper
                                .asAnimation()
                                .withTranslation(TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_qq, v ->
                                {
                                    // This button opens a second SharePopup built with the
                                    // application context and mode 2, instead of calling
                                    // ShareUtils directly like the other two.
                                    SharePopup sharePopup = new SharePopup(getApplication(), model, 2);
                                    sharePopup.showPopupWindow();

                                }
                                , true)
                        .withClick(R.id.tv_friend_circel, v -> ShareUtils.getInstance().share(activity, 2,
                                ShareUtils.ShareType.URL, model.getShare_title(), model.getShare_content(), model.getShare_url(), model.getShare_thumb(), null)
                                , true)
                        .withClick(R.id.tv_wechat, v -> ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL,
                                model.getShare_title(), model.getShare_content(), model.getShare_url(), model.getShare_thumb(), null)
                                , true)
                        .withClick(R.id.tv_cancel, v -> {
                                }
                                , true)
                        .gravity(Gravity.RIGHT)
                        .blurBackground(false)
                        .outSideDismiss(true))
                .show();
    }

    /**
     * Asks the server for share data for item g_id, then shares a link through the module's own
     * ShareUtils; mType is both sent as types and used as the share channel, so only 1 and 2 lead
     * to a share, and errors or non-1 codes are dropped silently.
     */
    public void setShare(int mType, int mHome, String title, String typeTitle, String g_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("is_home", mHome);
        map.put("g_id", g_id);
        map.put("types", mType);
        // doOnSubscribe(this) hands the disposable to the ViewModel so it is disposed along with
        // it; every repository request below follows the same pattern.
        model.setShare(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<ShareResult>>() {
                    @Override
                    public void onNext(BaseResponse<ShareResult> shareResultBaseResponse) {
                        // Only code 1 counts as success; the returned ShareResult is filled in
                        // locally with the nickname, name and topic before sharing.
                        if (shareResultBaseResponse.getCode() == 1) {
                            ShareResult data = shareResultBaseResponse.getData();
                            data.setUser(model.getNickName());
                            // The passed title replaces the server's name only when mHome is 0;
                            // for any other value the server's name is kept.
                            if (mHome == 0) {
                                data.setName(title);
                            }
                            // When typeTitle equals the fixed prompt text the topic is sent empty,
                            // so the prompt never appears as a topic; equals is called on
                            // typeTitle, so it must not be null.
                            data.setTopic(typeTitle.equals("选择直播内容") ? "" : typeTitle);
                            switch (mType) {
                                case 1:
                                    com.valberex.module_live.utils.ShareUtils.shareLink(data, getApplication(), 1);
                                    break;
                                case 2:
                                    com.valberex.module_live.utils.ShareUtils.shareLink(data, getApplication(), 2);
                                    break;
                                default:
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts to the live server base address plus a fixed path; nothing here reads the response,
     * the error or completion.
     */
    public void gainSecret() {
        model.gainSecret(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "j_user/gainSecret")
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<ShareResult>>() {
                    @Override
                    public void onNext(BaseResponse<ShareResult> shareResultBaseResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据关键字搜索
     */
    public void getSearchResult(String key, int page, boolean mRefresh) {
        // Searches live items by key through the shop service chosen by id 3, ten items per page.
        ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class)
                .searchLive(key, page, 10)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Object>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On error only the loading dialog is closed; lists stay as they were and
                        // the view receives no code.
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(HashMap<String, Object> hashMap) {
                        // A refresh clears earlier results before this page is added; paging keeps
                        // them and appends.
                        if (mRefresh) {
                            nothingFollows.clear();
                        }
                        // total arrives as an untyped map value, so it is parsed through its text
                        // form, which accepts both "3" and "3.0".
                        if (Double.parseDouble(hashMap.get("total").toString()) > 0) {
                            KLog.e(hashMap.get("total"));
                            // The data value is serialized back to JSON and parsed as
                            // NothingFollow, turning the generic maps into typed items.
                            List<NothingFollow> tempNothingFollow = GsonUtils.jsonArrayList(GsonUtils.toJson(hashMap.get("data")), NothingFollow.class);
                            for (NothingFollow item : tempNothingFollow) {
                                // Items with live_types 2 get a suffix on their reservation count,
                                // all others on their viewer count; e.g. people_num "35" becomes
                                // "35" followed by the viewer suffix. The string is changed in
                                // place, so running this twice on the same item would add a second
                                // suffix.
                                if (item.getLive_types() == 2) {
                                    item.setMake_people_num(item.getMake_people_num() + "人预约");
                                } else {
                                    item.setPeople_num(item.getPeople_num() + "人观看");
                                }
                            }
                            nothingFollows.addAll(tempNothingFollow);
                            uc.uiEvent.setValue(0);
                        } else {
                            uc.uiEvent.setValue(1);
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 刷新数据
     */
    public void getData(int page, int types, boolean mRefresh) {
        // Before loading, the logged-in user's nickname, phone, live token, target id and avatar
        // are copied into SPUtils under fixed keys on each call; without a user model this step is
        // skipped and the older values stay.
        if (UserManagerUtils.getInstance().getUserModel() != null) {
            SPUtils.getInstance().put("nickName", UserManagerUtils.getInstance().getUserModel().getNicknames());
            SPUtils.getInstance().put("phone", UserManagerUtils.getInstance().getPhone());
            SPUtils.getInstance().put("token", UserManagerUtils.getInstance().getUserModel().getLive_token());
            SPUtils.getInstance().put("uid", UserManagerUtils.getInstance().getUserModel().getTargetId());
            SPUtils.getInstance().put("user_photo_live", UserManagerUtils.getInstance().getUserModel().getLogos());
        }
        // Parameters are uid from the repository, the page and types; per the branch below, types
        // 1 selects the unfollowed list and any other value the followed list.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("page", page);
        map.put("types", types);
        KLog.e("直播列表参数------" + map.toString());
        model.LiveList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A code other than 1 produces no UI event and no bus post, so listeners
                        // waiting on the refresh-finish key get no signal.
                        if (response.getCode() == 1) {
                            LiveList data = (LiveList) response.getData();
                            // The refresh-finish flag is 1 when the unfollowed list is non-empty,
                            // and it is taken from that list even when types asks for the followed
                            // list.
                            RxBus.get().post("live_refresh_finish", new Event(data.getNothing_follow().size() > 0 ? 1 : 0));
                            if (types == 1) {
                                if (mRefresh) {
                                    // Same refresh-versus-append rule as search; both methods feed
                                    // nothingFollows, so their results mix unless one of them
                                    // refreshes.
                                    nothingFollows.clear();
                                }
                                if (data.getNothing_follow().size() > 0) {
                                    List<NothingFollow> tempData = data.getNothing_follow();
                                    for (NothingFollow item : tempData) {
                                        // Same suffix rule as search results: reservation count
                                        // for live_types 2, viewer count otherwise.
                                        if (item.getLive_types() == 2) {
                                            item.setMake_people_num(item.getMake_people_num() + "人预约");
                                        } else {
                                            item.setPeople_num(item.getPeople_num() + "人观看");
                                        }

                                    }
                                    nothingFollows.addAll(tempData);
                                    uc.uiEvent.setValue(0);
                                } else {
                                    uc.uiEvent.setValue(1);
                                }
                            } else {
                                if (mRefresh) {
                                    followHosts.clear();
                                }
                                // Followed hosts are added as returned, with no count suffix;
                                // codes 2 and 3 report has/has no items.
                                if (data.getMy_follow().size() > 0) {
                                    followHosts.addAll(data.getMy_follow());
                                    uc.uiEvent.setValue(2);
                                } else {
                                    uc.uiEvent.setValue(3);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure emits code 6 and still posts refresh-finish with 0, so
                        // listeners of that key are signalled on failure as well.
                        e.printStackTrace();
                        uc.uiEvent.setValue(6);
                        RxBus.get().post("live_refresh_finish", new Event(0));
                    }
                });
    }

    /**
     * 录播
     */
    public void getHomePlayBackList(int page) {
        // Loads one page of replays for the user; unlike getData there is no refresh flag and the
        // list is only appended to.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("page", page);
        model.getHomePlayBackList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.getCode() == 1) {
                            // The data is cast to a raw List and read as NothingFollow items.
                            List<NothingFollow> recommended_video = (List) response.getData();
                            RxBus.get().post("live_refresh_finish", new Event(recommended_video.size() > 0 ? 1 : 0));
                            if (recommended_video.size() > 0) {
                                for (NothingFollow recommend : recommended_video) {
                                    // Every replay gets the viewer suffix; live_types is not
                                    // checked here.
                                    recommend.setPeople_num(recommend.getPeople_num() + "人观看");
                                }
                                playBack.addAll(recommended_video);
                                uc.uiEvent.setValue(4);
                            } else {
                                uc.uiEvent.setValue(5);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors emit code 6 but, unlike getData, post no refresh-finish event.
                        uc.uiEvent.setValue(6);

                    }
                });


    }

    /**
     * 设置预约直播
     */
    public void setReserveLive(FragmentActivity mActivity, int types, int g_id, int position) {
        // Sets up the shared loading dialog for this activity; both callbacks below dismiss it,
        // whatever the result.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id);
        // The device's JPush registration ID is sent along with the reservation for item g_id.
        map.put("registration_id", JPushInterface.getRegistrationID(getApplication()));
        map.put("types", types);
        model.setReserveLive(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (response.getCode() == 1) {
                            // Success emits code 4, the same code a non-empty replay page uses.
                            uc.uiEvent.setValue(4);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                });
    }

    /**
     * 预约爆满
     */
    public void setReserveUsers() {
        // Sends uid and the JPush registration ID; success is not reported to the view, only
        // failures as code 6.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("registration_id", JPushInterface.getRegistrationID(getApplication()));
        model.setReserveUsers(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        uc.uiEvent.setValue(6);
                    }
                });
    }

    /**
     * 关注主播
     */
    public void setFollow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        // The target host comes from hostUid, which must be set before calling; type 1 is sent as
        // the action value.
        map.put("touid", hostUid.get());
        map.put("type", 1);
        // showDialog and dismissDialog come from BaseViewModel; the dialog opens at subscription
        // and is closed in both callbacks.
        model.setFollow(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            // hostInfo is dereferenced here, so getUserInfo must have filled it
                            // first; the local copy is marked followed so the view can re-read it
                            // after code 5.
                            hostInfo.get().setFollow(1);
                            uc.uiEvent.setValue(5);
                        } else {
                            // Non-1 codes show the server message through MVVMHabit's ToastUtils,
                            // not the Blankj one used elsewhere in this class.
                            me.goldze.mvvmhabit.utils.ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        uc.uiEvent.setValue(6);
                    }
                });
    }


    /**
     * Loads the profile of host touid for item g_id into hostInfo and emits code 5; failures emit
     * 6 and a non-1 code emits nothing.
     */
    public void getUserInfo(String touid, int g_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", touid);
        map.put("g_id", g_id);
        model.getUsersInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            hostInfo.set((UserInfo) response.getData());
                            uc.uiEvent.setValue(5);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        uc.uiEvent.setValue(6);
                    }
                });
    }

    /**
     * 签到
     */
    public void signData(int g_id, String address) {
        // Checks the user in for item g_id with the given address text; code 20 on success, while
        // failures only close the dialog.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id);
        map.put("signAddress", address);
        KLog.e("签到数据参数------" + map.toString());
        model.signData(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            uc.uiEvent.setValue(20);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the items of t1 whose id does not occur in t2, keeping t1's order and duplicates;
     * ids are compared by equals and hashCode. Example: t1 ids [1,2,3] and t2 ids [2] give [1,3];
     * an empty t2 gives a new list with all of t1.
     */
    public static List<LiveGiftModel> subList(List<LiveGiftModel> t1, List<LiveGiftModel> t2) {
        // Only the keys matter; the map acts as a set of t2's ids, so each t1 lookup is a hash
        // lookup instead of a scan over t2.
        Map<Object, Object> t1Map = new HashMap<>();
        List<LiveGiftModel> to = new ArrayList<>();
        for (LiveGiftModel model : t2) {
            t1Map.put(model.getId(), model.getId());
        }
        for (LiveGiftModel model : t1) {
            if (!t1Map.containsKey(model.getId())) {
                to.add(model);
            }
        }
        return to;
    }

    /**
     * Asks the chat service chosen by id 10 for an activity list with fixed query arguments and
     * reports only whether it has entries: 21 if non-empty, 22 if empty; getList must not return
     * null.
     */
    public void getPicket() {
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getLiveActivityList(6, 1, 50, 0, "", 0)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(LiveDynamicModel notice) {
                        if (notice.getList().size() > 0) {
                            uc.uiEvent.setValue(21);
                        } else {
                            uc.uiEvent.setValue(22);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Syncs gifts: fetches the list for the current user's target id, merges it with the cached
     * JSON under "SAVG", and hands the gifts that still need a local file to savaSvg.
     */
    public void liveGiftList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        model.liveGiftList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<List<LiveGiftModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<LiveGiftModel>> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            List<LiveGiftModel> giftModels = response.getData();
                            // With no cached JSON the else branch runs: the whole server list is
                            // cached and all of it goes to savaSvg.
                            String gift_bool = SPUtils.getInstance().getString("SAVG");
                            if (!TextUtils.isEmpty(gift_bool)) {
                                Gson gson = new Gson();
                                List<LiveGiftModel> loadStudy = gson.fromJson(gift_bool, new TypeToken<List<LiveGiftModel>>() {
                                }.getType());
                                // Cached gifts whose id the server no longer lists are dropped,
                                // and the trimmed cache is saved at once.
                                loadStudy.removeAll(subList(loadStudy, giftModels));
                                String json = new Gson().toJson(loadStudy);
                                SPUtils.getInstance().put("SAVG", json);
                                // Gifts to fetch are server gifts not yet cached plus cached gifts
                                // with an empty nativeUrl and gift_type other than 0. Example:
                                // cache ids [1,2] and server [2,3] trim the cache to [2], giving
                                // [3], plus 2 when its nativeUrl is empty and its type is not 0.
                                List<LiveGiftModel> response1 = subList(giftModels, loadStudy);
                                for (LiveGiftModel model : loadStudy) {
                                    if (TextUtils.isEmpty(model.getNativeUrl())) {
                                        if (model.getGift_type() != 0) {
                                            response1.add(model);
                                        }
                                    }
                                }
                                // New server gifts are appended, so the example saves ids [2,3].
                                // This save must come before savaSvg, which re-reads SAVG to
                                // record local paths; a gift missing from the saved cache would
                                // never get its nativeUrl.
                                loadStudy.addAll(subList(giftModels, loadStudy));
                                SPUtils.getInstance().put("SAVG", new Gson().toJson(loadStudy));
                                savaSvg(response1);
                            } else {

                                String json = new Gson().toJson(giftModels);
                                SPUtils.getInstance().put("SAVG", json);
                                savaSvg(giftModels);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * For each gift with a URL, derives a file name from the text after the last slash inside a
     * DownloadSvg folder on external storage; an existing file is recorded right away, otherwise
     * it is downloaded on an OkHttp thread and recorded afterwards.
     */
    private void savaSvg(List<LiveGiftModel> response) {
        for (int i = 0; i < response.size(); i++) {
            LiveGiftModel liveGiftModel = response.get(i);

            if (!liveGiftModel.getUrl().isEmpty()) {
                // E.g. ".../gift/rose.svga" gives "rose.svga"; a URL without a slash yields the
                // whole string, since lastIndexOf returns -1 and the substring starts at 0.
                String svg = liveGiftModel.getUrl().substring(liveGiftModel.getUrl().lastIndexOf("/") + 1);
                File sdDir;
                sdDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DownloadSvg");
                if (!sdDir.exists()) {
                    // mkdir creates only this last directory level, so it relies on the storage
                    // root already existing.
                    sdDir.mkdir();
                }
                File outFilePath = new File(sdDir, svg);
                // A file with this name already present is reused without downloading; gifts whose
                // URLs end in the same name share one file.
                if (outFilePath.exists()) {
                    String gift_bool = SPUtils.getInstance().getString("SAVG");
                    Gson gson = new Gson();
                    List<LiveGiftModel> loadStudy = gson.fromJson(gift_bool, new TypeToken<List<LiveGiftModel>>() {
                    }.getType());
                    // Each cache entry with the same file name gets the path; the cache is saved
                    // and RefreshGift posted once per match.
                    for (int j = 0; j < loadStudy.size(); j++) {
                        LiveGiftModel liveGiftModel1 = loadStudy.get(j);
                        String substring = liveGiftModel1.getUrl().substring(liveGiftModel1.getUrl().lastIndexOf("/") + 1);
                        if (outFilePath.getName().equals(substring)) {
                            liveGiftModel1.setNativeUrl(outFilePath.getAbsolutePath());
                            String json = new Gson().toJson(loadStudy);
                            SPUtils.getInstance().put("SAVG", json);
                            RxBus.get().post("RefreshGift");
                        }
                    }
                } else {
                    // The download runs asynchronously, so the loop moves on and several files can
                    // be in flight at once.
                    PDFtoPictureUtils.HttpOkhUtils.getInstance().download(liveGiftModel.getUrl(), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Log.e("TAG", "--下载失败----------" + e.getMessage());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // An unsuccessful HTTP response is closed and leaves no file and no
                            // cache change.
                            if (!response.isSuccessful()) {
                                response.close();
                                return;
                            }
                            // try-with-resources closes the response, the body stream and the file
                            // in every case; a failed read or write throws out of onResponse
                            // before the cache update.
                            try (Response res = response;
                                 InputStream is = res.body().byteStream();
                                 FileOutputStream fos = new FileOutputStream(outFilePath)) {
                                // Copies in 2048-byte chunks until read returns -1.
                                byte[] buf = new byte[2048];
                                int len = 0;
                                while ((len = is.read(buf)) != -1) {
                                    fos.write(buf, 0, len);
                                }
                                fos.flush();
                            }

                            // Callbacks finishing on different threads each read, change and
                            // rewrite the whole SAVG JSON; the class lock runs these rounds one at
                            // a time so one callback does not overwrite another's recorded path.
                            synchronized (FragmentLiveViewModel.class) {
                                String gift_bool = SPUtils.getInstance().getString("SAVG");
                                Gson gson = new Gson();
                                List<LiveGiftModel> loadStudy = gson.fromJson(gift_bool, new TypeToken<List<LiveGiftModel>>() {
                                }.getType());
                                for (int j = 0; j < loadStudy.size(); j++) {
                                    LiveGiftModel liveGiftModel = loadStudy.get(j);
                                    String substring = liveGiftModel.getUrl().substring(liveGiftModel.getUrl().lastIndexOf("/") + 1);
                                    if (outFilePath.getName().equals(substring)) {
                                        liveGiftModel.setNativeUrl(outFilePath.getAbsolutePath());
                                        String json = new Gson().toJson(loadStudy);
                                        SPUtils.getInstance().put("SAVG", json);
                                        RxBus.get().post("RefreshGift");
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // A gift with an empty URL is only flagged on the passed object; the cached JSON
                // is not touched.
                liveGiftModel.setIs_download(1);
            }
        }
    }
}
