// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer;

/** Follows an animation's playback. */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    /** The frame on show and how far through the animation it is, 0 to 1. */
    void onStep(int frame, double percentage);
}
