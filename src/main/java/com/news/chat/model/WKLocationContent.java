/*
 * Carries a location message of type 7: coordinates plus province, city, area, street, address and
 * a screenshot URL. The same fields travel two ways. encodeMsg and decodeMsg map them to and from
 * a JSON object, and writeToParcel with the Parcel constructor and CREATOR move them across
 * Android parcels. Both parcel paths place these fields after the superclass's own data, and their
 * read order must match their write order.
 */
package com.news.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.utils.WKLoggerUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WKLocationContent extends WKMessageContent {
    private final String TAG = "WKLocationContent";
    public double lat, lon;
    public String street, address, provinceName, cityName, areaName, screenUrl;


    public WKLocationContent() {
        // The field constructor assigns the same type code 7, so both public constructors produce
        // the same message type.
        type = 7;
    }

    /**
     * Rebuilds from a parcel: super(in) reads the superclass part first, then the fields come back
     * in exactly the order writeToParcel wrote them; swapping any two reads shifts every later
     * value into the wrong field.
     */
    protected WKLocationContent(Parcel in) {
        super(in);
        lat = in.readDouble();
        lon = in.readDouble();
        street = in.readString();
        address = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        screenUrl = in.readString();
    }


    public WKLocationContent(String provinceName, String cityName, String areaName, String street, String address, String screenUrl, double lat, double lon) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.areaName = areaName;
        this.street = street;
        this.address = address;
        this.screenUrl = screenUrl;
        this.lat = lat;
        this.lon = lon;
        type = 7;
    }

    @Override
    public JSONObject encodeMsg() {
        // A field that is still null is passed to put, and JSONObject.put with a null value
        // removes the key, so unset strings are left out of the JSON rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("provinceName", provinceName);
            jsonObject.put("cityName", cityName);
            jsonObject.put("areaName", areaName);
            jsonObject.put("screenUrl", screenUrl);
            jsonObject.put("street", street);
            jsonObject.put("address", address);
            jsonObject.put("screenUrl", screenUrl);
            // put with a double throws JSONException for NaN or infinity; the catch only logs, so
            // the object is returned holding whatever was put before the failure, e.g. a NaN lat
            // leaves lon out.
            jsonObject.put("lat", lat);
            jsonObject.put("lon", lon);
        } catch (JSONException e) {
            WKLoggerUtils.getInstance().e(TAG, "encodeMsg error");
        }
        return jsonObject;
    }

    @Override
    public WKMessageContent decodeMsg(JSONObject jsonObject) {
        // Each field is overwritten only when its key is present, so absent keys keep the values
        // this instance already holds (null strings and 0.0 coordinates on a fresh object).
        if (jsonObject.has("provinceName")) {
            provinceName = jsonObject.optString("provinceName");
        }
        if (jsonObject.has("cityName")) {
            cityName = jsonObject.optString("cityName");
        }
        if (jsonObject.has("areaName")) {
            areaName = jsonObject.optString("areaName");
        }
        if (jsonObject.has("street")) {
            street = jsonObject.optString("street");
        }
        if (jsonObject.has("address")) {
            address = jsonObject.optString("address");
        }
        if (jsonObject.has("screenUrl")) {
            screenUrl = jsonObject.optString("screenUrl");
        }
        if (jsonObject.has("lat")) {
            // optDouble yields NaN when the value cannot be read as a number.
            lat = jsonObject.optDouble("lat");
        }
        if (jsonObject.has("lon")) {
            lon = jsonObject.optDouble("lon");
        }
        // Returns this same instance filled in, not a new object.
        return this;
    }

    /**
     * Required by Parcelable; each instance is rebuilt through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<WKLocationContent> CREATOR = new Parcelable.Creator<WKLocationContent>() {
        @Override
        public WKLocationContent createFromParcel(Parcel in) {
            return new WKLocationContent(in);
        }

        @Override
        public WKLocationContent[] newArray(int size) {
            return new WKLocationContent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data is written first so that super(in) in the Parcel constructor reads it
        // back before the location fields.
        super.writeToParcel(dest, flags);
        dest.writeDouble(lat);
        dest.writeDouble(lon);
        dest.writeString(street);
        dest.writeString(address);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(screenUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getDisplayContent() {
        // Conversation previews and search text both get this fixed label instead of the address.
        return "[位置信息]";
    }

    @Override
    public String getSearchableWord() {
        return "[位置信息]";
    }
}
