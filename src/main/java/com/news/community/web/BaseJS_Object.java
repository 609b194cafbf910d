/*
 * Lets page JavaScript drive the host screen through methods marked @JavascriptInterface: it can
 * show or hide the title bar and status bar, go back, clear or reload the WebView, close the
 * activity and open native share dialogs. JavaScript calls arrive on a WebView background thread,
 * so most methods post their view work to the activity's UI thread with runOnUiThread. The WebView
 * and FragmentActivity passed to the constructor are the only shared state. Bar changes take
 * effect only when the activity is a CommonWebViewActivity. Share requests are routed by a
 * position string to a local dialog, to AboutHomeShareUtils, or to a server request whose result
 * fills the dialog.
 */
package com.news.community.web;

import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.valberex.module_live.utils.AndroidBug5497Workaround;
import com.news.community.R;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.dialog.SharePositionDialogBuilder;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ShareModel;
import com.news.kit.model.WebShareModel;
import com.news.kit.model.bid.SjhShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.SnackbarUtils;

public class BaseJS_Object {
    /**
     * The page's WebView; the history, form-data, back and reload methods all act on it. Set once
     * in the constructor.
     */
    WebView webView;
    /**
     * Host screen. It supplies the UI thread, the fragment manager for dialogs and the context for
     * snackbars and share helpers.
     */
    FragmentActivity activity;

    BaseJS_Object(FragmentActivity activity, JavaBridgeHandler javaBridgeHandler, WebView webView, String info) {
        this.webView = webView;
        this.activity = activity;
    }

