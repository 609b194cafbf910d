/*
 * Base type for audio playback states that handle AudioStateMessage events.
 */
package com.news.community.utils;

import com.lqr.audio.AudioStateMessage;

/**
 * 音频播放的消息状态
 */
public abstract class IAudioState {

    void enter() {
    }

    abstract void handleMessage(AudioStateMessage event);
}
