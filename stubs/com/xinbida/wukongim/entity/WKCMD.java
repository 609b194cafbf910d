// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import org.json.JSONObject;

/** A command from the server, such as "a channel changed". */
public class WKCMD {
    public String cmd;
    public JSONObject paramJsonObject;

    public WKCMD(String cmd, JSONObject paramJsonObject) {
        this.cmd = cmd;
        this.paramJsonObject = paramJsonObject;
    }
}
