package com.news.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Goods message content carrying the goods as one JSON string under the "data" key.
 */
public class WKGoodsContent extends WKMessageContent {
    public WKGoodsContent() {
        // custom message type id
        type = 88;
    }

    public String data;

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
        if (jsonObject.has("data")) {
            data = jsonObject.optString("data");
        }
        return this;
    }

    protected WKGoodsContent(Parcel in) {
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

    public static final Parcelable.Creator<WKGoodsContent> CREATOR = new Parcelable.Creator<WKGoodsContent>() {
        @Override
        public WKGoodsContent createFromParcel(Parcel in) {
            return new WKGoodsContent(in);
        }

        @Override
        public WKGoodsContent[] newArray(int size) {
            return new WKGoodsContent[size];
        }
    };

    @Override
    public String getDisplayContent() {
        return "[商品消息]";
    }

    @Override
    public String getSearchableWord() {
        return "[商品消息]";
    }
}
