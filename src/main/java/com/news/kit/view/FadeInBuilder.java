/*
 * Reveals a list of strings item by item. A linear ValueAnimator runs from 0 to the last index at
 * 10ms per item, and each update appends every item from the last handled index up to the current
 * one to a shared buffer. The listener gets animationStart at index 0, animationFinish at the last
 * index and the accumulated text at every index in between. setTextString must precede
 * startFadeInAnimation, which clears the buffer and index before each run.
 */
package com.news.kit.view;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class FadeInBuilder {
    private final StringBuffer stringBuffer = new StringBuffer();

    private TextAnimationListener textAnimationListener;
    private ValueAnimator textAnimation;
    private List<String> arrList;
    private int textCount;
    /**
     * -1 means nothing has been appended yet; each update appends from currentIndex + 1.
     */
    private int currentIndex = -1;
    private static final int duration = 10; // 每项的时长（毫秒）

    private void initAnimation() {
        // Cancelling stops an earlier animator whose listener would otherwise keep appending to
        // the same buffer.
        if (textAnimation != null) {
            textAnimation.cancel();
        }
        textAnimation = ValueAnimator.ofInt(0, textCount - 1);
        // A list of 50 items runs for 500ms.
        textAnimation.setDuration((long) textCount * duration);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.addUpdateListener(animation -> {
            int cursorIndex = (int) animation.getAnimatedValue();
            if (currentIndex != cursorIndex) {
                // Frames can skip indices. The loop appends every skipped item so none is lost,
                // but the listener hears only about the index reached.
                for (int i = currentIndex + 1; i <= cursorIndex; i++) {
                    stringBuffer.append(arrList.get(i));
                }
                currentIndex = cursorIndex;
                // With a single item, index 0 is also the last, so only animationStart fires.
                if (currentIndex == 0) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationStart();
                    }
                } else if (currentIndex == textCount - 1) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationFinish();
                    }
                } else {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationIng(stringBuffer.toString());
                    }
                }
            }
        });
    }

    public FadeInBuilder setTextString(List<String> arrList) {
        // An empty list is ignored, and any earlier animation stays configured.
        if (!ArrayUtils.isEmpty(arrList)) {
            this.arrList = arrList;
            textCount = this.arrList.size();
            initAnimation();
        }
        return this;
    }

    public FadeInBuilder startFadeInAnimation() {
        if (textAnimation != null) {
            stringBuffer.setLength(0);
            currentIndex = -1;
            textAnimation.start();
        }
        return this;
    }

    public FadeInBuilder stopFadeInAnimation() {
        if (textAnimation != null) {
            // end() jumps to the final value, so the remaining items are appended in one update.
            textAnimation.end();
        }
        return this;
    }

    public interface TextAnimationListener {
        void animationStart();
        void animationIng(String string);
        void animationFinish();
    }

    public FadeInBuilder setTextAnimationListener(TextAnimationListener textAnimationListener) {
        this.textAnimationListener = textAnimationListener;
        return this;
    }
}
