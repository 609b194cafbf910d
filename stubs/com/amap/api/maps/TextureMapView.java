// Stands in for the AMap 3D map SDK's TextureMapView (com.amap.api.maps), whose renderer is native.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The map view drawn on a texture, which the app lays out where a map scrolls or animates with
 * other views. The stand-in draws no tiles either way, so it is the stand-in {@link MapView}: the
 * {@link AMap} it holds keeps the markers, lines and camera the app puts on it.
 */
public class TextureMapView extends MapView {

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
