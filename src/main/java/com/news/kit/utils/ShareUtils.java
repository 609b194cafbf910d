/*
 * Shares a title, text, link and image to one of three WeChat targets, through JShare for web
 * pages or through the WeChat OpenSDK for image-only shares. The full overload first records a
 * share count. Then, inside an Rx subscription, it loads a bitmap from imageUrl when no local
 * imagePath is given, maps the numeric shareType to a platform name and builds parameters for the
 * chosen ShareType. Both paths report back through OnShareUtilsListener's onSucceed and onCancel.
 * The shorter overloads pass a null listener, and the image one also passes empty strings.
 */
package com.news.kit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 分享帮助类
 */
public class ShareUtils {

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

    public void share(Context activity, int shareType, ShareType type, String title, String content,
                      String url, String imageUrl, String imagePath) {
        share(activity, shareType, type, title, content, url, imageUrl, imagePath, null);
    }

    public void share(Context activity, int shareType, ShareType type, String imagePath) {
        // For this image-only overload the url is empty, so countShareWechatLogo records nothing.
        share(activity, shareType, type, "", "", "", "", imagePath, null);
    }


    public void share(Context activity, int shareType, ShareType type,
                      String title, String content,
                      String url, String imageUrl, String imagePath, OnShareUtilsListener onShareUtilsListener) {
        // The count request is made before the image is loaded or the share attempted, so it
        // happens whatever the share's outcome.
        countShareWechatLogo(shareType, url);
        Observable.just(imageUrl)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    //imagePath为空时才从imageUrl加载图片
                    Bitmap bitmap = TextUtils.isEmpty(imagePath) ? BitmapUtil.getBitMBitmap(s) : null;
                    String shareName = null;
                    // 1, 2 and 3 select chat, moments and favorites, and any other value leaves
                    // shareName null.
                    switch (shareType) {
                        case 1:
                            shareName = Wechat.Name;
                            break;
                        case 2:
                            shareName = WechatMoments.Name;
                            break;
                        case 3:
                            shareName = WechatFavorite.Name;
                            break;
                    }
                    ShareParams shareParams = null;
                    // TXT builds no parameters, so shareParams reaches JShareInterface.share as
                    // null. IMAGE skips JShare entirely and returns after the OpenSDK call.
                    switch (type) {
                        case TXT:
                            break;
                        case IMAGE:
                            // Only shareType 1 maps to scene 0. Types 2 and 3 both become scene 1,
                            // which shareWxImage documents as moments.
                            shareWxImage(activity, shareType == 1 ? 0 : 1, imagePath, bitmap, onShareUtilsListener);
                            return;
                        case URL:
                            shareParams = new ShareParams();
                            shareParams.setTitle(title);
                            shareParams.setText(content);
                            shareParams.setShareType(Platform.SHARE_WEBPAGE);
                            shareParams.setUrl(url);
                            // A local file path takes priority over the downloaded bitmap as the
                            // page image.
                            if (TextUtils.isEmpty(imagePath)) {
                                shareParams.setImageData(bitmap);
                            } else {
                                shareParams.setImagePath(imagePath);
                            }
                            break;
                    }

                    JShareInterface.share(shareName, shareParams, new PlatActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            LogUtils.v("分享成功：");
                            if (onShareUtilsListener != null) {
                                onShareUtilsListener.onSucceed(platform, i, hashMap);
                            }
                        }

                        @Override
                        public void onError(Platform platform, int i, int i1, Throwable throwable) {
                            LogUtils.v("分享失败：", throwable.getMessage());
                            // Errors reach the caller through onCancel, so failure and
                            // cancellation look the same to it. With no listener, a toast is shown
                            // instead.
                            if (onShareUtilsListener != null) {
                                onShareUtilsListener.onCancel(platform, i);
                            } else {
                                ToastUtils.showShort(R.string.permission_read_write_tip);
                            }
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            LogUtils.v("分享取消：");
                            if (onShareUtilsListener != null) {
                                onShareUtilsListener.onCancel(platform, i);
                            }
                        }
                    });
                });


    }

    /**
     * 只是分享图片
     *
     * @param type      0表示分享到微信朋友，1表示分享到微信朋友圈
     */
    private void shareWxImage(Context activity, int type, String imagePath, Bitmap imageData, OnShareUtilsListener listener) {
        WXImageObject imgObj = new WXImageObject();
        // A non-empty local path is handed to WeChat as it is; otherwise the bitmap is encoded to
        // bytes.
        if (!StringUtils.isEmpty(imagePath)) {
            imgObj.imagePath = imagePath;
        } else {
            byte[] bytes = ImageUtils.bitmap2Bytes(imageData);
            imgObj.imageData = bytes;
        }

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = type;

        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        // sendReq reports whether the request was sent, so onSucceed here means the request was
        // dispatched. In this path the listener gets a null platform and code 0.
        boolean sendReq = api.sendReq(req);
        if (listener != null) {
            if(sendReq){
                listener.onSucceed(null, 0, new HashMap<>());
            }else{
                listener.onCancel(null, 0);
            }
        }
    }

    /**
     * @Description 记录分享数（收藏不计）
     */

    public void countShareWechatLogo(int shareType, String url) {
        // Favorites (shareType 3) and shares without a url are not counted.
        if (shareType != 3 && !TextUtils.isEmpty(url)) {
            AboutHomeShareUtils.getInstance().getShareCountLogo(url, shareType);
        }
    }

    public enum ShareType {
        TXT, IMAGE, URL
    }


    public interface OnShareUtilsListener {
        void onSucceed(Platform platform, int i, HashMap<String, Object> hashMap);

        void onCancel(Platform platform, int i);
    }
}
