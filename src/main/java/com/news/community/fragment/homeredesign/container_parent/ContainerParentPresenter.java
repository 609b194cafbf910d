/*
 * Acts as the presenter for a home container screen, listening on RxBus for identity, login and
 * token events and turning them into view calls. It also sends several network requests, and each
 * one is registered with addSubscription. Some results are saved to local storage: the short user
 * ids and the activity flag. Other results go straight to the view: the saturation flag, the watch
 * list and the gift card expiry. It checks the app version on the server and may show an update
 * dialog. That dialog is held in versionDialog so that a newer prompt or onDestroy can close it.
 */
package com.news.community.fragment.homeredesign.container_parent;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiExpandDialogPopup;
import com.news.community.R;
import com.news.community.api.GiftSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.utils.AppBaseConstant;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.UpdateUtil;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GinUserAccountCardExpireModel;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;

/**
 * Bound to ContainerParentContract.View through BaseSubscription, which supplies the view field,
 * addSubscription and getContext used below.
 */
public class ContainerParentPresenter extends BaseSubscription<ContainerParentContract.View> implements ContainerParentContract.Presenter{

    /**
     * Each API singleton is fetched once when the presenter is created and reused for every
     * request of its kind.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    /**
     * Set only when a download in getVersionsDialogOld succeeds; that dialog's install button
     * reads it again later.
     */
    private File apkFile = null;
    /**
     * Holds the dialog from getVersionsDialog, so that a second prompt or onDestroy can dismiss it
     * before it is replaced.
     */
    private Dialog versionDialog;//最新版下载对话框
    /**
     * Each observable returned by RxBus.register must be passed back to unregister under the same
     * tag in onDestroy; a mismatched tag leaves that listener registered.
     */
    private Observable<Event> switchObservable,refreshLoginObservable,registerToken, registerTokenOverdue;

    protected ContainerParentPresenter(ContainerParentContract.View view) {
        super(view);
    }

