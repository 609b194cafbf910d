package com.news.ai.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;

import java.util.Arrays;
import java.util.Collection;

import io.noties.markwon.image.ImageItem;
import io.noties.markwon.image.SchemeHandler;

/**
 * Loads the network images of the AI answers' markdown through Glide, so they share its cache.
 * Markwon calls it off the main thread.
 */
public class ImageLoaderSchemeHandler extends SchemeHandler {

    private final Context context;

    private ImageLoaderSchemeHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ImageLoaderSchemeHandler create(Context context) {
        return new ImageLoaderSchemeHandler(context);
    }

    @Override
    public ImageItem handle(String raw, Uri uri) {
        try {
            Drawable drawable = Glide.with(context).asDrawable().load(raw).submit().get();
            return ImageItem.withResult(drawable);
        } catch (Exception e) {
            throw new IllegalStateException("Exception obtaining image: " + raw, e);
        }
    }

    @Override
    public Collection<String> supportedSchemes() {
        return Arrays.asList("http", "https");
    }
}
