/*
 * Shares a link or an image to a WeChat friend, moments or favourites target, chosen by wechatId
 * 1, 2 or 3. Each call first records a share count through the kit-level ShareUtils. It then works
 * inside an RxJava Observable: it loads the image URL into a Bitmap when no local path is given,
 * builds ShareParams for the ShareType and calls JShareInterface.share. Success and cancel reach
 * the optional OnShareUtilsListener, while errors are only logged and shown as a toast.
 */
package com.news.bank.utils;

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
import com.news.bank.R;
import com.news.kit.utils.bulrredview.BitmapUtil;

import java.io.File;
import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 微信分享
 */
public class ShareUtils {

    /**
     * volatile, so the double-checked getInstance hands other threads a fully built object.
     */
    private static volatile ShareUtils instance;

    private ShareUtils() {
    }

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


    /**
     * Overload without a listener, so share results are only logged.
     */
    public void share(int wechatId, ShareType shareType, String title, String text, String url, String imageURL, String resId) {
        share(wechatId, shareType, title, text, url, imageURL, resId, null);
    }

    public void share(int wechatId, ShareType shareType, String title, String text, String url, String imageURL, String resId, OnShareUtilsListener shareUtilsListener) {
        /*
        wechatId:1 微信好友
                 2 微信朋友圈
                 3 微信收藏
         */

        //分享计数
        com.news.kit.utils.ShareUtils.getInstance().countShareWechatLogo(wechatId, url);

        // With several subscribeOn calls, RxJava 1 uses the one nearest the source, so the bitmap
        // load and the share call run on a new thread rather than the main thread.
        Observable.just(imageURL)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {


                    //URL 转成  bitmap
                    Bitmap bitmap = null;
                    // A non-empty resId is treated as a local image path, so the URL is downloaded
                    // only when resId is empty.
                    if (TextUtils.isEmpty(resId)) {
                        bitmap = BitmapUtil.getBitMBitmap(s);
                    }

                    String shareTarget = null;

                    // Any wechatId other than 1, 2 or 3 leaves shareTarget null, and it is passed
                    // on to JShareInterface.share as is.
                    switch (wechatId) {
                        case 1:
                            //微信好友
                            shareTarget = Wechat.Name;
                            break;

                        case 2:
                            //微信朋友圈
                            shareTarget = WechatMoments.Name;
                            break;

                        case 3:
                            //微信收藏
                            shareTarget = WechatFavorite.Name;
                            break;
                    }


                    ShareParams params = null;
                    // TXT has no case here, so params stays null for it.
                    switch (shareType) {

                        case URL:
                            //图文URL
                            params = new ShareParams();
                            params.setTitle(title);
                            params.setText(text);
                            params.setShareType(3);
                            params.setUrl(url);

                            if (TextUtils.isEmpty(resId)) {
                                params.setImageData(bitmap);
                            } else {
                                params.setImagePath(resId);
                            }

                            break;


                        case IMAGE:
                            //图片
                            File file = TextUtils.isEmpty(resId) ? null : new File(resId);

                            params = new ShareParams();
                            params.setShareType(2);

                            if (TextUtils.isEmpty(resId)) {
                                params.setImageData(bitmap);
                            } else {
                                params.setImagePath(file.getAbsolutePath());
                            }

                            break;
                    }

                    JShareInterface.share(shareTarget, params, new PlatActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

                            LogUtils.v("分享成功：");

                            if (shareUtilsListener != null) {
                                shareUtilsListener.onSucceed(platform, i, hashMap);
                            }
                        }

                        // Errors are not forwarded to shareUtilsListener; the user only sees the
                        // read/write permission toast.
                        @Override
                        public void onError(Platform platform, int i, int i1, Throwable throwable) {
                            LogUtils.v("分享失败：", throwable.getMessage());

                            //权限未获取提示
                            ToastUtils.showShort(R.string.permission_read_write_tip);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            LogUtils.v("分享取消：");

                            if (shareUtilsListener != null) {
                                shareUtilsListener.onCancel(platform, i);
                            }
                        }
                    });


                }, throwable -> LogUtils.v("分享失败：", throwable.getMessage()));
    }


    /**
     * Chooses how share builds ShareParams: URL sends title, text, link and an image, and IMAGE
     * sends only an image.
     */
    public enum ShareType {
        TXT,    //纯文本
        IMAGE,  //单文件
        URL     //图文
    }


    /**
     * Optional result callback; only success and cancel are reported to it.
     */
    public interface OnShareUtilsListener {

        void onSucceed(Platform platform, int i, HashMap<String, Object> hashMap);

        void onCancel(Platform platform, int i);

    }

}