    /**
     * Three tags (switch_company, log_out_callback, token_overdue) all lead to
     * view.switchIdentity; only login_token leads to showRefreshLogin.
     */
    @Override
    public void onSubscribe() {
        //切换身份监听
        switchObservable = RxBus.get().register("switch_company",new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event o) {
                view.switchIdentity();
            }
        });
        //刷新token监听
        refreshLoginObservable = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event o) {
                view.showRefreshLogin();
            }
        });

        //退出登录监听
        registerToken = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.switchIdentity();
            }
        });

        //token过期监听
        registerTokenOverdue = RxBus.get().register("token_overdue", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.switchIdentity();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then every bus listener is removed, so that no event
        // reaches the view after destruction.
        super.onDestroy();
        //解绑
        RxBus.get().unregister("switch_company",switchObservable);
        RxBus.get().unregister("log_out_callback",registerToken);
        RxBus.get().unregister("login_token",refreshLoginObservable);
        RxBus.get().unregister("token_overdue",registerTokenOverdue);
        // Closes any update dialog still showing and drops the reference, so that no dialog
        // outlives the presenter.
        if (versionDialog!=null){
            versionDialog.dismiss();
            versionDialog = null;
        }
    }

    /**
     * Sends two independent requests, the AI id through getAiUserId and then the short user id,
     * and their results may arrive in either order. A null result or an error saves nothing, so
     * any id stored earlier stays in place.
     */
    public void initGetShortUserId(String user_id) {
        getAiUserId(user_id);
        addSubscription(purchaseSingleApi.initGetShortUserId(user_id).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer integer) {
                if (integer != null)
                    UserManagerUtils.getInstance().saveShortUserId(integer);
            }
            @Override
            protected void onCompletedListener() {
            }
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    /**
     * Uses the ADBase result type rather than BaseRequestResult; a null id is skipped and errors
     * are ignored.
     */
    public void getAiUserId(String user_id) {//ai
        addSubscription(AiSingleApi.getInstance().getAiUserId(user_id).subscribe(new ADBaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer integer) {
                if (integer != null)
                    UserManagerUtils.getInstance().saveAiShortUserId(integer);
            }
            @Override
            protected void onCompletedListener() {
            }
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            }
        }));
    }

    public void getIsOperation(String userId) {//是否在活动期间
        addSubscription(OperationSingApi.getInstance().getIsOperation(userId).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String s) {
                // An empty or null reply counts as 0; otherwise the text is parsed, so a reply of
                // "1" stores 1.
                int is_operation=0;
                if (!StringUtils.isEmpty(s)){
                    is_operation=Integer.parseInt(s);
                }
                // Stored in the "user" preferences under is_operation for other screens to read.
                SPUtils.getInstance("user").put("is_operation",is_operation);
            }
            @Override
            protected void onCompletedListener() {
            }
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    @Override
    public void updateVersion(FragmentActivity activity) {
        //获取版本号
        addSubscription(mineSingleApi.getVersions(String.valueOf(AppUtils.getAppInfo().getVersionCode()),AppUtils.getAppInfo().getName(),"1")
                .subscribe(new BaseRequestResult<VersionsModel>() {
                    @Override
                    protected void onNextListener(VersionsModel versionsModel) {
                        // The grey flag reaches the view whether or not an update exists.
                        view.showSaturationView(versionsModel.getIs_grey());
                        // Holds the version code the user last postponed with the off button, and
                        // 0 if the user never did.
                        int version = SPUtils.getInstance("version").getInt("version", 0);
                        int client_version_code = versionsModel.getClient_version_code();
                        int versionCode = AppUtils.getAppInfo().getVersionCode();
                        int min_num = versionsModel.getMin_num();
                        // Example: with 10 installed, latest 12 and minimum 11, a forced dialog
                        // opens. With 11 installed and the same server values, an optional dialog
                        // opens unless 12 was stored as postponed. With 12 installed, nothing is
                        // shown.
                        if (client_version_code>versionCode){
                            if (versionCode<min_num){
                                //低于最低可用版本  强制更新
                                getVersionsDialog(versionsModel,activity,true);
                            }else{
                                if (version!=client_version_code){
                                    getVersionsDialog(versionsModel,activity,false);
                                }
                            }
                        }
                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Builds the update prompt. In forced mode the off button is hidden and back or outside taps
     * cannot close the dialog.
     */
    private void getVersionsDialog(VersionsModel data, FragmentActivity activity, boolean isMin) {
        if(versionDialog != null) {
            versionDialog.dismiss();
            versionDialog = null;
        }
        View dialogView = View.inflate(activity, R.layout.dialog_updatevresion, null);
        Dialog dialog = new DialogUtils().getDialog(activity, dialogView);
        versionDialog = dialog;
        TextView tvVersion = dialogView.findViewById(R.id.dialog_updatevresion_tv_version);
        TextView tvContent = dialogView.findViewById(R.id.dialog_updatevresion_tv_content);
        TextView tvOff = dialogView.findViewById(R.id.dialog_updatevresion_tv_off);
        tvVersion.setText(data.getClient_version());
        tvContent.setText(data.getUpdate_note());
        if (isMin){//强制更新
            tvOff.setVisibility(View.GONE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        // Saves this version code, so that updateVersion skips the optional prompt until the
        // server reports a different code; in forced mode the button is hidden and nothing is
        // saved.
        dialogView.findViewById(R.id.dialog_updatevresion_tv_off).setOnClickListener(v -> {
            SPUtils.getInstance("version").put("version",data.getClient_version_code());
            dialog.dismiss(); });
        // Opens the package link with ACTION_VIEW, so another app handles the download.
        dialogView.findViewById(R.id.dialog_updatevresion_tv_affirm).setOnClickListener(v -> {
            //打开安装包下载链接
            Uri uri = Uri.parse("https://downloads.example/sdkpackage/app-release.apk");
            activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
            // The dialog stays open after the tap unless is_required is 0, or the server code
            // already equals the installed code.
            if (data.getIs_required() == 0) dialog.dismiss();
            if (data.getClient_version_code()==AppUtils.getAppInfo().getVersionCode()) dialog.dismiss();
        });
    }

    /**
     * Reuses the same layout, but downloads the package inside the app with a progress bar and
     * then starts the system installer.
     */
    private void getVersionsDialogOld(VersionsModel data, FragmentActivity activity,boolean isMin) {
        View dialogView = View.inflate(activity, R.layout.dialog_updatevresion, null);
        Dialog dialog = new DialogUtils().getDialog(activity, dialogView);
        TextView tvVersion = dialogView.findViewById(R.id.dialog_updatevresion_tv_version);
        TextView tvContent = dialogView.findViewById(R.id.dialog_updatevresion_tv_content);
        TextView tvOff = dialogView.findViewById(R.id.dialog_updatevresion_tv_off);
        ProgressBar progressBar = dialogView.findViewById(R.id.progressbar);
        RelativeLayout llProgress = dialogView.findViewById(R.id.ll_progress);
        LinearLayout ll_bottom = dialogView.findViewById(R.id.ll_bottom);

        TextView mTvProgress = dialogView.findViewById(R.id.dialog_updatevresion_tv_progress);
        TextView mTvInstall = dialogView.findViewById(R.id.dialog_updatevresion_tv_install);
        tvVersion.setText(data.getClient_version());
        tvContent.setText(data.getUpdate_note());
        if (isMin){//强制更新
            tvOff.setVisibility(View.GONE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        mTvInstall.setOnClickListener(view -> installApp(apkFile));

        dialogView.findViewById(R.id.dialog_updatevresion_tv_off).setOnClickListener(v -> {
                SPUtils.getInstance("version").put("version",data.getClient_version_code());
                dialog.dismiss(); });
        dialogView.findViewById(R.id.dialog_updatevresion_tv_affirm).setOnClickListener(v -> {
            ll_bottom.setVisibility(View.GONE);
            llProgress.setVisibility(View.VISIBLE);
            AppBaseConstant.setChannelSelection("");
            // Target folder path directly under the external storage root.
            String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator+"xflife" ;
            String url = "https://downloads.example/sdkpackage/app-release.apk";
            UpdateUtil.DownloadOkHttp.get().download(url, fileName, new UpdateUtil.DownloadOkHttp.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(File file) {
                    // Keeps the file so that the install button can start the installer again. A
                    // non-forced dialog closes at once, while a forced one stays open with the
                    // install button showing.
                    apkFile = file;
                    mTvInstall.setVisibility(View.VISIBLE);
                    installApp(file);
                    if (!isMin) dialog.dismiss();
                }
                @Override
                public void onDownloading(int progress) {
                    // The percent text is posted to the UI thread with runOnUiThread; for example,
                    // progress 45 shows "45%".
                    activity.runOnUiThread(() -> mTvProgress.setText(progress+"%"));
                    progressBar.setProgress(progress);
                }
                @Override
                public void onDownloadFailed() {
                }
            });
        });
    }

    //调用系统安装
    private void installApp(File file) {
        KLog.e(file.getPath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".fileProvider", and it must match a FileProvider
        // declared for the app, or getUriForFile throws.
        Uri uriForFile = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".fileProvider", file);
        KLog.e(uriForFile.getPath());
        // On Android 8.0 and later the second setAction replaces ACTION_INSTALL_PACKAGE, so the
        // intent is sent as ACTION_VIEW with a content URI, a read grant and no MIME type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LogUtils.e("lcb", "sdk:" + android.os.Build.VERSION.SDK_INT+"走了这");
            intent.setAction(android.content.Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(uriForFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        }else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        getContext().startActivity(intent);
    }

    /**
     * Shows the AI popup anchored on startAnimView and forwards the user's choice to the view
     * through aiExpandCallback.
     */
    public void showAiExpandDialog(FragmentActivity context, View startAnimView) {//ai显示/关闭 悬浮框
        new AiExpandDialogPopup(context,startAnimView).setOnDismissListener(new AiExpandDialogPopup.OnCallbackDialogListener() {

            @Override
            public void clickDetermine(int type) {
                startAnimView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.aiExpandCallback(type);
                    }
                }, 4==type ? 0 : 160);
            }

            @Override
            public void onDismiss() {
                // A dismissal reports the fixed code 100, so the view can tell it apart from a
                // clicked type.
                view.aiExpandCallback(100);
            }
        }).showPopupWindow();
    }

    /**
     * The list for the given page goes to the view; on an error the view gets no callback at all.
     */
    public void getJUserWatchList(String userId, int page) {//心愿单
        addSubscription(goodsSingleApi.jUserWatchList(userId,page).subscribe(new BaseRequestResult<List<WatchListModel>>() {
            @Override
            protected void onNextListener(List<WatchListModel> data) {
                view.showWatchListSuccess(data);
            }
            @Override
            protected void onCompletedListener() {

            }
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * The response body is ignored, and only the server-side change matters here.
     */
    public void getJUserIsWatch(String userId, int status, int isHome) {//商品关注
        addSubscription(goodsSingleApi.jUserIsWatch(userId,status,isHome).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object data) {
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * The expiry model goes to the view unchanged, and errors are dropped without notice.
     */
    public void ginUserAccountCardExpire() {//礼品卡 获取过期时间
        addSubscription(GiftSingleApi.getInstance().ginUserAccountCardExpire().subscribe(new BaseRequestResult<GinUserAccountCardExpireModel>() {
            @Override
            protected void onNextListener(GinUserAccountCardExpireModel model) {
                view.showGinUserAccountCardExpireSuccess(model);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }
}
