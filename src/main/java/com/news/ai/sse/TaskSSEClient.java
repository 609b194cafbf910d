/*
 * Opens an OkHttp server-sent-events stream at apiBaseUrl plus a path and turns incoming events
 * into TaskSSECallback calls posted to the main thread. Every non-heartbeat event goes through two
 * parsers: one reports a business id, and the other reports a task result only when the status is
 * in a completed set and the nested result JSON yields a response_result. startTaskSSE must set
 * the URL before connect is used, and onDestroy of the owning activity stops the stream. On
 * failure, up to three delayed reconnects are scheduled on the main looper, with isClosed,
 * retryCount and retryRunnable shared between OkHttp's listener threads and main-thread code.
 */
package com.news.ai.sse;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.news.kit.base.BaseActivity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务 SSE 连接客户端
 * 用于连接任务服务器的 SSE 接口，接收任务状态更新通知
 * 支持异常重连
 */
public class TaskSSEClient implements DefaultLifecycleObserver {
    private static final String TAG = "TaskSSEClient";
    /**
     * retryReconnect checks retryCount >= MAX_RETRY before incrementing, so counts 0, 1 and 2 each
     * schedule a reconnect and the fourth failure gives up.
     */
    private static final int MAX_RETRY = 3; //用于保存最大重连3次

    /**
     * The stream currently in use; onFailure compares the failing source with this field to ignore
     * failures from cancelled or replaced streams.
     */
    private EventSource sseSource;
    private final OkHttpClient httpClient;
    private BaseActivity activity;

    private String apiBaseUrl = "";

    /**
     * Full address built as apiBaseUrl plus the path; startTaskSSE compares against it to skip
     * duplicate starts.
     */
    private String sseUrl = "";

    // 重连相关
    private volatile boolean isClosed = false; // 标记是否主动关闭连接
    /**
     * Reset to 0 when the stream opens, closes or is stopped, and when retries give up.
     */
    private int retryCount = 0; // 重试计数器
    /**
     * Posts on the main looper, so delayed reconnects call connect on the main thread.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());
    /**
     * The pending delayed connect, kept so it can be removed before another is queued or when the
     * stream opens, closes or stops.
     */
    private Runnable retryRunnable;

    // 任务完成回调接口
    public interface TaskSSECallback {
        /**
         * 任务完成回调
         *
         * @param taskId 任务ID
         * @param result 任务结果
         */
        void onTaskCompleted(String taskId, String result);

        /**
         * 连接成功回调
         */
        void onConnected();

        /**
         * 任务失败回调
         *
         * @param taskId       任务ID
         * @param errorMessage 错误信息
         */
        void onTaskFailed(String taskId, String errorMessage);

        /**
         * 业务消息回调
         *
         * @param taskId 业务ID
         */
        void onTaskCompleted(String taskId);
    }


    private final TaskSSECallback callback;

    /**
     * Listener methods run on OkHttp's threads, so callback calls and retry-state changes are
     * posted through this to reach the main thread.
     */
    private final Handler mainHandler;

    /**
     * Registering as a lifecycle observer here lets the activity's destruction stop the stream,
     * but nothing connects until startTaskSSE is called.
     */
    public TaskSSEClient(BaseActivity activity, String apiBaseUrl, TaskSSECallback callback) {
        this.activity = activity;
        this.activity.getLifecycle().addObserver(this);
        this.apiBaseUrl = apiBaseUrl;
        this.callback = callback;
        this.mainHandler = new Handler(Looper.getMainLooper());

        // 配置 OkHttpClient，设置超时时间
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(180, TimeUnit.SECONDS) // 连接超时时间
                .readTimeout(0, TimeUnit.MILLISECONDS) // SSE 是长连接，0 表示不超时
                .build();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // isClosed is set before stopping so any onFailure block already queued on the main thread
        // returns without reconnecting.
        DefaultLifecycleObserver.super.onDestroy(owner);
        //页面销毁时停止sse
        isClosed = true;
        stopTaskSSE();
    }

    /*
     * 启动 SSE 任务连接
     *
     * @param sseUrl 连接路径，拼接在 apiBaseUrl 之后
     */
    public void startTaskSSE(String sseUrl) {
        if (TextUtils.isEmpty(sseUrl)) {
            throw new RuntimeException("连接地址错误");
        }
        // Repeat calls for the same full URL keep the live stream; e.g. startTaskSSE("/a") twice
        // opens one connection, while a different path cancels the old one below.
        if (sseSource != null && !isClosed && TextUtils.equals(this.sseUrl, apiBaseUrl + sseUrl)) {
            return;
        }
        this.sseUrl = apiBaseUrl + sseUrl;
        // Cancels any old stream and pending retry before the new URL is used; isClosed is then
        // cleared so failures of the new stream may retry.
        stopTaskSSE();
        isClosed = false;
        connect();
    }

