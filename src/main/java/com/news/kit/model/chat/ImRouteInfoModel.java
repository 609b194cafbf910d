/*
 * Holds three address strings, tcp_addr, ws_addr and wss_addr. None is validated here, and each
 * stays null until its setter is called.
 */
package com.news.kit.model.chat;

public class ImRouteInfoModel {

    private String tcp_addr;
    private String ws_addr;
    private String wss_addr;

    public String getTcp_addr() {
        return tcp_addr;
    }

    public void setTcp_addr(String tcp_addr) {
        this.tcp_addr = tcp_addr;
    }

    public String getWs_addr() {
        return ws_addr;
    }

    public void setWs_addr(String ws_addr) {
        this.ws_addr = ws_addr;
    }

    public String getWss_addr() {
        return wss_addr;
    }

    public void setWss_addr(String wss_addr) {
        this.wss_addr = wss_addr;
    }
}
