// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.msgmodel;

import org.json.JSONObject;

public class WKVoiceContent extends WKMediaMessageContent {
    /** Length in seconds. */
    public int timeTrad;

    public WKVoiceContent() {
        type = 4;
    }

    public WKVoiceContent(String localPath, int timeTrad) {
        this();
        this.localPath = localPath;
        this.timeTrad = timeTrad;
    }

    @Override
    public JSONObject encodeMsg() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url).put("timeTrad", timeTrad);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    @Override
    public WKMessageContent decodeMsg(JSONObject jsonObject) {
        url = jsonObject.optString("url");
        timeTrad = jsonObject.optInt("timeTrad");
        return this;
    }

    @Override
    public String getDisplayContent() {
        return "[语音]";
    }
}
