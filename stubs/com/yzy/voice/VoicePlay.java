// Stands in for VoicePlay (com.yzy.voice).
package com.yzy.voice;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Reads announcements aloud through the device's text-to-speech engine, one after another. */
public final class VoicePlay {

    private static VoicePlay sInstance;
    private TextToSpeech mTts;
    private final List<String> mPending = new ArrayList<>();
    private boolean mReady;

    private VoicePlay(Context context) {
        mTts = new TextToSpeech(context.getApplicationContext(), status -> {
            synchronized (VoicePlay.this) {
                mReady = status == TextToSpeech.SUCCESS;
                if (mReady) {
                    mTts.setLanguage(Locale.CHINA);
                    for (String text : mPending) {
                        speak(text);
                    }
                }
                mPending.clear();
            }
        });
    }

    public static synchronized VoicePlay with(Context context) {
        if (sInstance == null) {
            sInstance = new VoicePlay(context);
        }
        return sInstance;
    }

    /** Reads the text aloud after whatever is being read. */
    public synchronized void play(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (mReady) {
            speak(text);
        } else {
            mPending.add(text);
        }
    }

    private void speak(String text) {
        mTts.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(text.hashCode()));
    }
}
