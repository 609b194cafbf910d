// Stands in for the AMap search SDK's route planner (com.amap.api.services.route), whose routes come from AMap's servers.
package com.amap.api.services.route;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plans routes on this machine instead of asking AMap's servers: a route goes straight from the
 * start through each passed-by point to the end, one step a leg, its length measured on the
 * earth's surface and its time from a walking (1.2 m/s) or city driving (30 km/h) speed. The
 * answer comes back on the main thread after the call returns, as the SDK's asynchronous calls do.
 * Shadows the served jar's class of the same name; the result classes are the jar's.
 */
public class RouteSearch {
    static final float WALK_METRES_PER_SECOND = 1.2f;
    static final float DRIVE_METRES_PER_SECOND = 30000f / 3600f;

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            FromAndTo ft = query == null ? null : query.getFromAndTo();
            if (!valid(ft, null)) {
                listener.onWalkRouteSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            WalkRouteResult result = new WalkRouteResult();
            result.setStartPos(ft.getFrom());
            result.setTargetPos(ft.getTo());
            result.setWalkQuery(query);
            WalkPath path = new WalkPath();
            List<WalkStep> steps = new ArrayList<>();
            for (List<LatLonPoint> leg : legs(ft, null)) {
                WalkStep step = new WalkStep();
                float metres = metres(leg.get(0), leg.get(1));
                step.setPolyline(leg);
                step.setDistance(metres);
                step.setDuration(metres / WALK_METRES_PER_SECOND);
                step.setInstruction("步行" + Math.round(metres) + "米");
                steps.add(step);
            }
            fill(path, ft, null, WALK_METRES_PER_SECOND);
            path.setSteps(steps);
            result.setPaths(Collections.singletonList(path));
            listener.onWalkRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            FromAndTo ft = query == null ? null : query.getFromAndTo();
            List<LatLonPoint> via = query == null ? null : query.getPassedByPoints();
            if (!valid(ft, via)) {
                listener.onDriveRouteSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            DriveRouteResult result = new DriveRouteResult();
            result.setStartPos(ft.getFrom());
            result.setTargetPos(ft.getTo());
            result.setDriveQuery(query);
            DrivePath path = new DrivePath();
            List<DriveStep> steps = new ArrayList<>();
            for (List<LatLonPoint> leg : legs(ft, via)) {
                DriveStep step = new DriveStep();
                float metres = metres(leg.get(0), leg.get(1));
                step.setPolyline(leg);
                step.setDistance(metres);
                step.setDuration(metres / DRIVE_METRES_PER_SECOND);
                step.setInstruction("行驶" + Math.round(metres) + "米");
                steps.add(step);
            }
            fill(path, ft, via, DRIVE_METRES_PER_SECOND);
            path.setSteps(steps);
            result.setPaths(Collections.singletonList(path));
            listener.onDriveRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static boolean valid(FromAndTo ft, List<LatLonPoint> via) {
        if (ft == null || ft.getFrom() == null || ft.getTo() == null) {
            return false;
        }
        if (via != null) {
            for (LatLonPoint p : via) {
                if (p == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Start, passed-by points, end: each pair of neighbours is one straight leg. */
    private static List<List<LatLonPoint>> legs(FromAndTo ft, List<LatLonPoint> via) {
        List<LatLonPoint> points = new ArrayList<>();
        points.add(ft.getFrom());
        if (via != null) {
            points.addAll(via);
        }
        points.add(ft.getTo());
        List<List<LatLonPoint>> legs = new ArrayList<>();
        for (int i = 0; i + 1 < points.size(); i++) {
            List<LatLonPoint> leg = new ArrayList<>();
            leg.add(points.get(i));
            leg.add(points.get(i + 1));
            legs.add(leg);
        }
        return legs;
    }

    private static void fill(Path path, FromAndTo ft, List<LatLonPoint> via, float speed) {
        float total = 0;
        List<LatLonPoint> line = new ArrayList<>();
        for (List<LatLonPoint> leg : legs(ft, via)) {
            total += metres(leg.get(0), leg.get(1));
            if (line.isEmpty()) {
                line.add(leg.get(0));
            }
            line.add(leg.get(1));
        }
        path.setDistance(total);
        path.setDuration(Math.round(total / speed));
        path.setPolyline(line);
    }

    static float metres(LatLonPoint a, LatLonPoint b) {
        float[] out = new float[1];
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), out);
        return out[0];
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);

        void onRideRouteSearched(RideRouteResult result, int code);
    }

    /** Where a route starts and ends. */
    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class WalkRouteQuery {
        private final FromAndTo fromAndTo;

        /** The mode picks among AMap's walking strategies; a straight line has only one. */
        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final List<LatLonPoint> passedBy;

        /** Strategy, areas and road to avoid have nothing to change on a straight line. */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedBy,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.passedBy = passedBy;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedBy;
        }
    }
}
