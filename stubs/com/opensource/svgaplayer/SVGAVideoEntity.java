// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer;

/** A decoded animation: its frame rate and frame count. */
public class SVGAVideoEntity {

    private final int fps;
    private final int frames;

    SVGAVideoEntity(int fps, int frames) {
        this.fps = fps;
        this.frames = frames;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
