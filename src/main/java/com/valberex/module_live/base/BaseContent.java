/*
 * Static constants and Glide helpers for the live module: lookup tables between clarity or
 * entry-condition labels and their integer codes, plus several image loaders that differ only in
 * URL handling and request options. Every loader returns without touching the ImageView when the
 * URL is null or empty, so the view keeps whatever image it already shows. The variants that take
 * a relative path put RetrofitClient.baseUrl in front of it.
 */
package com.valberex.module_live.base;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valberex.module_live.R;
import com.valberex.module_live.utils.GlideRoundTransform;
import com.valberex.module_live.utils.RetrofitClient;

import java.util.HashMap;

public class BaseContent {

    public static final int SUCCESS_CODE = 1;

    public static final String SecretId = "YOUR_SECRET_ID";

    public static final String SecretKey = "YOUR_SECRET_KEY";

    public static final String WXAPP_ID = "YOUR_WX_APP_ID";

    /**
     * Label-to-code table for the four clarity levels, codes 0 through 3, filled by the instance
     * initializer of an anonymous HashMap subclass.
     */
    public final static HashMap<String, Integer> mapClarity = new HashMap<String, Integer>(){
        {
            put("标清480P", 0);
            put("高清540P", 1);
            put("超清720P", 2);
            put("蓝光1080P", 3);
        }
    };
    /**
     * Reverse of mapClarity, mapping code to label. Edit both maps together so that a label turned
     * into a code and back gives the same label; code 2, for example, must round-trip through
     * both.
     */
    public final static HashMap<Integer, String> Clarity = new HashMap<Integer, String>(){
        {
            put(0, "标清480P");
            put(1, "高清540P");
            put(2, "超清720P");
            put(3, "蓝光1080P");
        }
    };


    /**
     * Label-to-code table for the two entry conditions, codes 0 and 1.
     */
    public final static HashMap<String, Integer> mapConditions = new HashMap<String, Integer>(){
        {
            put("所有人可进", 0);
            put("关注可观看", 1);
        }
    };

     /**
      * Loads baseUrl + url with only the given placeholder, without cropping, corner transform or
      * cache settings, so Glide's default caching applies.
      */
     public static void setImageUri(ImageView imageView, String url, @DrawableRes int resId) {
        if(!TextUtils.isEmpty(url)){
            Glide.with(imageView.getContext())
                    .load(RetrofitClient.baseUrl + url)
                    .placeholder(resId)
                    .into(imageView);
        }

    }

    /**
     * Uses the full URL exactly as passed, with no base prefix.
     */
    public static void setImageUri4(ImageView imageView, String url, @DrawableRes int resId) {
        if(!TextUtils.isEmpty(url)){
            // Center-crop, a GlideRoundTransform with value 10, fixed placeholder and error
            // drawables, and high priority. DiskCacheStrategy.NONE means no copy is kept on disk,
            // so every load fetches the source again.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.picture_image_placeholder)
                    .error(R.drawable.picture_image_placeholder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(imageView.getContext(), 10));
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(resId)
                    .apply(options)
                    .into(imageView);
        }

    }

    /**
     * Same request as setImageUri4, but icon_default_cover is shown while loading and on error.
     */
    public static void setImageUri5(ImageView imageView, String url, @DrawableRes int resId) {
        if(!TextUtils.isEmpty(url)){
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.icon_default_cover)
                    .error(R.mipmap.icon_default_cover)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(imageView.getContext(), 10));
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(resId)
                    .apply(options)
                    .into(imageView);
        }

    }

    /**
     * Relative-path counterpart of setImageUri4. The path is appended to RetrofitClient.baseUrl by
     * plain concatenation with no separator added, so "a.png" loads baseUrl + "a.png".
     */
    public static void setImageUri2(ImageView imageView, String url, @DrawableRes int resId) {
        if(!TextUtils.isEmpty(url)){
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.picture_image_placeholder)
                    .error(R.drawable.picture_image_placeholder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(imageView.getContext(), 10));
            Glide.with(imageView.getContext())
                    .load(RetrofitClient.baseUrl + url)
                    .placeholder(resId)
                    .apply(options)
                    .into(imageView);
        }

    }

    /**
     * Full-URL loader like setImageUri4, but the value passed to GlideRoundTransform is 4 instead
     * of 10.
     */
    public static void setImageUri3(ImageView imageView, String url, @DrawableRes int resId) {
        if(!TextUtils.isEmpty(url)){
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.picture_image_placeholder)
                    .error(R.drawable.picture_image_placeholder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(imageView.getContext(), 4));
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(resId)
                    .apply(options)
                    .into(imageView);
        }

    }
}
