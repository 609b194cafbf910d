package com.news.community.utils;

import com.amap.api.maps.model.LatLng;

public class ObservableLatLng {
    private LatLng sLatlng, eLatlng, middleLatlng;
    /**
     * Must be set through setListener before any setter runs, because each setter calls it without
     * a null check.
     */
    private LatLngChangeListener listener;

    public LatLng getsLatlng() {
        return sLatlng;
    }

    public void setsLatlng(LatLng sLatlng) {
        this.sLatlng = sLatlng;
        // Reports all three current points, not only the changed one, so the listener sees the
        // full state; points not yet set arrive as null.
        listener.latlngChanged(sLatlng, eLatlng, middleLatlng);
    }

    public LatLng geteLatlng() {
        return eLatlng;
    }

    public void seteLatlng(LatLng eLatlng) {
        this.eLatlng = eLatlng;
        listener.latlngChanged(sLatlng, eLatlng, middleLatlng);
    }

    public void setListener(LatLngChangeListener listener) {
        this.listener = listener;
    }

    public LatLng getMiddleLatlng() {
        return middleLatlng;
    }

    public void setMiddleLatlng(LatLng middleLatlng) {
        this.middleLatlng = middleLatlng;
        listener.latlngChanged(sLatlng, eLatlng, middleLatlng);
    }

    /**
     * Called synchronously on the setter's thread after the field is updated.
     */
    public interface LatLngChangeListener {
        void latlngChanged(LatLng sLatlng, LatLng eLatlng, LatLng middleLatlng);
    }
}
