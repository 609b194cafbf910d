// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject extras);
}
