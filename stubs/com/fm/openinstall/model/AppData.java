// Stands in for the OpenInstall SDK (com.fm.openinstall).
package com.fm.openinstall.model;

/** What the link that woke the app carried: its channel code and its data. */
public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
