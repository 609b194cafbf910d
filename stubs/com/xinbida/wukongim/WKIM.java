// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim;

import android.content.Context;
import android.text.TextUtils;

import com.xinbida.wukongim.manager.CMDManager;
import com.xinbida.wukongim.manager.ChannelManager;
import com.xinbida.wukongim.manager.ConnectionManager;
import com.xinbida.wukongim.manager.ConversationManager;
import com.xinbida.wukongim.manager.MsgManager;

/**
 * Entry point of the IM. Messages, conversations and channels live in this process for the
 * signed-in user; signing in as someone else starts from what the server relays to them.
 */
public class WKIM {
    private static final WKIM INSTANCE = new WKIM();
    private final MsgManager msgManager = new MsgManager();
    private final ConversationManager conversationManager = new ConversationManager();
    private final ConnectionManager connectionManager = new ConnectionManager();
    private final CMDManager cmdManager = new CMDManager();
    private boolean debug;
    private String uid;
    private String token;

    private WKIM() {
    }

    public static WKIM getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String uid, String token) {
        if (!TextUtils.equals(this.uid, uid)) {
            msgManager.clearAll();
            conversationManager.clearAll();
            ChannelManager.getInstance().clearAll();
            this.uid = uid;
            if (uid != null) {
                msgManager.receive(uid);
            }
        }
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public MsgManager getMsgManager() {
        return msgManager;
    }

    public ChannelManager getChannelManager() {
        return ChannelManager.getInstance();
    }

    public ConversationManager getConversationManager() {
        return conversationManager;
    }

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    public CMDManager getCMDManager() {
        return cmdManager;
    }
}
