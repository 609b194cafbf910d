/*
 * Resolves hostnames for OkHttp from the IP strings cached by TXUGCPublishOptCenter, turning each
 * into addresses with InetAddress. When no IPs are cached, it falls back to the system resolver.
 */
package com.news.audit.videoupload.impl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class HttpDNS implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<String> ips = TXUGCPublishOptCenter.getInstance().query(hostname);
        if (ips != null && ips.size() != 0) {
            List<InetAddress> result = new ArrayList<>();
            for (String ip : ips) {
                result.addAll(Arrays.asList(InetAddress.getAllByName(ip)));
            }
            return result;
        } else {
            return Dns.SYSTEM.lookup(hostname);
        }
    }
}
