/*
 * Keeps one WebSocket connection alive from a started service and sends incoming binary frames to
 * an audio player. onStartCommand reads the URL, creates the client and starts a heartbeat that
 * every ten seconds pings an open socket, reconnects a closed one or recreates a missing one.
 * Close and error callbacks reschedule that heartbeat, so recovery takes the same path. Connects
 * run on a two-thread pool so the main-thread handler never blocks. Events on the ai_chat_voice
 * bus topic start playback or reset the audio track, and onDestroy tears down the socket,
 * subscription, player and pool in that order.
 */
package com.news.ai.webscoket;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.kit.model.ai.AiWebSocketModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.java_websocket.handshake.ServerHandshake;

import rx.Observable;

/**
 * 该 Service 维护WebSocket
 */
public class AiWebSocketService extends Service {
    private static final String TAG = AiWebSocketService.class.getSimpleName();
    /**
     * Bound callers in the same process get the service object itself and read its public client
     * field.
     */
    public class JWebSocketClientBinder extends Binder {
        public AiWebSocketService getService() {
            return AiWebSocketService.this;
        }
    }

    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();
    // 心跳检测时间
    private static final long HEART_BEAT_RATE = 10 * 1000;
    // 自动重连时间
    private static final long CLOSE_RECON_TIME = 10 * 1000;

    private Handler mHandler = new Handler();
    private ExecutorService executorService;
    public AiJWebSocketClient client;
    private String url;
    private AudioTrackImpl audioTrack;

    private Observable<Event> registerChatVoice;

    /**
     * A socket that is neither open nor closed, still connecting or closing, is only logged.
     * reconnectWs removes pending heartbeats, but this run then reposts itself, so the heartbeat
     * continues in every branch.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {

            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                    LogUtils.eTag(TAG, "心跳包检测WebSocket连接状态：已关闭");
                } else if (client.isOpen()) {
                    sendMsg("ping");
                    LogUtils.eTag(TAG, "心跳包检测WebSocket连接状态：已连接");
                } else {
                    LogUtils.eTag(TAG, "心跳包检测WebSocket连接状态：已断开");
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
                LogUtils.eTag(TAG, "心跳包检测WebSocket连接状态：client已为空，重新初始化连接");

            }

            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        executorService = Executors.newFixedThreadPool(2);
        // A what of 1 starts playback. Any other value asks the server to reset audio, then after
        // 100 ms releases the current track; a new one is created only when obj is the string
        // "init", otherwise the field keeps the released track.
        registerChatVoice = RxBus.get().register("ai_chat_voice", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (1 == event.what) {
                    if (audioTrack != null) {
                        audioTrack.startPlay();
                    }
                } else {
                    AiWebSocketModel model = new AiWebSocketModel("audio_reset");
                    sendMsg(GsonUtils.toJson(model));
                    ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            if (audioTrack != null) {
                                audioTrack.release();
                            }
                            if (event.obj instanceof String && TextUtils.equals(event.obj.toString(), "init")) {
                                audioTrack = new AudioTrackImpl(null);
                            }
                        }
                    }, 100L);
                }
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command closes the previous client, builds a new one and restarts the single
        // heartbeat. Without an intent (a sticky restart) the last URL is used; with none, nothing
        // connects.
        if (intent != null) {
            url = intent.getStringExtra("url");
        }
        if (url == null) {
            return START_STICKY;
        }
        mHandler.removeCallbacks(heartBeatRunnable);
        if (client != null) {
            client.close();
        }
        initSocketClient();
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//开启心跳检测
        return START_STICKY;
    }

    private void initSocketClient() {
        // Requires url to be set; URI.create throws IllegalArgumentException for a malformed
        // string.
        URI uri = URI.create(url);
        LogUtils.eTag(TAG, "initSocketClient:" + url);
        client = new AiJWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                LogUtils.eTag(TAG, "message==" + message);
                // Text frames are parsed as AiWebSocketModel JSON, and a null result is skipped.
                AiWebSocketModel model = GsonUtils.fromJson(message, AiWebSocketModel.class);
                if (model != null) {
                    LogUtils.eTag(TAG, "onMessage()text==" + model.getText());
                    if (TextUtils.equals(model.getType(), "audio_start")) {//播放音频开始
                    } else if (TextUtils.equals(model.getType(), "audio_end")) {
                        //播放音频结束

                    }

                }
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                LogUtils.eTag(TAG, "onMessage()ByteBuffer==" + bytes);
                if (bytes != null) {
                    // Copies only the bytes between the buffer's position and limit, then passes
                    // the chunk to the current audio track if one exists.
                    byte[] audioBytes = new byte[bytes.remaining()];
                    bytes.get(audioBytes);
                    if (audioTrack != null) {
                        audioTrack.writeAudioChunk(audioBytes);
                    }
                }

            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                LogUtils.eTag(TAG, "WebSocket 连接成功");
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // 可以在这里处理各种断开的情况
                // 比如尝试重连等
                if (mHandler != null) {
                    mHandler.removeCallbacks(heartBeatRunnable);
                    mHandler.postDelayed(heartBeatRunnable, CLOSE_RECON_TIME);
                }

            }

            @Override
            public void onError(Exception ex) {
                // 用于处理通信中出现的错误
                if (mHandler != null) {
                    mHandler.removeCallbacks(heartBeatRunnable);
                    mHandler.postDelayed(heartBeatRunnable, CLOSE_RECON_TIME);
                }
            }
        };

        connect();

    }

    private void connect() {
        // The client is captured here so the background task connects the instance it was given
        // even if the field is replaced first. connectBlocking stays off the main thread.
        final AiJWebSocketClient socket = client;
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    socket.connectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 发送消息
     */
    public void sendMsg(String msg) {
        // Skipped when there is no client. Send failures, such as a socket that is not open yet,
        // are caught and printed rather than thrown.
        if (null != client) {
            LogUtils.eTag(TAG, "发送的消息：" + msg);
            try {
                client.send(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.eTag(TAG, "Service onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        // Closing first sets mHandler to null, so callbacks fired by that close cannot reschedule
        // the heartbeat during the rest of teardown.
        closeConnect();
        super.onDestroy();
        if (registerChatVoice != null) {
            RxBus.get().unregister("ai_chat_voice", registerChatVoice);
        }
        if (audioTrack != null) {
            audioTrack.release();
            audioTrack = null;
        }

        ADHandlerUtils.getInstance().clearHandler();

        if (executorService != null) {
            // shutdown refuses new tasks but lets an already queued connect or reconnect finish.
            executorService.shutdown(); // 关闭线程池
        }

        executorService = null;
    }

    public void closeConnect() {
        mHandler.removeCallbacks(heartBeatRunnable);
        // After this the service schedules no more heartbeats, and the client field is cleared
        // even if close throws.
        mHandler = null;
        try {
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client = null;
        }
    }

    private void reconnectWs() {
        // reconnectBlocking runs on a pool thread against the same client object captured here,
        // reusing its URI.
        mHandler.removeCallbacks(heartBeatRunnable);
        final AiJWebSocketClient socket = client;
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.eTag(TAG, "开启重连");
                    socket.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
