/*
 * Decides where a chosen role id leads and, when the current account lacks that role, switches the
 * account to it. jumpActivity navigates directly if the stored user already holds the role.
 * Otherwise getUserInfo fetches the account's role list and either calls switchUser for a matching
 * entry or opens a web page for the role. Role 148 goes through getPermission first. After a
 * successful switch the new user is saved, a "switch_company" event is posted, the view refreshes,
 * and jumpActivity runs again with the returned type. bindActivity must be called first, since the
 * dialogs, snackbars and the finish event all use mActivity.
 */
package com.news.community.activity.estate_route;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.utils.CommonUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstatePermissionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class EstateSwitchRoutePresenter extends BaseSubscription<EstateSwitchRouteContract.View>
        implements EstateSwitchRouteContract.Presenter {

    /**
     * Null until bindActivity is called; the finish-event handler checks for that.
     */
    private FragmentActivity mActivity;//上下文
    /**
     * Kept so onDestroy can unregister this exact subscription.
     */
    private Observable<Event> finishEstateSwitchRouteRxBus;

    private ChatSingleApi chatSingleApi;

    EstateSwitchRoutePresenter(EstateSwitchRouteContract.View view) {
        super(view);
        chatSingleApi = ChatSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        RxBus rxBus = RxBus.get();
        finishEstateSwitchRouteRxBus = rxBus.register("finish_estate_switch_route", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });
    }

    /**
     * Example: for type 41, a consumer user opens the multi-category page with data "xqh", while
     * any other user goes through getUserInfo(41). An id that none of the cases cover only shows a
     * warning.
     */
    public void jumpActivity(int type) {
        switch (type) {
            case 22:
                if (UserManagerUtils.getInstance().isSupplier()) {
                    ARouter.getInstance().build("/estate/shop_main").navigation();
                } else {
                    getUserInfo(type);
                }
                break;
            case 41:
                if (UserManagerUtils.getInstance().isUser()) { //如果本身就是消费用户，直接进入
                    ARouter.getInstance().build("/app/multiCategory")
                            .withString("data", "xqh").navigation();
                } else {
                    getUserInfo(type);
                }
                break;
            case 148://物业端
                getPermission(type);
                break;
            default:
                SnackbarUtils.getInstance().showWarn(mActivity, "不存在");
                break;
        }
    }

    /**
     * Both permission branches that allow the property home share this method. A user without the
     * property role is sent through getUserInfo instead.
     */
    private void startPropertyMain(int type) {
        if (UserManagerUtils.getInstance().isProperty()) {
            ARouter.getInstance().build("/estate/property_main").navigation();
        } else {
            getUserInfo(type);
        }
    }

    /**
     * 获取物业端权限
     */
    private void getPermission(int type) {
        addSubscription(EstateSingleApi.getInstance().getEstatePermission().subscribe(new ADBaseRequestResult<EstatePermissionModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstatePermissionModel baseModel) {
                // The fetched flags decide the route. With is_main or gl equal to 1 the flow
                // reaches startPropertyMain. Otherwise kf equal to 1 opens the estate message
                // screen, and anything else shows a permission error. For example, is_main 0, gl 0
                // and kf 1 opens "/im/message/estate".
                if (baseModel == null) {
                    view.showErrorMessage("暂无数据");
                    return;
                }
                if (baseModel.getIs_main().intValue() == 1) {
                    startPropertyMain(type);
                } else {
                    if (baseModel.getGl().intValue() == 1) {
                        startPropertyMain(type);
                    } else if (baseModel.getKf().intValue() == 1) {
                        ARouter.getInstance().build("/im/message/estate").navigation();
                    } else {
                        view.showErrorMessage("请在商户后台先赋予小区相关权限");
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    private void getUserInfo(int type) {
        // The loading dialog shown here is dismissed as the first step of both the error and the
        // success callbacks.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(chatSingleApi.getUserInfo().subscribe(new BaseRequestResult<UserModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // Closes the dialog and shows the error message.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserModel userModel) {
                LoadingDialogUtils.getInstance().dismiss();
                if (userModel != null) {
                    UserModel.RouteInfo routeInfo = userModel.getRouteInfo();
                    if (routeInfo != null) {
                        List<UserModel.RouteInfo.RoleListBean> role_list = routeInfo.getRole_list();
                        if (role_list != null && role_list.size() > 0) {
                            // Only the first entry whose id matches is switched to; the flag
                            // records whether any entry matched.
                            boolean isContain = false;
                            for (UserModel.RouteInfo.RoleListBean roleListBean : role_list) {
                                if (roleListBean != null && roleListBean.getId() == type) {
                                    switchUser(roleListBean);
                                    isContain = true;
                                    break;
                                }
                            }
                            if (!isContain) {
                                // If no entry matches, a URL for the type is opened in the web
                                // view with its title hidden. If CommonUtils has no URL for the
                                // type, the "数据错误" warning is shown instead.
                                String mUrl = CommonUtils.getInstance().setUserRouteEstateUrl(type);
                                if (!TextUtils.isEmpty(mUrl)) {
                                    ARouter.getInstance().build("/app/common_web_view")
                                            .withString("mUrl", mUrl).withBoolean("SHOW_TITLE", false)
                                            .navigation();
                                    return;
                                }
                                SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
                            }
                        } else {
                            SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
                        }
                    } else {
                        SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
                    }
                } else {
                    SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void switchUser(UserModel.RouteInfo.RoleListBean roleListBean) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(), roleListBean.getId(), "")
                .subscribe(new ADBaseRequestResult<UserModel>() {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(UserModel basicNoDataModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The user is saved before jumpActivity runs, because jumpActivity's role
                        // checks read the stored user from UserManagerUtils.
                        UserManagerUtils.getInstance().saveUserModel(basicNoDataModel);
                        RxBus.get().post("switch_company");
                        view.switchUserSuccess();
                        // This re-routes with the type the server returned. If the saved user now
                        // holds the role, jumpActivity navigates directly instead of fetching user
                        // info again.
                        jumpActivity(basicNoDataModel.getType());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the same Observable that onSubscribe registered.
        RxBus.get().unregister("finish_estate_switch_route", finishEstateSwitchRouteRxBus);
    }
}