    /**
     * 显示/不显示标题栏
     */
    @JavascriptInterface
    public void showActionBar(boolean isShow) {
        // The JavaScript bridge thread may not touch views, so the change is posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            // For any other activity type the call does nothing.
            if (activity instanceof CommonWebViewActivity) {
                ((CommonWebViewActivity) activity).actTitleBor.setVisibility(isShow ? View.VISIBLE : View.GONE);
                // When the title bar is hidden, the status bar becomes transparent and stops
                // fitting system windows, so the page can draw up to the top edge. Showing the bar
                // again leaves the immersion settings unchanged.
                if (!isShow) {
                    ((CommonWebViewActivity) activity).immersionBar
                            .fitsSystemWindows(false) //使用该属性,必须指定状态栏颜色
                            .transparentStatusBar()  //透明状态栏,不写默认透明色
                            .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                            .init();
                }
            }
        });
    }

    /** 使用沉浸式-隐藏/显示状态栏 使用沉浸式的Activity才有效
     */
    @JavascriptInterface
    public void showStatusBar(boolean isShow) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity instanceof CommonWebViewActivity) {
                    // true keeps the status bar transparent with content drawn beneath it; false
                    // sets fitsSystemWindows(true), so content is padded below the bar. Dark
                    // status-bar font is set in both cases.
                    if (isShow) {
                        ((CommonWebViewActivity) activity).immersionBar
                                .fitsSystemWindows(false) //使用该属性,必须指定状态栏颜色
                                .transparentStatusBar()  //透明状态栏,不写默认透明色
                                .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                                .init();
                    }else{
                        ((CommonWebViewActivity) activity).immersionBar
                                .fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                                .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                                .init();
                    }
                }
            }
        });

    }

    /**
     * 是否显示标题栏
     */
    @JavascriptInterface
    public void showTitleNative(boolean isShow) {
        LogUtils.d("showTitleNative" + isShow);
        activity.runOnUiThread(() -> {
            // Unlike showActionBar, this only toggles visibility and leaves the immersion bar as
            // it is.
            if (activity instanceof CommonWebViewActivity) {
                ((CommonWebViewActivity) activity).actTitleBor.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void closePage() {
        // finish() is posted to the UI thread like the other view operations.
        activity.runOnUiThread(() -> activity.finish());
    }

    /**
     * 清除web历史记录
     */
    @JavascriptInterface
    public void clearHistory() {
        // WebView methods must run on the UI thread, so the call is posted there.
        activity.runOnUiThread(() -> webView.clearHistory());
    }

    /**
     * 网页回退
     */
    @JavascriptInterface
    public void backPress() {
        activity.runOnUiThread(() -> {
            // On the first page there is nothing to go back to, so the call does nothing; it does
            // not close the activity.
            if (webView.canGoBack()) {
                webView.goBack();
            }
        });
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void startSharePosition(String position, String id) {
        LogUtils.e("H5分享position------" + position);
        LogUtils.e("H5分享activityId------" + id);
        // The second argument's meaning depends on position: a JSON body for some cases, an id for
        // the server lookup in default. A null position makes the String switch throw
        // NullPointerException.
        switch (position) {
            case "activity_share":
                // Here id carries a ShareModel JSON string. If the parse yields null, no dialog is
                // shown and no message appears.
                ShareModel shareModel = GsonUtils.fromJson(id, ShareModel.class);
                if (shareModel != null) {
                    showToSharePositionDialog(shareModel);
                }
                break;
            case "hsd_poster_sharing":
                // Each of these three named positions is mapped to a constant from
                // AboutHomeShareUtils before loading share content.
                AboutHomeShareUtils.getInstance().loadingShareContent(activity, AboutHomeShareUtils.getInstance().POSITION_HSD_POSTER_SHARE);
                break;
            case "hsd_task_activity_share":
                AboutHomeShareUtils.getInstance().loadingShareContent(activity, AboutHomeShareUtils.getInstance().POSITION_TUANSUDI_TASK_ACTIVITY_SHARE);
                break;
            case "converge_know":
                AboutHomeShareUtils.getInstance().loadingShareContent(activity, AboutHomeShareUtils.getInstance().POSITION_CONVERGE_KNOW);
                break;
            case "im_video_activity_group":
                // This position is forwarded as the raw string instead of a mapped constant.
                AboutHomeShareUtils.getInstance().loadingShareContent(activity, position);
                break;
            case "business_opportunity_detail":
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Here id carries SjhShareModel JSON. Its param, param1 and param2 are
                        // passed to loadingSharePaymentOrders together with the position.
                        SjhShareModel shareModel = GsonUtils.fromJson(id, SjhShareModel.class);
                        if (shareModel != null) {
                            AboutHomeShareUtils.getInstance().loadingSharePaymentOrders(activity, shareModel.getParam(), shareModel.getParam1(), position, shareModel.getParam2());
                        }
                    }
                });
                break;
            default:
                // Any other position is sent to the server as a share count with the id. The
                // returned ShareModel supplies the dialog's title, text, link and icon.
                ShareSingle.getInstance().countShare(id, "", position, "").subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // A response without a share URL cannot be shared, so a warning is shown
                        // instead of the dialog.
                        if (shareModel != null && !TextUtils.isEmpty(shareModel.getShare_url())) {
                            // The dialog is posted to the UI thread because the callback thread is
                            // not guaranteed to be the UI thread.
                            activity.runOnUiThread(() -> showToSharePositionDialog(shareModel));
                        } else {
                            SnackbarUtils.getInstance().showWarn(activity, "分享地址为空或数据异常");
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The API error message is shown to the user as is.
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
                break;
        }


    }

    /**
     * 设置筛选偏好
     */
    @JavascriptInterface
    public void expressRadarValueChanged(String expression) {
        LogUtils.e("筛选偏好设置-------" + expression);
    }

    /**
     * Builds the two-button share dialog. It cannot be cancelled by tapping outside, so the user
     * must choose an option or dismiss it.
     */
    private void showToSharePositionDialog(ShareModel shareModel) {
        new SharePositionDialogBuilder()
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new SharePositionDialogBuilder.SharePositionDialogListener() {
                    @Override
                    public void shareFriend() {
                        // The icon falls back in order: activity_share's icon, then share_thumb,
                        // then a fixed image URL. For example, with activity_share null and
                        // share_thumb "", the fixed URL is used.
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getActivity_share() != null ? shareModel.getActivity_share().getIcon() : (TextUtils.isEmpty(shareModel.getShare_thumb()) ? "https://image.example/webimg.aspx?ImgId=104333" : shareModel.getShare_thumb()), "");
                    }

                    @Override
                    public void shareCircle() {
                        // Same as shareFriend except the first argument is 2 instead of 1.
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getActivity_share() != null ? shareModel.getActivity_share().getIcon() : (TextUtils.isEmpty(shareModel.getShare_thumb()) ? "https://image.example/webimg.aspx?ImgId=104333" : shareModel.getShare_thumb()), "");
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 临时分享
     */
    @JavascriptInterface
    public void shareInfo(String info) {
        // info is a WebShareModel JSON string. A null parse result shows a warning and returns
        // before any dialog is built.
        WebShareModel shareModel = GsonUtils.fromJson(info, WebShareModel.class);
        if (shareModel == null) {
            SnackbarUtils.getInstance().showWarn(activity, "分享信息失败");
            return;
        }
        String type = shareModel.getType();
        // Only type "1" opens a dialog; every other type, null included, is ignored.
        switch (type == null ? "" : type) {
            case "1":
                // The title, text and icon are fixed. Only the link comes from the page's JSON.
                new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void noPermission() {
                        // Shown when the dialog reports missing read/write permission. The tip
                        // text comes from string resources.
                        SnackbarUtils.getInstance().showSucceed(activity, activity.getString(R.string.permission_read_write_tip));

                    }

                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, "让年货与爱一起回家"
                                , "大概是放了太多思念，行李才在回家的路上隆隆作响。示例商城年货节，让爱提前抵达！"
                                , shareModel.getUrl()
                                , "https://image.example/webimg.aspx?ImgId=104333"
                                , "");
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, "让年货与爱一起回家"
                                , "大概是放了太多思念，行李才在回家的路上隆隆作响。示例商城年货节，让爱提前抵达！"
                                , shareModel.getUrl()
                                , "https://image.example/webimg.aspx?ImgId=104333"
                                , "");
                    }

                    @Override
                    public void savePoster() {
                        // Only a success snackbar is shown here.
                        SnackbarUtils.getInstance().showSucceed(activity, "保存成功");
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                break;
            default:
                break;
        }

    }

    /**
     * 清除历史记录和表单数据
     */
    @JavascriptInterface
    public void clearCache() {
        activity.runOnUiThread(() -> {
            // History and form data are cleared together in one UI-thread task, so neither runs
            // alone.
            webView.clearHistory();
            webView.clearFormData();
        });
    }

    /**
     * 键盘遮挡处理
     */
    @JavascriptInterface
    public void keyboardShelter() {
        // Hands the activity to AndroidBug5497Workaround.assistActivity for keyboard overlap
        // handling, on the UI thread.
        activity.runOnUiThread(() -> AndroidBug5497Workaround.assistActivity(activity));
    }

    /**
     * 页面刷新
     */
    @JavascriptInterface
    public void reload() {
        // Reloads the current page on the UI thread.
        activity.runOnUiThread(() -> webView.reload());
    }
}