    /**
     * 建立 SSE 连接
     */
    public void connect() {
        // Reads sseUrl as stored by startTaskSSE; reconnects reuse the same address.
        Request request = new Request.Builder()
                .url(sseUrl)
                .build();
        // A new listener is built for each connect, and its methods run on OkHttp's threads.
        EventSourceListener eventSourceListener = new EventSourceListener() {
            @Override
            public void onOpen(@NonNull EventSource sseSource, @Nullable Response response) {
                // isClosed is volatile, so this write from the OkHttp thread is visible to the
                // main-thread check in onFailure.
                isClosed = false; // 连接成功，重置标记
                // The counter and runnable are touched only inside main-thread posts here, the
                // same thread where retryReconnect changes them.
                mainHandler.post(() -> {
                    retryCount = 0; // 连接成功，重置重试计数
                    if (retryRunnable != null) {
                        retryHandler.removeCallbacks(retryRunnable); // 连接成功，移除重连任务
                    }
                });
                Log.i(TAG, "[task SSE] 已连接");
                if (callback != null) {
                    mainHandler.post(callback::onConnected);
                }
            }

            @Override
            public void onEvent(@NonNull EventSource sseSource, @Nullable String id, @Nullable String type, @NonNull String data) {
                // Both handlers see every event, so one payload carrying both a business_id and a
                // completed status produces two callbacks.
                handleTaskSSEMessageBusiness(type, data);

                handleTaskSSEMessageTask(type, data);
            }

            @Override
            public void onClosed(@NonNull EventSource sseSource) {
                Log.i(TAG, "[task SSE] 连接关闭");
                // A normal close from the server marks the client closed and schedules no
                // reconnect.
                isClosed = true; // 连接关闭，设置标记
                mainHandler.post(() -> {
                    retryCount = 0; // 连接关闭，重置重试计数
                    if (retryRunnable != null) {
                        retryHandler.removeCallbacks(retryRunnable); // 连接关闭，移除重连任务
                    }
                });
            }

            @Override
            public void onFailure(@NonNull EventSource sseSource, @Nullable Throwable t, @Nullable Response response) {
                Log.w(TAG, "[task SSE] 连接异常，等待自动重连", t);
                // 连接异常或失败，触发重连（检查 isClosed 标记）
                mainHandler.post(() -> {
                    // Runs on the main thread after any stop or restart queued earlier; the
                    // parameter sseSource is the failing stream, and it no longer matches the
                    // field once stopTaskSSE cleared it or a later connect replaced it.
                    if (isClosed || sseSource != TaskSSEClient.this.sseSource) {
                        return; // 如果已关闭或已被替换，不再重连
                    }
                    retryReconnect();
                });
            }
        };
        // 使用 EventSources.createFactory 创建 EventSource
        EventSource.Factory factory = EventSources.createFactory(httpClient);
        // The factory starts the request at once, and storing it here is what lets onFailure
        // recognise stale streams.
        sseSource = factory.newEventSource(request, eventSourceListener);
    }

