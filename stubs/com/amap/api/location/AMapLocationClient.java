// Stands in for the AMap location SDK's client (com.amap.api.location), whose positioning reaches AMap's servers.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * The location client. It positions with the device's own location service instead of AMap's
 * network positioning: the newest last-known fix of any provider, else the first fix an enabled
 * provider reports, named from the place server as the GeocodeSearch stand-in names a point. Without a
 * location permission it answers error 12, with no provider enabled error 13, as AMap does. In
 * continuous mode (not once-location) the device's position is taken again every interval until stopped.
 */
public class AMapLocationClient {
    private static final int ERROR_NO_PERMISSION = 12;
    private static final int ERROR_NO_PROVIDER = 13;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private LocationListener updates;
    private final Runnable repeat = this::locate;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The key AMap's servers check; there is no server to check it here. */
    public static void setApiKey(String key) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        main.post(this::locate);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(repeat);
        if (updates != null) {
            manager().removeUpdates(updates);
            updates = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void locate() {
        if (!started) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail(ERROR_NO_PERMISSION, "缺少定位权限");
            return;
        }
        LocationManager lm = manager();
        Location newest = null;
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (newest == null || l.getTime() > newest.getTime())) {
                newest = l;
            }
        }
        if (newest != null) {
            report(newest);
            return;
        }
        List<String> enabled = lm.getProviders(true);
        if (enabled.isEmpty()) {
            fail(ERROR_NO_PROVIDER, "定位失败，GPS当前不可用");
            return;
        }
        updates = location -> {
            if (updates != null) {
                manager().removeUpdates(updates);
                updates = null;
            }
            report(location);
        };
        for (String provider : enabled) {
            lm.requestLocationUpdates(provider, 0L, 0f, updates, Looper.getMainLooper());
        }
    }

    /** The fix, named as the GeocodeSearch stand-in names a point (the place server's nearest place) when the option asks for an address. */
    private void report(Location fix) {
        AMapLocation location = new AMapLocation(fix);
        location.setErrorCode(0);
        location.setLocationType(LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? 1 : 5);
        if (!option.isNeedAddress()) {
            deliver(location);
            return;
        }
        PlaceServer.ask("geocode/regeo", PlaceServer.params("location", fix.getLongitude() + "," + fix.getLatitude()), (answer, code) -> {
            // the region of the nearest place and the place within the server's radius; no place near (or no server): the fix alone
            JSONObject region = PlaceServer.pois(answer).optJSONObject(0);
            if (region != null) {
                JSONArray around = region.optJSONArray("around");
                JSONObject place = around != null && around.length() > 0 ? around.optJSONObject(0) : new JSONObject();
                location.setProvince(region.optString("province"));
                location.setCity(region.optString("city"));
                location.setCityCode(region.optString("citycode"));
                location.setDistrict(region.optString("district"));
                location.setAdCode(region.optString("adcode"));
                location.setStreet(place.optString("address"));
                location.setPoiName(place.optString("name"));
                location.setAoiName(place.optString("name"));
                location.setAddress(location.getProvince() + location.getCity() + location.getDistrict() + location.getStreet() + location.getPoiName());
            }
            deliver(location);
        });
    }

    private void deliver(AMapLocation location) {
        if (!started) {
            return;
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
        if (started && !option.isOnceLocation()) {
            main.postDelayed(repeat, Math.max(1000L, option.getInterval()));
        }
    }

    private void fail(int code, String info) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        location.setLocationDetail(info);
        started = false;
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
