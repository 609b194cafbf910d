/*
 * Checks the user's package with a server call before opening an info detail page, or shows an
 * open-membership dialog when the check fails. The two instance entry points use different checks
 * and tag the jump with type 1 or 2. Both then go through the static builders, which assemble
 * query parameters and navigate via ARouter to a common web view. Each request's Subscription goes
 * to the caller's BaseSubscription, and the instance holds at most one dialog reference, which
 * destroy() dismisses.
 */
package com.news.sjh.utils;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.ShjHomeNoVipPermissionDialogBuilder;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

/**
 * Desc: 跳转详情页面工具
 */
public class SjhJumpDetailUtils {
    /**
     * Host for the request callbacks, snackbar errors, the dialog's fragment manager and the
     * open-VIP screen.
     */
    private FragmentActivity activity;
    /**
     * Caller-owned container that receives each request subscription so it can be released with
     * the page.
     */
    private BaseSubscription baseSubscription;
    /**
     * 无会员权限弹窗
     */
    private BaseDialogFragment dialogNoVipPermission;


    public SjhJumpDetailUtils(FragmentActivity activity, BaseSubscription baseSubscription) {
        this.activity = activity;
        this.baseSubscription = baseSubscription;
    }

    /**
     * 校验套餐后跳转详情
     *
     * @param Title 跳转标题
     * @param WebId 信息唯一标识
     */
    public void jumpWebDetailActivityBy(String Title, String WebId) {
        // Dismisses a dialog left from an earlier check, so repeated taps don't stack dialogs.
        destroy();
        Subscription subscribe = SjhSingleApi.getInstance().getValidPackage().subscribe(new BaseRequestResult<BaseResult<Object>>(activity) {
            @Override
            protected void onNextListener(BaseResult<Object> bean) {
                String msg = bean.getMsg();
                // Only the exact message "success" grants access; any other message, including
                // null, opens the dialog with type 1.
                if (!TextUtils.equals(msg, "success")) {
                    showNoVipPermissionDialog(1);
                    return;
                }
                jumpWebDetailActivity(Title, WebId, 1);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(SjhJumpDetailUtils.this.activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        baseSubscription.addSubscription(subscribe);
    }

    /**
     * 校验套餐后跳转详情
     *
     * @param Title 跳转标题
     * @param WebId 信息唯一标识
     */
    public void jumpWebDetailActivityBt(String Title, String WebId) {
        destroy();
        Subscription subscribe = SjhSingleApi.getInstance().getBTValidPackage().subscribe(new BaseRequestResult<BaseResult<Object>>(activity) {
            @Override
            protected void onNextListener(BaseResult<Object> bean) {
                String msg = bean.getMsg();
                // Either of these two messages grants access with type 2; every other message
                // opens the dialog with type 2.
                if (TextUtils.equals(msg, "成功") || TextUtils.equals(msg, "标阅套餐")) {
                    jumpWebDetailActivity(Title, WebId, 2);
                } else if (TextUtils.equals(msg, "您的账户余额不足或者未购买套餐")) {
                    showNoVipPermissionDialog(2);
                } else {
                    showNoVipPermissionDialog(2);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(SjhJumpDetailUtils.this.activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        baseSubscription.addSubscription(subscribe);
    }

    /**
     * 展示开通会员弹窗
     *
     * @param type 套餐类型
     */
    private void showNoVipPermissionDialog(int type) {
        // Stored in the field so destroy() can dismiss it later; choosing to open VIP passes the
        // same type on to the open-VIP screen.
        dialogNoVipPermission = new ShjHomeNoVipPermissionDialogBuilder().
                setOnDialogFragmentListener(new ShjHomeNoVipPermissionDialogBuilder.ShjHomeNoVipPermissionListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void openVip() {
                        SjhOpenVipActivity.startActivity(activity, type);
                    }
                }).
                showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 跳转详情
     *
     * @param Title 跳转标题
     * @param WebId 信息唯一标识
     * @param type  套餐类型
     */
    public static void jumpWebDetailActivity(String Title, String WebId, int type) {
        // The blank Id, DataType and t are dropped by the overload's emptiness checks, so only
        // type, Title and WebId are sent.
        jumpWebDetailActivity(Title, "", WebId, type, "", "");
    }

    /**
     * 跳转详情
     *
     * @param Title    跳转标题
     * @param Id       信息ID，可以为空
     * @param WebId    信息唯一标识
     * @param type     套餐类型
     * @param DataType 信息类型，可以为空
     * @param t        可以为空
     */
    public static void jumpWebDetailActivity(String Title, String Id, String WebId, int type, String DataType, String t) {
        // A HashMap, so the order of parameters in the query is not fixed. Example: Title "A",
        // WebId "w1", type 2 give the keys type=2, Title=A and WebId=w1.
        Map<String, String> maps = new HashMap<>();
        maps.put("type", String.valueOf(type));
        maps.put("Title", Title);
        if (!TextUtils.isEmpty(Id)) {
            maps.put("id", Id);
        }
        maps.put("WebId", WebId);
        if (!TextUtils.isEmpty(DataType)) {
            maps.put("DataType", DataType);
        }
        if (!TextUtils.isEmpty(t)) {
            maps.put("T", t);
        }
        String urlParams = Utils.buildUrlParams(maps);
        // The built query is appended straight after SJH_DETAIL with no separator added here, and
        // the page opens with its title bar hidden.
        ARouter.getInstance().build("/app/common_web_view")
                .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().SJH_DETAIL, urlParams))
                .withBoolean("SHOW_TITLE", false)
                .navigation();
    }

    /**
     * Only dismisses the dialog; subscriptions stay with baseSubscription. Calling it when no
     * dialog is open does nothing.
     */
    public void destroy() {
        if (dialogNoVipPermission != null) {
            dialogNoVipPermission.dismissDialogFragment();
            dialogNoVipPermission = null;
        }
    }
}
