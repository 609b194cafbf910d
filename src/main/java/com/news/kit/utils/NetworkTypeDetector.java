package com.news.kit.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：打卡时读取网络环境：手机卡类型、网络类型、基站（第一个为接入基站）与 Wi-Fi。
 * 调用前需要定位、电话状态权限；读不到时返回空值。
 */
public class NetworkTypeDetector {

    /**
     * 基站
     */
    public static class NetworkInfo {
        private int mcc;
        private int mnc;
        private int lac;
        private long cellId;
        private int signal;
        private int sid;
        private int nid;
        private int bid;
        private double longitude;
        private double latitude;

        public int getMcc() { return mcc; }
        public int getMnc() { return mnc; }
        public int getLac() { return lac; }
        public long getCellId() { return cellId; }
        public int getSignal() { return signal; }
        public int getSid() { return sid; }
        public int getNid() { return nid; }
        public int getBid() { return bid; }
        public double getLongitude() { return longitude; }
        public double getLatitude() { return latitude; }
    }

    /**
     * Wi-Fi
     */
    public static class WifiInfo {
        private final String ssid;
        private final String bssid;
        private final int rssi;

        WifiInfo(String ssid, String bssid, int rssi) {
            this.ssid = ssid;
            this.bssid = bssid;
            this.rssi = rssi;
        }

        public String getSsid() { return ssid; }
        public String getBssid() { return bssid; }
        public int getRssi() { return rssi; }
    }

    private final Context context;

    public NetworkTypeDetector(Context context) {
        this.context = context.getApplicationContext();
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private WifiManager wifi() {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * @return 0 GSM 卡，1 CDMA 卡
     */
    public int checkCdma() {
        TelephonyManager manager = telephony();
        return manager != null && manager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA ? 1 : 0;
    }

    /**
     * @return 网络类型名称，例如 LTE、HSPA、UNKNOWN
     */
    @SuppressLint("MissingPermission")
    public String getNetworkTypeName() {
        TelephonyManager manager = telephony();
        int type;
        try {
            type = manager == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : manager.getDataNetworkType();
        } catch (SecurityException e) {
            type = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "LTE";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "NR";
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "HSPA";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "UMTS";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "EDGE";
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "GPRS";
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "CDMA";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * @return 基站列表，接入的基站在前
     */
    @SuppressLint("MissingPermission")
    public List<NetworkInfo> getNetworkInfo() {
        List<NetworkInfo> list = new ArrayList<>();
        TelephonyManager manager = telephony();
        List<CellInfo> cells;
        try {
            cells = manager == null ? null : manager.getAllCellInfo();
        } catch (SecurityException e) {
            cells = null;
        }
        if (cells == null) {
            return list;
        }
        for (CellInfo cell : cells) {
            NetworkInfo info = new NetworkInfo();
            if (cell instanceof CellInfoLte) {
                CellInfoLte lte = (CellInfoLte) cell;
                info.mcc = parse(lte.getCellIdentity().getMccString());
                info.mnc = parse(lte.getCellIdentity().getMncString());
                info.lac = lte.getCellIdentity().getTac();
                info.cellId = lte.getCellIdentity().getCi();
                info.signal = lte.getCellSignalStrength().getDbm();
            } else if (cell instanceof CellInfoGsm) {
                CellInfoGsm gsm = (CellInfoGsm) cell;
                info.mcc = parse(gsm.getCellIdentity().getMccString());
                info.mnc = parse(gsm.getCellIdentity().getMncString());
                info.lac = gsm.getCellIdentity().getLac();
                info.cellId = gsm.getCellIdentity().getCid();
                info.signal = gsm.getCellSignalStrength().getDbm();
            } else if (cell instanceof CellInfoWcdma) {
                CellInfoWcdma wcdma = (CellInfoWcdma) cell;
                info.mcc = parse(wcdma.getCellIdentity().getMccString());
                info.mnc = parse(wcdma.getCellIdentity().getMncString());
                info.lac = wcdma.getCellIdentity().getLac();
                info.cellId = wcdma.getCellIdentity().getCid();
                info.signal = wcdma.getCellSignalStrength().getDbm();
            } else if (cell instanceof CellInfoCdma) {
                CellInfoCdma cdma = (CellInfoCdma) cell;
                info.sid = cdma.getCellIdentity().getSystemId();
                info.nid = cdma.getCellIdentity().getNetworkId();
                info.bid = cdma.getCellIdentity().getBasestationId();
                info.longitude = cdma.getCellIdentity().getLongitude() / 14400.0;
                info.latitude = cdma.getCellIdentity().getLatitude() / 14400.0;
                info.signal = cdma.getCellSignalStrength().getDbm();
            } else {
                continue;
            }
            if (cell.isRegistered()) {
                list.add(0, info);
            } else {
                list.add(info);
            }
        }
        return list;
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @return 当前连接的 Wi-Fi
     */
    public WifiInfo getWifiInfo() {
        WifiManager manager = wifi();
        android.net.wifi.WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        if (info == null) {
            return new WifiInfo("", "", 0);
        }
        return new WifiInfo(unquote(info.getSSID()), info.getBSSID() == null ? "" : info.getBSSID(), info.getRssi());
    }

    public String getWifiName() {
        return getWifiInfo().getSsid();
    }

    /**
     * @return 扫描到的 Wi-Fi（不含当前连接的）
     */
    @SuppressLint("MissingPermission")
    public List<WifiInfo> scanWifiNetworks() {
        List<WifiInfo> list = new ArrayList<>();
        WifiManager manager = wifi();
        if (manager == null) {
            return list;
        }
        String connected = getWifiInfo().getBssid();
        List<ScanResult> results;
        try {
            results = manager.getScanResults();
        } catch (SecurityException e) {
            results = null;
        }
        if (results != null) {
            for (ScanResult result : results) {
                if (result.BSSID != null && !result.BSSID.equals(connected)) {
                    list.add(new WifiInfo(result.SSID, result.BSSID, result.level));
                }
            }
        }
        return list;
    }

    private static String unquote(String ssid) {
        if (ssid == null || "<unknown ssid>".equals(ssid)) {
            return "";
        }
        return ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() > 1 ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}
