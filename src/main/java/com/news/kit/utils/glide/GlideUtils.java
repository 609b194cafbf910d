/*
 * Static helpers that start Glide image requests for ImageViews. They cover plain loads with an
 * optional placeholder, error drawable, transform and size, as well as rounded images, two-stage
 * loads that show a small image before asking for a large one, a height check for tall covers, and
 * single-frame grabs from video. Most load overloads fill in defaults (0 for placeholder and
 * error, a null transform, false, size 1) and pass them to the eight-argument load inherited from
 * the base class. The callback methods decode into a Bitmap target first, so each later step runs
 * only once that bitmap is ready.
 */
package com.news.kit.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.news.kit.R;
import com.news.kit.utils.ScreenUtil;

import io.reactivex.functions.Consumer;

import java.security.MessageDigest;

public class GlideUtils extends BaseGlideLoadImageUtil {

    /**
     * Passes placeholder 0. Through the next overloads this becomes error 0, a null transform,
     * false and size 1.
     */
    public static void load(Context context, String url, ImageView imageView) {
        load(context, url, imageView, 0);
    }

    /**
     * @param imageSize      图片加载大小
     */
    public static void load(Context context, String url, ImageView imageView, BaseGlideTransform glideTransform, float imageSize) {
        // Keeps placeholder and error at 0 and the flag at false, and passes the caller's
        // transform and size through.
        load(context, url, imageView, 0, 0, glideTransform, false, imageSize);
    }

    /**
     * @param imageSize 图片加载大小
     */
    public static void load(Context context, String url, ImageView imageView, float imageSize) {
        // Same as the transform-and-size overload, but with a null transform.
        load(context, url, imageView, 0, 0, null, false, imageSize);
    }

    /**
     * 加载设置 模糊裁剪之类的图
     */
    public static void load(Context context, String url, ImageView imageView, BaseGlideTransform glideTrans) {
        // Uses size 1, the same default the placeholder and error overloads use.
        load(context, url, imageView, 0, 0, glideTrans, false, 1);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholderId) {
        load(context, url, imageView, placeholderId, 0);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholderId, int errorId) {
        load(context, url, imageView, placeholderId, errorId, null);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholderId, BaseGlideTransform glideTrans) {
        load(context, url, imageView, placeholderId, 0, glideTrans);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholderId, int errorId, BaseGlideTransform glideTrans) {
        load(context, url, imageView, placeholderId, errorId, glideTrans, false, 1);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholderId, int errorId, BaseGlideTransform glideTrans, float imageSize) {
        load(context, url, imageView, placeholderId, errorId, glideTrans, false, imageSize);
    }

