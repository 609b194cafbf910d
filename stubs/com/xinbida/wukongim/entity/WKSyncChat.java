// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import java.util.List;

public class WKSyncChat {
    public List<WKSyncConvMsg> conversations;
}
