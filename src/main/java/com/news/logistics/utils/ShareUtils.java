/*
 * Shares text, an image or a link to one of three Wechat platforms through JShareInterface. A
 * numeric type picks the platform name. On a background thread the image is either downloaded from
 * imageUrl into a Bitmap or taken from localPath, ShareParams are built for the chosen ShareType,
 * and the share is started. Results come back through PlatActionListener: success and cancel are
 * forwarded to an optional OnShareUtilsListener, while errors only log and show a toast. The
 * singleton keeps no per-call state, so calls need no particular order.
 */
package com.news.logistics.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.logistics.R;

import java.io.File;
import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShareUtils {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile ShareUtils instance;

    private ShareUtils() {

    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two objects.
     */
    public static ShareUtils getInstance() {
        if (instance == null) {
            synchronized (ShareUtils.class) {
                if (instance == null) {
                    instance = new ShareUtils();
                }
            }
        }

        return instance;
    }

    public enum ShareType {
        TXT,
        IMAGE,
        URL
    }

    /**
     * Passes a null listener, so completion and cancellation are only logged.
     */
    public void share(int type, ShareType shareType, String title, String content, String url, String imageUrl, String localPath) {
        share(type, shareType, title, content, url, imageUrl, localPath, null);
    }

    /**
     * shareType decides which of title, content, url and the image fields are used; a non-empty
     * localPath takes precedence over imageUrl as the image source.
     */
    public void share(int type, ShareType shareType, String title, String content, String url, String imageUrl, String localPath, OnShareUtilsListener onShareUtilsListener) {
        // The kit-level ShareUtils gets every request with its type and url before the platform is
        // resolved, including types that map to no platform.
        com.news.kit.utils.ShareUtils.getInstance().countShareWechatLogo(type, url);

        final String platformName;
        switch (type) {
            case 1:
                platformName = Wechat.Name;
                break;

            case 2:
                platformName = WechatMoments.Name;
                break;

            case 3:
                platformName = WechatFavorite.Name;
                break;

            // Any other type leaves platformName null, and that null is still handed to
            // JShareInterface.share.
            default:
                platformName = null;
                break;
        }

        // In RxJava 1 the subscribeOn nearest the source decides the thread, so the subscriber
        // runs on a new thread, including any network bitmap load.
        Observable.just(imageUrl)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    Bitmap bitmap = null;

                    // The remote image is fetched only when no local file is given; with a
                    // localPath the bitmap stays null and is not used.
                    if (TextUtils.isEmpty(localPath)) {
                        bitmap = BitmapUtil.getBitMBitmap(s);
                    }

                    // Any type not handled below builds no parameters, so shareParams stays null
                    // when it is passed to JShare.
                    ShareParams shareParams = null;
                    switch (shareType) {
                        case TXT:
                            ShareParams txtShareParams = new ShareParams();
                            txtShareParams.setTitle(title);
                            txtShareParams.setText(content);
                            // Each branch sets its own literal share-type code together with the
                            // fields it fills: text only here, an image below, and a link with a
                            // thumbnail after that.
                            txtShareParams.setShareType(1);
                            shareParams = txtShareParams;
                            break;

                        case IMAGE:
                            ShareParams imageShareParams = new ShareParams();
                            imageShareParams.setShareType(2);
                            // The bitmap may be null if the download produced nothing; a local
                            // path is made absolute before use.
                            if (TextUtils.isEmpty(localPath)) {
                                imageShareParams.setImageData(bitmap);
                            } else {
                                imageShareParams.setImagePath(new File(localPath).getAbsolutePath());
                            }

                            shareParams = imageShareParams;
                            break;

                        case URL:
                            ShareParams urlShareParams = new ShareParams();
                            urlShareParams.setTitle(title);
                            urlShareParams.setText(content);
                            urlShareParams.setShareType(3);
                            urlShareParams.setUrl(url);
                            // Link shares attach a thumbnail the same way, but pass localPath as
                            // given rather than through File.getAbsolutePath.
                            if (TextUtils.isEmpty(localPath)) {
                                urlShareParams.setImageData(bitmap);
                            } else {
                                urlShareParams.setImagePath(localPath);
                            }

                            shareParams = urlShareParams;
                            break;

                        default:
                            break;
                    }

                    JShareInterface.share(platformName, shareParams, new PlatActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            LogUtils.v("分享成功：");

                            if(null != onShareUtilsListener){
                                onShareUtilsListener.onSucceed(platform, i, hashMap);
                            }
                        }

                        @Override
                        public void onError(Platform platform, int i, int i1, Throwable throwable) {
                            // On error the listener is not called, so users of the listener
                            // overload see only success or cancel; the user gets a toast with the
                            // read/write permission tip text.
                            LogUtils.v("分享失败：", throwable.getMessage());
                            ToastUtils.showShort(R.string.permission_read_write_tip);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            LogUtils.v("分享取消：");

                            if(null != onShareUtilsListener){
                                onShareUtilsListener.onCancel(platform, i);
                            }
                        }
                    });
                });
    }

    /**
     * Callback for the eight-argument share; both methods receive the Platform and the action code
     * that JShare reported.
     */
    public interface OnShareUtilsListener {
        void onSucceed(Platform platform, int i, HashMap<String, Object> hashMap);

        void onCancel(Platform platform, int i);
    }
}