    /**
     * Decodes the resource to a Bitmap and wraps it in a RoundedBitmapDrawable itself, instead of
     * using a Glide transformation. The radius is passed as given, with no dp conversion.
     */
    public static void loadRoundImage(final Context context, int resId, final ImageView imageView, final int radius) {
        Glide.with(context)
                .asBitmap()
                .load(resId)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The drawable is built with the view's own Resources so its density
                        // matches the view that shows it.
                        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                        roundedBitmapDrawable.setCircular(true);
                        roundedBitmapDrawable.setCornerRadius(radius);
                        imageView.setImageDrawable(roundedBitmapDrawable);
                    }
                });
    }

    /**
     * Same flow as the resource-id version, with a URL or path string as the model.
     */
    public static void loadRoundImage(final Context context, String resUrl, final ImageView imageView, final int radius) {
        Glide.with(context)
                .asBitmap()
                .load(resUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                        roundedBitmapDrawable.setCircular(true);
                        roundedBitmapDrawable.setCornerRadius(radius);
                        imageView.setImageDrawable(roundedBitmapDrawable);
                    }
                });
    }

    public static void loadRoundImage(String resUrl, final ImageView imageView, int radius) {
        loadRoundImage(resUrl, imageView, radius, 0, 0);
    }

    /**
     * Here the radius is in dp and goes through ScreenUtil.dpToPx before RoundedCorners sees it.
     * Because it is a MultiTransformation, CenterCrop runs first, so corners are rounded on the
     * already cropped bitmap.
     */
    public static void loadRoundImage(String resUrl, final ImageView imageView, int radius, int placeHolder, int error) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeHolder)
                .error(error)
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(ScreenUtil.dpToPx(radius))));
        // The request is tied to the view's context, so no Context argument is needed.
        Glide.with(imageView.getContext())
                .load(resUrl)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true)))
                .into(imageView);

    }

    /**
     * 加载大图，先显示一张小的头图
     */
    public static void loadBigImageWithHolder(Context context, String loadUrl, String bigUrl, ImageView imageView, SimpleTarget<Bitmap> simpleTarget) {
        // Two-stage load: the small image at loadUrl is shown first, and only after it decodes is
        // bigUrl requested. If the small load fails, the big image is never requested.
        Glide.with(context)
                .asBitmap()
                .load(loadUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.icon_default_cover_three)
                        .error(R.drawable.icon_default_cover_three))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The small bitmap is set straight on the view. The big image goes to the
                        // caller's target, which decides how to show it.
                        imageView.setImageBitmap(resource);
                        Glide.with(context)
                                .asBitmap()
                                .load(bigUrl)
                                .apply(new RequestOptions()
                                        .placeholder(R.drawable.icon_default_cover_three)
                                        .error(R.drawable.icon_default_cover_three))
                                .into(simpleTarget);
                    }
                });
    }

    /**
     * 加载大图
     */
    public static void loadGoodsCoverBigImageWithHolder(Context context, String bigUrl, ImageView imageView) {
        // Decodes the full bitmap once to read its height, then picks how to display it.
        Glide.with(context)
                .asBitmap()
                .load(bigUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        int height = resource.getHeight();
                        Log.d("图片高：", height + " ----- " + bigUrl);
                        // Images taller than 5000 px (say 6000) reuse the bitmap already decoded.
                        // Shorter ones (say 800) trigger a new request through load with
                        // icon_default_cover_two as placeholder and error drawable.
                        if (height > 5000) {
                            imageView.setImageBitmap(resource);
                        } else {
                            load(context, bigUrl, imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                        }
                    }
                });
    }

    /**
     * 加载大图，先显示一张小的头图
     */
    public static void loadBigImageWithHolder(Context context, int loadRes, int bigRes, ImageView imageView, SimpleTarget<Bitmap> simpleTarget) {
        // Resource-id variant of the two-stage load. Neither request sets a placeholder or error
        // drawable.
        Glide.with(context)
                .asBitmap()
                .load(loadRes)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        Glide.with(context)
                                .asBitmap()
                                .load(bigRes)
                                .into(simpleTarget);
                    }
                });
    }

    /**
     * 使用Glide从视频截取帧
     *
     * @param frameTimeInMillis 截取帧的时间（毫秒）
     */
    public static void loadVideoScreenshot(Context context, String videoUrl, ImageView imageView, long frameTimeInMillis, Consumer<Bitmap> result) {

        // frameOf takes microseconds, so the millisecond time is multiplied by 1000, e.g. 1500 ms
        // becomes 1,500,000 µs. OPTION_CLOSEST asks for the frame nearest that time instead of the
        // nearest sync frame.
        RequestOptions options = RequestOptions.frameOf(frameTimeInMillis * 1000)
                .set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                .transform(new BitmapTransformation() {
                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            // The cache key gets a fixed string built from the package name, the
                            // same on every call. getBytes with a charset name declares a checked
                            // exception, hence the try/catch.
                            messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        // Returns the frame unchanged, so the transformation alters only the cache
                        // key, not the pixels.
                        return toTransform;
                    }
                })
                .placeholder(R.drawable.icon_default_cover_two)
                .error(R.drawable.icon_default_cover_two);
        Glide.with(context).asBitmap()
                .load(videoUrl)
                .apply(options)
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide go on with its default failure handling,
                        // which shows the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            if (result != null) {
                                // The callback receives the frame before Glide puts it into the
                                // view. Consumer.accept declares Exception, so a failure is
                                // rethrown as an unchecked RuntimeException.
                                result.accept(resource);
                            }
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                        // Returning false lets Glide still deliver the bitmap into imageView after
                        // the callback.
                        return false;
                    }
                })
                .into(imageView);


    }
}
