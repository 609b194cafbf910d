// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.msgmodel;

/** Content with a file: where it lies on the device, and its address once uploaded. */
public class WKMediaMessageContent extends WKMessageContent {
    public String localPath;
    public String url;
}
