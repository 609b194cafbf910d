// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

/** Status: 0 failed, 1 connected, 2 kicked, 3 syncing, 4 connecting, 5 no network, 6 sync done. */
public interface IConnectionStatus {
    void onStatus(int status, String reason);
}
