/*
 * Handler holding the host of the page last loaded or navigated to, shared between the controller
 * and the web view client.
 */
package com.news.logistics.web;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class JavaBridgeHandler extends Handler {
    private Context context;
    private String host;

    public JavaBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
