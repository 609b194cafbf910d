/*
 * Configures a Banner carousel from a list of image URL strings and starts it, using one lazily
 * created shared instance. playBanner sets the style, image loader, images, animation,
 * three-second delay, click listener, autoplay and indicator position, then calls start as the
 * final step. Each image is loaded by the inner loader through Glide, center-cropped and given
 * rounded corners.
 */
package com.news.parent_child_paradise.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

public class BannerUtils {

    /**
     * Marked volatile so that the double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    private static volatile BannerUtils instance;

    private BannerUtils() {
    }

    public static BannerUtils getInstance() {
        if (null == instance) {
            synchronized (BannerUtils.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == instance) {
                    instance = new BannerUtils();
                }
            }
        }
        return instance;
    }

    /**
     * banner
     */
    public void playBanner(Banner banner, ArrayList<String> images, OnBannerListener listener) {
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new MyLoader());
        //设置图片集合
        banner.setImages(images);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        //设置轮播时间
        banner.setDelayTime(3000);
        banner.setOnBannerListener(listener);
        //设置是否自动轮播
        banner.isAutoPlay(true);
        //设置指示器位置
        banner.setIndicatorGravity(6).start();
    }

    private class MyLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Casts path to String, so every image passed to the banner must be a string;
            // RoundedCorners takes its radius of 20 in pixels.
            Glide.with(context)
                    .load((String) path)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20)))
                    .into(imageView);
        }

    }
}
