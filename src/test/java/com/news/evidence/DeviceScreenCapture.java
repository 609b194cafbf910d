package com.news.evidence;

import android.app.Activity;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.hardware.display.VirtualDisplayConfig;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.view.Surface;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Proxy;

/**
 * Stands in for the device's screen capture, which Robolectric has not got: once the user allowed
 * the capture prompt, the system hands the app a projection of the screen (its system side starts
 * and stops as asked), whose virtual display the display manager makes.
 */
@Implements(MediaProjectionManager.class)
public class DeviceScreenCapture {

    @Implementation
    protected MediaProjection getMediaProjection(int resultCode, Intent resultData) {
        if (resultCode != Activity.RESULT_OK || resultData == null) {
            return null;
        }
        IMediaProjection granted = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null);
        return new MediaProjection(RuntimeEnvironment.getApplication(), granted);
    }

    /**
     * The projection's virtual display, as a device makes it for an app targeting 33 (as the
     * manifest says): only an app targeting 34 must register a MediaProjection.Callback first (the
     * recorder service registers none), but Robolectric asks it of every app.
     */
    @Implements(MediaProjection.class)
    public static class Display {
        @RealObject
        private MediaProjection projection;

        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                                                      Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            VirtualDisplayConfig config = new VirtualDisplayConfig.Builder(name, width, height, dpi)
                    .setFlags(flags).setSurface(surface).build();
            return RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                    .createVirtualDisplay(projection, config, callback, handler);
        }
    }
}
