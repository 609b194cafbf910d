// Stands in for CityPicker (com.xuexiang.citypicker).
package com.xuexiang.citypicker;

import android.content.Context;

/** The shared city centre; the app only makes sure it is set up early. */
public final class CityPicker {

    private static CityPicker sCityCenter;
    private final Context mContext;

    private CityPicker(Context context) {
        mContext = context.getApplicationContext();
    }

    /** Sets up the city centre once, with the application context, and returns it. */
    public static synchronized CityPicker getICityCenter(Context context) {
        if (sCityCenter == null) {
            sCityCenter = new CityPicker(context);
        }
        return sCityCenter;
    }
}
