/*
 * Holds the addresses captured for audio and screen recordings, shared through a lazily created
 * singleton. EvidenceRecorderUtil writes the audio address from EvidenceLocationUtils when a
 * recording starts. Values stay until they are overwritten, because nothing here clears the
 * instance.
 */
package com.news.evidence.utils;

/**
 * Describe：录音录屏地址管理
 */
public class EvidenceRecorderServiceAddressUtils {

    private String audioAddress;
    private String screenAddress;

    private volatile static EvidenceRecorderServiceAddressUtils instance = null;

    private EvidenceRecorderServiceAddressUtils() {
    }

    public static EvidenceRecorderServiceAddressUtils getInstance() {
        if (instance == null) {
            synchronized (EvidenceRecorderServiceAddressUtils.class) {
                if (instance == null) {
                    instance = new EvidenceRecorderServiceAddressUtils();
                }
            }
        }
        return instance;
    }

    public String getAudioAddress() {
        return audioAddress;
    }

    public void setAudioAddress(String audioAddress) {
        this.audioAddress = audioAddress;
    }

    public String getScreenAddress() {
        return screenAddress;
    }

    public void setScreenAddress(String screenAddress) {
        this.screenAddress = screenAddress;
    }
}
