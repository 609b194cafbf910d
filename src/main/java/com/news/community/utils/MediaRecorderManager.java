package com.news.community.utils;

/**
 * 录音的状态，录音按钮用它作 tag 记下当前处在哪一步。
 */
public class MediaRecorderManager {

    public enum Status {
        STATUS_NO_READY,
        STATUS_START,
        STATUS_STOP
    }
}
