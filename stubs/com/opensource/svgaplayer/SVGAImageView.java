// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.news.community.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plays an SVGA animation's timeline: frame by frame at its frame rate, {@code loopCount} times
 * (0: without end), reporting each step, repeat and the end to the callback. The sprites
 * themselves are not drawn. An asset named by {@code source} is loaded at start.
 */
public class SVGAImageView extends ImageView {

    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private ValueAnimator animator;
    private final int loops;
    private final boolean autoPlay;

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SVGAImageView);
        loops = ta.getInt(R.styleable.SVGAImageView_loopCount, 0);
        autoPlay = ta.getBoolean(R.styleable.SVGAImageView_autoPlay, true);
        String source = ta.getString(R.styleable.SVGAImageView_source);
        ta.recycle();
        if (source != null && !source.isEmpty()) {
            loadAsset(source);
        }
    }

    private void loadAsset(String name) {
        try {
            InputStream in = getContext().getAssets().open(name);
            new SVGAParser(getContext()).decodeFromInputStream(in, name, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity item) {
                    setVideoItem(item);
                    if (autoPlay) {
                        startAnimation();
                    }
                }

                @Override
                public void onError() {
                }
            }, true, null, name);
        } catch (IOException e) {
            // A missing asset leaves the view empty, as an unplayable file would.
        }
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        stopAnimation();
        this.videoItem = videoItem;
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        play(0);
    }

    /** Shows the given frame; with {@code andPlay}, plays on from it. */
    public void stepToFrame(int frame, boolean andPlay) {
        if (videoItem == null) {
            return;
        }
        int clamped = Math.max(0, Math.min(videoItem.getFrames() - 1, frame));
        if (andPlay) {
            play(clamped);
        } else {
            stopAnimation();
            if (callback != null) {
                callback.onStep(clamped, (clamped + 1) / (double) videoItem.getFrames());
                callback.onPause();
            }
        }
    }

    private void play(int fromFrame) {
        if (videoItem == null) {
            return;
        }
        stopAnimation();
        final int frames = videoItem.getFrames();
        final long frameMillis = 1000L / videoItem.getFPS();
        animator = ValueAnimator.ofInt(fromFrame, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(Math.max(1, (frames - fromFrame) * frameMillis));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(animation -> {
            if (callback != null) {
                int frame = (int) animation.getAnimatedValue();
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }
}
