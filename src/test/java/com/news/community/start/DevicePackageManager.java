package com.news.community.start;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The device's package manager (robolectric.properties): Robolectric's, except that a read of a package
 * that asks for none of its components copies none of them. Robolectric copies the whole package
 * through a parcel on every read, the app's 973 activities with it, and then drops the components the
 * flags don't ask for; the app reads its own version (AppUtils.getAppInfo) on every home load and
 * every chat request, and those copies took a quarter of a test's time on the main thread.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class DevicePackageManager extends ShadowApplicationPackageManager {

    private static final long COMPONENTS = PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS
            | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS;

    private static final Object LOCK = staticField("lock");
    private static final Map<String, PackageInfo> PACKAGES = staticField("packageInfos");

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        synchronized (LOCK) {
            PackageInfo held = withoutComponents(packageName, flags);
            try {
                return super.getPackageInfo(packageName, flags);
            } finally {
                if (held != null) {
                    PACKAGES.put(packageName, held);
                }
            }
        }
    }

    @Implementation(minSdk = 33)
    @Override
    protected PackageInfo getPackageInfo(String packageName,
            @ClassName("android.content.pm.PackageManager$PackageInfoFlags") Object flags) throws PackageManager.NameNotFoundException {
        synchronized (LOCK) {
            PackageInfo held = withoutComponents(packageName, ((PackageManager.PackageInfoFlags) flags).getValue());
            try {
                return super.getPackageInfo(packageName, flags);
            } finally {
                if (held != null) {
                    PACKAGES.put(packageName, held);
                }
            }
        }
    }

    /**
     * Where the flags ask for no components, puts in the package's place a copy that lacks them (under
     * the package manager's lock, so no other thread reads it) and returns the package to put back;
     * else null.
     */
    private static PackageInfo withoutComponents(String packageName, long flags) {
        PackageInfo held = PACKAGES.get(packageName);
        if (held == null || (flags & COMPONENTS) != 0) {
            return null;
        }
        PackageInfo lean = new PackageInfo();
        try {
            for (Field f : PackageInfo.class.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(lean, f.get(held));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        lean.activities = null;
        lean.receivers = null;
        lean.services = null;
        lean.providers = null;
        PACKAGES.put(packageName, lean);
        return held;
    }

    @SuppressWarnings("unchecked")
    private static <T> T staticField(String name) {
        try {
            Field f = ShadowPackageManager.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
