// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

/** Asked for the address of the IM server before connecting. */
public interface IGetIpAndPort {
    void getIP(IGetSocketIpAndPortListener listener);
}
