/*
 * A WebSocket client using the RFC 6455 draft that only logs its lifecycle and message callbacks.
 * The service subclasses it anonymously to replace these callbacks with real handling.
 */
package com.news.ai.webscoket;

import com.blankj.utilcode.util.LogUtils;

import java.net.URI;
import java.nio.ByteBuffer;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class AiJWebSocketClient extends WebSocketClient {
    public AiJWebSocketClient(URI serverUri) {
        super(serverUri, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtils.eTag("JWebSocketClient", "onOpen()");
    }

    @Override
    public void onMessage(String message) {
        LogUtils.eTag("JWebSocketClient", "onMessage()");
    }

    @Override
    public void onMessage(ByteBuffer bytes) {
        LogUtils.eTag("JWebSocketClient", "onMessage()ByteBuffer==");
    }

    /**
     * Closing and errors are only logged here; rescheduling happens in the service's subclass.
     */
    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtils.eTag(reason);
    }

    @Override
    public void onError(Exception ex) {
        LogUtils.eTag(ex.getMessage());
    }

}
