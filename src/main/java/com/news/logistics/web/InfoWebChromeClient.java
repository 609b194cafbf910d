/*
 * Handles browser-chrome events for a WebView. It forwards page titles to the progress-bar
 * interface and shows full-screen custom views in landscape over the activity's decor view. It
 * answers geolocation prompts by comparing the host of the requesting origin with the host of the
 * page URL. It also builds camera, camcorder, sound-recorder or content-picker intents for
 * uploads. openFileChooser_byself stores the upload callback and the planned camera file path;
 * getCallBack and getFilePath expose them, and clearMsg must run before another chooser can start.
 */
package com.news.logistics.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.File;

public class InfoWebChromeClient extends WebChromeClient {
    /**
     * Null when built with the three-argument constructor; onShowCustomView then does nothing.
     */
    private IWebPageView mIWebPageView;
    /**
     * The full-screen view currently attached to the decor view, or null. onHideCustomView also
     * uses it to tell whether anything is showing.
     */
    private View mXCustomView;
    private CustomViewCallback mXCustomViewCallback;
    //要上载的Uri消息
    private ValueCallback<Uri> mUploadMessage;
    private Activity activity;
    IWebPageView.ProgressBarInterface progressBarInterface;
    /**
     * Page URL given at construction. Its host is the reference for geolocation prompts.
     */
    private String url;
    /**
     * Path of the photo file the camera intent writes to. Each createCameraIntent call overwrites
     * it with a new timestamped name.
     */
    String mCameraFilePath = "";
    /**
     * Request code passed with every startActivityForResult here, so the activity can tell upload
     * results apart from other results.
     */
    private final static int FILECHOOSER_RESULTCODE = 10010;

    InfoWebChromeClient(Activity activity, IWebPageView mIWebPageView, IWebPageView.ProgressBarInterface progressBarInterface, String url) {
        this.activity = activity;
        this.mIWebPageView = mIWebPageView;
        this.progressBarInterface = progressBarInterface;
        this.url = url;
    }

