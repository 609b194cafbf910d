// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import com.xinbida.wukongim.interfaces.ICMDListener;

/** Commands from the IM server; with no server here none arrive. */
public class CMDManager {
    private final Listeners<ICMDListener> listeners = new Listeners<>();

    public void addCmdListener(String key, ICMDListener listener) {
        listeners.put(key, listener);
    }

    public void removeCmdListener(String key) {
        listeners.remove(key);
    }
}
