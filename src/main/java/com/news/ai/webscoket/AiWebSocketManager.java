/*
 * Starts and binds the WebSocket service with a target URL, keeps the bound service once the
 * connection callback arrives, and reports whether its socket is open. startWebSocketService has
 * to run first.
 */
package com.news.ai.webscoket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class AiWebSocketManager {

    private Context context;
    private AiWebSocketService mWebSocketService;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // This arrives asynchronously after bindService, so isOpen reports false until then.
            mWebSocketService = ((AiWebSocketService.JWebSocketClientBinder) service).getService();

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mWebSocketService = null;
        }
    };
    private Intent bindIntent;
    private boolean isBind;

    public AiWebSocketManager(Context context) {
        this.context = context;
    }

    public void startWebSocketService(String url) {
        // 启动service
        bindIntent = new Intent(context, AiWebSocketService.class);
        bindIntent.putExtra("url", url);
        context.startService(bindIntent);
        // The service is both started and bound. The start delivers the URL to onStartCommand and
        // keeps the service alive after unbinding. The bind gives direct access to its client.
        isBind = context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public boolean isOpen() {
        if (mWebSocketService != null && mWebSocketService.client != null) {
            return mWebSocketService.client.isOpen();
        }
        return false;
    }

    /**
     * Unbinding happens only when bound. bindIntent is set only by
     * startWebSocketService, so that must run first.
     */
    public void destroy() {
        if (isBind) {
            context.unbindService(serviceConnection);
            isBind = false;
        }
        context.stopService(bindIntent);

    }

}
