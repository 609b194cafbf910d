// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import android.text.TextUtils;

import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.interfaces.IConnectionStatus;
import com.xinbida.wukongim.interfaces.IGetIpAndPort;

/**
 * The link to the IM server. The app is asked for the server's address; with one, the link
 * counts as up (status 1), the recent conversations are synced through the app (3, then 6), and
 * messages are kept on this device. Without an address or a signed-in user it fails (0).
 */
public class ConnectionManager {
    private final Listeners<IConnectionStatus> statusListeners = new Listeners<>();
    private IGetIpAndPort getIpAndPort;

    public void addOnGetIpAndPortListener(IGetIpAndPort listener) {
        getIpAndPort = listener;
    }

    public void addOnConnectionStatusListener(String key, IConnectionStatus listener) {
        statusListeners.put(key, listener);
    }

    public void removeOnConnectionStatusListener(String key) {
        statusListeners.remove(key);
    }

    public void connection() {
        if (TextUtils.isEmpty(WKIM.getInstance().getUid()) || getIpAndPort == null) {
            status(0, "not signed in");
            return;
        }
        status(4, "connecting");
        getIpAndPort.getIP((ip, port) -> {
            if (TextUtils.isEmpty(ip) || port <= 0) {
                status(0, "no server address");
                return;
            }
            status(1, "connected");
            status(3, "syncing");
            WKIM.getInstance().getConversationManager().sync(() -> status(6, "synced"));
        });
    }

    /** Nothing stays open between calls, so there is nothing to close. */
    public void disconnect(boolean isLogout) {
    }

    private void status(int status, String reason) {
        statusListeners.each(l -> l.onStatus(status, reason));
    }
}
