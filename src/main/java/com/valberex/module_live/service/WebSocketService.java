/*
 * Keeps one WebSocket connection to the URL from the start intent alive inside a foreground
 * service and turns incoming JSON text into RxBus events. onStartCommand stores the URL, builds
 * the client through initSocketClient and connect, and schedules heartBeatRunnable on mHandler
 * every 30 seconds; onClose and onError pull the next check forward to 10 seconds. onMessage
 * dispatches on the "type" key. Bound callers reach sendMsg and closeConnect through
 * JWebSocketClientBinder; closeConnect clears mHandler and client until the next start command
 * rebuilds them.
 */
package com.valberex.module_live.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.MicInviterModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.entity.MixSocketModel;
import com.valberex.module_live.entity.PackSocketModel;
import com.valberex.module_live.entity.RefuseMicModel;
import com.valberex.module_live.event.GiftEvent;
import com.valberex.module_live.event.LikeEvent;
import com.valberex.module_live.event.QuestionEvent;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.socket.JWebSocketClient;
import com.news.kit.utils.GsonUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

import org.java_websocket.handshake.ServerHandshake;

public class WebSocketService extends Service {
    private final static String TAG = "WebSocketService";
    /**
     * Replaced on every initSocketClient call and set to null by closeConnect, so callers holding
     * the service must check it.
     */
    public JWebSocketClient client;
    /**
     * GrayInnerService starts foreground under this same id before removing its notification.
     */
    private static final int GRAY_SERVICE_ID = 1001;
    private static final long HEART_BEAT_RATE = 30 * 1000;    //每隔30秒进行一次对长连接的心跳检测

    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();
    /**
     * onClose and onError use this instead of the 30-second rate, so a dropped link is checked
     * after 10 seconds.
     */
    private static final long CLOSE_RECON_TIME = 10 * 1000; //设置关闭之后重连的间隔时间
    /**
     * Created on the main thread that builds the service, so the heartbeat and every reschedule
     * posted from socket callbacks run there.
     */
    private Handler mHandler = new Handler();
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private String url;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing extra leaves url null, and URI.create in initSocketClient then throws.
        url = intent.getStringExtra("url");
        // closeConnect sets the handler to null, so a later start command must recreate it before
        // posting.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // 初始化websocket
        initSocketClient();
        // Clearing first keeps a single pending heartbeat even when the service receives several
        // start commands.
        mHandler.removeCallbacks(heartBeatRunnable);
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//开启心跳检测
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //Android4.3以下 ，隐藏Notification上的图标
            startForeground(GRAY_SERVICE_ID, new Notification());
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Android4.3 - Android8.0，隐藏Notification上的图标
            Intent innerIntent = new Intent(this, GrayInnerService.class);
            startService(innerIntent);
            startForeground(GRAY_SERVICE_ID, new Notification());
        } else {
            // Android8.0以上app启动后通知栏会出现一条"正在运行"的通知
            NotificationChannel notificationChannel = new NotificationChannel("notification_channel_id_02",
                    "SOCKET Foreground Service Notification", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The foreground call sits inside this check, so without a manager the service stays
            // in the background.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
                Notification notification = new Notification.Builder(getApplicationContext(), "notification_channel_id_02").build();
                startForeground(GRAY_SERVICE_ID, notification);
            }
        }
        // START_REDELIVER_INTENT asks Android to recreate the service after it is killed and to
        // hand it the start intent again.
        return START_REDELIVER_INTENT;
    }

    /**
     * Reposts itself at the end of each run, so the cycle continues until closeConnect removes it;
     * a client that is neither open nor closed, such as one still connecting, is only logged.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (client != null) {
                if (client.isClosed()) {
                    // reconnectWs removes pending callbacks, but this run still reposts itself
                    // afterwards, so the 30-second cycle survives.
                    reconnectWs();
                    KLog.e(TAG, "心跳包检测WebSocket连接状态：已关闭");
                } else if (client.isOpen()) {
                    // An empty text frame is the keep-alive probe.
                    sendMsg("");
                    KLog.d(TAG, "心跳包检测WebSocket连接状态：已连接");
                } else {
                    KLog.e(TAG, "心跳包检测WebSocket连接状态：已断开");
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
                KLog.e(TAG, "心跳包检测WebSocket连接状态：client已为空，重新初始化连接");
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    /**
     * 初始化websocket连接
     */
    private void initSocketClient() {
        // A null url throws NullPointerException and a malformed one IllegalArgumentException,
        // before the old client is touched.
        URI uri = URI.create(url);
        KLog.e("initSocketClient:" + url);
        // The previous client is closed before its reference is dropped.
        if (client != null) {
            client.close();
        }
        // The library runs these callbacks on its own read thread; onClose and onError hand
        // rescheduling back to mHandler.
        client = new JWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                KLog.e(TAG, "WebSocketService收到的消息：" + message);
                // Text that does not start with "{" is logged and otherwise ignored.
                if (message.startsWith("{")) {
                    Gson gson = new Gson();
                    // 所有消息
                    HashMap map = gson.fromJson(message, HashMap.class);
                    // A message without a type key fails here with NullPointerException and posts
                    // nothing.
                    String type = map.get("type").toString();
                    // 初始化
                    if (type.equals("init")) {
                        SocketEvent event = new SocketEvent(5, map.get("client_id").toString());
                        RxBus.getDefault().post(event);
                    } else if (type.equals("room_fabulous_num")) {
                        //点赞
                        RxBus.getDefault().post(new LikeEvent(map.get("list").toString()));
                    } else if (type.equals("knapsack")) {
                        //礼物
                        if (!TextUtils.isEmpty(map.get("sum_time").toString())) {
                            // Reached only when sum_time's text is non-empty, so a numeric 0 still
                            // passes as "0.0"; the full message text, not the map, is parsed into
                            // PackSocketModel.
                            PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                            RxBus.getDefault().post(new GiftEvent(socketModel));
                        }
                    } else if (type.equals("hands")) {
                        // hands, sec, countdowns and place-order are parsed like knapsack but
                        // without any field check.
                        PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                        RxBus.getDefault().post(new GiftEvent(socketModel));
                    } else if (type.equals("orderpak")) {
                        if (!TextUtils.isEmpty(map.get("goods").toString())) {
                            PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                            RxBus.getDefault().post(new GiftEvent(socketModel));
                        }
                    } else if (type.equals("sec")) {
                        PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                        RxBus.getDefault().post(new GiftEvent(socketModel));
                    } else if (type.equals("countdowns")) {
                        PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                        RxBus.getDefault().post(new GiftEvent(socketModel));
                    } else if (type.equals("place-order")) {
                        PackSocketModel socketModel = GsonUtils.fromJson(message, PackSocketModel.class);
                        RxBus.getDefault().post(new GiftEvent(socketModel));
                    } else if (type.equals("live_role")) {
                        if (!TextUtils.isEmpty(map.get("live_role").toString())) {
                            RxBus.getDefault().post(new SocketEvent(7, map.get("live_role").toString()));
                        }
                    } else if (type.equals("room_force")) {//强制下播
                        // The server's own fields are ignored; type 8 always carries this fixed
                        // notice.
                        RxBus.getDefault().post(new SocketEvent(8, "直播内容违规，您被强制下播！"));
                    } else if (type.equals("room_chat")) {//    9.直播间聊天内容接受
                        MicMsgReceiveModel model = GsonUtils.fromJson(GsonUtils.toJson(map.get("list")), MicMsgReceiveModel.class);
                        RxBus.getDefault().post(new SocketEvent(9, model));
                    } else if (type.equals("Inviter")) {// 邀请观众连麦
                        // Type 10 and applyAdd's type 16 share MicInviterModel; only the code
                        // tells them apart.
                        MicInviterModel model = GsonUtils.fromJson(GsonUtils.toJson(map.get("list")), MicInviterModel.class);
                        RxBus.getDefault().post(new SocketEvent(10, model));
                    } else if (type.equals("mixAddress")) {//    11.穿插连麦主播接受mixAddress
                        // mix_id arrives as a Double via the map and is taken as a whole number.
                        // For example, 12345.0 gives "12345".
                        Object mixIdValue = map.get("mix_id");
                        String mix_id = String.valueOf(mixIdValue);
                        // Non-number values keep the text before the last dot, so "77.0" gives
                        // "77"; numbers are truncated by longValue, so 12345.9 gives "12345".
                        mix_id = mixIdValue instanceof Number ? String.valueOf(((Number) mixIdValue).longValue())
                                : mix_id.subSequence(0, mix_id.lastIndexOf(".")).toString();
                        List<MixSocketModel> list = GsonUtils.jsonArrayList(GsonUtils.toJson(map.get("list")), MixSocketModel.class);
                        RxBus.getDefault().post(new SocketEvent(11, list, mix_id));
                    } else if (type.equals("wholecancel")) {//    12.穿插连麦直播接受
                        List<MixSocketModel> list = GsonUtils.jsonArrayList(GsonUtils.toJson(map.get("list")), MixSocketModel.class);
                        RxBus.getDefault().post(new SocketEvent(12, list, ""));
                    } else if (type.equals("cancelAddress")) {
                        List<MixSocketModel> list = GsonUtils.jsonArrayList(GsonUtils.toJson(map.get("list")), MixSocketModel.class);
                        // Reuses code 11 with an empty mix_id, unlike mixAddress, which carries
                        // its whole-number id.
                        RxBus.getDefault().post(new SocketEvent(11, list, ""));
                    } else if (type.equals("refuse")) {// 被邀请人拒绝连麦
                        List<RefuseMicModel> list = GsonUtils.jsonArrayList(GsonUtils.toJson(map.get("list")), RefuseMicModel.class);
                        RxBus.getDefault().post(new SocketEvent(15, list));
                    } else if (type.equals("applyAdd")) {//    16.主播直播间的连麦申请接受
                        MicInviterModel model = GsonUtils.fromJson(GsonUtils.toJson(map.get("list")), MicInviterModel.class);
                        RxBus.getDefault().post(new SocketEvent(16, model));
                    } else if (type.equals("anchor_offline")) {//    17.主播下线接受
                        RxBus.getDefault().post(new SocketEvent(17, ""));
                    } else if (type.equals("resetting")) {//    18.重置密码下线接受
                        HashMap hashMap = GsonUtils.fromJson(GsonUtils.toJson(map.get("list")),HashMap.class);
                        // The nested username is cast to String and travels in the event's
                        // client_id field as type 18.
                        RxBus.getDefault().post(new SocketEvent(18, (String) hashMap.get("username")));
                    } else if (type.equals("live_ad")) {//    19.直播广告
                        AdSpaceModel model = GsonUtils.fromJson(GsonUtils.toJson(map.get("list")), AdSpaceModel.class);
                        // Only the ad's g_id survives, turned into text with String.valueOf and
                        // posted as type 19.
                        RxBus.getDefault().post(new SocketEvent(19, String.valueOf(model.getG_id())));
                    }  else {
                        // Any type not matched above posts an empty QuestionEvent.
                        RxBus.getDefault().post(new QuestionEvent());
                    }

                }
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                KLog.e(TAG, "WebSocket 连接成功");
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // mHandler is null after closeConnect, which stops a closing client from
                // scheduling more heartbeats; otherwise the next check moves to 10 seconds and,
                // finding the client closed, calls reconnectWs.
                if (mHandler != null) {
                    mHandler.removeCallbacks(heartBeatRunnable);
                    mHandler.postDelayed(heartBeatRunnable, CLOSE_RECON_TIME);
                }
            }

            @Override
            public void onError(Exception ex) {
                if (mHandler != null) {
                    mHandler.removeCallbacks(heartBeatRunnable);
                    mHandler.postDelayed(heartBeatRunnable, CLOSE_RECON_TIME);
                }
            }
        };
        // Runs only after the new client with its callbacks is assigned to the field, which
        // connect reads.
        connect();
    }

    /**
     * 连接websocket
     */
    private void connect() {
        // A separate thread keeps connectBlocking from holding up the caller, which is the main
        // thread for start commands and heartbeats; an interrupt is only printed.
        new Thread() {
            @Override
            public void run() {
                try {
                    //connectBlocking多出一个等待操作，会先连接再发送，否则未连接发送会报错
                    client.connectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    /**
     * 发送消息
     */
    public void sendMsg(String msg) {
        // With no client the message is dropped silently; send errors, such as sending before the
        // socket opens, are caught and printed.
        if (null != client) {
            KLog.e(TAG, "发送的消息：" + msg);
            try {
                client.send(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    @Override
    public boolean onUnbind(Intent intent) {
        KLog.e(TAG, "Service onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        closeConnect();
        super.onDestroy();
    }

    /**
     * 断开连接
     */
    public void closeConnect() {
        // Removes the heartbeat, then nulls mHandler so the closing client's onClose or onError
        // cannot schedule another; client is nulled in finally even if close throws.
        if (mHandler != null) {
            mHandler.removeCallbacks(heartBeatRunnable);
        }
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

    /**
     * 开启重连
     */
    private void reconnectWs() {
        // Called from the heartbeat on mHandler's thread; clearing callbacks drops any
        // earlier-scheduled check, and the heartbeat reposts after this returns.
        mHandler.removeCallbacks(heartBeatRunnable);
        new Thread() {
            @Override
            public void run() {
                try {
                    KLog.e(TAG, "开启重连");
                    // A Java-WebSocket client cannot connect a second time, so a closed one is
                    // reopened with reconnectBlocking on a background thread.
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }


    /**
     * Hands bound callers the service itself, so they call sendMsg and closeConnect directly; this
     * works only within the same process.
     */
    public class JWebSocketClientBinder extends Binder {
        public WebSocketService getService() {
            return WebSocketService.this;
        }
    }

    /**
     * 给grayService，提供隐藏Notification
     */
    public static class GrayInnerService extends Service {

        /**
         * Goes foreground under GRAY_SERVICE_ID, then removes the notification with
         * stopForeground(true) and stops itself within the same call.
         */
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            startForeground(GRAY_SERVICE_ID, new Notification());
            stopForeground(true);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }


}