    /**
     * 处理 SSE 消息(business)
     */
    private void handleTaskSSEMessageBusiness(String type, String taskId) {
        // 过滤心跳消息
        if (isHeartbeatMessage(taskId)) {
            return;
        }

        Log.i(TAG, "[task SSE] 收到任务通知: type=" + type + ", data=" + taskId);

        TaskBusinessEvent taskEvent = parseTaskBusinessEvent(taskId);
        // business_id or businessId is looked up inside a nested data object first, then at the
        // top level; on empty or malformed JSON, business_id stays null and the event is dropped.
        if (taskEvent == null || TextUtils.isEmpty(taskEvent.business_id)) {
            return;
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onTaskCompleted(taskEvent.business_id));
        }
    }

    /**
     * 处理 SSE 消息(task)
     */
    private void handleTaskSSEMessageTask(String type, String data) {
        // 过滤心跳消息
        if (isHeartbeatMessage(data)) {
            return;
        }

        Log.i(TAG, "[task SSE] 收到任务通知: type=" + type + ", data=" + data);

        // Matched after lowercasing, so "Completed" and "DONE" count while "running" or "failed"
        // return without a callback.
        List<String> completedStatuses = Arrays.asList("completed", "task_completed", "success", "succeeded", "done");
        TaskEvent event = parseTaskEvent(data);
        if (event == null || TextUtils.isEmpty(event.status)) {
            return;
        }

        String status = event.status.toLowerCase();
        if (!completedStatuses.contains(status)) {
            // 非完成状态不处理
            return;
        }

        if (callback != null) {
            // Holds the text of the "result" field; when that field is a JSON object, optString
            // gives its JSON text, which is parsed below.
            String json = event.result;
            if (!TextUtils.isEmpty(json)) {
                LogUtils.iTag(">>>>>>>>>>>>>>>>>", "json==" + json);
                // The result string is parsed again as JSON. It must hold an object "result" with
                // a string "response_result", or the event is skipped.
                String response_resultStr;
                try {
                    // Example: data
                    // {"task_id":"t1","status":"done","result":{"result":{"response_result":"hi"}}}
                    // has no data wrapper, so taskId is "t1", status is "done", and the callback
                    // receives ("t1", "hi").
                    JsonElement element = JsonParser.parseString(json);
                    JsonObject response_result = element.getAsJsonObject().getAsJsonObject("result");
                    response_resultStr = response_result.get("response_result").getAsString();
                } catch (RuntimeException e) {
                    // A missing "result" object makes getAsJsonObject return null, and the
                    // resulting NullPointerException is caught here along with syntax and cast
                    // errors.
                    Log.w(TAG, "解析任务结果失败", e);
                    return;
                }

                // An empty response_result sends no callback.
                if (!TextUtils.isEmpty(response_resultStr)) {
                    mainHandler.post(() -> callback.onTaskCompleted(event.taskId, response_resultStr));
                }
            }
        }
    }

    /**
     * 解析消息
     *
     * @param data 字符串消息
     * @return 事件名
     */
    private String parseEvent(String data) {
        String event = "";
        try {

            if (TextUtils.isEmpty(data)) {
                return event;
            }
            JSONObject json = new JSONObject(data);
            JSONObject node = json.optJSONObject("event");
            if (node == null) node = json;
            event = getStringFromJson(node, "event");
            if (TextUtils.isEmpty(event)) {
                event = getStringFromJson(json, "event");
            }
        } catch (JSONException e) {
            Log.w(TAG, "解析任务事件失败", e);
        }
        return event;
    }

    /**
     * 解析消息
     *
     * @param data 字符串消息
     * @return 结构化消息
     */
    private TaskEvent parseTaskEvent(String data) {
        // Never returns null; its fields default to "", so on empty or malformed data the status
        // stays "" and the caller drops the event.
        TaskEvent event = new TaskEvent();
        try {

            if (TextUtils.isEmpty(data)) {
                return event;
            }
            JSONObject json = new JSONObject(data);
            // 优先处理 data 包裹的结构
            JSONObject node = json.optJSONObject("data");
            // Fields are read from a nested data object when present, and each one falls back to
            // the top level when the nested lookup is empty.
            if (node == null) node = json;

            event.taskId = getStringFromJson(node, "task_id", "taskId");
            if (TextUtils.isEmpty(event.taskId)) {
                event.taskId = getStringFromJson(json, "task_id", "taskId");
            }
            // Keys are tried in the order shown; e.g. {"type":"DONE"} gives status "done".
            event.status = getStringFromJson(node, "status", "task_status", "type", "event");
            if (TextUtils.isEmpty(event.status)) {
                // 单独处理 status 兼容
                event.status = getStringFromJson(json, "status", "task_status", "type", "event");
            }
            if (event.status != null) event.status = event.status.toLowerCase();
            event.message = getStringFromJson(node, "error_message", "message");
            if (TextUtils.isEmpty(event.message)) {
                event.message = getStringFromJson(json, "error_message", "message");
            }
            event.result = getStringFromJson(node, "result");
            if (TextUtils.isEmpty(event.result)) {
                event.result = getStringFromJson(json, "result");
            }
        } catch (JSONException e) {
            Log.w(TAG, "解析任务事件失败", e);
        }
        return event;
    }

    /**
     * 解析消息
     *
     * @param data 字符串消息
     * @return 结构化消息
     */
    private TaskBusinessEvent parseTaskBusinessEvent(String data) {
        // business_id has no default, so it is null when data is empty or the JSON fails to parse
        // before it is assigned.
        TaskBusinessEvent event = new TaskBusinessEvent();
        try {

            if (TextUtils.isEmpty(data)) {
                return event;
            }
            JSONObject json = new JSONObject(data);
            // 优先处理 data 包裹的结构
            JSONObject node = json.optJSONObject("data");
            if (node == null) node = json;

            event.business_id = getStringFromJson(node, "business_id", "businessId");
            if (TextUtils.isEmpty(event.business_id)) {
                event.business_id = getStringFromJson(json, "business_id", "businessId");
            }

            event.business_type = getStringFromJson(node, "business_type", "businessType", "type");
            if (TextUtils.isEmpty(event.business_type)) {
                event.business_type = getStringFromJson(json, "business_type", "businessType", "type");
            }
            event.msg_count = getStringFromJson(node, "msg_count", "msgCount");
            if (TextUtils.isEmpty(event.msg_count)) {
                event.msg_count = getStringFromJson(json, "msg_count", "msgCount");
            }
        } catch (JSONException e) {
            Log.w(TAG, "解析任务事件失败", e);
        }
        return event;
    }

    /**
     * 按优先级依次查找字段，返回第一个非空字符串值，都没有时返回空串
     */
    private String getStringFromJson(JSONObject json, String... keys) {
        for (String key : keys) {
            // Missing keys give null through the fallback, and the text null in any case is
            // treated as missing; e.g. {"task_id":"null","taskId":"7"} yields "7".
            String value = json.optString(key, null);
            if (!TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value)) {
                return value;
            }
        }
        // Returns "" rather than null, so callers can test results with TextUtils.isEmpty alone.
        return "";
    }

    /**
     * 任务事件结构体
     */
    private static class TaskEvent {
        /**
         * Defaults of "" let handleTaskSSEMessageTask test fields without null checks.
         */
        String taskId = "";
        String status = "";
        String message = "";
        String result = "";
    }

    /**
     * 业务事件结构体
     */
    private static class TaskBusinessEvent {
        String business_id;
        String business_type = "";
        String msg_count = "";
    }

    /**
     * 是否为心跳消息
     */
    private boolean isHeartbeatMessage(String data) {
        // Empty data counts as a heartbeat, so both handlers drop it.
        if (TextUtils.isEmpty(data)) {
            return true;
        }
        // Trimmed and lowercased first, so " PING " matches the keyword list.
        String lower = data.trim().toLowerCase();
        List<String> heartbeatKeywords = Arrays.asList("ping", "pong", "heartbeat", "connected", "keep-alive");
        if (heartbeatKeywords.contains(lower)) {
            return true;
        }
        // 兼容 JSON 格式
        try {
            // The whole text is lowercased, keys included, so {"Type":"Ping"} is read as type
            // "ping" and treated as a heartbeat.
            JSONObject json = new JSONObject(lower);
            String type = getStringFromJson(json, "type", "event", "status");
            return heartbeatKeywords.contains(type.toLowerCase());
        } catch (JSONException ignored) {
            // Text that is neither a keyword nor JSON is not a heartbeat; it reaches the handlers,
            // whose JSON parsing then fails, and they drop it.
            return false;
        }
    }

    private void setTaskError(String taskId, String errorMessage) {
        if (callback != null) {
            mainHandler.post(() -> callback.onTaskFailed(taskId, errorMessage));
        }
    }

    /**
     * 实现重连功能
     */
    private void retryReconnect() {
        // Trace: failures at counts 0, 1 and 2 each queue a connect 3 s later and raise the count;
        // the next failure finds 3 here and stops. Setting isClosed also makes later onFailure
        // posts return.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || retryCount >= MAX_RETRY) {
            //页面销毁不再重连、达到最大重连数
            isClosed = true; // 标记已关闭，彻底停止 SSE 重连相关逻辑
            retryCount = 0;// 连接关闭，重置重试计数
            if (retryRunnable != null) {
                retryHandler.removeCallbacks(retryRunnable);// 连接关闭，移除重连任务
            }
            return;
        }

        // 递增重试计数
        retryCount++;

        // 延迟 3 秒重连
        int RETRY_DELAY = 3000;
        // Removing the old runnable first keeps at most one delayed connect queued.
        if (retryRunnable != null) {
            retryHandler.removeCallbacks(retryRunnable);
        }
        retryRunnable = this::connect;
        retryHandler.postDelayed(retryRunnable, RETRY_DELAY);
    }

    /**
     * 停止 SSE 任务连接
     */
    public void stopTaskSSE() {
        if (sseSource != null) {
            // Clearing the field after cancel makes any later failure of this source fail the
            // identity check in onFailure.
            sseSource.cancel(); // 彻底关闭 EventSource
            sseSource = null;
        }
        // isClosed is left unchanged here; startTaskSSE clears it afterward, and onDestroy sets it
        // first.
        retryCount = 0; // 重置重试计数
        if (retryRunnable != null) {
            retryHandler.removeCallbacks(retryRunnable); // 移除重连任务
        }
    }
}
