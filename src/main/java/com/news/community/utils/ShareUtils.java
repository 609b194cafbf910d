/*
 * Shares text, an image or a web page to a WeChat target through JShare, with the target chosen by
 * an int. share records the share with the kit ShareUtils first. It then loads a thumbnail bitmap
 * from the icon URL when no local icon path is given, builds ShareParams for the chosen content
 * type and calls JShareInterface.share. Completion and cancellation go to the optional listener,
 * while errors only show a toast. The class is a lazily created singleton guarded by
 * double-checked locking on a volatile field.
 */
package com.news.community.utils;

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
import com.news.community.R;
import com.news.kit.utils.bulrredview.BitmapUtil;

import java.io.File;
import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能描述：微信分享Utils
 */
public class ShareUtils {

    /**
     * 枚举
     */
    public enum ShareType {
        /**
         * 分享文字
         */
        TXT,
        /**
         * 图片
         */
        IMAGE,
        /**
         * URL地址
         */
        URL
    }

    /**
     * 分享结果监听
     */
    public interface OnShareUtilsListener {
        /**
         * Receives JShare's onComplete arguments unchanged.
         */
        void onSucceed(Platform platform, int code, HashMap<String, Object> data);

        /**
         * The interface has no error callback; errors are handled inside share with a toast.
         */
        void onCancel(Platform platform, int code);
    }

    /**
     * 创建全局变量
     */
    private volatile static ShareUtils instance;

    /**
     * Private so that instances come only from getInstance.
     */
    private ShareUtils() {
    }

    /**
     * 双重同步锁单例模式
     *
     * @return 单例ShareUtils
     */
    public static ShareUtils getInstance() {
        // The first check avoids locking once the instance exists. The second check, under the
        // lock, keeps two racing threads from each creating one.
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
     * 分享
     *
     * @param shareType 分享方式
     * @param title     分享标题
     * @param text      分享内容
     * @param path      分享网址
     * @param iconUrl   缩略图Url
     * @param iconPath  本地图片路径
     */
    public void share(int shareType, ShareType type, String title, String text, String path, String iconUrl, String iconPath) {
        // Passes a null listener, so callers of this overload learn nothing about the outcome.
        share(shareType, type, title, text, path, iconUrl, iconPath,null);
    }

    public void share(int shareType, ShareType type, String title, String text, String path, String iconUrl, String iconPath,OnShareUtilsListener listener) {
        // The count is recorded before sharing starts, whatever the outcome.
        com.news.kit.utils.ShareUtils.getInstance().countShareWechatLogo(shareType, path);
        // With several subscribeOn calls, RxJava uses the one nearest the source, so the lambda
        // runs on a new thread. There is no observeOn, so the bitmap download and the JShare call
        // both run off the main thread.
        Observable.just(iconUrl)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // 获取缩略图 Bitmap 对象
                    Bitmap bitmap = TextUtils.isEmpty(iconPath) ? BitmapUtil.getBitMBitmap(s) : null;
                    // 指定分享的平台
                    String mPlatform = null;
                    // Values 1, 2 and 3 pick chat, moments and favorites; any other value leaves
                    // the platform null.
                    switch (shareType) {
                        case 1:
                            mPlatform = Wechat.Name;
                            break;
                        case 2:
                            mPlatform = WechatMoments.Name;
                            break;
                        case 3:
                            mPlatform = WechatFavorite.Name;
                            break;
                        default:
                            break;
                    }
                    // 创建分享参数，标题、描述、URL
                    ShareParams params = null;
                    // 设置分享内容的类型
                    switch (type) {
                        case TXT:
                            break;
                        case URL:
                            params = new ShareParams();
                            params.setTitle(title);
                            params.setText(text);
                            // 网页
                            params.setShareType(3);
                            params.setUrl(path);
                            // A local icon path wins over the downloaded bitmap. The bitmap is
                            // only fetched when the path is empty, so this branch never sets a
                            // null bitmap unless the download itself gives null.
                            if (TextUtils.isEmpty(iconPath)) {
                                params.setImageData(bitmap);
                            } else {
                                params.setImagePath(iconPath);
                            }
                            break;
                        case IMAGE:
                            // imageFile is null only when iconPath is empty, and that case takes
                            // the bitmap branch, so getAbsolutePath is never called on null.
                            File imageFile = TextUtils.isEmpty(iconPath) ? null : new File(iconPath);
                            params = new ShareParams();
                            // 图片
                            params.setShareType(2);
                            if (TextUtils.isEmpty(iconPath)) {
                                params.setImageData(bitmap);
                            } else {
                                params.setImagePath(imageFile.getAbsolutePath());
                            }
                            break;
                        default:
                            break;
                    }
                    JShareInterface.share(mPlatform, params, new PlatActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            // 分享结果回调
                            LogUtils.v("分享成功：");
                            if (listener!=null){
                                listener.onSucceed(platform,i,hashMap);
                            }
                        }

                        @Override
                        public void onError(Platform platform, int i, int i1, Throwable throwable) {
                            // 错误回调
                            LogUtils.v("分享失败：", throwable.getMessage());
                            // Every share error shows the same read/write permission tip, whatever
                            // the cause, and the listener is not called.
                            ToastUtils.showShort(R.string.permission_read_write_tip);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            // 取消回调
                            LogUtils.v("分享取消：");
                            if (listener!=null){
                                listener.onCancel(platform,i);
                            }
                        }
                    });
                });
    }
}
