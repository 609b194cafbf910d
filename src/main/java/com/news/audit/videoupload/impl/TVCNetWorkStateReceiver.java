/*
 * Reacts to network-change broadcasts and, when the device seems connected, asks
 * TXUGCPublishOptCenter to refresh using the application context. Below Lollipop it checks the
 * wifi and mobile NetworkInfo; from Lollipop on it scans every network. Missing information counts
 * as connected, so the refresh runs whenever connectivity cannot be ruled out.
 */
package com.news.audit.videoupload.impl;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Android 原生网络变化接收器
 */
public class TVCNetWorkStateReceiver extends BroadcastReceiver {

    private final static String TAG = "TVC-NetWorkMonitor";

    @SuppressLint("MissingPermission")
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "TVCNetWorkStateReceiver onReceive");
        boolean connected = false;
        // Below API 21 only the wifi and mobile network types are queried.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (wifiInfo != null && mobileInfo != null) {
                // The three clauses amount to wifi or mobile being connected; only both
                // disconnected leaves connected false.
                if ((wifiInfo.isConnected() && mobileInfo.isConnected())
                        || (wifiInfo.isConnected() && !mobileInfo.isConnected())
                        || (!wifiInfo.isConnected() && mobileInfo.isConnected())) {
                    connected = true;
                }
            } else {
                // If either info is null, the state is unknown and treated as connected.
                connected = true;
            }
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // One connected network is enough, though the loop still visits every entry.
            Network[] networks = connectivityManager.getAllNetworks();
            if (networks != null && networks.length > 0) {
                for (int i = 0; i < networks.length; i++) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networks[i]);
                    if (networkInfo != null) {
                        String name = networkInfo.getTypeName();
                        boolean isConnect = networkInfo.isConnected();
                        if (isConnect) {
                            connected = true;
                        }
                    } else {
                        // 无法获取网络信息时按已连接处理
                        connected = true;
                    }
                }
            } else {
                // 无法获取网络列表时按已连接处理
                connected = true;
            }
        }

        if (connected) {
            // The second argument is passed as null; nothing is refreshed when every known network
            // is disconnected.
            TXUGCPublishOptCenter.getInstance().reFresh(context.getApplicationContext(), null);
        }
    }
}
