package com.news.oa.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.DrawMapUtil;
import com.news.oa.utils.OaLocationUtils;
import com.news.oa.utils.RangeTestUtil;

import java.util.List;

/**
 * 地理围栏监测：按围栏的监测间隔（分钟）定位，每次上报在围栏内（状态 1）或超出范围（状态 3）。
 */
public class GeofenceService extends Service {

    public static final int STATE_INSIDE = 1;
    public static final int STATE_OUTSIDE = 3;

    private static final String EXTRA_MODEL = "geofence_model";

    private OaLocationUtils locationUtils;

    public static void startService(Context context, OaGeofenceListModel model) {
        Intent intent = new Intent(context, GeofenceService.class);
        intent.putExtra(EXTRA_MODEL, model);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        OaGeofenceListModel model = intent == null ? null : (OaGeofenceListModel) intent.getSerializableExtra(EXTRA_MODEL);
        if (model == null || model.getFencingId() == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        List<LatLng> fence = AttendanceUtils.getInstance().splitLatlng(model.getFencingLnglat());
        long interval = Math.max(1, model.getMonitor()) * 60_000L;
        int fencingId = model.getFencingId();
        if (locationUtils == null) {
            locationUtils = new OaLocationUtils();
        }
        locationUtils.startLocation(this, interval, location -> {
            if (location == null || location.getErrorCode() != 0) {
                LogUtils.e("围栏定位失败");
                return;
            }
            boolean inside = DrawMapUtil.getInstance().isInPolygon(fence, location.getLongitude(), location.getLatitude());
            RangeTestUtil.getInstance().recordsGeofenceLocation(fencingId, location.getLongitude(), location.getLatitude(),
                    inside ? STATE_INSIDE : STATE_OUTSIDE, AttendanceUtils.getInstance().getLocationAddress(location));
        });
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        if (locationUtils != null) {
            locationUtils.stopLocation();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
