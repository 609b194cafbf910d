// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.msgmodel;

import org.json.JSONObject;

/** The app's own message kinds: one text payload under "data". */
public class WkCustomContent extends WKMessageContent {
    public String data;

    public WkCustomContent() {
        type = 88;
    }

    public WkCustomContent(String data) {
        this();
        this.data = data;
    }

    @Override
    public JSONObject encodeMsg() {
        JSONObject json = new JSONObject();
        try {
            json.put("data", data);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    @Override
    public WKMessageContent decodeMsg(JSONObject jsonObject) {
        data = jsonObject.optString("data");
        return this;
    }

    @Override
    public String getDisplayContent() {
        return "[消息]";
    }
}
