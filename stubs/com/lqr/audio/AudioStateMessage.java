// Stands in for LQRAudioRecord (com.lqr.audio).
package com.lqr.audio;

/** A message handed to the recorder's current state: what happened, and its data. */
public class AudioStateMessage {
    public int what;

    public static AudioStateMessage obtain() {
        return new AudioStateMessage();
    }
}
