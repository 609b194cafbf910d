// Stands in for Banner 1.x (com.youth.banner).
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Loads one banner item into the page's image. */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
