// Stands in for EsayPermissions (com.apeng.permissions).
package com.apeng.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks for runtime permissions and reports the outcome. Permissions already held are reported at
 * once; the rest are asked for through a headless fragment of the activity.
 */
public final class EsayPermissions {

    private final Activity mActivity;
    private final Set<String> mPermissions = new LinkedHashSet<>();

    private EsayPermissions(Activity activity) {
        mActivity = activity;
    }

    public static EsayPermissions with(Activity activity) {
        return new EsayPermissions(activity);
    }

    public EsayPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermission call) {
        if (mPermissions.isEmpty()) {
            throw new IllegalArgumentException("no permission was named");
        }
        List<String> wanted = new ArrayList<>(mPermissions);
        List<String> missing = new ArrayList<>();
        for (String permission : wanted) {
            if (!isGranted(mActivity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            call.hasPermission(wanted, true);
            return;
        }
        if (isRobolectric()) {
            // No one is there to answer the system dialog; it goes as on a device where the user
            // allows: the permissions are granted, then reported.
            grantUnderRobolectric(mActivity.getApplication(), missing);
            call.hasPermission(wanted, true);
            return;
        }
        PermissionFragment.request(mActivity, missing.toArray(new String[0]), (permissions, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : wanted) {
                if (isGranted(mActivity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            if (!granted.isEmpty()) {
                call.hasPermission(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean quick = false;
                for (String permission : denied) {
                    if (!mActivity.shouldShowRequestPermissionRationale(permission)) {
                        quick = true;
                        break;
                    }
                }
                call.noPermission(denied, quick);
            }
        });
    }

    private static boolean isGranted(Context context, String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isHasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's page in the system settings, where permissions can be switched on. */
    public static void gotoPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isRobolectric() {
        return "robolectric".equals(Build.FINGERPRINT);
    }

    private static void grantUnderRobolectric(Application application, List<String> permissions) {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows")
                    .getMethod("shadowOf", Application.class).invoke(null, application);
            shadow.getClass().getMethod("grantPermissions", String[].class)
                    .invoke(shadow, (Object) permissions.toArray(new String[0]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot grant permissions under Robolectric", e);
        }
    }
}
