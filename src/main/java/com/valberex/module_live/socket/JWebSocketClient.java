/*
 * Wraps the Java-WebSocket client with the RFC 6455 draft and handles its four lifecycle
 * callbacks. Each callback only writes to the log: open and message events log just the callback
 * name, close logs the reason text, and an error logs the exception message.
 */
package com.valberex.module_live.socket;

import android.util.Log;

import java.net.URI;

import me.goldze.mvvmhabit.utils.KLog;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketClient extends WebSocketClient {


    public JWebSocketClient(URI serverUri) {
        // Draft_6455 fixes the handshake and framing to the standard WebSocket protocol instead of
        // letting the library choose.
        super(serverUri, new Draft_6455());
    }

    // 连接成功
    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.e("JWebSocketClient", "onOpen()");
    }

    // 接收消息
    @Override
    public void onMessage(String message) {
        // The message text itself is not logged or passed on, so incoming data goes nowhere past
        // this line.
        Log.e("JWebSocketClient", "onMessage()");
    }

    // 连接关闭
    @Override
    public void onClose(int code, String reason, boolean remote) {
        KLog.e(reason);
    }

    // 连接错误
    @Override
    public void onError(Exception ex) {
        KLog.e(ex.getMessage());
    }
}
