package com.news.kit.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * 类的介绍：Glide 加载图片
 */
public class BaseGlideLoadImageUtil {

    /**
     * @param placeholderId 占位图，0 不设置
     * @param errorId       失败图，0 不设置
     * @param glideTrans    图片变换，null 不变换
     * @param isCircle      是否裁成圆形
     * @param imageSize     缩略比例（0-1，1 为原图）
     */
    public static void load(Context context, String url, ImageView imageView, int placeholderId, int errorId,
                            BaseGlideTransform glideTrans, boolean isCircle, float imageSize) {
        if (context == null || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        if (glideTrans != null) {
            options = options.transform(glideTrans);
        } else if (isCircle) {
            options = options.circleCrop();
        }
        RequestBuilder<?> builder = Glide.with(context).load(url).apply(options);
        if (imageSize > 0 && imageSize < 1) {
            builder = builder.thumbnail(imageSize);
        }
        builder.into(imageView);
    }
}
