// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

/** Offline push goes through a vendor push service; here the settings are only kept. */
public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        LocalIM.get().offlinePushConfig = config;
        LocalIM.success(callback);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        LocalIM.get().background = true;
        LocalIM.success(callback);
    }

    public void doForeground(V2TIMCallback callback) {
        LocalIM.get().background = false;
        LocalIM.success(callback);
    }
}
