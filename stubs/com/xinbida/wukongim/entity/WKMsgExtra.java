// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

/** What was changed on a message after it was sent: its edited content. */
public class WKMsgExtra {
    public WKMessageContent contentEditMsgModel;
}
