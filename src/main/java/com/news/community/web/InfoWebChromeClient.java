/*
 * Drives the browser-chrome side of the WebView. It forwards load progress and page titles to a
 * ProgressBarInterface, swaps the page for a fullscreen video view and back, and asks the user
 * before granting geolocation to a page. When a page wants a file, it launches pickers or capture
 * apps. File requests are answered out of band: the chooser callback is parked in a field and an
 * activity is started for result with one of the request codes below, so the host activity's
 * result handling has to finish the exchange. Fullscreen video works only when an IWebPageView was
 * supplied and the activity is a CommonWebViewActivity.
 */
package com.news.community.web;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InfoWebChromeClient extends WebChromeClient {
    private static final String TAG = InfoWebChromeClient.class.getCanonicalName();
    /**
     * Request code for every launch made by openFileChooser_byself, whether camera, recorder or
     * content chooser.
     */
    private static final int FILECHOOSER_RESULTCODE = 10010;    //表单的结果回调
    /**
     * Callback from the older openFileChooser path. While it is non-null, any new request of that
     * kind is ignored, and only clearMsg resets it.
     */
    private  ValueCallback<Uri> mUploadMessage;

    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 12;
    /**
     * Set by openFileChooserImplForAndroid5 and never invoked in this class, so whoever handles
     * the activity result must deliver the chosen Uri array to it.
     */
    public  ValueCallback<Uri[]> mUploadMessageForAndroid5;

    /**
     * 13 marks a camera capture and 12 a gallery pick, letting the result handler tell apart the
     * two outcomes of openFileChooserImplForAndroid5.
     */
    public static final int FILECHOOSER_PHOTOGRAPH_FOR_ANDROID_5 = 13;
    public static final int FILECHOOSER_CANCEL_FOR_ANDROID_5 = 14;

    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new  FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private View customView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Non-null exactly while a fullscreen custom view is showing; inCustomView reports this and
     * onHideCustomView uses it as its guard.
     */
    private View mXCustomView;
    private View mXProgressVideo;

    private WebChromeClient.CustomViewCallback mXCustomViewCallback;

    private Activity activity;

    /**
     * Output path chosen by the latest createCameraIntent call, reset to null at each legacy
     * request and read back through getFilePath.
     */
    String mCameraFilePath = "";

    IWebPageView.ProgressBarInterface progressBarInterface;

    private String url;

    private IWebPageView mIWebPageView;
    /**
     * Target file for the last openCamera capture; it is static and public, so it stays reachable
     * after the dialog callback returns.
     */
    public static File mFile;

    InfoWebChromeClient(Activity activity,  IWebPageView.ProgressBarInterface progressBarInterface, String url){
        this.activity = activity;
        this.progressBarInterface = progressBarInterface;
        this.url=url;
    }


    /**
     * Only this constructor sets mIWebPageView, which onShowCustomView needs; a client built with
     * the other constructor never enters fullscreen.
     */
    InfoWebChromeClient(Activity activity, IWebPageView iWebPageView, IWebPageView.ProgressBarInterface progressBarInterface, String url){
        this.activity = activity;
        this.mIWebPageView = iWebPageView;
        this.progressBarInterface = progressBarInterface;
        this.url=url;
    }


    public boolean inCustomView() {
        return (mXCustomView != null);
    }



    @Override
    public void onProgressChanged(WebView view, int progress) {
        // At 100 the bar is hidden; any lower value is passed on so the bar can advance.
        if (progress == 100) {
            progressBarInterface.hindProgressBar();
        }else {
            progressBarInterface.startProgress(progress);
        }

        // Matched against the url given at construction, not the WebView's current address, so the
        // event is posted on every full load while that url contains the filter-preferences value.
        if (progress == 100 && url.contains(BaseHttpUrl.getInstance().HSD_FILTER_PREFERENCES_H5)){
            RxBus.get().post("WEB_VIEW_HSD_FILTER_PREFERENCES");
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        // An empty, full-size frame, so nothing visible is drawn while a video loads.
        FrameLayout frame=new FrameLayout(activity);
        frame.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void onHideCustomView() {
        // Returns when no fullscreen view is up, so stray or repeated hide calls do nothing.
        if (mXCustomView == null)
            return;// 不是全屏播放状态
        // 隐藏全屏的View 恢复app本身的View
        if (activity instanceof CommonWebViewActivity){
            // Restores portrait, detaches the fullscreen view and clears the field before
            // notifying WebView through the stored callback, then shows the page again.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mXCustomView.setVisibility(View.GONE);
            if (((CommonWebViewActivity) activity).getVideoFullView() != null){
                ((CommonWebViewActivity) activity).getVideoFullView().removeView(mXCustomView);
            }
            mXCustomView = null;
            mIWebPageView.hindVideoFullView();
            mXCustomViewCallback.onCustomViewHidden();
            mIWebPageView.showWebView();
        }
    }

    /**
     * 获取网页标题
     * @param view
     * @param title
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Reads view.getTitle() rather than the title argument, and skips any title containing
        // "http" or "gds", so those never replace the toolbar text.
        if (!view.getTitle().contains("http") && !view.getTitle().contains("gds")){
            progressBarInterface.setTitle(view.getTitle());
        }

    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Without an IWebPageView there is nowhere to hide and show views, so the request is
        // dropped and mXCustomView stays null.
        if (mIWebPageView == null){
            return;
        }
        if (activity instanceof CommonWebViewActivity){
            // Orientation and page visibility change before the duplicate check. If a view is
            // already fullscreen, the new one is refused through its own callback and the existing
            // one stays.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mIWebPageView.hindWebView();
            if (mXCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            ((CommonWebViewActivity) activity).fullViewAddView(view);
            // Callback kept so onHideCustomView can tell WebView the view has gone.
            mXCustomView = view;
            mXCustomViewCallback = callback;
            mIWebPageView.showVideoFullView();
        }
    }

    /**
     * 定位权限请求
     * @param origin
     * @param callback
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        // A non-cancelable dialog forces an explicit choice; each button answers the pending
        // request for this origin.
        new AlertDialog.Builder(activity)
                .setMessage(origin + " 请求获取您的位置信息，是否允许？")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The third argument, false, means the grant is not remembered, so the
                        // page's next request prompts again.
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true tells WebView the callback has been taken over and will be answered
        // later.
        openFileChooserImplForAndroid5(filePathCallback);
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        openFileChooser_byself(uploadMsg, acceptType, capture);
    }

    /**
     * Stores the callback, then, once storage and camera permissions are granted, offers a gallery
     * or camera choice. Each option starts an activity for result and leaves the callback pending.
     * The activity must be a FragmentActivity, since it is cast for both the permission request
     * and the dialog.
     */
    private void openFileChooserImplForAndroid5(final ValueCallback<Uri[]> uploadMsg) {
        Log.e(TAG,"---------选择图片--------");
        mUploadMessageForAndroid5 = uploadMsg;
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) activity, activity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack(){
            @Override
            public void hasPermission() {
                super.hasPermission();
                new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                    @Override
                    public void openPhoto() {

                        // GET_CONTENT limited to openable images, wrapped in a chooser and tagged
                        // with request code 12.
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("image/*");
                        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                        chooserIntent.putExtra(Intent.EXTRA_INTENT, i);
                        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                        activity.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);


                    }

                    @Override
                    public void openCancel() {
                        // Cancelling only posts a bus event; the stored callback is left for other
                        // code to answer.
                        RxBus.get().post("cancel_album_popup");
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void openCamera() {
                        // Photos go to a PhotographToH5 folder at the external storage root,
                        // created on first use.
                        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PhotographToH5";
                        File dir = new File(dirPath);
                        if (!dir.exists())
                            dir.mkdirs();

                        // Named by a 14-digit timestamp at second resolution, so two captures in
                        // the same second map to one file.
                        String fileName = dirPath + "/" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
                        mFile = new File(fileName);
                        final Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        ContentValues contentValues = new ContentValues();
                        activity.getContentResolver().insert(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // The camera app writes the full image to mFile, so the result handler
                        // reads the photo from that file rather than from returned data.
                        i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mFile));
                        activity.startActivityForResult(i,FILECHOOSER_PHOTOGRAPH_FOR_ANDROID_5);
                    }
                }).showDialogFragment(((FragmentActivity)activity).getSupportFragmentManager(),null);

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }


    public ValueCallback<Uri> getCallBack() {
        return mUploadMessage;
    }

    public void clearMsg() {
        mUploadMessage = null;
    }

    public String getFilePath() {
        return mCameraFilePath;
    }

    @SuppressWarnings("unused")
    public void openFileChooser_byself(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Only one legacy request may be in flight; later ones return without answering their
        // callback.
        if (mUploadMessage != null) {
            return;
        }

        mUploadMessage = uploadMsg;
        // The first comma-separated entry picks the branch below; the rest are only scanned for a
        // capture hint. Both acceptType and capture must be non-null, since both are dereferenced.
        String[] types = acceptType.split(",");
        String mType = types[0];
        String mediatype = "filesystem";

        if (capture.length() > 0) {
            mediatype = capture;
        }
        if (capture.equals("filesystem")) {
            for (String x : types) {
                String[] parts = x.split("=");
                if (parts.length == 2) {
                    if ("capture".equals(parts[0])) {
                        mediatype = parts[1];
                    }
                }
            }
        }

        // Reset so that getFilePath reports a path only when a camera intent was built for this
        // request.
        mCameraFilePath = null;
        if (mType.equals("image/*")) {
            // When the media type names the matching capture app, that app is launched alone;
            // otherwise a chooser offers it next to an openable picker of the same type.
            if (mediatype.equals("camera")) {
                activity.startActivityForResult(createCameraIntent(), FILECHOOSER_RESULTCODE);
            } else {
                Intent chooser = createChooserIntent(createCameraIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, createOpenableIntent("image/*"));
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else if (mType.equals("video/*")) {
            if (mediatype.equals("camcorder")) {
                activity.startActivityForResult(createCamcorderIntent(), FILECHOOSER_RESULTCODE);
            } else {
                Intent chooser = createChooserIntent(createCamcorderIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, createOpenableIntent("video/*"));
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else if (mType.equals("audio/*")) {
            if (mediatype.equals("microphone")) {
                activity.startActivityForResult(createSoundRecorderIntent(), FILECHOOSER_RESULTCODE);
            } else {
                Intent chooser = createChooserIntent(createSoundRecorderIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, createOpenableIntent("audio/*"));
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else {
            // Any other first type, including an empty one, gets the all-types chooser.
            activity.startActivityForResult(createDefaultOpenableIntent(), FILECHOOSER_RESULTCODE);
        }
    }

    /**
     * Unlike the typed branches, this offers all three capture apps at once, and building its
     * camera entry also sets mCameraFilePath.
     */
    private Intent createDefaultOpenableIntent() {
        // Create and return a chooser with the default OPENABLE
        // actions including the camera, camcorder and sound
        // recorder where available.

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");

        Intent chooser = createChooserIntent(createCameraIntent(), createCamcorderIntent(),
                createSoundRecorderIntent());
        chooser.putExtra(Intent.EXTRA_INTENT, i);

        return chooser;
    }

    @SuppressWarnings("unused")
    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        // EXTRA_INITIAL_INTENTS adds the given intents as extra entries; each caller sets the main
        // intent through EXTRA_INTENT.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择要上传的文件");
        return chooser;
    }

    private Intent createOpenableIntent(String type) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(type);
        return i;
    }

    private Intent createCameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Creates DCIM/browser-photos if missing and overwrites mCameraFilePath with a path named
        // by the current epoch milliseconds. As a result, every call moves the path, even one
        // whose chooser entry is never picked.
        File externalDataDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File cameraDataDir = new File(externalDataDir.getAbsolutePath() + File.separator + "browser-photos");
        cameraDataDir.mkdirs();
        mCameraFilePath = cameraDataDir.getAbsolutePath()
                + File.separator + System.currentTimeMillis() + ".jpg";
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCameraFilePath)));
        return cameraIntent;
    }

    private Intent createSoundRecorderIntent() {
        return new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
    }

    private Intent createCamcorderIntent() {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }
}
