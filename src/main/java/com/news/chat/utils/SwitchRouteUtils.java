/*
 * Switches the logged-in user's role through a shared singleton and reports success to the one
 * listener stored for the current request. switchRoute takes the top activity and stops when there
 * is none or nobody is logged in. Otherwise it calls switchUser directly, or for type 22 it first
 * fetches merchant info in shopInit. shopInit either saves the shop id and switches, falls back to
 * getShopIdAndSwitch to pick and switch a shop first, or shows a merchant dialog. Each success or
 * error callback either ends in finishSwitch or hands on to a method whose callbacks do.
 */
package com.news.chat.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.UserModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

public class SwitchRouteUtils {

    private static volatile SwitchRouteUtils instance;

    /**
     * Overwritten by every switchRoute call that gets past the login check, so a caller whose
     * request is still running is no longer notified.
     */
    private SwitchRouteListener switchRouteListener;

    private boolean isShowToast;


    private SwitchRouteUtils() {
    }


    public static SwitchRouteUtils getInstance() {
        if (instance == null) {
            synchronized (SwitchRouteUtils.class) {
                if (instance == null) {
                    instance = new SwitchRouteUtils();
                }
            }
        }
        return instance;
    }

    public void switchRoute(int type, boolean showToast, SwitchRouteListener listener) {
        // These are kept on the shared instance, so callbacks of a request still in flight use the
        // flag from the latest call; the listener is held only until a request finishes.
        this.isShowToast = showToast;
        Activity activity = ActivityUtils.getTopActivity();
        // Both early returns happen before the listener is stored, so the listener is never called
        // in these cases.
        if (activity == null) return;
        if (!UserManagerUtils.getInstance().isLogin(activity)) return;
        this.switchRouteListener = listener;
        // Type 22 needs a merchant shop before the role switch, so it goes through shopInit. Every
        // other type switches at once.
        if (type == 22) {
            shopInit(activity, type);
        } else {
            switchUser(activity, type);
        }
    }

    /**
     * 切换角色
     */
    private void switchUser(Context mContext, int type) {
        ChatSingleApi.getInstance()
                .switchUser(UserManagerUtils.getInstance().getUserId(), type, "")
                .subscribe(new ADBaseRequestResult<UserModel>(mContext) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // The user model is saved before finishSwitch and the "switch_company"
                        // post, so the listener and the bus subscribers already read the new user.
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        finishSwitch(true);
                        RxBus.get().post("switch_company");

                        if (isShowToast) {
                            SnackbarUtils.getInstance().showSucceed(mContext, "切换成功");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        finishSwitch(false);
                        // Errors always show a toast, whatever the isShowToast flag says; only the
                        // success message depends on it.
                        ToastUtils.showShort(exception.getErrorMessage());
                    }
                });
    }


    private void shopInit(Context mContext, int type) {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMerchantInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>(mContext) {
                    @Override
                    protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                        // Three outcomes. With a shop present, its id is saved and the user is
                        // switched. With a shop existing but none attached, a shop is looked up.
                        // With no shop, the switch fails and dialog type 1 is shown.
                        if (merchantInfoModel.isShop_exists()) {
                            if (merchantInfoModel.getShop() != null) {
                                UserManagerUtils.getInstance().saveCurrentShopId(merchantInfoModel.getShop().getShop_id());
                                switchUser(mContext, type);
                            } else {
                                getShopIdAndSwitch(mContext, type);
                            }
                        } else {
                            finishSwitch(false);
                            showMerchantDialog(mContext, 1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        finishSwitch(false);
                        // Error code 410 shows dialog type 0; any other error shows its message as
                        // a toast. Both end the switch as failed first.
                        if (exception.getCode() == 410) {
                            showMerchantDialog(mContext, 0);
                        } else {
                            ToastUtils.showShort(exception.getErrorMessage());
                        }
                    }
                });
    }

    /**
     * dialogType 0 or 1 picks the title, the confirm text and the web page to open. The context is
     * cast to FragmentActivity, so the top activity must be one.
     */
    private void showMerchantDialog(Context mContext, int dialogType) {
        MessageDialogBuilder mMessageBuilder = new MessageDialogBuilder();
        mMessageBuilder
                .setTitleText(dialogType == 0 ? "目前您还不是商家，无法使用商家中心!" : "目前您还未开通店铺，无法使用商家中心！")
                .setSureText(dialogType == 0 ? "去入驻" : "去开通")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        // Confirm opens the common web view route with the chosen URL and its
                        // title bar hidden.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", dialogType == 0 ? BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5 : BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
    }

    /**
     * 获取到shopId,切换店铺用户
     */
    private void getShopIdAndSwitch(Context mContext, int type) {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopList()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(listResult -> {
                    // Picks the first shop whose status is 1. If there is none, an error
                    // observable ends the chain in onErrorListener, which fails the switch and
                    // toasts the message.
                    int finalI = ArrayUtils.indexOfFirst(listResult, shopModel -> shopModel.getStatus() == 1);
                    //此处需要做切换店铺操作，并且改变本地存储的shopid
                    if (finalI != -1) {
                        String mShopId = listResult.get(finalI).getShop_id();
                        // doOnNext saves the shop id only after switchShop emits, so a failed shop
                        // switch leaves the stored id unchanged and skips the user switch.
                        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).switchShop(mShopId).compose(ADBaseTransformerManager.defaultSchedulers())
                                .doOnNext(o -> {
                                    UserManagerUtils.getInstance().saveCurrentShopId(mShopId);
                                });
                    } else {
                        return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), -1, "暂无可切换店铺"));
                    }
                })
                .flatMap(o -> {
                    // The switchShop result is ignored; it only gates the user switch, which runs
                    // once for each switchShop emission.
                    return ChatSingleApi.getInstance().switchUser(UserManagerUtils.getInstance().getUserId(), type, "");
                })
                .subscribe(new ADBaseRequestResult<UserModel>(mContext) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // Here the bus post and the success message come before finishSwitch. In
                        // switchUser the listener is called first.
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        RxBus.get().post("switch_company");
                        if (isShowToast) {
                            SnackbarUtils.getInstance().showSucceed(mContext, "切换成功");
                        }
                        finishSwitch(true);

                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        finishSwitch(false);
                        ToastUtils.showShort(exception.getErrorMessage());
                    }
                });
    }

    private void finishSwitch(boolean success) {
        // The listener is read and cleared before it is invoked, so each stored listener fires at
        // most once. A switchRoute call made inside onSuccess can also store its own listener
        // without having it wiped afterwards.
        SwitchRouteListener listener = switchRouteListener;
        switchRouteListener = null;
        if (success && listener != null) {
            listener.onSuccess();
        }
    }


    /**
     * Only success is reported; every failure path clears the listener without calling it.
     */
    public interface SwitchRouteListener {
        void onSuccess();
    }
}
