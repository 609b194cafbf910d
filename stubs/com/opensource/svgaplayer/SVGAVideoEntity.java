// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer;

/** A decoded animation: its canvas size, frame rate and frame count. */
public class SVGAVideoEntity {

    private final float videoWidth;
    private final float videoHeight;
    private final int fps;
    private final int frames;

    SVGAVideoEntity(float videoWidth, float videoHeight, int fps, int frames) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.fps = fps;
        this.frames = frames;
    }

    public float getVideoWidth() {
        return videoWidth;
    }

    public float getVideoHeight() {
        return videoHeight;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