    InfoWebChromeClient(Activity activity, IWebPageView.ProgressBarInterface progressBarInterface, String url) {
        this.activity = activity;
        this.progressBarInterface = progressBarInterface;
        this.url = url;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * Returns an empty full-size FrameLayout, so a blank area is shown while video loads.
     */
    @Override
    public View getVideoLoadingProgressView() {
        FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frameLayout;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Without an IWebPageView nothing is shown, and only a CommonWebViewActivity host gets the
        // full-screen view.
        if (mIWebPageView == null) return;
        if (activity instanceof CommonWebViewActivity) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // If a custom view is already attached, the new one is refused by telling its callback
            // it is hidden. This keeps at most one full-screen view at a time.
            if (mXCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mXCustomView = view;
            // The callback is kept so onHideCustomView can notify the page when the view is taken
            // down.
            mXCustomViewCallback = callback;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onHideCustomView() {
        // Reverses onShowCustomView: it returns to portrait, detaches the view and clears the
        // field before notifying the saved callback.
        if (mXCustomView == null) return;
        if (activity instanceof CommonWebViewActivity) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mXCustomView.setVisibility(View.GONE);
            ((ViewGroup) activity.getWindow().getDecorView()).removeView(mXCustomView);
            mXCustomView = null;
            mXCustomViewCallback.onCustomViewHidden();
        }
    }

    /**
     * 获取网页标题
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (!view.getTitle().contains("http") && !view.getTitle().contains("gds")) {
            this.progressBarInterface.setTitle(view.getTitle());
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return true;
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Grants location access only when the origin host matches the page host. The false third
        // argument means the decision is not retained, so the prompt comes back next time.
        callback.invoke(origin, isPageOrigin(origin), false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private boolean isPageOrigin(String origin) {
        // A null origin or page URL denies. Hosts compare case-insensitively, and scheme and port
        // are ignored: page host "Map.A.com" and origin host "map.a.com" give true. A page URL
        // with no host, such as a bare file path, always denies.
        if (origin == null || url == null) return false;
        String pageHost = Uri.parse(url).getHost();
        String originHost = Uri.parse(origin).getHost();
        return pageHost != null && pageHost.equalsIgnoreCase(originHost);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    /**
     * Upload callback saved by openFileChooser_byself, or null when none is pending.
     */
    public ValueCallback<Uri> getCallBack() {
        return mUploadMessage;
    }

    /**
     * Releases the pending callback. Until this runs, openFileChooser_byself returns at once.
     */
    public void clearMsg() {
        mUploadMessage = null;
    }

    /**
     * 获得文件路径
     */
    public String getFilePath() {
        // Holds the path from the last camera intent built. It is empty before any request and
        // null after a video or audio request, because those branches never build a camera intent.
        return  mCameraFilePath ;
    }

    public void openFileChooser_byself(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        if (this.mUploadMessage != null) {
            return;
        }
        mUploadMessage = uploadMsg;
        String imageType = "filesystem";
        String[] strArray = acceptType.split(",");
        String type = strArray[0];
        if (capture.length() > 0) {
            imageType = capture;
        }
        if (capture.equals("filesystem")) {
            for (String str : strArray) {
                String[] stritem = str.split("=");
                if (stritem.length == 2 && "capture".equals(stritem[0])) {
                    imageType = stritem[1];
                }
            }
        }
        // Cleared so that only branches that build a camera intent leave a path behind.
        mCameraFilePath = null;
        if (type.equals("image/*")) {

            if (imageType.equals("camera")) {
                // capture=camera, start camera
                activity.startActivityForResult(createCameraIntent(), FILECHOOSER_RESULTCODE);
            } else {
                // Wraps the image picker in a chooser that also lists the camera as an initial
                // option. Building that camera intent sets mCameraFilePath.
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                Intent chooser = createChooserIntent(createCameraIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, i);
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else if (type.equals("video/*")) {

            if (imageType.equals("camcorder")) {
                // capture=camcorder, start camcorder
                activity.startActivityForResult(createCamcorderIntent(), FILECHOOSER_RESULTCODE);
            } else {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("video/*");
                Intent chooser = createChooserIntent(createCamcorderIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, i);
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else if (type.equals("audio/*")) {

            if (imageType.equals("microphone")) {
                // capture=microphone, start sound recorder
                activity.startActivityForResult(createSoundRecorderIntent(), FILECHOOSER_RESULTCODE);
            } else {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("audio/*");
                Intent chooser = createChooserIntent(createSoundRecorderIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, i);
                activity.startActivityForResult(chooser, FILECHOOSER_RESULTCODE);
            }
        } else {
            // no type, camera, camcorder, microphone
            activity.startActivityForResult(createDefaultOpenableIntent(), FILECHOOSER_RESULTCODE);
        }
    }

    /**
     * 在这里我们构造了一个顶层Intent，仍旧是引导我们去选择各种
     */
    private Intent createDefaultOpenableIntent() {
        // Offers files of any type, with camera, camcorder and sound recorder listed beside the
        // picker. The camera intent built here also sets mCameraFilePath.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        Intent chooser = createChooserIntent(createCameraIntent(), createCamcorderIntent(), createSoundRecorderIntent());
        chooser.putExtra(Intent.EXTRA_INTENT, intent);
        return chooser;
    }

    //Creates a chooser and adds the given Intents as additional options.
    //创建一个选择器，然后添加给定的Intent作为其他选项。
    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        // These intents appear as extra entries next to the target that each caller adds later
        // through EXTRA_INTENT.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择要上传的文件");
        return chooser;
    }

    private Intent createCameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Photos go into a browser-photos folder under the public DCIM directory. mkdirs returns
        // false when the folder already exists, and that result is not checked.
        File externalDataDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File cameraDataDir = new File(externalDataDir.getAbsolutePath() + File.separator + "browser-photos");
        cameraDataDir.mkdirs();
        // The current time in milliseconds names the file, so each intent built gets a fresh name.
        mCameraFilePath = cameraDataDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCameraFilePath)));
        return cameraIntent;
    }

    private Intent createSoundRecorderIntent() {
        return new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
    }

    private Intent createCamcorderIntent() {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }

    private Intent createOpenableIntent(String type) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(type);
        return i;
    }

}
