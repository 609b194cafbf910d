/*
 * Runs a share flow for a given position. A share dialog is shown first, and the chosen click type
 * triggers a login check and a server request that returns share content. That content then goes
 * to a platform share, a link copy or a poster dialog. The five-argument handlerShareModelDialog
 * packs its three strings into a map, loadingShare adds position and type to it before countShare
 * sends it, and shareClickType branches on the click type. Only the address-share position gets
 * copy-link handling. The poster path asks for storage permission, reports the click, and waits
 * one second behind a loading dialog before showing the poster.
 */
package com.news.kit.utils;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.AddressPosterDialogBuilder;
import com.news.kit.dialog.KitShareDialogBuilder;
import com.news.kit.model.ShareModel;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * One shared instance that holds no state beyond the instance field, so any caller can use it
 * through getInstance.
 */
public class AddressShareUtils {
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AddressShareUtils instance;

    /**
     * Position key tested by both dialog builders and by the copy-link branch; any other position
     * keeps the builder's default options and gets no copy action.
     */
    public static final String POSITION_ADDRESS_SHARE = "address_share";

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each making an instance.
     */
    public static AddressShareUtils getInstance() {
        if (instance == null) {
            synchronized (AddressShareUtils.class) {
                if (instance == null) {
                    instance = new AddressShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上报分享图标点击
     *
     * @param shareUrl 分享链接
     * @param type     类型
     */
    public void getShareCountLogo(String shareUrl, Number type) {
        // Fire-and-forget: the reply is ignored and a failure is only logged, so the share or
        // poster flow neither waits on this call nor stops when it fails.
        BaseRetrofitManager.getInstance().baseShopService().getShareCountLogo(shareUrl, type)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object obj) {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LogUtils.e("分享图标点击请求失败--" + e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Returns the request with the default schedulers applied but not subscribed, so nothing is
     * sent until a caller such as loadingShare subscribes.
     */
    public Observable<ShareModel> countShare(Map<String, Object> map) {
        return BaseRetrofitManager.getInstance().baseShopService().countShare(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The caller supplies the click listener, so this variant sends no request itself; for
     * address_share it shows the copy-link option and hides the circle option.
     */
    public void handlerShareModelDialog(FragmentActivity activity,
                                        String position,
                                        KitShareDialogBuilder.KitShareDialogListener listener) {
        KitShareDialogBuilder builder = new KitShareDialogBuilder();
        if (TextUtils.equals(position, POSITION_ADDRESS_SHARE)) {
            builder.setCopyLinkVisibility(true)
                    .setCircleVisibility(false);
        }
        builder.setOnDialogFragmentListener(listener)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Builds its own listener, and each click becomes a loadingShare call with a null share
     * listener, so the result of the share itself reaches no caller.
     */
    public void handlerShareModelDialog(final FragmentActivity activity,
                                        final String position,
                                        final String param,
                                        final String param1,
                                        final String param2) {
        KitShareDialogBuilder builder = new KitShareDialogBuilder();
        if (TextUtils.equals(position, AddressShareUtils.POSITION_ADDRESS_SHARE)) {
            // For address_share, param1 decides the copy-link option: "0" hides it, "1" shows it,
            // and any other value leaves the builder defaults. The circle option is hidden in both
            // handled cases.
            if (TextUtils.equals(param1, "0")) {
                builder.setCopyLinkVisibility(false)
                        .setCircleVisibility(false);
            } else if (TextUtils.equals(param1, "1")) {
                builder.setCopyLinkVisibility(true)
                        .setCircleVisibility(false);
            }
        }
        builder.setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new KitShareDialogBuilder.KitShareDialogListener() {
                    @Override
                    public void onClick(int clickType) {
                        // A fresh map per click, because loadingShare writes position and type
                        // into the map it gets, and the same map is later handed on to the poster
                        // path.
                        Map<String, Object> map = new HashMap<>();
                        map.put("param", param);
                        map.put("param1", param1);
                        map.put("param2", param2);
                        loadingShare(activity, position, map, clickType, null);
                    }

                    @Override
                    public void noPermission() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Returns without a request when isLogin is false. The given map is changed in place, so it
     * must accept put; an immutable map would throw there.
     */
    public void loadingShare(final FragmentActivity activity,
                             final String position,
                             final Map<String, Object> param,
                             final int clickType,
                             final ShareUtils.OnShareUtilsListener listener) {
        if (!UserManagerUtils.getInstance().isLogin(activity)) {
            return;
        }
        // Written after the caller's entries, so position and type overwrite any caller keys with
        // the same names.
        param.put("position", position);
        //type固定android
        param.put("type", "android");
        LogUtils.iTag(">>>>>>>>>", "loadingShareParam==" + GsonUtils.toJson(param));
        countShare(param)
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        LogUtils.iTag(">>>>>>>>>", "shareModel==" + GsonUtils.toJson(shareModel));
                        // A null model ends the flow with a warning snackbar and no share.
                        if (shareModel == null) {
                            SnackbarUtils.getInstance().showWarn(activity, "数据异常");
                            return;
                        }
                        // The reply can arrive after the activity is finished; returning here
                        // stops dialogs or shares from being started on a destroyed activity.
                        if (activity.isDestroyed()) {
                            return;
                        }
                        shareClickType(activity, shareModel, position, param, clickType, listener);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    public void shareClickType(final FragmentActivity activity,
                               final ShareModel shareModel,
                               final String position,
                               final Map<String, Object> param,
                               final int clickType,
                               final ShareUtils.OnShareUtilsListener listener) {
        // Types 1 and 2 share the URL through ShareUtils, passing that same number on as the
        // target; 3 copies the address link and 4 builds a poster. Any other value does nothing.
        switch (clickType) {
            case 1:
                if (shareModel != null) {
                    // Title, content, link and thumbnail come from the model, and the caller's
                    // listener is passed straight to ShareUtils.
                    ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL,
                            shareModel.getShare_title(), shareModel.getShare_content(),
                            shareModel.getShare_url(), shareModel.getShare_thumb(), null, listener);
                }
                break;
            case 2:
                if (shareModel != null) {
                    ShareUtils.getInstance().share(activity, 2, ShareUtils.ShareType.URL,
                            shareModel.getShare_title(), shareModel.getShare_content(),
                            shareModel.getShare_url(), shareModel.getShare_thumb(), null, listener);
                }
                break;
            case 3:
                //复制链接
                if (shareModel == null) {
                    return;
                }
                // The copy runs only for address_share, so type 3 at any other position, or a
                // model without an address bean, does nothing.
                if (TextUtils.equals(position, POSITION_ADDRESS_SHARE)) {
                    ShareModel.AddressShareBean addressShareBean = shareModel.getAddress_share();
                    if (addressShareBean == null) {
                        return;
                    }
                    String copyLink = addressShareBean.getCopy();
                    // A null or empty copy string leaves the clipboard unchanged and shows no
                    // message.
                    if (!TextUtils.isEmpty(copyLink)) {
                        PublicReferenceUtils.copy(activity, copyLink);
                        SnackbarUtils.getInstance().showSucceed(activity, "链接复制成功");
                        if (listener != null) {
                            // The copy is reported as a cancel with code -1000, which the listener
                            // can tell apart from the code 0 that every poster callback sends.
                            listener.onCancel(null, -1000);
                        }
                    }
                }
                break;
            case 4:
                //生成海报
                if (activity.isDestroyed()) {
                    return;
                }
                // Needs read and write storage permission, and the report, loading dialog and
                // poster run only from hasPermission.
                BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.permission_read_write_tip),
                        new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                // Reports the poster click with type 3 through the fire-and-forget
                                // request above.
                                AddressShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                                LoadingDialogUtils.getInstance().init(activity, "海报生成中...", false);
                                // The loading dialog stays up a fixed 1000 ms and is dismissed
                                // before the poster dialog opens.
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    LoadingDialogUtils.getInstance().dismiss();
                                    showPosterDialog(activity, shareModel, position, param, listener);
                                }, 1000L);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    /**
     * Maps poster outcomes onto the listener: a share success becomes onSucceed, while share
     * cancel, save poster and plain cancel all become onCancel with code 0.
     */
    private void showPosterDialog(FragmentActivity activity,
                                  ShareModel shareModel,
                                  String position,
                                  Map<String, Object> param,
                                  ShareUtils.OnShareUtilsListener listener) {
        // Repeated because this runs after the one-second delay, and the activity may be gone by
        // then.
        if (activity.isDestroyed()) {
            return;
        }
        new AddressPosterDialogBuilder()
                .setPosition(position)
                .setShowCircle(false)
                .setOnDialogFragmentListener(new AddressPosterDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void shareSuccess() {
                        if (listener != null) {
                            listener.onSucceed(null, 0, null);
                        }
                    }

                    @Override
                    public void shareCancel() {
                        if (listener != null) {
                            listener.onCancel(null, 0);
                        }
                    }

                    @Override
                    public void savePoster() {
                        if (listener != null) {
                            listener.onCancel(null, 0);
                        }
                    }

                    @Override
                    public void cancel() {
                        if (listener != null) {
                            listener.onCancel(null, 0);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .setDialogFragmentData(shareModel)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

}
