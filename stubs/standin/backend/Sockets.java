// Stands in for the app's backend: the live-room and AI-voice WebSocket endpoints (server side of Java-WebSocket).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Both WebSockets of the app, on the port after the HTTP one, told apart by path:
 * <ul>
 * <li>{@code /live...} (BaseHttpUrl.LIVE_SOCKET, WebSocketService): greets a new client with
 * {@code {"type":"init","client_id":...}} as the live room does, takes the empty heartbeat, and
 * passes a JSON message with a "type" to every client in the room;</li>
 * <li>{@code /ai/...} (BaseHttpUrl.AI_SOCKET + "api/v4/chat/audio-stream-ws", AiWebSocketService):
 * answers "ping" with {@code {"type":"pong"}} and a JSON message with its own type, in the
 * AiWebSocketModel form ({@code type}, {@code text}) the client parses.</li>
 * </ul>
 */
final class Sockets extends WebSocketServer {

    private final CountDownLatch started = new CountDownLatch(1);

    Sockets(InetSocketAddress address) {
        super(address);
        setReuseAddr(true);
        setDaemon(true);
    }

    void startAndWait() {
        start();
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void shutdown() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static boolean live(WebSocket conn) {
        String path = conn.getResourceDescriptor();
        return path == null || !path.startsWith("/ai");
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        if (live(conn)) {
            JsonObject init = new JsonObject();
            init.addProperty("type", "init");
            init.addProperty("client_id", UUID.randomUUID().toString().replace("-", ""));
            conn.send(init.toString());
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        String text = message == null ? "" : message.trim();
        if (text.isEmpty()) {
            return; // heartbeat
        }
        JsonObject msg = null;
        if (text.startsWith("{")) {
            try {
                JsonElement e = JsonParser.parseString(text);
                msg = e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                msg = null;
            }
        }
        if (live(conn)) {
            if (msg != null && msg.has("type")) {
                for (WebSocket c : getConnections()) {
                    if (live(c) && c.isOpen()) {
                        c.send(text);
                    }
                }
            }
            return;
        }
        JsonObject reply = new JsonObject();
        if ("ping".equalsIgnoreCase(text)) {
            reply.addProperty("type", "pong");
        } else if (msg != null && msg.has("type")) {
            reply.add("type", msg.get("type"));
        } else {
            reply.addProperty("type", "text");
        }
        reply.addProperty("text", "");
        conn.send(reply.toString());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        // nothing kept per connection
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            started.countDown();
        }
    }
}
