/*
 * Routes a logged-in user into the Smart shop area based on the merchant record fetched from the
 * server. init uses the current top activity as context, checks login, then asks
 * SsMerchantSingleApi for merchant info. A user with a current shop opens the shop home page, and
 * one whose shop exists but has no current shop opens the switch shop page. A user who has not
 * settled in or has no shop gets a reminder dialog whose confirm button opens a web page. One
 * lazily created instance is shared through getInstance.
 */
package com.news.small_shop.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.activity.main.ShopMainActivity;
import com.news.small_shop.activity.switch_shop.ShopSwitchShopActivity;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

/**
 * 初始化Smart店铺
 */
public class ShopInitUtils {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed instance once
     * another thread has assigned it.
     */
    private static volatile ShopInitUtils instance;

    private ShopInitUtils() {

    }

    public static ShopInitUtils getInstance() {
        if (instance == null) {
            synchronized (ShopInitUtils.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited; without it two instances could be built.
                if (instance == null) {
                    instance = new ShopInitUtils();
                }
            }
        }
        return instance;
    }

    public void init() {
        // The top activity serves as context for the request, the snackbar and the dialog; with no
        // activity on screen nothing is done.
        Context mContext = ActivityUtils.getTopActivity();
        if (mContext == null) {
            return;
        }
        // A user who is not logged in gets no request and no feedback at all.
        if (!UserManagerUtils.getInstance().isLogin(mContext)) {
            return;
        }
        SsMerchantSingleApi.getInstance().getMerchantInfo()
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>(mContext) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        //410 未入驻
                        if (e.getCode() == 410) {
                            // Instead of an error message, type 0 selects the not-a-merchant
                            // wording and the service page.
                            showMerchantDialog(mContext, 0);
                            return;
                        }
                        // Every other failure only shows the server message as an error snackbar.
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantInfoModel model) {
                        // shop_exists decides between navigation and the type 1 dialog; getShop
                        // then chooses between the shop home page and the switch shop page.
                        if (model.isShop_exists()) {
                            if (model.getShop() != null) {
                                //已有当前门店,跳转到门店主页
                                ShopMainActivity.startActivity(mContext, ShopMainActivity.class);
                            } else {
                                //没有当前门店，跳转到切换门店页面
                                ShopSwitchShopActivity.startActivity(mContext, ShopSwitchShopActivity.class);
                            }
                        } else {
                            showMerchantDialog(mContext, 1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }


    /**
     * 未入驻,type:0, 未开通门店 type:1
     */
    private void showMerchantDialog(Context context, int type) {
        // type 0 picks the not-a-merchant texts and service page, and any other value picks the
        // no-shop texts and shop home page. The context is cast to FragmentActivity to reach its
        // fragment manager, so it must be one.
        new RemindDialog()
                .setTitleText("温馨提示")
                .setContentText(type == 0 ? "目前您还不是商家，无法使用商家中心!" : "目前您还未开通店铺，无法使用商家中心！")
                .setConfirmText(type == 0 ? "去入驻" : "去开通")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // Confirming navigates through ARouter to the shared web view route,
                        // passing the chosen page as mUrl and hiding that page's title bar with
                        // SHOW_TITLE false.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", type == 0 ? BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5 : BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);

    }
}
