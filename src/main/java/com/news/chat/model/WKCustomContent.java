/*
 * Custom WuKongIM message content that carries one string payload, data, under the JSON key
 * "data". encodeMsg and decodeMsg move it to and from JSON, and the Parcel constructor and
 * writeToParcel move it across Parcels after the base class fields. Display and search text are a
 * fixed label no matter what data holds.
 */
package com.news.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

import org.json.JSONException;
import org.json.JSONObject;

public class WKCustomContent extends WKMessageContent {
    public WKCustomContent() {
        // custom message type id
        type = 88;
    }

    public String data;

    /**
     * If data is null, org.json's put removes the key instead of storing null, so the encoded
     * object has no "data" entry. JSONException is ignored, and the object is returned with
     * whatever was put.
     */
    @Override
    public JSONObject encodeMsg() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("data", data);
        } catch (JSONException ignored) {
        }
        return jsonObject;
    }

    @Override
    public WKMessageContent decodeMsg(JSONObject jsonObject) {
        // When the key is absent, data keeps its current value rather than being cleared.
        if (jsonObject.has("data")) {
            data  = jsonObject.optString("data");
        }
        return this;
    }

    protected WKCustomContent(Parcel in) {
        // The base fields are read first, mirroring writeToParcel, which writes the base fields
        // before data; reversing either order would misread the parcel.
        super(in);
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WKCustomContent> CREATOR = new Parcelable.Creator<WKCustomContent>() {
        @Override
        public WKCustomContent createFromParcel(Parcel in) {
            return new WKCustomContent(in);
        }

        @Override
        public WKCustomContent[] newArray(int size) {
            return new WKCustomContent[size];
        }
    };

    /**
     * Returns the same fixed label for every instance, ignoring data.
     */
    @Override
    public String getDisplayContent() {
        return "[订单消息]";
    }

    @Override
    public String getSearchableWord() {
        return "[订单消息]";
    }
}
