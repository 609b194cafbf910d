// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public interface IAllConversations {
    void onResult(List<WKUIConversationMsg> list);
}
