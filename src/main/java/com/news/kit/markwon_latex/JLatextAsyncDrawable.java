/*
 * Drawable for content that loads asynchronously and also records whether it is a block; the first
 * four constructor arguments pass unchanged to AsyncDrawable.
 */
package com.news.kit.markwon_latex;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.ImageSize;
import io.noties.markwon.image.ImageSizeResolver;

class JLatextAsyncDrawable extends AsyncDrawable {
    private final boolean isBlock;

    JLatextAsyncDrawable(String destination, AsyncDrawableLoader loader, ImageSizeResolver imageSizeResolver, ImageSize imageSize, boolean isBlock) {
        super(destination, loader, imageSizeResolver, imageSize);
        this.isBlock = isBlock;
    }
    /**
     * Returns the flag fixed at construction, which cannot change later.
     */
    public boolean isBlock() {
        return isBlock;
    }

}
